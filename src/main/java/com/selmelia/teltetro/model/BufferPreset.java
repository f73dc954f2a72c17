/*
 * Enumerates buffering presets, each with a short title and a one-sentence detail for display, and
 * supplies their kotlinx serializer. The enum holds only display text, no buffer sizes; CUSTOM is
 * the entry whose detail invites the user to set every value. Companion.serializer returns a
 * lazily held serializer, createSerializer builds a new one per call, and getEntries returns the
 * list made at class initialization.
 */
package com.selmelia.teltetro.model;

import app.library.model.ModelProvider;
import app.teltetro.ui.CloseableUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlinx.serialization.KSerializer;
import serializers.EmptySerializers;
import support.CheckIcons;

import java.lang.annotation.Annotation;

public enum BufferPreset {
    LOW_LATENCY("Low latency", "Fastest channel switching. Best on fiber and fast connections."),
    BALANCED("Balanced", "Quick starts with a healthy safety buffer. Recommended."),
    MAXIMUM("Maximum stability", "Large buffers that ride out unstable providers and Wi-Fi drops."),
    CUSTOM("Custom", "Tune every value yourself.");

    private final String detail;
    private final String title;

    private static final EnumEntries<BufferPreset> $ENTRIES = CloseableUtils.enumEntries(values());

    public static final Companion Companion = new Companion();

    private static final Lazy cachedSerializerDelegate = CheckIcons.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelProvider(0));

    /**
     * Arguments come as title then detail, the reverse of the field declaration order.
     */
    BufferPreset(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }

    private static KSerializer buildSerializer() {
        // LOW_LATENCY is encoded as "lowLatency" and MAXIMUM as "maximum", so the serial names are
        // not simply lowercase constant names.
        return EmptySerializers.createSimpleEnumSerializer("com.selmelia.teltetro.model.BufferPreset", values(), new String[] { "lowLatency", "balanced", "maximum", "custom" }, new Annotation[][] { null, null, null, null });
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }


    public static EnumEntries<BufferPreset> getEntries() {
        return $ENTRIES;
    }


    public final String getDetail() {
        return this.detail;
    }

    public final String getTitle() {
        return this.title;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) BufferPreset.cachedSerializerDelegate.getValue();
        }
    }

}
