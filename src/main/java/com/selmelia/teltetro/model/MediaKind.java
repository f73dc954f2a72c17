/*
 * Lists the three media kinds and supplies their serializer. buildSerializer creates it with the
 * serial names live, movie and episode, and it is held in a lazy holder that Companion.serializer
 * reads. The static block caches the constants as EnumEntries for getEntries.
 */
package com.selmelia.teltetro.model;

import common.CheckIcons;
import core.LazyHolder;
import core.LazyThreadMode;
import enums.EnumEntries;
import app.library.model.ModelProvider;
import serializers.EmptySerializers;
import app.teltetro.ui.CloseableUtils;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

public enum MediaKind {

    LIVE,

    MOVIE,

    EPISODE;

    private static final EnumEntries<MediaKind> ENTRIES;

    public static EnumEntries<MediaKind> getEntries() {
        return MediaKind.ENTRIES;
    }

    public static final Companion Companion = new Companion();

    private static final LazyHolder cachedSerializerDelegate = CheckIcons.lazy(LazyThreadMode.PUBLICATION, new ModelProvider(9));

    public static final class Companion {
        public KSerializer serializer() {
            return (KSerializer) MediaKind.cachedSerializerDelegate.getValue();
        }
    }

    private static final KSerializer buildSerializer() {
        // Constants and names are passed in the same order, so LIVE, MOVIE and EPISODE line up
        // with live, movie and episode; no constant carries annotations.
        return EmptySerializers.createEnumSerializer(
                "com.selmelia.teltetro.model.MediaKind",
                MediaKind.values(),
                new String[]{"live", "movie", "episode"},
                new Annotation[][]{null, null, null}
        );
    }

    // Entry point for the lazy serializer initializer
    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    static {
        MediaKind[] kinds = values();

        ENTRIES = CloseableUtils.enumEntries(kinds);
    }
}
