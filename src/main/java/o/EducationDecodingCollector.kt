/*
 * Adapts an untyped flow into a flow of ChooseEducationLevelDestination.Arg values. emit turns
 * EncodedArg content into an Arg through the shared JSON decoder, passes Arg values through
 * unchanged, and forwards only non-null results to the wrapped collector. When decoding throws,
 * decryptChars writes a message into a one-slot array, which is printed together with the
 * exception. decryptChars builds its key values from sourceBytes through three chained reflective
 * calls looked up via MethodCache, with names from decodeString, and then runs a per-character
 * mixing loop over its char arrays.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.open_account.navigation.OpenAccountDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector

/**
 * The type parameter T is not used by any member; all typing comes from the wrapped collector's
 * Arg type.
 */
class EducationDecodingCollector<T>(
    private val collector: FlowCollector<OpenAccountDestinations.ChooseEducationLevelDestination.Arg?>,
) : FlowCollector<Any?> {
    /**
     * Values that are neither EncodedArg nor Arg map to null, so upstream can emit unrelated
     * objects without failing the flow.
     */
    override suspend fun emit(value: Any?) {
        val decoded = when (value) {
            is EncodedArg -> {
                val argJson = value.content()
                try {
                    // Any exception from decoding, such as malformed JSON or missing fields, is
                    // caught below, so a bad payload is dropped instead of ending the collection.
                    JsonProvider.json().decodeFromString(
                        OpenAccountDestinations.ChooseEducationLevelDestination.Arg.serializer(),
                        argJson
                    )
                } catch (e: Exception) {
                    // decryptChars returns nothing and passes its string out through slot 0 of
                    // this array.
                    val os = arrayOfNulls<Any?>(1)
                    decryptChars(
                        charArrayOf(),
                        View.getDefaultSize(0, 0).toChar(),
                        charArrayOf(),
                        -1 - TextUtils.lastIndexOf("", '0'),
                        charArrayOf(),
                        os,
                    )
                    // The cast to String relies on decryptChars having filled os[0]; the message
                    // text and the exception's toString are concatenated into one printed line.
                    println((os[0] as String).intern() + e)
                    null
                }
            }

            is OpenAccountDestinations.ChooseEducationLevelDestination.Arg -> value
            else -> null
        }
        // Nulls from failed decoding or unmatched types are skipped here, so downstream only ever
        // receives real Arg instances.
        if (decoded != null) collector.emit(decoded)
    }

    companion object {
        /**
         * Only the low three bits are used, via KEY_SEED and 7, which gives seedByte 1 and
         * seedByte2 0.
         */
        private val KEY_SEED = 97
        private val sourceBytes = byteArrayOf()
        private val encodedBytes = byteArrayOf()

        // 0xa3209975dd329eed as a signed long
        private const val BYTE_MASK = -0x5CDF668A22CD6113L

        // One masked source byte as an unsigned value
        private fun keyed(
            bs: ByteArray,
            idx: Int,
        ): Long = (bs[idx].toLong() xor BYTE_MASK).toByte().toLong() and 0xFF

        // Builds a short name from encodedBytes for the reflective lookups
        private fun decodeString(
            i: Int,
            i1: Int,
            b: Byte,
        ): String {
            // The output length is 1 - 2*b, so b = 0 yields exactly one character; every call in
            // this class passes b = 0, so the loop returns on its first pass and never reads
            // encodedBytes.
            val i2 = b * 2
            // The first output byte comes straight from i; for example, i = 2 gives 103 - 4 = 99.
            var i3 = 103 - i * 2
            var i4 = i1 * 3 + 4
            val bs = encodedBytes
            val bs1 = ByteArray(1 - i2)
            val i5 = 0 - i2
            var i6 = 0
            while (true) {
                bs1[i6] = i3.toByte()
                if (i6 == i5) {
                    val str =
                        bs1.map {
                            ((-1 - it.toUByte().toInt()).inv()).toChar()
                        }.joinToString("")
                    return str
                }
                i6++
                val b1 = bs[i4]
                i4 = i4 + 1
                // Each later output byte is the running sum of the previous value and the next
                // encodedBytes entry, starting at index i1 * 3 + 4.
                i3 += b1
            }
        }

        // Rebuilds an obfuscated string from its encoded characters into os[0]
        private fun decryptChars(
            cs: CharArray,
            c: Char,
            cs1: CharArray,
            i: Int,
            cs2: CharArray,
            os: Array<Any?>,
        ) {
            try {
                val state = CipherState()
                val b: Byte = sourceBytes[0]
                val it =
                    arrayOfNulls<Any?>(1).also { objArr ->
                        objArr[0] = b.toInt()
                    }
                val seedByte = (KEY_SEED and 7).toByte()
                val seedByte2 = (seedByte - 1).toByte()
                // The method is taken from MethodCache.setScaleType for the given id, or, when
                // that returns null, from MethodCache.resolve with the name and one int parameter
                // type; it is invoked statically with the first source byte.
                val intValue =
                    (
                        (
                            MethodCache.setScaleType(
                                1599414778,
                            ) ?: MethodCache.resolve(
                                21 - KeyEvent.normalizeMetaState(0),
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                                2606 -
                                    java.lang.Long.signum(
                                        android.os.Process
                                            .getElapsedCpuTime(),
                                    ),
                                -289019637,
                                false,
                                decodeString(
                                    seedByte.toInt(),
                                    seedByte2.toInt(),
                                    seedByte2,
                                ),
                                arrayOf<Class<*>>(
                                    Int::class.javaPrimitiveType!!,
                                ),
                            )
                        ) as Method
                    ).invoke(null, *it) as Long
                val it2 =
                    arrayOfNulls<Any?>(2).also { objArr ->
                        objArr[1] = sourceBytes[1].toInt()
                        objArr[0] = intValue
                    }
                // The second call takes the previous Long and the next source byte, so the three
                // calls must run in this order for each result to feed the next.
                val intValue2 =
                    (
                        (
                            MethodCache.setScaleType(
                                1364615672,
                            ) ?: MethodCache.resolve(
                                android.os.Process.getGidForName("") + 23,
                                java.lang.Long.signum(
                                    ExpandableListView
                                        .getPackedPositionForGroup(
                                            0,
                                        ),
                                ).toChar(),
                                827 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                                -523851511,
                                false,
                                decodeString(2, 0, 0.toByte()),
                                arrayOf<Class<*>>(
                                    Long::class.javaPrimitiveType!!,
                                    Int::class.javaPrimitiveType!!,
                                ),
                            )
                        ) as Method
                    ).invoke(null, *it2) as Long
                val it3 =
                    arrayOfNulls<Any?>(2).also { objArr ->
                        objArr[1] = sourceBytes[2].toInt()
                        objArr[0] = intValue2
                    }
                val intValue3 =
                    (
                        (
                            MethodCache.setScaleType(
                                -1287594097,
                            ) ?: MethodCache.resolve(
                                21 - View.MeasureSpec.getSize(0),
                                Color.argb(0, 0, 0, 0).toChar(),
                                -16775001 - Color.rgb(0, 0, 0),
                                47191934,
                                false,
                                decodeString(0, 0, 0.toByte()),
                                arrayOf<Class<*>>(
                                    Long::class.javaPrimitiveType!!,
                                    Int::class.javaPrimitiveType!!,
                                ),
                            )
                        ) as Method
                    ).invoke(null, *it3) as Long
                val bs = sourceBytes
                // Bytes 3 to 7, each masked, fill bits 24 to 63 above the third call's result and
                // form the 64-bit key l.
                val l =
                    (
                        intValue3 or
                            (keyed(bs, 3) shl 24) or
                            (keyed(bs, 4) shl 32) or
                            (keyed(bs, 5) shl 40) or
                            (keyed(bs, 6) shl 48) or
                            (keyed(bs, 7) shl 56)
                    )
                // Bytes 8 to 11 are packed little-endian into the 32-bit value i2.
                val i2 =
                    (keyed(bs, 8) or (keyed(bs, 9) shl 8) or
                        (keyed(bs, 10) shl 16) or
                        (keyed(bs, 11) shl 24)).toInt()

                val it5 = keyed(bs, 12)
                val it6 = keyed(bs, 13)

                // Byte 12 becomes the low half and byte 13 the high half of the 16-bit char c1.
                val c1 = (it5.toInt() or (it6.toInt() shl 8)).toChar()
                // Copies keep the caller's arrays unchanged; cs3 is seeded by xoring its first
                // char with c, and cs4 by offsetting its third char by i, so cs4 needs at least
                // three elements.
                val cs3 = cs2.copyOf()
                val cs4 = cs1.copyOf()
                cs3[0] = (cs3[0].code xor c.code).toChar()
                cs4[2] = (cs4[2].code + i).toChar()
                val cs5 = CharArray(cs.size)
                state.position = 0
                while (state.position < cs5.size) {
                    val it4 = arrayOf<Any?>(state)
                    // The reflective call receives the shared state and returns the index into cs4
                    // used for this position.
                    val intValue5 =
                        (
                            (
                                MethodCache.setScaleType(-1202587969)
                                    ?: MethodCache.resolve(
                                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 28,
                                        (ImageFormat.getBitsPerPixel(0) + 43693).toChar(),
                                        2912 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                                        163659342,
                                        false,
                                        "",
                                        arrayOf<Class<*>>(Any::class.java),
                                    )
                            ) as Method
                        ).invoke(null, *it4) as Int
                    // i8 is the slot just before position, modulo 4: position 0 uses slot 3, and
                    // position 1 uses slot 0.
                    val i8 = (state.position + 3) % 4
                    // The remainder becomes the new state; for example, cs3 code 2 and cs4 code 5
                    // give 2*32718+5 = 65441, so current is 65441 and the carry written to cs4[i8]
                    // on the next line is 0.
                    state.current =
                        ((cs3[state.position % 4].code * 32718 + cs4[intValue5].code) % 65535).toChar()
                    cs4[i8] =
                        ((cs3[i8].code * 32718 + cs4[intValue5].code) / 65535).toChar()
                    cs3[i8] = state.current
                    // The output char is the input char xored with the new slot value and all
                    // three key values; only the low 16 bits remain after toInt().toChar().
                    cs5[state.position] =
                        (cs[state.position].code.toLong() xor
                            cs3[i8].code.toLong() xor
                            l xor
                            i2.toLong() xor
                            c1.code.toLong()).toInt()
                            .toChar()
                    state.position++
                }
                os[0] = String(cs5)
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the target, so the cause is rethrown
                // when present to surface the original failure.
                throw e.cause ?: e
            }
        }
    }
}
