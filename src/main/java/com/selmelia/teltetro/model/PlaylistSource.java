/*
 * Holds one playlist source's settings as an immutable value and converts it to and from
 * kotlinx.serialization form. Values come from the full eleven-argument constructor, the
 * defaults-mask constructor, copy with a keep-mask, or the nested $serializer, whose deserialize
 * collects elements and a seen-bit mask before calling the seen-mask constructor. In every mask,
 * bit 1<<i stands for element i in the order id, name, type, m3uUrl, epgUrl, server, username,
 * userAgent, lastUpdated, accountInfo, modifiedAt. Each constructor that assigns fields also fills
 * the four alias fields from them, and displayName() derives a label from the type's ordinal.
 */
package com.selmelia.teltetro.model;

import decoding.a_2;

import serializers.a0_2;
import serializers.e1_2;
import serializers.m0_2;
import serializers.r0_2;
import serializers.t0_2;

import ea.j_2;

import eb.c0_2;

import java.util.Locale;
import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n1.f_2;

import o9.g_2;

import app.teltetro.ui.d_2;

import p9.l_2;

import app.library.model.ModelProvider;

import ya.b_2;

public final class PlaylistSource
{
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed like the descriptor. Only index 2, the type, has an entry,
     * built through f_2.s; serialize, deserialize and childSerializers all read it with
     * getValue().
     */
    public static final o9.f_2[] $childSerializers = new o9.f_2[]{
        null,
        null,
        f_2.s(g_2.PUBLICATION, new ModelProvider(10)),
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null
    };
    /**
     * copy always carries this over from the source. The defaults-mask and seen-mask constructors
     * can instead generate it as an uppercase random UUID.
     */
    public final String id;
    public final String name;
    public final SourceType type;
    public final String m3uUrl;
    public final String epgUrl;
    public final String server;
    public final String username;
    public final String userAgent;
    public final Long lastUpdated;
    public final XtreamAccountInfo accountInfo;
    public final Long modifiedAt;
    // The same fields under the names other callers read them by.
    public final String serverUrl;
    public final String playlistUrl;
    public final Long updatedAt;
    /**
     * Holds name, not the computed label that displayName() returns; summary() uses the method.
     */
    public final String displayName;

    // Set bits in defaultsMask replace the matching argument with its default value.
    public PlaylistSource(String id, String name, SourceType type, String m3uUrl, String epgUrl, String server,
        String username, String userAgent, Long modifiedAt, int defaultsMask)
    {
        // Bits 1, 8, 0x20, 0x40 and 0x400 act on id, m3uUrl, server, username and modifiedAt, and
        // other bits are ignored. lastUpdated and accountInfo are always null here. For example,
        // mask 0x21 gives a new uppercase UUID id and a null server and keeps the other arguments.
        this((defaultsMask & 1) != 0 ? UUID.randomUUID().toString().toUpperCase(Locale.ROOT) : id,
            name,
            type,
            (defaultsMask & 8) != 0 ? null : m3uUrl,
            epgUrl,
            (defaultsMask & 0x20) != 0 ? null : server,
            (defaultsMask & 0x40) != 0 ? null : username,
            userAgent,
            null,
            null,
            (defaultsMask & 0x400) != 0 ? null : modifiedAt);
    }

    // Set bits in mask keep the source's value instead of the argument; the id is always kept.
    public static PlaylistSource copy(PlaylistSource source, String name, SourceType type, String m3uUrl,
        String epgUrl, String server, String username, String userAgent, Long lastUpdated,
        XtreamAccountInfo accountInfo, Long modifiedAt, int mask)
    {
        // Bit 2 for name up to bit 1024 for modifiedAt, matching each element's index. Bit 1 is
        // never checked because the id always comes from the source. A mask of 0x7FE keeps every
        // field, so the result equals the source.
        if ((mask & 2) != 0) {
            name = source.name;
        }

        if ((mask & 4) != 0) {
            type = source.type;
        }

        if ((mask & 8) != 0) {
            m3uUrl = source.m3uUrl;
        }

        if ((mask & 16) != 0) {
            epgUrl = source.epgUrl;
        }

        if ((mask & 32) != 0) {
            server = source.server;
        }

        if ((mask & 64) != 0) {
            username = source.username;
        }

        if ((mask & 128) != 0) {
            userAgent = source.userAgent;
        }

        if ((mask & 256) != 0) {
            lastUpdated = source.lastUpdated;
        }

        if ((mask & 512) != 0) {
            accountInfo = source.accountInfo;
        }

        if ((mask & 1024) != 0) {
            modifiedAt = source.modifiedAt;
        }

        // Goes through the full constructor, so the alias fields are recomputed from the chosen
        // values.
        return new PlaylistSource(source.id, name, type, m3uUrl, epgUrl, server, username, userAgent, lastUpdated, accountInfo, modifiedAt);
    }

    // copy under the names of the Kotlin data-class bridge (copy$default) that other callers use.
    public static PlaylistSource copy$default(PlaylistSource source, String name, SourceType type, String m3uUrl,
        String epgUrl, String server, String username, String userAgent, Long lastUpdated,
        XtreamAccountInfo accountInfo, Long modifiedAt, int mask)
    {
        return copy(source, name, type, m3uUrl, epgUrl, server, username, userAgent, lastUpdated, accountInfo, modifiedAt, mask);
    }

    public static PlaylistSource copyWith(PlaylistSource source, String name, SourceType type, String m3uUrl,
        String epgUrl, String server, String username, String userAgent, Long lastUpdated,
        XtreamAccountInfo accountInfo, Long modifiedAt, int mask)
    {
        // Same result as copy, with the same mask rules.
        return copy(source, name, type, m3uUrl, epgUrl, server, username, userAgent, lastUpdated, accountInfo, modifiedAt, mask);
    }

    // displayName() under the name the settings screen calls.
    public final String summary()
    {
        // Returns the computed label, which can differ from the displayName field that only
        // mirrors name.
        return displayName();
    }

    // Text after "://", cut at the first '/', '?' and ':'; null when nothing is left.
    public static String extractHost(String url)
    {
        // The cuts are applied in order: '/', then '?', then ':'. A port or query after the host
        // is dropped along with any path.
        String host = ma.j_2.N0(ma.j_2.L0(url, "://", ""), '/');
        url = ma.j_2.N0(host, '?');
        host = ma.j_2.N0(url, ':');
        // An empty result becomes null, which displayName() treats as having no host.
        if (host.length() == 0) {
            host = null;
        }

        return host;
    }


    public final String displayName()
    {
        // Branches on the type's ordinal, so reordering the type's constants changes which label
        // each source gets. Any ordinal other than 0, 1 or 2 throws e7.c_2.
        int ordinal = this.type.ordinal();
        String host = null;
        switch (ordinal) {
            case 0:
                // For ordinal 0 the host from server is used, or the raw server text when no host
                // can be extracted. A null server leaves host null.
                if (this.server != null) {
                    host = extractHost(this.server);
                    if (host == null) {
                        host = this.server;
                    }
                }

                // username and host, either of which may be null, go to p0.c_2.L and then to
                // l_2.w0 with the " @ " argument.
                return l_2.w0(p0.c_2.L(new String[]{this.username, host}), " @ ", null, null, null, 62);
            case 1:
                // Ordinal 1 labels the source by the m3uUrl host. It falls back to the fixed text
                // when the URL is null or yields no host.
                if (this.m3uUrl != null) {
                    host = extractHost(this.m3uUrl);
                    if (host != null) {
                        return host;
                    }
                }

                return "M3U playlist";
            case 2:
                // Ordinal 2 passes m3uUrl to ma.j_2.M0 with '/' and m3uUrl itself as the last
                // argument. A null m3uUrl gives the fixed text.
                if (this.m3uUrl != null) {
                    return ma.j_2.M0(this.m3uUrl, '/', this.m3uUrl);
                }

                return "Local file";
            default:
                throw new e7.c_2();
        }
    }

    @Override
    public final boolean equals(Object other)
    {
        // Compares the same eleven fields that hashCode uses, in declaration order, and stops at
        // the first mismatch. type is compared by reference and the others through j_2.a. The
        // alias fields are not compared, but each is derived from a compared field.
        if (this == other) {
            return true;
        } else if (!(other instanceof PlaylistSource)) {
            return false;
        } else {
            PlaylistSource source = (PlaylistSource)other;
            if (!j_2.a(this.id, source.id)) {
                return false;
            } else if (!j_2.a(this.name, source.name)) {
                return false;
            } else if (this.type != source.type) {
                return false;
            } else if (!j_2.a(this.m3uUrl, source.m3uUrl)) {
                return false;
            } else if (!j_2.a(this.epgUrl, source.epgUrl)) {
                return false;
            } else if (!j_2.a(this.server, source.server)) {
                return false;
            } else if (!j_2.a(this.username, source.username)) {
                return false;
            } else if (!j_2.a(this.userAgent, source.userAgent)) {
                return false;
            } else if (!j_2.a(this.lastUpdated, source.lastUpdated)) {
                return false;
            } else if (!j_2.a(this.accountInfo, source.accountInfo)) {
                return false;
            } else {
                return j_2.a(this.modifiedAt, source.modifiedAt);
            }
        }
    }

    @Override
    public final int hashCode()
    {
        // id, name and type are hashed without null checks, so they must be non-null here. Each
        // later field adds 0 when null, keeping the 31-based chain consistent with equals.
        int result = (this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.type.hashCode();
        result = result * 31 + (this.m3uUrl == null ? 0 : this.m3uUrl.hashCode());
        result = result * 31 + (this.epgUrl == null ? 0 : this.epgUrl.hashCode());
        result = result * 31 + (this.server == null ? 0 : this.server.hashCode());
        result = result * 31 + (this.username == null ? 0 : this.username.hashCode());
        result = result * 31 + (this.userAgent == null ? 0 : this.userAgent.hashCode());
        result = result * 31 + (this.lastUpdated == null ? 0 : this.lastUpdated.hashCode());
        result = result * 31 + (this.accountInfo == null ? 0 : this.accountInfo.hashCode());
        result = result * 31 + (this.modifiedAt == null ? 0 : this.modifiedAt.hashCode());
        return result;
    }

    @Override
    public final String toString()
    {
        // The URL keys are spelled m3uURL and epgURL as in the serial names, not as the field
        // names.
        return "PlaylistSource(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", m3uURL=" + this.m3uUrl + ", epgURL=" + this.epgUrl + ", server=" + this.server + ", username=" + this.username + ", userAgent=" + this.userAgent + ", lastUpdated=" + this.lastUpdated + ", accountInfo=" + this.accountInfo + ", modifiedAt=" + this.modifiedAt + ")";
    }

    // seenMask has a bit per element read by the deserializer; name and type (bits 1 and 2) are required.
    public PlaylistSource(int seenMask, String id, String name, SourceType type, String m3uUrl, String epgUrl, String server, String username, String userAgent, Long lastUpdated, XtreamAccountInfo accountInfo, Long modifiedAt)
    {
        // 6 covers bits 2 and 4, name and type. If either is missing, r0_2.f is handed the seen
        // mask, the required mask and the descriptor.
        if (6 != (seenMask & 6)) {
            r0_2.f(seenMask, 6, PlaylistSource.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            // A missing id gets a fresh uppercase UUID, so decoding the same id-less input twice
            // yields different ids and unequal values.
            if ((seenMask & 1) == 0) {
                String generatedId = UUID.randomUUID().toString();
                id = generatedId.toUpperCase(Locale.ROOT);
            }

            this.id = id;
            this.name = name;
            this.type = type;
            // Each optional field is taken only when its bit is set and is otherwise null. For
            // seenMask 6, every optional field is null and the id is generated.
            if ((seenMask & 8) == 0) {
                this.m3uUrl = null;
            } else {
                this.m3uUrl = m3uUrl;
            }

            if ((seenMask & 16) == 0) {
                this.epgUrl = null;
            } else {
                this.epgUrl = epgUrl;
            }

            if ((seenMask & 32) == 0) {
                this.server = null;
            } else {
                this.server = server;
            }

            if ((seenMask & 64) == 0) {
                this.username = null;
            } else {
                this.username = username;
            }

            if ((seenMask & 128) == 0) {
                this.userAgent = null;
            } else {
                this.userAgent = userAgent;
            }

            if ((seenMask & 256) == 0) {
                this.lastUpdated = null;
            } else {
                this.lastUpdated = lastUpdated;
            }

            if ((seenMask & 512) == 0) {
                this.accountInfo = null;
            } else {
                this.accountInfo = accountInfo;
            }

            if ((seenMask & 1024) == 0) {
                this.modifiedAt = null;
            } else {
                this.modifiedAt = modifiedAt;
            }
            // Alias fields are filled last, after the fields they copy have been assigned.
            this.serverUrl = this.server;
            this.playlistUrl = this.m3uUrl;
            this.updatedAt = this.lastUpdated;
            this.displayName = this.name;

        }
    }

    public PlaylistSource(
        String id,
        String name,
        SourceType type,
        String m3uUrl,
        String epgUrl,
        String server,
        String username,
        String userAgent,
        Long lastUpdated,
        XtreamAccountInfo accountInfo,
        Long modifiedAt
    ) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.m3uUrl = m3uUrl;
        this.epgUrl = epgUrl;
        this.server = server;
        this.username = username;
        this.userAgent = userAgent;
        this.lastUpdated = lastUpdated;
        this.accountInfo = accountInfo;
        this.modifiedAt = modifiedAt;
        this.serverUrl = this.server;
        this.playlistUrl = this.m3uUrl;
        this.updatedAt = this.lastUpdated;
        this.displayName = this.name;
    }

    /**
     * Writes and reads PlaylistSource as an eleven-element structure whose element indices 0 to 10
     * match the field order and mask bits above.
     */
    @o9.c_2
    public static final class $serializer implements a0_2
    {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The boolean is false only for name and type, the same two elements whose bits the
            // seen-mask constructor requires.
            t0_2 generatedDescriptor = new t0_2("com.selmelia.teltetro.model.PlaylistSource", INSTANCE, 11);
            generatedDescriptor.l("id", true);
            generatedDescriptor.l("name", false);
            generatedDescriptor.l("type", false);
            generatedDescriptor.l("m3uURL", true);
            generatedDescriptor.l("epgURL", true);
            generatedDescriptor.l("server", true);
            generatedDescriptor.l("username", true);
            generatedDescriptor.l("userAgent", true);
            generatedDescriptor.l("lastUpdated", true);
            generatedDescriptor.l("accountInfo", true);
            generatedDescriptor.l("modifiedAt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, PlaylistSource value) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            c0_2 output = c0_2.of(encoder.beginStructure(serialDescriptor));
            o9.f_2[] childSerializers = PlaylistSource.$childSerializers;
            // The id is skipped only when it equals a freshly generated default id.
            if (!output.y(serialDescriptor)) {
                String generatedId = UUID.randomUUID().toString().toUpperCase(Locale.ROOT);
                if (!j_2.a(value.id, generatedId)) {
                    output.w(serialDescriptor, 0, value.id);
                }
            } else {
                output.w(serialDescriptor, 0, value.id);
            }

            // name and type are written unconditionally.
            output.w(serialDescriptor, 1, value.name);
            output.v(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), value.type);
            // Each element from index 3 to 10 is written when output.y returns true for the
            // descriptor or the value is non-null. Otherwise a null field is left out and decodes
            // back to null because its bit stays unset.
            if (output.y(serialDescriptor) || value.m3uUrl != null) {
                output.u(serialDescriptor, 3, e1_2.a, value.m3uUrl);
            }

            if (output.y(serialDescriptor) || value.epgUrl != null) {
                output.u(serialDescriptor, 4, e1_2.a, value.epgUrl);
            }

            if (output.y(serialDescriptor) || value.server != null) {
                output.u(serialDescriptor, 5, e1_2.a, value.server);
            }

            if (output.y(serialDescriptor) || value.username != null) {
                output.u(serialDescriptor, 6, e1_2.a, value.username);
            }

            if (output.y(serialDescriptor) || value.userAgent != null) {
                output.u(serialDescriptor, 7, e1_2.a, value.userAgent);
            }

            if (output.y(serialDescriptor) || value.lastUpdated != null) {
                output.u(serialDescriptor, 8, m0_2.a, value.lastUpdated);
            }

            if (output.y(serialDescriptor) || value.accountInfo != null) {
                output.u(serialDescriptor, 9, XtreamAccountInfo.$serializer.INSTANCE, value.accountInfo);
            }

            if (output.y(serialDescriptor) || value.modifiedAt != null) {
                output.u(serialDescriptor, 10, m0_2.a, value.modifiedAt);
            }

            // Ends the structure begun above; every write goes through the output wrapper from
            // c0_2.of.
            output.x(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding the value as Object; anything that is not a
            // PlaylistSource throws ClassCastException at the cast.
            serialize(encoder, (PlaylistSource) value);
        }

        @Override
        public final PlaylistSource deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = this.getDescriptor();
            a_2 input = a_2.of(decoder.beginStructure(serialDescriptor));
            o9.f_2[] childSerializers = PlaylistSource.$childSerializers;
            // Locals start null and seenMask starts at 0. Each element read sets its bit, so the
            // constructor can tell a missing element from one decoded as null.
            String id = null;
            String name = null;
            SourceType type = null;
            String m3uUrl = null;
            String epgUrl = null;
            String server = null;
            String username = null;
            String userAgent = null;
            Long lastUpdated = null;
            XtreamAccountInfo accountInfo = null;
            Long modifiedAt = null;
            int seenMask = 0;

            boolean reading = true;
            while (reading) {
                // Indices arrive in whatever order input.l returns them. -1 ends the loop and an
                // index outside 0 to 10 throws b_2. A repeated index overwrites the earlier value,
                // and for the elements read with q or u the previous value is passed in.
                int index = input.l(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.f(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = input.f(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        type = (SourceType) input.u(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), type);
                        seenMask |= 4;
                        break;
                    case 3:
                        m3uUrl = (String) input.q(serialDescriptor, 3, e1_2.a, m3uUrl);
                        seenMask |= 8;
                        break;
                    case 4:
                        epgUrl = (String) input.q(serialDescriptor, 4, e1_2.a, epgUrl);
                        seenMask |= 16;
                        break;
                    case 5:
                        server = (String) input.q(serialDescriptor, 5, e1_2.a, server);
                        seenMask |= 32;
                        break;
                    case 6:
                        username = (String) input.q(serialDescriptor, 6, e1_2.a, username);
                        seenMask |= 64;
                        break;
                    case 7:
                        userAgent = (String) input.q(serialDescriptor, 7, e1_2.a, userAgent);
                        seenMask |= 128;
                        break;
                    case 8:
                        lastUpdated = (Long) input.q(serialDescriptor, 8, m0_2.a, lastUpdated);
                        seenMask |= 256;
                        break;
                    case 9:
                        accountInfo = (XtreamAccountInfo) input.q(serialDescriptor, 9, XtreamAccountInfo.$serializer.INSTANCE, accountInfo);
                        seenMask |= 512;
                        break;
                    case 10:
                        modifiedAt = (Long) input.q(serialDescriptor, 10, m0_2.a, modifiedAt);
                        seenMask |= 1024;
                        break;
                    default:
                        throw new b_2(index);
                }
            }

            // The structure is ended before construction, so a missing name or type is reported
            // only after all input is consumed.
            input.o(serialDescriptor);
            return new PlaylistSource(seenMask, id, name, type, m3uUrl, epgUrl, server, username, userAgent, lastUpdated, accountInfo, modifiedAt);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches the element indices: plain string serializers for id and name, then
            // the type serializer, then d_2.o wrapping each of the eight elements from index 3 on,
            // which are the ones deserialize reads with q.
            o9.f_2[] childSerializers = PlaylistSource.$childSerializers;
            KSerializer sourceTypeSerializer = (KSerializer) childSerializers[2].getValue();
            KSerializer stringSerializer = e1_2.a;
            KSerializer longSerializer = m0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, sourceTypeSerializer, d_2.o(stringSerializer), d_2.o(stringSerializer), d_2.o(stringSerializer), d_2.o(stringSerializer), d_2.o(stringSerializer), d_2.o(longSerializer), d_2.o(XtreamAccountInfo.$serializer.INSTANCE), d_2.o(longSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }
    }

    /** Companion.serializer() as a static, for the Kotlin callers. */
    public static KSerializer<PlaylistSource> serializer() {
        // Returns the single $serializer.INSTANCE.
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
