// Stand-in for the player overlay's model (renamed player.OverlayModel): what PlayerOverlays shows.
package player;

public class OverlayModel {
}
