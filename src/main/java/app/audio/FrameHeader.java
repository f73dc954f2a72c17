/*
 * Decodes a 32-bit audio frame header: it checks the sync bits, rejects reserved field values,
 * then fills the fields from the header bits and arrays of a_2, returning whether the header was
 * accepted.
 */
package app.audio;

import java.io.Serializable;

import app.audio.a_2;

public final class FrameHeader {
    public int version;
    public Serializable layer;
    public int bitrate;
    public int bandCount;
    public int channelCount;
    public int frameSize;
    public int samplesPerFrame;

    public boolean parseHeader(int header) {

        // frame sync: the top 11 bits must all be set
        if ((header & 0xFFE00000) != 0xFFE00000) return false;

        // Version 1, layer index 0, bitrate index 0 or 15 and sample-rate index 3 are rejected;
        // each rejection returns before any field is written, so a false result keeps the previous
        // values.
        int version = (header >>> 19) & 3;
        if (version == 1) return false;

        int layerIndex = (header >>> 17) & 3;
        if (layerIndex == 0) return false;

        int bitrateIndex = (header >>> 12) & 0x0F;
        if (bitrateIndex == 0 || bitrateIndex == 15) return false;

        int sampleRateIndex = (header >>> 10) & 3;
        if (sampleRateIndex == 3) return false;

        this.version = version;
        this.layer = a_2.s[3 - layerIndex];

        // The field named bitrate is filled from array t by sample-rate index, then halved for
        // version 2 and quartered for version 0.
        int sampleRate = a_2.t[sampleRateIndex];
        bitrate = sampleRate;

        if (version == 2) bitrate /= 2;
        else if (version == 0) bitrate /= 4;

        int p = (header >>> 9) & 1;

        // The checks above leave layerIndex at 1, 2 or 3, so default is not reached; for example
        // 0xFFFB9064 gives version 3, layerIndex 1, bitrateIndex 9 and bit 9 clear.
        switch (layerIndex) {

            case 3: // Layer I
                samplesPerFrame = 384;
                bandCount = version == 3 ? a_2.u[bitrateIndex - 1]
                        : a_2.v[bitrateIndex - 1];
                frameSize = ((12 * bandCount) / bitrate + p) * 4;
                break;

            case 2: // Layer II
                samplesPerFrame = 1152;
                bandCount = version == 3
                        ? a_2.w[bitrateIndex - 1]
                        : a_2.y[bitrateIndex - 1];
                frameSize = 144 * bandCount / bitrate + p;
                break;

            case 1: // Layer III
                samplesPerFrame = version == 3 ? 1152 : 576;
                bandCount = version == 3
                        ? a_2.x[bitrateIndex - 1]
                        : a_2.y[bitrateIndex - 1];
                frameSize = (version == 3 ? 144 : 72) * bandCount / bitrate + p;
                break;

            default:
                throw new IllegalArgumentException();
        }

        // Mode bits 3 give one channel; any other value counts as two.
        channelCount = ((header >> 6) & 3) == 3 ? 1 : 2;

        return true;
    }
}
