/*
 * SubtitleStyle names three ways to draw subtitle text. Its serializer, built lazily and reached
 * through Companion, writes each constant as its lower-case name, such as "box" for BOX.
 */
package com.selmelia.teltetro.model;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import icons.CheckIcons;

import core.LazyHolder;
import core.LazyThreadMode;

import lambdas.LazyInitializer;

import app.teltetro.ui.CloseableUtils;

import serializers.EmptySerializers;

import enums.EnumEntries;

public enum SubtitleStyle {
    OUTLINE,
    BOX,
    SHADOW;
    
    /**
     * Lists the constants in declaration order.
     */
    private static final EnumEntries entries = CloseableUtils.enumEntries(values());
    public static final Companion Companion = new Companion();
    // The serializer is built on first use.
    private static final LazyHolder cachedSerializer = CheckIcons.lazy(LazyThreadMode.PUBLICATION, new LazyInitializer(13));

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) SubtitleStyle.cachedSerializer.getValue();
        }
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    private static final KSerializer _init_$_anonymous_() {
        // The serial names line up with values() by position, so a new or reordered constant needs
        // a matching change here.
        return EmptySerializers.createAnnotatedEnumSerializer("com.selmelia.teltetro.model.SubtitleStyle", values(), new String[]{"outline", "box", "shadow"}, new Annotation[][]{null, null, null});
    }

    /**
     * Builds a new serializer on every call; Companion.serializer() returns the cached one.
     */
    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }
}
