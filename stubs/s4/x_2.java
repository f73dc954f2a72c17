// Stand-in for ExoPlayerImpl.ComponentListener (renamed s4.x_2): i = its player.
package s4;

public class x_2 {
    public final d0_2 i;

    public x_2(d0_2 player) {
        this.i = player;
    }
}
