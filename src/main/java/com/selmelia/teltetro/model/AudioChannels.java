/*
 * Enumerates audio channel choices with user-facing titles and supplies their kotlinx serializer.
 * Companion.serializer returns a lazily held serializer and createSerializer builds a new one on
 * each call; getEntries returns the list captured at class initialization.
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

public enum AudioChannels {
    AUTO("Automatic"), STEREO("Stereo downmix"), SURROUND("Surround (5.1)");

    private final String title;

    private static final EnumEntries<AudioChannels> $ENTRIES = CloseableUtils.enumEntries(values());

    public static final Companion Companion = new Companion();

    private static final Lazy cachedSerializerDelegate = CheckIcons.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProviders(29));

    AudioChannels(String title) {
        this.title = title;
    }

    private static KSerializer buildSerializer() {
        // Serial names differ from both constant names and titles: AUTO is encoded as "auto-safe"
        // and SURROUND as "5.1,stereo". Editing a title therefore leaves the encoded form
        // unchanged, while editing this array changes it.
        return EmptySerializers.createSimpleEnumSerializer("com.selmelia.teltetro.model.AudioChannels", values(), new String[] { "auto-safe", "stereo", "5.1,stereo" }, new Annotation[][] { null, null, null });
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }


    public static EnumEntries<AudioChannels> getEntries() {
        return $ENTRIES;
    }


    public final String getTitle() {
        return this.title;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) AudioChannels.cachedSerializerDelegate.getValue();
        }
    }

}
