// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters (renamed f5.l_2),
// built from a f5.k_2 builder.
package f5;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public class l_2 extends DefaultTrackSelector.Parameters {
    public l_2(k_2 builder) {
        super(Collections.unmodifiableList((List<String>) builder.l),
                Collections.unmodifiableList(builder.preferredTextLanguages), builder.selectUndeterminedTextLanguage,
                builder.n, Collections.unmodifiableSet(new HashSet<>(builder.disabledTrackTypes)),
                Collections.unmodifiableMap(new HashMap<>(builder.overrides)));
    }

    l_2(DefaultTrackSelector.Parameters parameters) {
        super(parameters.preferredAudioLanguages, parameters.preferredTextLanguages,
                parameters.selectUndeterminedTextLanguage, parameters.maxAudioChannelCount,
                parameters.disabledTrackTypes, parameters.overrides);
    }
}
