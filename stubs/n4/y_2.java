// Stand-in for a Media3 Player.Listener implementation type (renamed n4.y_2).
package n4;

import androidx.media3.common.Player;

public interface y_2 extends Player.Listener {
}
