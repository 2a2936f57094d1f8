/*
 * Draws a section header inside a lazy list: a bold, start-aligned title whose text comes from a
 * resource dispatcher, followed by a spacer sized from the theme. The companion object creates one
 * INSTANCE and one composable lambda in its static initializer, and headerLambda hands that lambda
 * out. A private decoder rebuilds strings from masked byte or short tables. It combines header
 * bytes through methods looked up by reflection, and buildName supplies names used when resolving
 * those methods. Several counters kept modulo 128 are shared by the initializer, headerLambda and
 * decodeString, and initData must run before anything reads the tables.
 */
package app

import android.os.Process
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import java.lang.reflect.Method

class SectionHeaderSingletons {
    companion object {
        /**
         * Seed bytes that buildName subtracts one by one, and that decodeString indexes for a name
         * argument.
         */
        private val encodedBytes: ByteArray = byteArrayOf()
        /**
         * Only its low two bits are used: 222 and 3 is 2.
         */
        private const val KEY_SEED: Int = 222
        /**
         * Bytes 0 to 2 feed a chain of reflective calls, and bytes 3 to 11 are unmasked into
         * shift, lengthDelta and charDelta.
         */
        private var headerBytes: ByteArray? = null
        /**
         * When non-null, per-character bytes come from this table; otherwise decodeString reads
         * tableShorts instead.
         */
        private var tableBytes: ByteArray? = null
        private var tableShorts: ShortArray? = null
        /**
         * These counter pairs are only ever written modulo 128, and their values only choose
         * branches.
         */
        private var indexA: Int = 0
        private var indexB: Int = 1
        private var itemCounterA: Int = 0
        private var itemCounterB: Int = 1
        private var mediaCounterA: Int = 0
        private var mediaCounterB: Int = 1

        @JvmField
        val INSTANCE: SectionHeaderSingletons
        /**
         * Untracked composable lambda wrapping SectionHeaderLambda, created once and returned by
         * every headerLambda call.
         */
        private var observer: TriFunction<LazyItemScope, Composer, Int, Unit>

        init {
            // Has to come first so that the tables are assigned before any decoding reads them.
            initData()
            INSTANCE = SectionHeaderSingletons()
            @Suppress("UNCHECKED_CAST")
            observer = composableLambdaInstance(-1369967113, false, SectionHeaderLambda())
                    as TriFunction<LazyItemScope, Composer, Int, Unit>
            // With the starting value 1, i is 60, so mediaCounterA becomes 60 and the branch is
            // not taken.
            val i = mediaCounterB + 59
            mediaCounterA = i % 128
            if (i % 2 != 0) {
                87 / 0
            }
        }

        // Bold, start-aligned header line followed by a vertical gap.
        @JvmStatic
        @Composable
        internal fun ActionResultContent(scope: LazyItemScope): Unit {
            KeyEvent.keyCodeFromString("")
            ExpandableListView.getPackedPositionChild(0L)
            Process.getElapsedCpuTime()
            Process.getThreadPriority(0)
            ViewConfiguration.getEdgeSlop()
            val modifier = Modifier.fillMaxWidth()
            val textAlign = TextAlign.Start
            // The four OpaqueValues.next calls are made in a fixed order, so that order decides
            // which value lands in which dispatch slot. The dispatch result is cast to
            // StringResource before it is resolved to text.
            val args = arrayOf<Any?>(StringKeys.SectionTitle)
            val first = OpaqueValues.next()
            val second = OpaqueValues.next()
            val third = OpaqueValues.next()
            val text = StringResources.resolve(
                ResourceDispatcher.dispatch(second, OpaqueValues.next(), -1976844219, args, third, first, 1976844221)
                        as StringResource
            )
            // Bold is W700 applied on top of bodyMedium; every other style attribute is kept.
            val style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.W700)
            Text(
                text = text,
                modifier = modifier,
                color = MaterialTheme.colorScheme.onBackground,
                textAlign = textAlign,
                style = style
            )
            // Placed after the text so the theme's section gap separates the header from the next
            // list item.
            Spacer(Modifier.height(ThemeDimens.dimens(MaterialTheme).sectionGap))
            return Unit
        }

        // Rebuilds an obfuscated string from the masked tables and stores it in out[0].
        private fun decodeString(offset: Int, step: Short, charBase: Int, mix: Byte, lengthBase: Int, out: Array<Any?>) {
            // Holds index, current, previous and position across loop turns, and is passed twice
            // to the reflective per-character method, which writes state.current.
            val state = DecoderState()
            val builder = StringBuilder()
            val b1 = headerBytes!![0]
            // The results chain: first feeds second along with header byte 1, and second feeds
            // third with header byte 2, so the order is fixed.
            val first: Int = try {
                val args = arrayOf<Any?>(b1.toInt())
                val cached = ReflectionCache.lookup(1126624226)
                ((cached ?: ReflectionCache.resolve(
                    27 - ExpandableListView.getPackedPositionChild(0L),
                    (KeyEvent.getDeadChar(0, 0) + 43471).toChar(),
                    2884 - View.resolveSizeAndState(0, 0, 0),
                    -222944493, false, "", arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                )) as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                // A reflective invoke wraps failures, so the underlying cause is rethrown when one
                // exists and e itself otherwise.
                throw e.cause ?: e
            }
            val b2 = headerBytes!![1]
            val second: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = b2.toInt()
                args[0] = first
                // The cache is keyed by an int, and only a miss computes resolve arguments from
                // platform calls and a buildName result.
                var cached = ReflectionCache.lookup(-632009766)
                if (cached == null) {
                    val i4 = 45 - KeyEvent.getModifierMetaStateMask().toByte()
                    val c = (MotionEvent.axisFromString("") + 11278).toChar()
                    val i5 = 1085 - MotionEvent.axisFromString("")
                    val b3: Byte = 0
                    val b4: Byte = b3
                    cached = ReflectionCache.resolve(
                        i4, c, i5, 1808040747, false, buildName(b3, b4, b4.toShort()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val b3 = headerBytes!![2]
            val third: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = b3.toInt()
                args[0] = second
                var cached = ReflectionCache.lookup(-366842018)
                if (cached == null) {
                    val i4 = (ViewConfiguration.getLongPressTimeout() shr 16) + 46
                    val c = (50565 - ((Process.getThreadPriority(0) + 20) shr 6)).toChar()
                    val i5 = 1332 - TextUtils.getCapsMode("", 0, 0)
                    // b4 is 2 and b5 is 0, so the name comes from buildName(2, 0, 0).
                    val b4 = (KEY_SEED and 3).toByte()
                    val b5 = (b4 - 2).toByte()
                    cached = ReflectionCache.resolve(
                        i4, c, i5, 1538434991, false, buildName(b4, b5, b5.toShort()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    )
                }
                (cached as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bs = headerBytes!!
            // Header byte 3, once unmasked, is ORed into bits 24 to 31 of third. Bytes 4 to 7 and
            // 8 to 11 are read little-endian: unmasked bytes 05 00 00 00 give a lengthDelta of 5.
            val shift = third or ((unmask(bs[3]).toInt() and 0xff) shl 24)
            val low = (unmask(bs[4]).toInt() and 0xff) or ((unmask(bs[5]).toInt() and 0xff) shl 8)
            val lengthDelta = ((unmask(bs[6]).toInt() and 0xff) shl 16) or low or
                    ((unmask(bs[7]).toInt() and 0xff) shl 24)
            val charLow = unmask(bs[8]).toInt() and 0xff
            val charDelta = ((unmask(bs[9]).toInt() and 0xff) shl 8) or charLow or
                    ((unmask(bs[10]).toInt() and 0xff) shl 16) or
                    ((unmask(bs[11]).toInt() and 0xff) shl 24)
            // A count of -1 means the length itself is stored in the table at offset + shift and
            // is then adjusted by lengthDelta.
            var count = lengthBase + lengthDelta
            val fromTable = if (count == -1) 1 else 0
            if (fromTable != 0) {
                // The unmasked copy is only tested for null; the length is read from tableBytes
                // and unmasked on its own.
                var table: ByteArray? = tableBytes
                if (table != null) {
                    val length = table.size
                    val copy = ByteArray(length)
                    for (j in 0 until length) {
                        copy[j] = unmask(table[j])
                    }
                    table = copy
                }
                count = if (table != null) {
                    (unmask(tableBytes!![offset + shift]) + lengthDelta).toByte().toInt()
                } else {
                    (unmaskShort(tableShorts!![offset + shift]) + lengthDelta).toShort().toInt()
                }
            }
            // A count of zero or less skips the loop, so out[0] receives an empty string.
            if (count > 0) {
                // Characters are read backwards from here via state.index--. For offset 0, shift 0
                // and count 3, start is 1 and indices 1 and 0 are read.
                val start = offset + count - 2 + shift
                val extra: Int
                if (fromTable != 0) {
                    // Starting from indexA 0, next is 119, which is odd, so extra is 1.
                    val next = indexA + 119
                    indexB = next % 128
                    extra = if (next % 2 != 0) 1 else 0
                } else {
                    extra = 0
                }
                state.index = start + extra
                // The first character never comes from a table; it is charBase plus charDelta.
                state.current = (charBase + charDelta).toChar()
                builder.append(state.current)
                state.previous = state.current
                var table: ByteArray? = tableBytes
                if (table != null) {
                    val length = table.size
                    val copy = ByteArray(length)
                    for (j in 0 until length) {
                        copy[j] = unmask(table[j])
                    }
                    table = copy
                }
                // Picks the per-character path once for the whole string: the reflective byte path
                // or the inline short path.
                val useTable: Int
                if (table != null) {
                    val next = indexB + 39
                    indexA = next % 128
                    useTable = 1
                } else {
                    useTable = 0
                }
                var position = 1
                // Runs count - 1 times, for positions 1 to count - 1, after the first character is
                // appended.
                while (true) {
                    state.position = position
                    if (state.position >= count) {
                        break
                    }
                    val next = indexB + 33
                    indexA = next % 128
                    if (useTable != 0) {
                        // The reflective method receives state, the unmasked byte, step and mix,
                        // and must leave the new character in state.current, which is appended
                        // below.
                        val b4 = tableBytes!![state.index--]
                        try {
                            val args = arrayOfNulls<Any>(5)
                            args[4] = mix.toInt()
                            args[3] = step.toInt()
                            args[2] = unmask(b4).toInt()
                            args[1] = state
                            args[0] = state
                            var cached = ReflectionCache.lookup(1853759300)
                            if (cached == null) {
                                val i17 = (ViewConfiguration.getTapTimeout() shr 16) + 51
                                val c = (ExpandableListView.getPackedPositionChild(0L) + 1).toChar()
                                val i18 = 1850 - MotionEvent.axisFromString("")
                                val b5 = encodedBytes[2]
                                val b6: Byte = 0
                                cached = ReflectionCache.resolve(
                                    i17, c, i18, -537995339, false, buildName(b5, b6, b6.toShort()),
                                    arrayOf<Class<*>?>(
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                                    )
                                )
                            }
                            (cached as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        // Each character is the previous one plus ((s1 + step) as a short xor
                        // mix). For example, previous 65 with s1 3, step 2 and mix 0 gives 70.
                        val s1 = unmaskShort(tableShorts!![state.index--])
                        state.current = (state.previous.code + ((s1 + step).toShort().toInt() xor mix.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    position = state.position + 1
                }
            }
            // The result is returned through the caller's array rather than as a return value.
            out[0] = builder.toString()
        }

        /**
         * XOR is its own inverse, so this both masks and unmasks. After truncation only the
         * constant's low byte matters here, and only its low 16 bits in unmaskShort.
         */
        private fun unmask(value: Byte): Byte = (value.toLong() xor 0x442d7a8653202267L).toInt().toByte()

        private fun unmaskShort(value: Short): Short = (value.toLong() xor 0x442d7a8653202267L).toInt().toShort()

        /**
         * Both branches return the same observer, so only itemCounterB changes. Starting from
         * itemCounterA 0, it ends at 77.
         */
        @JvmStatic
        fun headerLambda(): TriFunction<LazyItemScope, Composer, Int, Unit> {
            var current = itemCounterA
            val next = current + 33
            itemCounterB = next % 128
            val lambda: TriFunction<LazyItemScope, Composer, Int, Unit>
            if (next % 2 == 0) {
                lambda = observer
                62 / 0
            } else {
                lambda = observer
            }
            current += 77
            itemCounterB = current % 128
            return lambda
        }

        @JvmStatic
        internal fun initData() {
            headerBytes = byteArrayOf()
            tableBytes = byteArrayOf()
        }

        /**
         * The first byte is 119 - b, and each next byte is the previous one minus seed[pos], with
         * pos starting at 4 - 3 * b1. The length is 1 - 3 * s, so when s is 0 only one byte is
         * produced and seed is never read.
         */
        private fun buildName(b: Byte, b1: Byte, s: Short): String {
            var value = 119 - b
            val seed: ByteArray? = encodedBytes
            var pos = 4 - b1 * 3
            val length = 1 - s * 3
            val bytes = ByteArray(length)
            var delta: Int
            var written: Int
            // With no seed, the loop fills from index 0, and each byte is the previous value minus
            // length.
            if (seed == null) {
                delta = length
                written = 0
            } else {
                written = 1
                bytes[0] = value.toByte()
                if (written == length) {
                    // This constructor takes 0 as the high byte, so each char equals its byte read
                    // as unsigned 0 to 255.
                    return java.lang.String(bytes, 0).toString()
                }
                delta = seed[pos].toInt()
            }
            while (true) {
                value -= delta
                pos++
                bytes[written++] = value.toByte()
                if (written == length) {
                    break
                }
                delta = seed!![pos].toInt()
            }
            return java.lang.String(bytes, 0).toString()
        }
    }
}
