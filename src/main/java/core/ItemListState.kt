/*
 * Holds an immutable snapshot of a list of LazyItemScopeHolder items, an optional holder and two
 * boolean switches, with read-only properties, value-based equals and hashCode, and copy. Each
 * property getter, copy, toString and several constructor and copy default blocks also advance the
 * shared companion counters flagA and flagB, each kept in 0..127 by modulo 128. Several of those
 * members throw NullPointerException depending on the parity of those counters, so whether a call
 * succeeds depends on the order of earlier calls across all instances. toString builds its text
 * from strings produced by decryptChars, which chains methods found through ReflectionCache and
 * maps each input char through one of them. xorDecodeString builds the name strings passed to
 * ReflectionCache.resolve from decryptTable.
 */
package core

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

internal class ItemListState(
    items: List<LazyItemScopeHolder> = emptyList(),
    holder: LazyItemScopeHolder? = null,
    labelEnabled: Boolean = run {
        /**
         * The default block always yields false but first moves the counters; from the starting
         * values flagB 0 and flagA 1, step is 65, flagA becomes 65 and flagB becomes (65 + 77) %
         * 128 = 14.
         */
        val step = flagB + 65
        val next = step % 128
        flagA = next
        flagB = (next + 77) % 128
        false
    },
    trackEnabled: Boolean = run {
        // Runs after the labelEnabled default when both are omitted; continuing the example, flagB
        // becomes (65 + 93) % 128 = 30 and the value is false.
        flagB = (flagA + 93) % 128
        false
    }
) {
    // The backing fields keep the constructor arguments as given; the list reference is stored,
    // not rebuilt.
    private val _items = items
    private val _holder = holder
    private val _labelEnabled = labelEnabled
    private val _trackEnabled = trackEnabled

    val items: List<LazyItemScopeHolder>
        get() {
            // flagB is written twice, and only the second write survives, so flagB ends as (flagA
            // + 97) % 128; with flagA 65 that is 162 % 128 = 34.
            val counter = flagA
            flagB = (counter + 43) % 128
            val value = _items
            flagB = (counter + 97) % 128
            return value
        }

    val holder: LazyItemScopeHolder?
        get() {
            // The getter throws when check is even, which happens exactly when next is odd; with
            // flagA 1, next is 92, check is 131 and the holder is returned while flagA becomes 3.
            val step = flagA + 91
            val next = step % 128
            flagB = next
            val value = _holder
            val check = next + 39
            flagA = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

    val labelEnabled: Boolean
        get() {
            // Both parity checks pass only when flagA is odd, because taking the value modulo 128
            // keeps its parity; with flagA 1, flagB becomes 122, next grows to 201 and flagA ends
            // at 73.
            val step = flagA + 121
            var next = step % 128
            flagB = next
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val value = _labelEnabled
            next += 79
            flagA = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

    val trackEnabled: Boolean
        get() {
            // Both checks pass only when flagB is even; with flagB 0, flagA is first set to 123
            // and then to 63 before the value is returned.
            var counter = flagB
            val step = counter + 123
            flagA = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val value = _trackEnabled
            counter += 63
            flagA = counter % 128
            if (counter % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

    // Omitted arguments default to this instance's values, and two of those defaults also update
    // flagB. All four values are passed on explicitly, so the constructor's own default blocks do
    // not run.
    fun copy(
        items: List<LazyItemScopeHolder> = run {
            flagB = (flagA + 99) % 128
            _items
        },
        holder: LazyItemScopeHolder? = _holder,
        labelEnabled: Boolean = run {
            flagB = (flagA + 107) % 128
            _labelEnabled
        },
        trackEnabled: Boolean = _trackEnabled
    ): ItemListState {
        // The new instance is built before the check below, which throws when flagA is even,
        // because step is then odd.
        val copy = ItemListState(items, holder, labelEnabled, trackEnabled)
        val step = flagA + 27
        flagB = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return copy
    }

    override fun equals(other: Any?): Boolean {
        // Fields are compared in declaration order, and the counters change only on the identity
        // path and on the two boolean mismatch paths.
        if (this === other) {
            flagB = (flagA + 13) % 128
            return true
        }
        if (other !is ItemListState) {
            return false
        }
        if (_items != other._items) {
            return false
        }
        if (_holder != other._holder) {
            return false
        }
        if (_labelEnabled != other._labelEnabled) {
            flagB = (flagA + 43) % 128
            return false
        }
        if (_trackEnabled != other._trackEnabled) {
            flagA = (flagB + 89) % 128
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // The fields are combined with the usual multiply-by-31 scheme, with a null holder
        // counting as 0. For an empty list (hash 1), a null holder and two false flags (hash 1237
        // each), the steps are 31, 961, 2198, 68138 and finally 69375.
        val itemsHash = _items.hashCode()
        val holder = _holder
        val holderHash: Int
        if (holder == null) {
            // Both writes use the same saved flagA, so only the second one, (flagA + 59) % 128, is
            // kept.
            val counter = flagA
            flagB = (counter + 3) % 128
            flagB = (counter + 59) % 128
            holderHash = 0
        } else {
            holderHash = holder.hashCode()
        }
        val result = ((itemsHash * 31 + holderHash) * 31 + _labelEnabled.hashCode()) * 31 +
                _trackEnabled.hashCode()
        flagB = (flagA + 95) % 128
        return result
    }

    override fun toString(): String {
        // Each fragment is written by decryptChars into a one-slot array, then cast to String and
        // interned. The offset argument is computed from platform calls.
        val prefix = arrayOfNulls<Any>(1)
        decryptChars(charArrayOf(), 32647 - Drawable.resolveOpacity(0, 0), prefix)
        val builder = StringBuilder((prefix[0] as String).intern()).append(_items)
        val holderLabel = arrayOfNulls<Any>(1)
        decryptChars(charArrayOf(), 23718 - TextUtils.indexOf("", '0'), holderLabel)
        builder.append((holderLabel[0] as String).intern()).append(_holder)
        val labelLabel = arrayOfNulls<Any>(1)
        decryptChars(charArrayOf(), (ViewConfiguration.getPressedStateDuration() shr 16) + 18481, labelLabel)
        builder.append((labelLabel[0] as String).intern()).append(_labelEnabled)
        val trackLabel = arrayOfNulls<Any>(1)
        decryptChars(charArrayOf(), 36131 - View.MeasureSpec.makeMeasureSpec(0, 0), trackLabel)
        builder.append((trackLabel[0] as String).intern()).append(_trackEnabled)
        val suffix = arrayOfNulls<Any>(1)
        // Unlike the four labels, the closing fragment is decoded from a one-char input, so its
        // length matches that input.
        decryptChars(charArrayOf('\ued64'), 1889 - (Process.myPid() shr 22), suffix)
        val text = builder.append((suffix[0] as String).intern()).toString()
        // The text is complete here, but it is returned only when flagB is even, because step must
        // then be odd.
        val step = flagB + 61
        flagA = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return text
    }

    companion object {
        private const val xorSeed = 150

        // Shared counters advanced by the accessors and the decoder.
        private var `stateLow` = 0
        private var `stateHigh` = 1
        private var `flagA` = 1
        private var `flagB` = 0
        private val keyBytes = byteArrayOf()
        private val decryptTable = byteArrayOf()

        // Derives a seed through reflected helpers, then maps every char through a reflected transform.
        @JvmStatic
        private fun `decryptChars`(input: CharArray, offset: Int, out: Array<Any?>) {
            // Three reflected methods are chained: the first takes key[0], the second takes the
            // first result and key[1], and the third takes the second result and key[2].
            val key = keyBytes
            val firstArg = key[0]
            val first = try {
                // The method is fetched from ReflectionCache by id and resolved only on a miss;
                // the name argument comes from xorDecodeString.
                var method = ReflectionCache.lookup(762497751)
                if (method == null) {
                    val low = (decryptTable[0] - 1).toByte()
                    val high = (low + 2).toByte()
                    method = ReflectionCache.resolve(
                        TextUtils.indexOf("", "") + 21,
                        ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 39867).toChar(),
                        (Process.myPid() shr 22) + 1779, -1662909914, false,
                        xorDecodeString(low.toShort(), high.toInt(), (high - 2).toByte()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, firstArg.toInt()) as Long
            } catch (e: Throwable) {
                // Rethrowing the cause unwraps the exception that the reflective invoke wraps
                // around failures in the target, so callers see the underlying error.
                throw e.cause ?: e
            }
            val secondArg = key[1]
            val second = try {
                var method = ReflectionCache.lookup(1660019164)
                if (method == null) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val low = (decryptTable[0] - 1).toByte()
                    val high = low
                    method = ReflectionCache.resolve(
                        KeyEvent.normalizeMetaState(0) + 21,
                        (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                        Process.getElapsedCpuTime().compareTo(0L) + 2214, -748607187, false,
                        xorDecodeString(low.toShort(), high.toInt(), high),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, first, secondArg.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val thirdArg = key[2]
            val third = try {
                var method = ReflectionCache.lookup(-993678492)
                if (method == null) {
                    val low = (decryptTable[0] - 1).toByte()
                    val high = (low + 3).toByte()
                    method = ReflectionCache.resolve(
                        AndroidCharacter.getMirror('0').code - 11,
                        (51655 - SystemClock.uptimeMillis().compareTo(0L)).toChar(),
                        ExpandableListView.getPackedPositionType(0L) + 790, 1968530325, false,
                        xorDecodeString(low.toShort(), high.toInt(), (high - 3).toByte()),
                        arrayOf<Class<*>>(Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, second, thirdArg.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val xorMask = 0xB11F326A7D446D0BuL.toLong()
            // Key bytes 3 to 7 are each XORed with the mask and reduced to their low 8 bits before
            // being shifted into byte lanes 24 through 56. ORing them over third combines them
            // with whatever bits third already holds.
            val seed = (third or (((key[3].toLong() xor xorMask) and 0xFFL) shl 24) or (((key[4].toLong() xor xorMask) and 0xFFL) shl 32) or (((key[5].toLong() xor xorMask) and 0xFFL) shl 40) or (((key[6].toLong() xor xorMask) and 0xFFL) shl 48) or (((key[7].toLong() xor xorMask) and 0xFFL) shl 56))
            // A single DecodeState2, starting at offset, is passed twice to the per-char transform
            // together with the seed, so any state the transform keeps carries over from one char
            // to the next.
            val state = DecodeState2().apply {
                `start` = offset
            }
            val values = LongArray(input.size)
            state.`i` = 0
            while (state.i < input.size) {
                // Every pass of the loop advances the shared stateLow counter from stateHigh
                // before a char is transformed.
                stateLow = (stateHigh + 77) % 128
                val index = state.i
                val ch = input[state.i]
                values[index] = (try {
                    var method = ReflectionCache.lookup(-525024059)
                    if (method == null) {
                        method = ReflectionCache.resolve(
                            27 - View.resolveSizeAndState(0, 0, 0),
                            (4232 - SystemClock.elapsedRealtimeNanos().compareTo(0L)).toChar(),
                            2857 - Color.alpha(0), 1361316916, false, "",
                            arrayOf<Class<*>>(
                                Int::class.java,
                                Any::class.java,
                                Any::class.java,
                                Long::class.java
                            )
                        )
                    }
                    (method as Method).invoke(
                        null,
                        ch.code,
                        state, state, seed,
                    ) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                })
                state.i++
            }
            // convert
            val chars = CharArray(input.size)
            state.i = 0
            while (state.i < input.size) {
                val step = stateLow + 25
                stateHigh = step % 128
                if (step % 2 == 0) {
                    chars[state.i] = (values[state.i]).toInt().toChar()
                    state.i %= 0
                    continue
                }
                chars[state.i] = (values[state.i]).toInt().toChar()
                state.i++
            }
            // The caller reads the decoded string back from out[0].
            out[0] = String(chars)
        }

        @JvmStatic
        private fun xorDecodeString(half: Short, base: Int, position: Byte): String {
            val table = decryptTable
            val size = half * 2 + 1
            var value = 116 - base
            var cursor = position * 3 + 4
            val arr = ByteArray(size)
            var index = 0
            if (table == null) {
                value = -value + size
                cursor++
            }
            while (true) {
                val next = index + 1
                arr[index] = value.toByte()
                if (next == size) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string has the same
                    // length as the byte array.
                    return String(arr, Charsets.ISO_8859_1)
                }
                value = -table[cursor] + value
                cursor++
                index = next
            }
        }
    }
}
