/*
 * Lists three hardware-decoding choices, each with a display title, and supplies one shared
 * kotlinx.serialization enum serializer whose serial names differ from the constant names.
 * Companion.serializer reaches the serializer through cachedSerializerDelegate, which builds it
 * only on first use.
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

public enum HWDecode {
    AUTO("Automatic"), HARDWARE("Hardware only"), OFF("Software preferred");

    private static final EnumEntries ENTRIES = CloseableUtils.enumEntries(values());
    public static final Companion Companion = new Companion();
    private static final Lazy cachedSerializerDelegate = CheckIcons.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelProvider(3));
    private final String title;

    private HWDecode(String str) {
        this.title = str;
    }

    private static final KSerializer cachedSerializerDelegate$lambda$1() {
        // Serial names pair with values() by position: AUTO is "auto-safe", HARDWARE is "hardware"
        // and OFF is "no". Reordering the constants without also reordering this array changes
        // what gets written and read.
        return EmptySerializers.createEnumSerializer("com.selmelia.teltetro.model.HWDecode", values(), new String[]{"auto-safe", "hardware", "no"}, new Annotation[][]{null, null, null});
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

    public static EnumEntries<HWDecode> getEntries() {
        return ENTRIES;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // The first call builds the serializer, and later calls return the published instance.
            return (KSerializer) cachedSerializerDelegate.getValue();
        }
    }

    public final String getTitle() {
        return this.title;
    }
}
