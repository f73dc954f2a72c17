/*
 * SourceType lists three kinds of source, each with a display title. getRaw returns the constant's
 * name in lower case. The serializer, built lazily through Companion, writes each constant as that
 * same lower-case string, so getRaw matches the serialized form for every constant.
 */
package com.selmelia.teltetro.model;

import runtime.Intrinsics;

import java.lang.annotation.Annotation;
import java.util.Locale;

import kotlinx.serialization.KSerializer;

import icons.CheckIcons;

import core.LazyHolder;
import core.LazyThreadMode;

import lambdas.LazyInitializer;

import app.teltetro.ui.CloseableUtils;

import serializers.EmptySerializers;

import enums.EnumEntries;

public enum SourceType {
    XTREAM("Xtream Codes"),
    M3U("M3U link"),
    FILE("M3U file");
    
    /**
     * Lists the constants in declaration order.
     */
    private static final EnumEntries entries = CloseableUtils.enumEntries(values());
    public static final Companion Companion = new Companion();
    // The serializer is built on first use.
    private static final LazyHolder cachedSerializer = CheckIcons.lazy(LazyThreadMode.PUBLICATION, new LazyInitializer(12));

    private final String title;

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) SourceType.cachedSerializer.getValue();
        }
    }

    /**
     * Stores the display text returned by getTitle.
     */
    SourceType(String str) {
        this.title = str;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getRaw() {
        // Locale.ROOT keeps the result independent of the device's default locale, so M3U always
        // gives "m3u".
        String lowerCase = name().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }

    private static final KSerializer _init_$_anonymous_() {
        // Serial names are matched to values() by position, so adding or reordering constants
        // requires editing this array in step.
        return EmptySerializers.createAnnotatedEnumSerializer("com.selmelia.teltetro.model.SourceType", values(), new String[]{"xtream", "m3u", "file"}, new Annotation[][]{null, null, null});
    }

    /**
     * Builds a new serializer on every call; Companion.serializer() returns the cached one.
     */
    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }
}
