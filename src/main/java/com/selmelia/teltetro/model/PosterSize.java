/*
 * Lists three poster sizes, each with a width in dp, and provides a kotlinx.serialization enum
 * serializer whose serial names are the lowercase constant names.
 */
package com.selmelia.teltetro.model;

import serializers.r0_2;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import n1.f_2;

import o9.g_2;

import app.teltetro.ui.b_2;

import app.library.model.ModelProvider;

import v9.a_2;

public enum PosterSize
{
    /**
     * Arguments are widths in dp, read back by getWidthDp().
     */
    SMALL(150),
    MEDIUM(180),
    LARGE(220);

    /**
     * Built once from values(), so it holds the constants in declaration order.
     */
    private static final a_2 $ENTRIES = b_2.v(values());
    public static final Companion Companion = new Companion();
    /**
     * Created through f_2.s and handed out by Companion.serializer(), unlike createSerializer(),
     * which builds a new serializer on each call.
     */
    private static final o9.f_2 $cachedSerializer$delegate = f_2.s(g_2.PUBLICATION, new ModelProvider(11));
    private final int widthDp;

    PosterSize(int widthDp)
    {
        this.widthDp = widthDp;
    }

    // Serial names of the constants are their lowercase forms.
    private static final KSerializer _init_$_anonymous_()
    {
        // The name array and the annotation array need one entry per constant, in values() order,
        // so adding a constant means extending both.
        return r0_2.d("com.selmelia.teltetro.model.PosterSize", values(),
            new String[]{"small", "medium", "large"}, new Annotation[][]{null, null, null});
    }

    public static KSerializer createSerializer()
    {
        return _init_$_anonymous_();
    }

    public static a_2 getEntries()
    {
        return $ENTRIES;
    }

    public final int getWidthDp()
    {
        return widthDp;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) PosterSize.$cachedSerializer$delegate.getValue();
        }
    }
}
