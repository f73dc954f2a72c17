/*
 * Enumerates the accent themes, each carrying a display title, and supplies a kotlinx serializer
 * that writes each theme as a lowercase serial name. Companion.serializer reads a serializer held
 * in a lazy value, createSerializer builds a new one on every call, and getEntries returns the
 * entries list made once from values() when the enum initializes.
 */
package com.selmelia.teltetro.model;

import app.teltetro.ui.CloseableUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlinx.serialization.KSerializer;
import app.account.session.DefaultProviders;
import serializers.EmptySerializers;
import support.CheckIcons;

import java.lang.annotation.Annotation;

public enum AccentTheme {
    TELTETRO("Grape"), SUNSET("Sunset"), EMERALD("Emerald"), MONO("Mono");

    private final String title;

    private static final EnumEntries<AccentTheme> $ENTRIES = CloseableUtils.enumEntries(values());

    public static final Companion Companion = new Companion();

    /**
     * Requested in PUBLICATION mode, so concurrent first calls to Companion.serializer may each
     * run the initializer but then share one kept value.
     */
    private static final Lazy cachedSerializerDelegate = CheckIcons.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProviders(16));

    AccentTheme(String title) {
        this.title = title;
    }

    private static KSerializer buildSerializer() {
        // Serial names pair with values() by position, so reordering the constants or this array
        // swaps decoded themes. TELTETRO is written as "teltetro", not as its title "Grape".
        return EmptySerializers.createSimpleEnumSerializer("com.selmelia.teltetro.model.AccentTheme", values(), new String[] { "teltetro", "sunset", "emerald", "mono" }, new Annotation[][] { null, null, null, null });
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }


    public static EnumEntries<AccentTheme> getEntries() {
        return $ENTRIES;
    }


    public final String getTitle() {
        return this.title;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) AccentTheme.cachedSerializerDelegate.getValue();
        }
    }

}
