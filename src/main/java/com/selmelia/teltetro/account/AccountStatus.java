/*
 * Holds an immutable snapshot of an account: access, a trial, an optional user, subscription and
 * device seats, and a checkedAt time. It converts that snapshot to and from structured data with
 * kotlinx.serialization. Each nested type pairs a value class with a singleton $serializer. Its
 * deserialize walks the element indices the decoder reports and records each element it reads as
 * one bit in a seen mask. It then hands that mask to the type's constructor, which checks the
 * required bits and replaces any unread optional element with null or false. The outer serializer
 * calls the nested serializers for trial, user, subscription and devices, so one decode or encode
 * call covers the whole tree.
 */
package com.selmelia.teltetro.account;

import serializers.r0_2;
import eb.c0_2;
import icons.CheckIcons;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import app.painter.ServiceFactory;
import app.account.session.IsoDateSerializer;
import util.HashUtil;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AccountStatus {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 0 holds a serializer, the one for access, wrapped in a Lazy whose value
     * childSerializers, deserialize and serialize all read. The other five slots stay null because
     * those elements name their serializers directly. The array positions line up with descriptor
     * element indices 0 to 5.
     */
    public static final Lazy[] $childSerializers = {CheckIcons.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(28)), null, null, null, null, null};
    /**
     * hashCode calls access.hashCode() with no null check, and equals compares access by reference
     * rather than through Intrinsics.areEqual.
     */
    public final Access access;
    public final Trial trial;
    /**
     * Stays null unless the decoded input carried a user element, which sets bit 4 of the seen
     * mask.
     */
    public final User user;
    public final Subscription subscription;
    /**
     * Stays null unless the devices element was read, which sets bit 16 of the seen mask.
     */
    public final Seats devices;
    /**
     * Decoded through IsoDateSerializer and unboxed from a Number to a long; the constructor
     * assigns it unconditionally once its required bit has been checked.
     */
    public final long checkedAt;

    /**
     * All four elements are required. startedAt and endsAt pass through IsoDateSerializer on input
     * and output but are stored here as plain long values.
     */
    public static final class Trial {
        public static final Companion Companion = new Companion();
        public final long startedAt;
        public final long endsAt;
        public final int daysLeft;
        public final boolean active;

        public static final class Companion {
            public final KSerializer serializer() {
                // Returns the same singleton the constructor uses to look up the descriptor when
                // the mask check fails.
                return $serializer.INSTANCE;
            }
        }

        /**
         * The seen mask comes from $serializer.deserialize, and 15 is binary 1111, one bit per
         * element. For example, seen 0b1011 means daysLeft was never read; it masks to 11, which
         * is not 15, so construction stops before any field is assigned.
         */
        public Trial(int seen, long startedAt, long endsAt, int daysLeft, boolean active) {
            // every element is required
            if (15 != (seen & 0xf)) {
                // r0_2.f receives the mask actually seen, the required mask and the descriptor.
                // The throw null after it ends the constructor whatever r0_2.f returns, so a Trial
                // never holds values from partial input.
                r0_2.f(seen, 15, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.startedAt = startedAt;
            this.endsAt = endsAt;
            this.daysLeft = daysLeft;
            this.active = active;
        }

        @Override
        public final String toString() {
            return "Trial(startedAt=" + this.startedAt + ", endsAt=" + this.endsAt + ", daysLeft=" + this.daysLeft + ", active=" + this.active + ")";
        }

        @Override
        public final boolean equals(Object o) {
            // A same-reference check returns true first. Otherwise another Trial is equal only
            // when all four fields match, and these are the same four fields hashCode reads, so
            // equal Trials hash alike.
            if (this != o) {
                if (o instanceof Trial) {
                    Trial other = (Trial)o;
                    if (this.startedAt == other.startedAt && this.endsAt == other.endsAt && this.daysLeft == other.daysLeft && this.active == other.active) {
                        return true;
                    }

                    return false;
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            // startedAt's hash times 31 is combined with endsAt through HashUtil, and daysLeft is
            // folded in next. The active flag's Boolean hash is added last.
            int result = HashUtil.combine(Long.hashCode(this.startedAt) * 31, 31, this.endsAt);
            result = HashUtil.combineInt(this.daysLeft, result, 31);
            return Boolean.hashCode(this.active) + result;
        }

        @o9.c_2
        public static final class $serializer implements GeneratedSerializer {
            /**
             * This is the one shared instance. Companion.serializer and the outer AccountStatus
             * serializer both hand it out or delegate to it.
             */
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // The serial name and the four element names are registered in index order 0 to 3.
                // Passing false marks each element as not optional, in step with the mask of 15
                // the constructor demands.
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.selmelia.teltetro.account.AccountStatus.Trial", INSTANCE, 4);
                pluginDescriptor.addElement("startedAt", false);
                pluginDescriptor.addElement("endsAt", false);
                pluginDescriptor.addElement("daysLeft", false);
                pluginDescriptor.addElement("active", false);
                descriptor = pluginDescriptor;
            }

            private $serializer() {

            }

            @Override
            public final KSerializer[] childSerializers() {
                // The slot order must match the descriptor indices: two date slots, then the int,
                // then the boolean.
                KSerializer[] serializers = new KSerializer[]{IsoDateSerializer.INSTANCE, IsoDateSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
                return serializers;
            }

            @Override
            public final Trial deserialize(Decoder decoder) {
                // Reads elements in whatever order the decoder reports them until it returns -1.
                // Each case stores the value and sets its bit (1, 2, 4 or 8). An index outside 0
                // to 3 raises UnknownFieldException, so the loop never skips an unexpected element
                // silently.
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(descriptor);
                boolean done = false;
                int seen = 0;
                long startedAt = 0L;
                long endsAt = 0L;
                int daysLeft = 0;
                boolean active = false;

                while(!done) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            done = true;
                            break;
                        case 0:
                            // The current startedAt is passed in as the previous value, and the
                            // decoded result is unboxed from Number to long.
                            startedAt = ((Number)input.decodeSerializableElement(descriptor, 0, IsoDateSerializer.INSTANCE, startedAt)).longValue();
                            seen |= 1;
                            break;
                        case 1:
                            endsAt = ((Number)input.decodeSerializableElement(descriptor, 1, IsoDateSerializer.INSTANCE, endsAt)).longValue();
                            seen |= 2;
                            break;
                        case 2:
                            daysLeft = input.decodeIntElement(descriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            active = input.decodeBooleanElement(descriptor, 3);
                            seen |= 8;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                // endStructure runs before the constructor checks the mask, so the structure is
                // finished on the decoder even when a required element turns out to be missing.
                input.endStructure(descriptor);
                return new Trial(seen, startedAt, endsAt, daysLeft, active);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes all four elements unconditionally in index order, because none is optional.
             * It uses the object c0_2.of builds from the composite encoder, then ends with
             * x(desc).
             */
            public final void serialize(Encoder encoder, Trial value) {
                SerialDescriptor desc = $serializer.descriptor;
                c0_2 output = c0_2.of(encoder.beginStructure(desc));
                IsoDateSerializer dateSerializer = IsoDateSerializer.INSTANCE;
                output.v(desc, 0, dateSerializer, value.startedAt);
                output.v(desc, 1, dateSerializer, value.endsAt);
                output.t(2, value.daysLeft, desc);
                output.p(desc, 3, value.active);
                output.x(desc);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                // No type shown here declares type parameters, so each $serializer returns the
                // same r0_2.b value.
                return r0_2.b;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                // Bridge for the untyped KSerializer interface; a value that is not a Trial fails
                // at the cast with ClassCastException.
                serialize(encoder, (Trial) o);
            }
        }
    }

    /**
     * Both id and email are required. equals, hashCode and toString all read both fields.
     */
    public static final class User {
        public static final Companion Companion = new Companion();
        public final int id;
        public final String email;

        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        /**
         * The parameter order differs from the field order: email comes first, then the mask, then
         * id, and deserialize passes them in that order. Mask 3 needs bit 1 (id) and bit 2
         * (email), so a seen of 1 fails because email was never read.
         */
        public User(String email, int seen, int id) {
            // every element is required
            if (3 != (seen & 3)) {
                r0_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.id = id;
            this.email = email;
        }

        @Override
        public final boolean equals(Object o) {
            if (this != o) {
                if (o instanceof User) {
                    User other = (User)o;
                    // The primitive id is compared first; email is then compared with
                    // Intrinsics.areEqual, which also treats two nulls as equal.
                    if (this.id != other.id) {
                        return false;
                    }
                    return Intrinsics.areEqual(this.email, other.email);
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            // The hash is 31 times id's hash plus email's hash, and email.hashCode() is called
            // without a null check.
            return Integer.hashCode(this.id) * 31 + this.email.hashCode();
        }

        @Override
        public final String toString() {
            return "User(id=" + this.id + ", email=" + this.email + ")";
        }

        @o9.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.selmelia.teltetro.account.AccountStatus.User", INSTANCE, 2);
                // Index 0 is id and index 1 is email; both are passed false, so neither may be
                // left out of the input.
                pluginDescriptor.addElement("id", false);
                pluginDescriptor.addElement("email", false);
                descriptor = pluginDescriptor;
            }

            private $serializer() {

            }

            @Override
            public final KSerializer[] childSerializers() {
                KSerializer[] serializers = new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
                return serializers;
            }

            @Override
            public final User deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(descriptor);
                boolean done = false;
                int seen = 0;
                int id = 0;
                // email starts as null and stays null if the input never supplies it. In that case
                // bit 2 is never set and the constructor refuses to build the User.
                String email = null;

                while(!done) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            done = true;
                            break;
                        case 0:
                            id = input.decodeIntElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            email = input.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                input.endStructure(descriptor);
                // Arguments follow the constructor's order: email, then the seen mask, then id.
                return new User(email, seen, id);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, User value) {
                SerialDescriptor desc = $serializer.descriptor;
                c0_2 output = c0_2.of(encoder.beginStructure(desc));
                // id is written with t and email with w, each by its descriptor index, on every
                // call, since neither element is optional.
                output.t(0, value.id, desc);
                output.w(desc, 1, value.email);
                output.x(desc);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return r0_2.b;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (User) o);
            }
        }
    }

    /**
     * Holds a count of active seats and a limit; both are required ints with no default.
     */
    public static final class Seats {
        public static final Companion Companion = new Companion();
        public final int active;
        public final int limit;

        public static final class Companion {

            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }

        }

        /**
         * Bit 1 is active and bit 2 is limit. For instance, seen 2 means only limit arrived; 2 & 3
         * is 2, not 3, so no Seats is built.
         */
        public Seats(int seen, int active, int limit) {
            // every element is required
            if (3 != (seen & 3)) {
                r0_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.active = active;
            this.limit = limit;
        }

        @Override
        public final String toString() {
            return "Seats(active=" + this.active + ", limit=" + this.limit + ")";
        }

        @Override
        public final boolean equals(Object o) {
            if (this != o) {
                if (o instanceof Seats) {
                    Seats other = (Seats)o;
                    // Two Seats are equal when both counts match, which agrees with hashCode,
                    // since it uses only those two ints.
                    if (this.active == other.active && this.limit == other.limit) {
                        return true;
                    }

                    return false;
                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode returns the int itself, so active 2 and limit 5 hash to 2 * 31 + 5
            // = 67.
            return Integer.hashCode(this.active) * 31 + Integer.hashCode(this.limit);
        }

        @o9.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                // The descriptor lists active before limit. deserialize and serialize use the same
                // indices, 0 and 1.
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.selmelia.teltetro.account.AccountStatus.Seats", INSTANCE, 2);
                pluginDescriptor.addElement("active", false);
                pluginDescriptor.addElement("limit", false);
                descriptor = pluginDescriptor;
            }

            private $serializer() {

            }

            @Override
            public final KSerializer[] childSerializers() {
                KSerializer[] serializers = new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
                return serializers;
            }

            @Override
            public final Seats deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(descriptor);
                boolean done = false;
                int seen = 0;
                // The starting zeros are placeholders only. The constructor will not build a Seats
                // unless both bits were set, so a real 0 is never confused with a missing value.
                int active = 0;
                int limit = 0;

                while(!done) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            done = true;
                            break;
                        case 0:
                            active = input.decodeIntElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            limit = input.decodeIntElement(descriptor, 1);
                            seen |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                input.endStructure(descriptor);
                // The mask goes in first, then active and limit in descriptor order.
                return new Seats(seen, active, limit);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            public final void serialize(Encoder encoder, Seats value) {
                SerialDescriptor desc = $serializer.descriptor;
                c0_2 output = c0_2.of(encoder.beginStructure(desc));
                // Both counts are always written, by index, ahead of the final x(desc) call.
                output.t(0, value.active, desc);
                output.t(1, value.limit, desc);
                output.x(desc);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return r0_2.b;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (Seats) o);
            }
        }
    }

    /**
     * status is required. currentPeriodEnd may be absent or an explicit null, and
     * cancelAtPeriodEnd falls back to false when absent.
     */
    public static final class Subscription {
        public static final Companion Companion = new Companion();
        public final String status;
        public final Long currentPeriodEnd;
        public final boolean cancelAtPeriodEnd;

        public static final class Companion {

            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }

        }

        /**
         * Only bit 1 (status) is required here. For example, seen 0b101 has status and
         * cancelAtPeriodEnd but no currentPeriodEnd. It passes the check, stores null for
         * currentPeriodEnd and keeps the decoded flag.
         */
        public Subscription(int seen, String status, Long currentPeriodEnd, boolean cancelAtPeriodEnd) {
            // only status is required; the other elements fall back to defaults
            if (1 != (seen & 1)) {
                r0_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.status = status;
            // A clear bit 2 means the element was never read, so null is stored in place of
            // whatever argument was passed.
            if ((seen & 2) == 0) {
                this.currentPeriodEnd = null;
            } else {
                this.currentPeriodEnd = currentPeriodEnd;
            }
            // Without bit 4 the flag becomes false, and the early return skips the assignment of
            // the decoded value below.
            if ((seen & 4) == 0) {
                this.cancelAtPeriodEnd = false;
                return;
            }
            this.cancelAtPeriodEnd = cancelAtPeriodEnd;
        }

        @Override
        public final String toString() {
            return "Subscription(status=" + this.status + ", currentPeriodEnd=" + this.currentPeriodEnd + ", cancelAtPeriodEnd=" + this.cancelAtPeriodEnd + ")";
        }

        @Override
        public final boolean equals(Object o) {
            if (this != o) {
                if (o instanceof Subscription) {
                    Subscription other = (Subscription)o;
                    // The fields are checked in declaration order, and the method returns false at
                    // the first mismatch. The nullable currentPeriodEnd goes through
                    // Intrinsics.areEqual, so two null period ends compare as equal.
                    if (!Intrinsics.areEqual(this.status, other.status)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.currentPeriodEnd, other.currentPeriodEnd)) {
                        return false;
                    }

                    return this.cancelAtPeriodEnd == other.cancelAtPeriodEnd;

                }

                return false;
            } else {
                return true;
            }
        }

        @Override
        public final int hashCode() {
            // A null currentPeriodEnd adds 0 to the hash, which keeps hashCode in step with equals
            // treating two nulls as equal.
            int result = this.status.hashCode() * 31;
            Long periodEnd = this.currentPeriodEnd;
            result = (result + (periodEnd == null ? 0 : periodEnd.hashCode())) * 31;
            return Boolean.hashCode(this.cancelAtPeriodEnd) + result;
        }

        @o9.c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable;
            private static final SerialDescriptor descriptor;

            static {
                $stable = 8;
                PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.selmelia.teltetro.account.AccountStatus.Subscription", INSTANCE, 3);
                pluginDescriptor.addElement("status", false);
                // Passing true marks currentPeriodEnd and cancelAtPeriodEnd as optional, so input
                // may omit them and the constructor supplies null and false.
                pluginDescriptor.addElement("currentPeriodEnd", true);
                pluginDescriptor.addElement("cancelAtPeriodEnd", true);
                descriptor = pluginDescriptor;
            }

            private $serializer() {

            }

            @Override
            public final KSerializer[] childSerializers() {
                // Slot 1 is built from IsoDateSerializer by p0.d_2.o; the slot order again follows
                // descriptor indices 0 to 2.
                KSerializer nullablePeriodEnd = p0.d_2.o(IsoDateSerializer.INSTANCE);
                KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE, nullablePeriodEnd, BooleanSerializer.INSTANCE};
                return serializers;
            }

            @Override
            public final Subscription deserialize(Decoder decoder) {
                SerialDescriptor descriptor = $serializer.descriptor;
                CompositeDecoder input = decoder.beginStructure(descriptor);
                boolean done = false;
                int seen = 0;
                String status = null;
                Long currentPeriodEnd = null;
                boolean cancelAtPeriodEnd = false;

                while(!done) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            done = true;
                            break;
                        case 0:
                            status = input.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            // An explicit null from the input still sets bit 2, and a missing
                            // element leaves the local at null. Either way the stored
                            // currentPeriodEnd is null.
                            currentPeriodEnd = (Long)input.decodeNullableSerializableElement(descriptor, 1, IsoDateSerializer.INSTANCE, currentPeriodEnd);
                            seen |= 2;
                            break;
                        case 2:
                            cancelAtPeriodEnd = input.decodeBooleanElement(descriptor, 2);
                            seen |= 4;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(descriptor);
                return new Subscription(seen, status, currentPeriodEnd, cancelAtPeriodEnd);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * status is always written. Each optional element is written only when output.y(desc)
             * returns true or its value differs from the constructor default: a non-null period
             * end, or a true flag. Otherwise a default value is left out of the output.
             */
            public final void serialize(Encoder encoder, Subscription value) {
                SerialDescriptor desc = $serializer.descriptor;

                c0_2 output = c0_2.of(encoder.beginStructure(desc));
                String status = value.status;
                boolean cancelAtPeriodEnd = value.cancelAtPeriodEnd;
                Long currentPeriodEnd = value.currentPeriodEnd;
                output.w(desc, 0, status);
                if (output.y(desc) || currentPeriodEnd != null) {
                    output.u(desc, 1, IsoDateSerializer.INSTANCE, currentPeriodEnd);
                }

                if (output.y(desc) || cancelAtPeriodEnd) {
                    output.p(desc, 2, cancelAtPeriodEnd);
                }

                output.x(desc);

            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return r0_2.b;
            }

            @Override
            public void serialize(Encoder encoder, Object o) {
                serialize(encoder, (Subscription) o);
            }
        }
    }

    /** Companion.serializer() as a static, for the Kotlin callers. */
    public static KSerializer<AccountStatus> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }

    }

    /**
     * 0x23 is 35, the bits for element indices 0, 1 and 5. For example, seen 0b100111 passes,
     * keeps user and stores null for subscription and devices. seen 0b000011 lacks checkedAt,
     * masks to 3, and fails.
     */
    public AccountStatus(int seen, Access access, Trial trial, User user, Subscription subscription, Seats devices, long checkedAt) {
        // access, trial and checkedAt are required
        if (35 != (seen & 0x23)) {
            // Passes the descriptor of the outer serializer. The throw null that follows stops
            // construction, so none of the six fields is ever assigned from incomplete input.
            r0_2.f(seen, 35, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.access = access;
        this.trial = trial;
        // Each optional element keeps its argument only when its bit (4, 8 or 0x10) is set;
        // otherwise null is stored regardless of what was passed.
        if ((seen & 4) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
        if ((seen & 8) == 0) {
            this.subscription = null;
        } else {
            this.subscription = subscription;
        }
        if ((seen & 0x10) == 0) {
            this.devices = null;
        } else {
            this.devices = devices;
        }
        this.checkedAt = checkedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AccountStatus) {
                AccountStatus other = (AccountStatus)o;
                // access is compared with != as a reference check. The object fields after it go
                // through Intrinsics.areEqual, and checkedAt is compared as a primitive last.
                if (this.access != other.access) {
                    return false;
                } else if (!Intrinsics.areEqual(this.trial, other.trial)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.user, other.user)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.subscription, other.subscription)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.devices, other.devices)) {
                    return false;
                } else {
                    return this.checkedAt == other.checkedAt;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the running sum multiplied by 31 before the next field,
        // with a null optional contributing 0. checkedAt's Long hash is added last, with no
        // further multiply.
        int result = this.access.hashCode() * 31;
        result = 31 * (result + this.trial.hashCode());
        User user = this.user;
        result = 31 * (result + (user == null ? 0 : user.hashCode()));
        Subscription subscription = this.subscription;
        result = 31 * (result + (subscription == null ? 0 : subscription.hashCode()));
        Seats devices = this.devices;
        result = 31 * (result + (devices == null ? 0 : devices.hashCode()));
        return result + Long.hashCode(this.checkedAt);
    }

    @Override
    public final String toString() {
        return "AccountStatus(access=" + this.access + ", trial=" + this.trial + ", user=" + this.user + ", subscription=" + this.subscription + ", devices=" + this.devices + ", checkedAt=" + this.checkedAt + ")";
    }

    @o9.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six elements are registered in constructor order. Only user, subscription and
            // devices are passed true as optional, matching the bits the constructor tolerates as
            // missing.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.selmelia.teltetro.account.AccountStatus", INSTANCE, 6);
            pluginDescriptor.addElement("access", false);
            pluginDescriptor.addElement("trial", false);
            pluginDescriptor.addElement("user", true);
            pluginDescriptor.addElement("subscription", true);
            pluginDescriptor.addElement("devices", true);
            pluginDescriptor.addElement("checkedAt", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {

        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 is read from the shared Lazy array. Slots 2 to 4 are built by p0.d_2.o from
            // the nested serializers, in step with the nullable decode calls used for user,
            // subscription and devices.
            KSerializer[] serializers = new KSerializer[]{(KSerializer)AccountStatus.$childSerializers[0].getValue(), Trial.$serializer.INSTANCE, p0.d_2.o(User.$serializer.INSTANCE), p0.d_2.o(Subscription.$serializer.INSTANCE), p0.d_2.o(Seats.$serializer.INSTANCE), IsoDateSerializer.INSTANCE};
            return serializers;
        }

        @Override
        public final AccountStatus deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The Lazy array is read once here, but the access serializer's value is only fetched
            // if index 0 actually appears in the input.
            Lazy[] childSerializers = AccountStatus.$childSerializers;
            boolean done = false;
            int seen = 0;
            Access access = null;
            Trial trial = null;
            User user = null;
            Subscription subscription = null;
            Seats devices = null;
            long checkedAt = 0L;

            while(!done) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        // The previously decoded access is passed in as the old value; bit 1
                        // records that the required access element was read.
                        access = (Access)input.decodeSerializableElement(descriptor, 0, (KSerializer)childSerializers[0].getValue(), access);
                        seen |= 1;
                        break;
                    case 1:
                        trial = (Trial)input.decodeSerializableElement(descriptor, 1, Trial.$serializer.INSTANCE, trial);
                        seen |= 2;
                        break;
                    case 2:
                        // A null decoded here still sets bit 4, and the constructor stores that
                        // null; an absent user and an explicit null end the same way.
                        user = (User)input.decodeNullableSerializableElement(descriptor, 2, User.$serializer.INSTANCE, user);
                        seen |= 4;
                        break;
                    case 3:
                        subscription = (Subscription)input.decodeNullableSerializableElement(descriptor, 3, Subscription.$serializer.INSTANCE, subscription);
                        seen |= 8;
                        break;
                    case 4:
                        devices = (Seats)input.decodeNullableSerializableElement(descriptor, 4, Seats.$serializer.INSTANCE, devices);
                        seen |= 16;
                        break;
                    case 5:
                        // The date comes back through IsoDateSerializer as a Number and is unboxed
                        // to long; bit 32 is the last of the three required bits.
                        checkedAt = ((Number)input.decodeSerializableElement(descriptor, 5, IsoDateSerializer.INSTANCE, checkedAt)).longValue();
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Arguments follow the constructor order, and the constructor's mask check is what
            // enforces the required elements; the decode loop itself accepts any subset.
            return new AccountStatus(seen, access, trial, user, subscription, devices, checkedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AccountStatus value) {
            SerialDescriptor desc = $serializer.descriptor;
            c0_2 output = c0_2.of(encoder.beginStructure(desc));
            // The access serializer is fetched from the Lazy slot on each call, the same value
            // deserialize uses for index 0.
            KSerializer accessSerializer = (KSerializer)AccountStatus.$childSerializers[0].getValue();
            Access access = value.access;
            Seats devices = value.devices;
            Subscription subscription = value.subscription;
            User user = value.user;

            // access, trial and checkedAt are always written with v. user, subscription and
            // devices go through u and are skipped when null, unless output.y(desc) returns true.
            output.v(desc, 0, accessSerializer, access);
            output.v(desc, 1, Trial.$serializer.INSTANCE, value.trial);
            if (output.y(desc) || user != null) {
                output.u(desc, 2, User.$serializer.INSTANCE, user);
            }

            if (output.y(desc) || subscription != null) {
                output.u(desc, 3, Subscription.$serializer.INSTANCE, subscription);
            }

            if (output.y(desc) || devices != null) {
                output.u(desc, 4, Seats.$serializer.INSTANCE, devices);
            }

            output.v(desc, 5, IsoDateSerializer.INSTANCE, value.checkedAt);
            output.x(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped KSerializer interface; any value that is not an AccountStatus
            // fails at the cast.
            serialize(encoder, (AccountStatus) o);
        }
    }
}
