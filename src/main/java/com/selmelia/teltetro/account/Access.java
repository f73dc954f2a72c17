/*
 * Lists the account access states and serializes them through kotlinx.serialization under
 * lower-case wire names.
 */
package com.selmelia.teltetro.account;

import app.painter.ServiceFactory;

import base.LazyHolder;
import base.LazyThreadMode;

import enums.EnumEntries;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

import serializers.EmptySerializers;

import support.LazyUtils;

import util.EnumUtils;

public enum Access {
    TRIAL,
    ACTIVE,
    SIGNIN_REQUIRED,
    SUBSCRIPTION_REQUIRED,
    DEVICE_LIMIT;

    public static final Companion Companion = new Companion();
    private static final EnumEntries $ENTRIES = EnumUtils.enumEntries(values());
    /**
     * The serializer is built on the first serializer() call; PUBLICATION mode lets racing threads
     * each compute one, but only the first value stored is kept.
     */
    private static final LazyHolder cachedSerializerDelegate = LazyUtils.lazy(LazyThreadMode.PUBLICATION, new ServiceFactory(25));

    private static final KSerializer _init_$lambda$0() {
        // Wire names pair with values() by position, so TRIAL is written as trial and DEVICE_LIMIT
        // as device_limit; reordering the constants without reordering this array would swap
        // names.
        return EmptySerializers.createEnumSerializer("com.selmelia.teltetro.account.Access", values(), new String[]{"trial", "active", "signin_required", "subscription_required", "device_limit"}, new Annotation[][]{null, null, null, null, null});
    }

    public static KSerializer createSerializer() {
        return _init_$lambda$0();
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) Access.cachedSerializerDelegate.getValue();
        }
    }
}
