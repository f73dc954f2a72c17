// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector (renamed f5.q_2):
// e = the parameters, b = setParameters.
package f5;

import android.content.Context;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public class q_2 extends DefaultTrackSelector {
    public l_2 e;

    public q_2(Context context) {
        super(context);
        this.e = new l_2(super.getParameters());
    }

    public void b(l_2 parameters) {
        this.e = parameters;
        setParameters(parameters);
    }

    /**
     * Stale after direct setParameters calls, unlike Media3's getParameters.
     */
    @Override
    public l_2 getParameters() {
        return e;
    }
}
