// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector (Media3 is not on the
// class path): holds the selection parameters the player selects tracks with.
package androidx.media3.exoplayer.trackselection;

import android.content.Context;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DefaultTrackSelector {
    private Parameters parameters;

    public DefaultTrackSelector(Context context) {
        this.parameters = new Parameters(Collections.emptyList(), Collections.emptyList(), false,
                Integer.MAX_VALUE, Collections.emptySet(), Collections.emptyMap());
    }

    public Parameters getParameters() {
        return parameters;
    }

    public void setParameters(Parameters parameters) {
        this.parameters = parameters;
    }

    /** Parameters: language preferences, the audio channel limit, disabled track types and overrides. */
    public static class Parameters {
        public final List<String> preferredAudioLanguages;
        public final List<String> preferredTextLanguages;
        public final boolean selectUndeterminedTextLanguage;
        public final int maxAudioChannelCount;
        public final Set<Integer> disabledTrackTypes;
        /** Forced track index by track group id. */
        public final Map<String, Integer> overrides;

        public Parameters(List<String> preferredAudioLanguages, List<String> preferredTextLanguages,
                boolean selectUndeterminedTextLanguage, int maxAudioChannelCount, Set<Integer> disabledTrackTypes,
                Map<String, Integer> overrides) {
            this.preferredAudioLanguages = preferredAudioLanguages;
            this.preferredTextLanguages = preferredTextLanguages;
            this.selectUndeterminedTextLanguage = selectUndeterminedTextLanguage;
            this.maxAudioChannelCount = maxAudioChannelCount;
            this.disabledTrackTypes = disabledTrackTypes;
            this.overrides = overrides;
        }
    }
}
