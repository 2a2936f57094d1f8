/*
 * Wraps a flow of preview destination arguments so that each collection feeds the wrapped flow's
 * values through a PreviewFlowEmitter built around the downstream collector. A private companion
 * holds a character decoder. decodeChars first maps a stored character table and key through a
 * reflectively obtained method. It then turns pairs of input characters into output characters by
 * row and column lookups in that table, XORs each output character with a fixed value, and hands
 * the string back through the first slot of a caller-supplied array. decodeString builds the short
 * names passed to the reflective lookups, and the companion counters slotA and slotB are rewritten
 * along the way.
 */
package o

import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.ixderel.mobile.presentation.features.online_gift.navigation.OnlineGiftDestinations
import java.lang.reflect.Method
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PreviewDestinationFlow(private val flow: Flow<OnlineGiftDestinations.PreviewDestination.Arg>) : Flow<OnlineGiftDestinations.PreviewDestination.Arg> {
    override suspend fun collect(flowCollector: FlowCollector<OnlineGiftDestinations.PreviewDestination.Arg>) {
        // Each call to collect starts its own collection of the wrapped flow and returns only when
        // that collection returns; values reach the downstream collector only by way of
        // PreviewFlowEmitter.
        flow.collect(PreviewFlowEmitter(flowCollector))
    }

    private companion object {
        /**
         * The output length is the Int, the Byte is subtracted in the equal-pair and odd-tail
         * paths, the CharArray is the input, and the result goes into index 0 of the Array, which
         * must have at least one slot.
         */
        private fun decodeChars(
            _decode_chars_init: Int,
            _decode_chars_processed: Byte,
            _decode_chars_exception: CharArray,
            _decode_chars_primary_parcel: Array<Any?>
        ) {
            // The loop index c, the current pair ch1 and ch2, and the fields e, d, f and i used
            // below as row and column numbers all live in this one object, which is handed by
            // reference to the reflective calls.
            val _decode_chars_flipCheckDeltas =
                DecodeState()
            // The table and key are decoded into locals; the stored values stay untouched.
            var table: CharArray = charTable
            val decodedTable = CharArray(table.size)
            for (i in table.indices) {
                // The lookup is tried first by its integer id and is only built through
                // IconCompatParcelizer when that returns null; the result is invoked as a static
                // method with one int and cast to Char.
                decodedTable[i] = try {
                    ((DecoderMethodCache.setScaleType(856268741)
                        ?: DecoderMethodCache.IconCompatParcelizer(
                            23 + (ViewConfiguration.getFadingEdgeLength() shr 16),
                            ExpandableListView.getPackedPositionType(0).toChar(),
                            2236 - ExpandableListView.getPackedPositionType(0),
                            -2103879884,
                            false,
                            decodeString(
                                -1,
                                (-1 + 1).toByte(),
                                (-1 + 1).toShort()
                            ),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                        )) as Method).invoke(null, table[i].code) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps anything the target throws, so the underlying cause is
                    // rethrown in place of the wrapper.
                    throw e.cause ?: e
                }
            }
            // The local is switched to the mapped copy only after every element has been mapped,
            // so a failure partway leaves no half-mapped table in use.
            table = decodedTable
            // This uses the same lookup id as the table mapping above. The mapped key serves as
            // the row width: a table index is row * decodedKey.code + column.
            val decodedKey: Char = try {
                ((DecoderMethodCache.setScaleType(856268741)
                    ?: DecoderMethodCache.IconCompatParcelizer(
                        23 + TextUtils.getCapsMode("", 0, 0),
                        TextUtils.indexOf("", "", 0).toChar(),
                        2236 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                        -2103879884,
                        false,
                        decodeString(
                            -1,
                            (-1 + 1).toByte(),
                            (-1 + 1).toShort()
                        ),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )) as Method).invoke(null, keyChar.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val _decode_chars_seg1 = CharArray(_decode_chars_init)
            // For an odd length the last character is handled on its own, so that the pair loop
            // covers an even count.
            val _decode_chars_intercepted: Int = if (_decode_chars_init % 2 != 0) {
                slotA = (slotB + 71) % 128
                when {
                    slotA % 2 != 0 -> {
                        val last = _decode_chars_init + 127
                        _decode_chars_seg1[last] =
                            (_decode_chars_exception[last]
                                .code * _decode_chars_processed).toChar()
                        last
                    }

                    else -> {
                        // With a length of 7, index 6 becomes exception[6] minus the byte, and
                        // pairs start at 0, 2 and 4.
                        val last = _decode_chars_init - 1
                        _decode_chars_seg1[last] =
                            (_decode_chars_exception[last]
                                .code - _decode_chars_processed).toChar()
                        last
                    }
                }
            } else {
                _decode_chars_init
            }
            // With fewer than two characters left for pairing, the pair loop is skipped and only
            // the XOR pass runs.
            if (_decode_chars_intercepted > 1) {
                _decode_chars_flipCheckDeltas.c = 0
                while (_decode_chars_flipCheckDeltas.c < _decode_chars_intercepted) {
                    _decode_chars_flipCheckDeltas.ch1 =
                        _decode_chars_exception[_decode_chars_flipCheckDeltas.c]
                    _decode_chars_flipCheckDeltas.ch2 =
                        _decode_chars_exception[_decode_chars_flipCheckDeltas.c + 1]
                    // A pair of identical characters bypasses the table: each is shifted down by
                    // the byte, so a code of 120 with a byte of 3 gives 117.
                    if (_decode_chars_flipCheckDeltas.ch1 == _decode_chars_flipCheckDeltas.ch2) {
                        slotA = (slotB + 47) % 128
                        _decode_chars_seg1[_decode_chars_flipCheckDeltas.c] =
                            (_decode_chars_flipCheckDeltas.ch1.code - _decode_chars_processed).toChar()
                        _decode_chars_seg1[_decode_chars_flipCheckDeltas.c + 1] =
                            (_decode_chars_flipCheckDeltas.ch2.code - _decode_chars_processed).toChar()
                    } else {
                        // The same state object fills eight Any slots and the key fills four int
                        // slots. The e, d, f and i read after this call are whatever the call
                        // leaves in the state.
                        val count: Int = try {
                            ((DecoderMethodCache.setScaleType(-288000631)
                                ?: DecoderMethodCache.IconCompatParcelizer(
                                    47 + View.resolveSizeAndState(0, 0, 0),
                                    (46884 - Color.green(0)).toChar(),
                                    849 - ExpandableListView.getPackedPositionType(0),
                                    1598406008,
                                    false,
                                    decodeString(
                                        -1,
                                        (-1 + 1).toByte(),
                                        (-1 + 1 + 2).toShort()
                                    ),
                                    arrayOf<Class<*>>(
                                        Any::class.java,
                                        Any::class.java,
                                        Int::class.javaPrimitiveType!!,
                                        Any::class.java,
                                        Any::class.java,
                                        Int::class.javaPrimitiveType!!,
                                        Any::class.java,
                                        Any::class.java,
                                        Int::class.javaPrimitiveType!!,
                                        Any::class.java,
                                        Any::class.java,
                                        Int::class.javaPrimitiveType!!,
                                        Any::class.java
                                    )
                                )) as Method)
                                .invoke(
                                    null,
                                    _decode_chars_flipCheckDeltas,
                                    _decode_chars_flipCheckDeltas,
                                    decodedKey.code,
                                    _decode_chars_flipCheckDeltas,
                                    _decode_chars_flipCheckDeltas,
                                    decodedKey.code,
                                    _decode_chars_flipCheckDeltas,
                                    _decode_chars_flipCheckDeltas,
                                    decodedKey.code,
                                    _decode_chars_flipCheckDeltas,
                                    _decode_chars_flipCheckDeltas,
                                    decodedKey.code,
                                    _decode_chars_flipCheckDeltas
                                ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // When the returned value matches state.i, a second reflective call
                        // supplies the first output's table index directly, and the second output
                        // comes from row d, column i.
                        if (count == _decode_chars_flipCheckDeltas.i) {
                            slotB = (slotA + 109) % 128
                            val count_rows: Int = try {
                                ((DecoderMethodCache.setScaleType(-1003730006)
                                    ?: DecoderMethodCache.IconCompatParcelizer(
                                        37 + TextUtils.indexOf("", "", 0),
                                        KeyEvent.normalizeMetaState(0).toChar(),
                                        1131 + java.lang.Long.signum(
                                            android.os.Process.getElapsedCpuTime()
                                        ),
                                        1975288667,
                                        false,
                                        decodeString(
                                            -1,
                                            (-1 + 1).toByte(),
                                            (-1 + 1 + 1).toShort()
                                        ),
                                        arrayOf<Class<*>>(
                                            Any::class.java,
                                            Any::class.java,
                                            Int::class.javaPrimitiveType!!,
                                            Int::class.javaPrimitiveType!!,
                                            Any::class.java,
                                            Any::class.java,
                                            Int::class.javaPrimitiveType!!,
                                            Int::class.javaPrimitiveType!!,
                                            Any::class.java,
                                            Int::class.javaPrimitiveType!!,
                                            Any::class.java
                                        )
                                    )) as Method)
                                    .invoke(
                                        null,
                                        _decode_chars_flipCheckDeltas,
                                        _decode_chars_flipCheckDeltas,
                                        decodedKey.code,
                                        decodedKey.code,
                                        _decode_chars_flipCheckDeltas,
                                        _decode_chars_flipCheckDeltas,
                                        decodedKey.code,
                                        decodedKey.code,
                                        _decode_chars_flipCheckDeltas,
                                        decodedKey.code,
                                        _decode_chars_flipCheckDeltas
                                    ) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // With a row width of 5, d = 2 and i = 3, this index is 13.
                            val _decode_chars_exception_pool =
                                _decode_chars_flipCheckDeltas.d * decodedKey.code + _decode_chars_flipCheckDeltas.i
                            _decode_chars_seg1[_decode_chars_flipCheckDeltas.c] =
                                table[count_rows]
                            _decode_chars_seg1[_decode_chars_flipCheckDeltas.c + 1] =
                                table[_decode_chars_exception_pool]
                        } else if (_decode_chars_flipCheckDeltas.e == _decode_chars_flipCheckDeltas.d) {
                            // When both rows are equal, f and i each step back one column with
                            // wraparound. Adding key - 1 before the modulo keeps them
                            // non-negative: with width 5, f = 0 becomes 4 and i = 3 becomes 2.
                            slotA = (slotB + 17) % 128
                            _decode_chars_flipCheckDeltas.f =
                                (_decode_chars_flipCheckDeltas.f + decodedKey.code - 1) % decodedKey.code
                            _decode_chars_flipCheckDeltas.i =
                                (_decode_chars_flipCheckDeltas.i + decodedKey.code - 1) % decodedKey.code
                            _decode_chars_seg1[_decode_chars_flipCheckDeltas.c] =
                                table[_decode_chars_flipCheckDeltas.e * decodedKey.code + _decode_chars_flipCheckDeltas.f]
                            _decode_chars_seg1[_decode_chars_flipCheckDeltas.c + 1] =
                                table[_decode_chars_flipCheckDeltas.d * decodedKey.code + _decode_chars_flipCheckDeltas.i]
                        } else {
                            // With differing rows and no match, the columns cross over: the first
                            // output takes row e with column i, and the second takes row d with
                            // column f.
                            val _decode_chars_exception_pool =
                                _decode_chars_flipCheckDeltas.e * decodedKey.code + _decode_chars_flipCheckDeltas.i
                            _decode_chars_seg1[_decode_chars_flipCheckDeltas.c] =
                                table[_decode_chars_exception_pool]
                            _decode_chars_seg1[_decode_chars_flipCheckDeltas.c + 1] =
                                table[_decode_chars_flipCheckDeltas.d * decodedKey.code + _decode_chars_flipCheckDeltas.f]
                        }
                    }
                    // Pairs advance by two. Because the bound is even here, c + 1 never passes the
                    // last paired index.
                    _decode_chars_flipCheckDeltas.c += 2
                }
            }
            // slotA and slotB are shared by every call and are kept in 0..127 by the modulo. Of
            // all their reads here, only the parity of slotA affects the output, by picking the
            // branch for an odd length.
            slotB = (slotA + 55) % 128
            var _decode_chars_exception_pool = 0
            // The XOR pass runs over the full length, including an odd trailing character. XORing
            // twice with the same value restores the original character.
            while (_decode_chars_exception_pool < _decode_chars_init) {
                _decode_chars_seg1[_decode_chars_exception_pool] =
                    (_decode_chars_seg1[_decode_chars_exception_pool]
                        .code xor 13722).toChar()
                _decode_chars_exception_pool++
            }
            // The result is returned through the array slot, so callers read index 0 after the
            // call.
            _decode_chars_primary_parcel[0] = String(_decode_chars_seg1)
        }

        private fun decodeString(
            _decode_chars_init: Int,
            _decode_chars_processed: Byte,
            _decode_chars_exception: Short
        ): String {
            // The loop stops when the counter reaches minus twice the byte. Every caller here
            // passes 0, so the bound is 0 and the check succeeds on the first pass.
            val _decode_string_intercepted: Int = _decode_chars_processed * 2
            return buildString {
                val _decode_string_last: Int = 0 - _decode_string_intercepted
                var _decode_string_counter: Int = 0
                // The index is increased before any read, so the first byte that could be read
                // sits at the starting Int plus 5. With the callers' -1 that is index 4, but it is
                // reached only when the loop runs past its first character.
                var _decode_string_accumulator: Int = _decode_chars_init + 4
                // The first character comes straight from this value. The callers pass 0, 1 and 2,
                // so each gets a different one-character string.
                var _decode_string_result: Int = 76 - _decode_chars_exception
                while (true) {
                    _decode_string_accumulator++
                    append((_decode_string_result and 0xFF).toChar())
                    if (_decode_string_counter == _decode_string_last) {
                        break
                    }
                    _decode_string_result -= encodedBytes[_decode_string_accumulator]
                    _decode_string_counter++
                }
            }
        }

        /**
         * Read only by decodeString, and only once its loop continues past the first character.
         */
        private val encodedBytes: ByteArray =
            byteArrayOf()
        private const val keySeed: Int = 139
        /**
         * These two companion counters are rewritten from each other with different offsets during
         * decoding. They stay in 0..127 because each update takes a non-negative sum modulo 128.
         */
        private var slotA: Int = 0
        private var slotB: Int = 1
        /**
         * Only read, and each call maps it into a fresh array.
         */
        private var charTable: CharArray =
            charArrayOf()
        /**
         * Mapped through the same reflective method as the table before it is used as the row
         * width.
         */
        private var keyChar: Char = '\u2aeb'
    }
}
