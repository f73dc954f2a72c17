/*
 * Tristate is a three-way setting: AUTO, or forced ON or OFF. Its lazily built serializer, reached
 * through Companion, writes each constant in lower case, such as "auto".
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

public enum Tristate {
    AUTO,
    ON,
    OFF;
    
    /**
     * Lists the constants in declaration order.
     */
    private static final EnumEntries entries = CloseableUtils.enumEntries(values());
    public static final Companion Companion = new Companion();
    // The serializer is built on first use.
    private static final LazyHolder cachedSerializer = CheckIcons.lazy(LazyThreadMode.PUBLICATION, new LazyInitializer(14));

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) Tristate.cachedSerializer.getValue();
        }
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    private static final KSerializer _init_$_anonymous_() {
        // The names "auto", "on" and "off" pair with values() by position, so changing the
        // constants means editing this array too.
        return EmptySerializers.createAnnotatedEnumSerializer("com.selmelia.teltetro.model.Tristate", values(), new String[]{"auto", "on", "off"}, new Annotation[][]{null, null, null});
    }

    /**
     * Builds a new serializer on every call; Companion.serializer() returns the cached one.
     */
    public static KSerializer createSerializer() {
        return _init_$_anonymous_();
    }
}
