/*
 * Pair of maps produced by parsing a guide file: programmes keyed by channel, plus a names map;
 * equality and hashing go by the contents of both maps.
 */
package app.epg;

import app.library.model.EpgProgram;

import java.util.HashMap;
import java.util.List;

public final class ParsedEpg {
    /**
     * Maps a String key to the list of programmes parsed for it.
     */
    public final HashMap<String, List<EpgProgram>> programs;
    public final HashMap names;

    public ParsedEpg(HashMap programs, HashMap names) {
        this.programs = programs;
        this.names = names;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedEpg)) {
            return false;
        }
        ParsedEpg epgRepository = (ParsedEpg) obj;
        if (!this.programs.equals(epgRepository.programs) || !this.names.equals(epgRepository.names)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.names.hashCode() + (this.programs.hashCode() * 31);
    }

    @Override
    public final String toString() {
        HashMap hashMap = this.names;
        // The printed type name is Result, not ParsedEpg.
        StringBuilder sb = new StringBuilder("Result(programs=");
        sb.append(this.programs);
        sb.append(", names=");
        sb.append(hashMap);
        sb.append(")");
        return sb.toString();
    }
}
