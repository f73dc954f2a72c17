/*
 * Converts epoch milliseconds to and from text: serialize writes one fixed UTC pattern with
 * milliseconds, and deserialize accepts several ISO-style shapes, trying parsers in turn until one
 * works.
 */
package app.account.session;

import serializers.y0_2;

import ea.Intrinsics;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n0.h1_2;

public final class IsoDateSerializer implements KSerializer {
    public static final IsoDateSerializer INSTANCE = new IsoDateSerializer();
    public static final y0_2 descriptor = a.a_2.e("IsoDate");
    /**
     * withZone(UTC) lets the formatter take an Instant, which has no year or hour fields of its
     * own; the Z is a literal, so output is always in UTC.
     */
    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any Number is accepted and cut to a long, so 1500 formats with .500 as its millisecond
        // part.
        long millis = ((Number) obj).longValue();
        String formatted = formatter.format(Instant.ofEpochMilli(millis));
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        encoder.encodeString(formatted);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String s = decoder.decodeString();
        Intrinsics.checkNotNullParameter(s, "s");
        // Tries a plain instant, then an offset date-time, then one with a space instead of 'T'.
        Object parsed;
        try {
            parsed = Instant.parse(s).toEpochMilli();
        } catch (Throwable e) {
            parsed = h1_2.d(e);
        }
        // A later parser runs only while the previous attempt left a failure, so the first success
        // wins and later parsers are skipped.
        if (o9.k_2.a(parsed) != null) {
            try {
                parsed = OffsetDateTime.parse(s).toInstant().toEpochMilli();
            } catch (Throwable e) {
                parsed = h1_2.d(e);
            }
        }
        if (o9.k_2.a(parsed) != null) {
            try {
                parsed = OffsetDateTime.parse(ma.q_2.l0(s, ' ', 'T')).toInstant().toEpochMilli();
            } catch (Throwable e) {
                parsed = h1_2.d(e);
            }
        }
        Throwable error = o9.k_2.a(parsed);
        // Only the third attempt's failure reaches the message, since each try overwrites parsed.
        if (error != null) {
            throw new IllegalArgumentException("Bad date " + error);
        }
        return Long.valueOf(((Number) parsed).longValue());
    }
}
