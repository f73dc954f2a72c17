/*
 * Enumerates the app's navigation tabs, each with the label shown to the user, and supplies the
 * kotlinx serializer for them. Serial names are the lowercase constant names, so FAVORITES is
 * titled "My list" but encoded as "favorites". Companion.serializer returns a lazily held
 * serializer, while createSerializer builds a fresh one per call.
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

public enum AppTab {
    HOME("For you"),
    LIVE("Live TV"),
    GUIDE("Guide"),
    SPORTS("Sports"),
    MOVIES("Movies"),
    SERIES("Series"),
    FAVORITES("My list"),
    SEARCH("Search"),
    SETTINGS("Settings");

    private final String title;

    private static final EnumEntries<AppTab> $ENTRIES = CloseableUtils.enumEntries(values());

    public static final Companion Companion = new Companion();

    private static final Lazy cachedSerializerDelegate = CheckIcons.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProviders(27));

    AppTab(String title) {
        this.title = title;
    }

    private static KSerializer buildSerializer() {
        // The nine names pair with values() by position, so adding a tab means adding a constant,
        // a name at the same index and one more null annotation entry.
        return EmptySerializers.createSimpleEnumSerializer("com.selmelia.teltetro.model.AppTab", values(), new String[] { "home", "live", "guide", "sports", "movies", "series", "favorites", "search", "settings" }, new Annotation[][] { null, null, null, null, null, null, null, null, null });
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }


    public static EnumEntries<AppTab> getEntries() {
        return $ENTRIES;
    }


    public final String getTitle() {
        return this.title;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) AppTab.cachedSerializerDelegate.getValue();
        }
    }

}
