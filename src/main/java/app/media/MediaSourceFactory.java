/*
 * Builds a MediaSource from a holder whose type depends on kind: a Uri (0), a File (1), a
 * FileEntry (2), a resource id number (3) or a String URL (any other kind). A holder of the wrong
 * type fails its cast. Only kind 3 reads the LoaderContext, and it returns null when the id names
 * no resource.
 */
package app.media;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import loader.LoaderContext;

import java.io.File;

import app.container.MediaSource;
import app.container.MediaSources;

import files.FileEntry;

public final class MediaSourceFactory {
    public final int kind;
    public MediaSourceFactory(int kind) { this.kind = kind; }

    public final MediaSource createSource(Object holder, LoaderContext ctx) {
        switch (kind) {
            case 0: return MediaSources.fromUrl(((Uri) holder).toString());
            case 1: return MediaSources.fromPath(((File) holder).getPath());
            case 2: return MediaSources.fromPath(((FileEntry) holder).data.asString());
            case 3: {
                int resId = ((Number) holder).intValue();
                Context c = ctx.context;
                // Only map ids that name an existing resource.
                try {
                    if (c.getResources().getResourceEntryName(resId) == null) return null;
                } catch (Resources.NotFoundException e) {
                    return null;
                }
                return MediaSources.fromUrl(
                        "android.resource://" + c.getPackageName() + "/" + resId);
            }
            default: return MediaSources.fromUrl((String) holder);
        }
    }
}
