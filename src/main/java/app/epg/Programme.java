package app.epg;

import app.library.model.EpgProgram;

/**
 * The guide entry as the guide grid and the player overlay name it: the parsed programmes are built
 * as this type, so the lists the repository hands out can be read under either name.
 */
public final class Programme extends EpgProgram {
    public Programme(String channel, long start, long end, String title, String description, String category) {
        super(channel, start, end, title, description, category);
    }
}
