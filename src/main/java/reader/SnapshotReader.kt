/*
 * Decodes varints, length-prefixed UTF-8 strings and string lists from a data stream, in the order
 * the caller reads them.
 */
package reader

import java.io.DataInputStream
import java.io.IOException

/** Reads back what writer.SnapshotWriter wrote (AppUtils.readSnapshot). */
class SnapshotReader(private val inp: DataInputStream) {

    fun readVarInt(): Int {
        var value = 0
        var shift = 0
        while (true) {
            val b = inp.readUnsignedByte()
            // Low seven bits come first: bytes 0xAC 0x02 give 0x2C | (2 shl 7) = 300.
            value = value or ((b and 0x7f) shl shift)
            if (b and 0x80 == 0) return value
            shift += 7
            if (shift > 28) throw IOException("bad varint")
        }
    }

    fun readString(): String? {
        val size = readVarInt()
        // The length is stored plus one so that 0 can mean null; an empty string is stored as 1.
        if (size == 0) return null
        val bytes = ByteArray(size - 1)
        inp.readFully(bytes)
        return String(bytes, Charsets.UTF_8)
    }

    fun readOptionalString(): String? = readString()

    fun readLongString(): String? = readString()

    fun readList(): List<String> {
        val size = readVarInt()
        return List(size) { readString() ?: throw IOException("null list element") }
    }
}
