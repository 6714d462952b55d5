/*
 * Handles one extra-field header at a time, called with the header id and the data size. Ids the
 * mode does not handle are ignored. A matching id is checked, read from the shared little-endian
 * source and written into the three Ref holders the caller owns. The mode is fixed by which
 * constructor is used; both modes throw IOException on a malformed size, and mode 1 also rejects a
 * repeated tag.
 */
package unnamed

import kotlin.Unit

import java.io.IOException
import kotlin.jvm.internal.Ref

/**
 * Reads one zip extra field. Mode 0 handles the extended timestamp field (0x5455),
 * mode 1 handles the NTFS attribute tag 0x0001.
 */
class ZipExtraTimestampParser private constructor(
    @JvmField val mode: Int,
    @JvmField val source: LittleEndianSource,
    @JvmField val modifiedTime: Ref.ObjectRef<Any?>,
    @JvmField val accessTime: Ref.ObjectRef<Any?>,
    @JvmField val createTime: Ref.ObjectRef<Any?>,
) : ContentFunction<Int, Long> {

    /**
     * The overload is chosen by argument order: modifiedTime first selects mode 1, and source
     * first selects mode 0.
     */
    constructor(
        modifiedTime: Ref.ObjectRef<Any?>,
        source: LittleEndianSource,
        accessTime: Ref.ObjectRef<Any?>,
        createTime: Ref.ObjectRef<Any?>,
    ) : this(1, source, modifiedTime, accessTime, createTime)

    constructor(
        source: LittleEndianSource,
        modifiedTime: Ref.ObjectRef<Any?>,
        accessTime: Ref.ObjectRef<Any?>,
        createTime: Ref.ObjectRef<Any?>,
    ) : this(0, source, modifiedTime, accessTime, createTime)

    override fun invoke(headerId: Int, dataSize: Long) {
        when (mode) {
            0 -> {
                if (headerId == 0x5455) {
                    if (dataSize < 1L) throw IOException("bad zip: extended timestamp extra too short")
                    // The flag byte says which 4-byte times follow. Flags 0x03 require 1 + 4 + 4 =
                    // 9 bytes, and the create-time holder is then left untouched.
                    val flags = source.readByte().toInt()

                    val hasModifiedTime = (flags and 0x01) == 0x01
                    val hasAccessTime = (flags and 0x02) == 0x02
                    val hasCreateTime = (flags and 0x04) == 0x04

                    var expectedBytes = 1L
                    if (hasModifiedTime) expectedBytes += 4L
                    if (hasAccessTime) expectedBytes += 4L
                    if (hasCreateTime) expectedBytes += 4L

                    // Only a lower bound is checked, so a field longer than its flags announce
                    // passes, and the extra bytes are not read here.
                    if (dataSize < expectedBytes) {
                        throw IOException("bad zip: extended timestamp extra too short")
                    }

                    // Mode 0 stores Int values and mode 1 stores Long values in the same Any?
                    // holders.
                    if (hasModifiedTime) modifiedTime.element = source.readIntLe()
                    if (hasAccessTime) accessTime.element = source.readIntLe()
                    if (hasCreateTime) createTime.element = source.readIntLe()
                }
            }

            else -> {
                if (headerId == 0x0001) {
                    // A non-null modifiedTime means this tag was already read into the holders, so
                    // a second one throws instead of overwriting.
                    if (modifiedTime.element != null) {
                        throw IOException("bad zip: NTFS extra attribute tag 0x0001 repeated")
                    }
                    // 24 bytes is exactly the three 8-byte little-endian values read below.
                    if (dataSize != 24L) {
                        throw IOException("bad zip: NTFS extra attribute tag 0x0001 size != 24")
                    }
                    modifiedTime.element = source.readLongLe()
                    accessTime.element = source.readLongLe()
                    createTime.element = source.readLongLe()
                }
            }
        }
        return Unit
    }
}
