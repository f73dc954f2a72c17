/*
 * Lists the live-stream container formats, each with a raw token and a display title.
 * Companion.serializer exposes an enum serializer that is created only on first use.
 */
package com.selmelia.teltetro.model;

import app.library.model.ModelProvider;

import app.teltetro.ui.CloseableUtils;

import serializers.EmptySerializers;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import common.CheckIcons;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.enums.EnumEntries;

public enum LiveFormat {
    /**
     * Each raw token equals the serial name used for that constant, so a format's stored form is
     * also its raw value.
     */
    TS("ts", "MPEG-TS (fastest)"), M3U8("m3u8", "HLS (.m3u8)");

    private static final EnumEntries ENTRIES = CloseableUtils.enumEntries(values());
    public static final Companion Companion = new Companion();
    private static final Lazy cachedSerializerDelegate = CheckIcons.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelProvider(4));
    private final String raw;
    private final String title;

    private LiveFormat(String str, String str2) {
        this.raw = str;
        this.title = str2;
    }

    private static final KSerializer cachedSerializerDelegate$lambda$1() {
        // Names line up with values() by position, TS to "ts" and M3U8 to "m3u8". A new constant
        // needs a matching name here at the same position.
        return EmptySerializers.createEnumSerializer("com.selmelia.teltetro.model.LiveFormat", values(), new String[]{"ts", "m3u8"}, new Annotation[][]{null, null});
    }

    /**
     * Builds the enum serializer; called by the lazy serializer delegate.
     */
    public static KSerializer newSerializer() {
        return cachedSerializerDelegate$lambda$1();
    }

    // newSerializer under the name ModelProvider calls.
    public static KSerializer createSerializer() {
        return newSerializer();
    }

    public static EnumEntries<LiveFormat> getEntries() {
        return ENTRIES;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // The serializer is built on first access and the same instance is reused afterward.
            return (KSerializer) cachedSerializerDelegate.getValue();
        }
    }

    public final String getRaw() {
        return this.raw;
    }

    public final String getTitle() {
        return this.title;
    }
}
