/*
 * Enumerates the three content kinds (live, movie and series) and supplies their kotlinx
 * serializer plus a lowercase getRaw string. Companion.serializer returns a lazily held
 * serializer; createSerializer builds a fresh one per call.
 */
package com.selmelia.teltetro.model;

import app.library.model.ModelProvider;
import app.teltetro.ui.CloseableUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import serializers.EmptySerializers;
import support.CheckIcons;

import java.lang.annotation.Annotation;
import java.util.Locale;

public enum CategoryKind {
    LIVE, MOVIE, SERIES;

    private static final EnumEntries<CategoryKind> $ENTRIES = CloseableUtils.enumEntries(values());

    public static final Companion Companion = new Companion();

    private static final Lazy cachedSerializerDelegate = CheckIcons.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelProvider(1));

    private static KSerializer buildSerializer() {
        return EmptySerializers.createSimpleEnumSerializer("com.selmelia.teltetro.model.CategoryKind", values(), new String[] { "live", "movie", "series" }, new Annotation[][] { null, null, null });
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }


    public static EnumEntries<CategoryKind> getEntries() {
        return $ENTRIES;
    }


    /**
     * Derives the text from the constant name rather than storing it, so LIVE gives "live",
     * matching its serial name. Renaming a constant changes this result but not the name in
     * buildSerializer.
     */
    public final String getRaw() {
        String name = this.name();
        // Locale.ROOT keeps lowercasing independent of the device locale, where Turkish rules
        // would turn "I" into a dotless "ı".
        Locale locale = Locale.ROOT;
        Intrinsics.checkNotNullExpressionValue(name.toLowerCase(locale), "toLowerCase(...)");
        return name.toLowerCase(locale);
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) CategoryKind.cachedSerializerDelegate.getValue();
        }
    }

}
