// Stand-in for DefaultTrackSelector.Parameters.Builder (renamed f5.k_2): l = preferred audio languages,
// n = max audio channel count; l(...) = setPreferredTextLanguages, m = setSelectUndeterminedTextLanguage,
// j = setTrackTypeDisabled, f = setOverrideForType.
package f5;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class k_2 {
    public List l;
    public int n;
    List<String> preferredTextLanguages;
    boolean selectUndeterminedTextLanguage;
    final Set<Integer> disabledTrackTypes;
    final Map<String, Integer> overrides;

    public k_2(DefaultTrackSelector.Parameters parameters) {
        this.l = parameters.preferredAudioLanguages;
        this.n = parameters.maxAudioChannelCount;
        this.preferredTextLanguages = parameters.preferredTextLanguages;
        this.selectUndeterminedTextLanguage = parameters.selectUndeterminedTextLanguage;
        this.disabledTrackTypes = new HashSet<>(parameters.disabledTrackTypes);
        this.overrides = new HashMap<>(parameters.overrides);
    }

    public k_2 l(String... languages) {
        preferredTextLanguages = new ArrayList<>(k4.a1_2.d(languages));
        return this;
    }

    public k_2 m(boolean select) {
        selectUndeterminedTextLanguage = select;
        return this;
    }

    public k_2 j(int trackType, boolean disabled) {
        if (disabled) {
            disabledTrackTypes.add(trackType);
        } else {
            disabledTrackTypes.remove(trackType);
        }
        return this;
    }

    public k_2 f(k4.y0_2 override) {
        int type = override.mediaTrackGroup.type;
        overrides.entrySet().removeIf(entry -> entry.getKey().startsWith(type + ":"));
        // Only the first track index is kept, and an override with no indices adds nothing, unlike
        // Media3, which stores the whole override, an empty one included.
        if (!override.trackIndices.isEmpty()) {
            overrides.put(override.mediaTrackGroup.id, override.trackIndices.get(0));
        }
        return this;
    }

}
