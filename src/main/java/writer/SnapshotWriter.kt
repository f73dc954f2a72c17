package writer

import java.io.DataOutputStream

/**
 * Writes the fields of a library snapshot ("STRM" cache, AppUtils.writeSnapshot) to [out]; the
 * codec writes its fixed-size numbers on [out] itself. SnapshotReader reads them back.
 */
class SnapshotWriter(private val out: DataOutputStream) {

    /** Seven bits a byte, low bits first, the top bit set on every byte but the last. */
    fun writeVarInt(value: Int) {
        var v = value
        while (v and 0x7f.inv() != 0) {
            out.writeByte((v and 0x7f) or 0x80)
            v = v ushr 7
        }
        out.writeByte(v)
    }

    /** The UTF-8 byte count plus one as a varint (0 for null), then the bytes: no length limit. */
    fun writeString(value: String?) {
        if (value == null) {
            writeVarInt(0)
            return
        }
        val bytes = value.toByteArray(Charsets.UTF_8)
        writeVarInt(bytes.size + 1)
        out.write(bytes)
    }

    /** An optional field: the same form as [writeString], null included. */
    fun writeOptionalString(value: String?) = writeString(value)

    /** A field that may be long (addresses, images): the same form as [writeString]. */
    fun writeLongString(value: String?) = writeString(value)

    /** The size, then each element as a string. */
    fun writeList(values: List<*>) {
        writeVarInt(values.size)
        for (v in values) writeString(v as String?)
    }
}
