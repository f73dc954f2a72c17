/*
 * Enumerates video aspect modes, each with a raw string that is both its serial name and, for the
 * ratio modes, its shown title. getForcedRatio gives a fixed width-to-height ratio only for the
 * three ratio modes and null for FIT, FILL and STRETCH. getNext steps through the entries in
 * declaration order, and Companion.serializer returns a lazily held serializer.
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

public enum AspectMode {
    FIT("fit"), FILL("fill"), STRETCH("stretch"), R16X9("16:9"), R4X3("4:3"), R21X9("2.35:1");

    private final String raw;

    private static final EnumEntries<AspectMode> $ENTRIES = CloseableUtils.enumEntries(values());

    public static final Companion Companion = new Companion();

    private static final Lazy cachedSerializerDelegate = CheckIcons.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultProviders(28));

    AspectMode(String raw) {
        this.raw = raw;
    }

    private static KSerializer buildSerializer() {
        return EmptySerializers.createSimpleEnumSerializer("com.selmelia.teltetro.model.AspectMode", values(), new String[] { "fit", "fill", "stretch", "16:9", "4:3", "2.35:1" }, new Annotation[][] { null, null, null, null, null, null });
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }


    public static EnumEntries<AspectMode> getEntries() {
        return $ENTRIES;
    }


    /**
     * R16X9 yields about 1.778 and R4X3 about 1.333; R21X9 returns 2.35 to match its raw label,
     * not 21/9.
     */
    public final Float getForcedRatio() {
        switch (this) {
        case R16X9: return Float.valueOf(16F / 9F);
            case R4X3: return Float.valueOf(4F / 3F);
            case R21X9: return Float.valueOf(2.35F);
            default:
                return null;
        }
    }

    // Cycles to the following mode, wrapping around after the last one
    public final AspectMode getNext() {
        // For R21X9, ordinal 5 gives (5 + 1) % 6 = 0, which is FIT; reordering the constants
        // changes this cycle.
        return getEntries().get((ordinal() + 1) % getEntries().size());
    }

    public final String getRaw() {
        return this.raw;
    }

    public final String getTitle() {
        switch (this) {
        case FIT: return "Fit";
            case FILL: return "Zoom to fill";
            case STRETCH: return "Stretch";
            default:
                // The ratio modes show their raw text, so R21X9 is titled "2.35:1".
                return this.raw;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) AspectMode.cachedSerializerDelegate.getValue();
        }
    }

}
