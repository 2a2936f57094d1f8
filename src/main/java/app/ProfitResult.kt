/*
 * Holds a profit record of two Long amounts and two percent strings, with equality, hashing and a
 * text form built from all four fields. The getters, equals, hashCode, toString and the copy
 * helpers also advance the companion counters itemReceiver and searchResultReceiver. Each sum is
 * taken modulo 128 to keep those counters in 0..127, and every instance shares them. toString gets
 * its labels from decrypt, which maps the companion char table through static methods found via
 * ReflectionCache, cuts out a slice, and then may decode, rotate, reverse and shift it.
 * copyWithProfit pairs new amounts with an existing instance's percent strings.
 */
package app

import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

public class ProfitResult {
    /**
     * Every backing field is a val set only in the constructor, so an instance never changes after
     * it is built.
     */
    private val profitValBacking: Long
    private val profitValWithReinvestmentBacking: Long
    private val percentBacking: String
    private val percent2Backing: String

    public constructor(profitVal: Long, profitValWithReinvestment: Long, percent: String, percent2: String) {
        profitValBacking = profitVal
        profitValWithReinvestmentBacking = profitValWithReinvestment
        percentBacking = percent
        percent2Backing = percent2
    }

    public fun getProfitVal(): Long {
        2 % 2
        // Both counters change on each call: from the initial searchResultReceiver of 1, n is 74,
        // so itemReceiver becomes 74; n2 then becomes 97, which is stored in searchResultReceiver.
        val n: Int = searchResultReceiver + 73
        var n2: Int = n % 128
        itemReceiver = n2
        if (n % 2 != 0) {
            throw NullPointerException()
        }
        val l: Long = profitValBacking
        n2 += 23
        searchResultReceiver = n2 % 128
        if (n2 % 2 == 0) {
            39 / 0
        }
        return l
    }

    public fun getProfitValWithReinvestment(): Long {
        2 % 2
        // Continuing with searchResultReceiver 97, n is 190, itemReceiver becomes 62, and
        // searchResultReceiver becomes (62 + 45) % 128 = 107.
        val n: Int = searchResultReceiver + 93
        val n2: Int = n % 128
        itemReceiver = n2
        n % 2
        val l: Long = profitValWithReinvestmentBacking
        val n3: Int = n2 + 45
        searchResultReceiver = n3 % 128
        n3 % 2
        return l
    }

    public fun getPercent(): String {
        2 % 2
        // Only itemReceiver is read here; searchResultReceiver is written twice and keeps the
        // second value, (itemReceiver + 27) % 128, for example 89 when itemReceiver is 62.
        val n: Int = itemReceiver
        val n2: Int = n + 33
        searchResultReceiver = n2 % 128
        n2 % 2
        val string: String = percentBacking
        val n3: Int = n + 27
        searchResultReceiver = n3 % 128
        n3 % 2
        return string
    }

    public fun getPercent2(): String {
        2 % 2
        // Both counters are written in turn: with itemReceiver 62, searchResultReceiver becomes
        // 153 % 128 = 25, and itemReceiver then becomes 25 + 57 = 82.
        val n: Int = itemReceiver + 91
        val n2: Int = n % 128
        searchResultReceiver = n2
        n % 2
        val string: String = percent2Backing
        val n3: Int = n2 + 57
        itemReceiver = n3 % 128
        if (n3 % 2 != 0) {
            97 / 0
        }
        return string
    }

    public override fun equals(other: Any?): Boolean {
        2 % 2
        var n: Int = itemReceiver
        val n2: Int = n + 19
        searchResultReceiver = n2 % 128
        n2 % 2
        // Identity is checked first; after that the class, both Long amounts and both percent
        // strings must match, in that order, and the first mismatch returns false.
        if (this === other) {
            return true
        }
        if (other !is ProfitResult) {
            n += 37
            searchResultReceiver = n % 128
            n % 2
            return false
        }
        // Kotlin lets the class read other's private backing fields directly, so the comparison
        // runs no getter on other.
        if (profitValBacking != other.profitValBacking) {
            n += 87
            searchResultReceiver = n % 128
            n % 2
            return false
        }
        if (profitValWithReinvestmentBacking != other.profitValWithReinvestmentBacking) {
            n += 19
            searchResultReceiver = n % 128
            n % 2
            return false
        }
        // On String, == compares contents; true comes back only when both percent strings match,
        // and a mismatch on percentBacking falls through to the final false.
        if (percentBacking == other.percentBacking) {
            if (percent2Backing != other.percent2Backing) {
                val n3: Int = itemReceiver + 113
                searchResultReceiver = n3 % 128
                n3 % 2
                return false
            }
            return true
        }
        return false
    }

    public override fun hashCode(): Int {
        2 % 2
        val n: Int = itemReceiver + 109
        searchResultReceiver = n % 128
        n % 2
        // Combines the same four fields that equals compares, with multiplier 31, so equal
        // instances hash alike; for example, amounts 1 and 2 give (1*31 + 2)*31 = 1023 before the
        // two string hashes are folded in.
        val n2: Int = ((profitValBacking.hashCode() * 31 + profitValWithReinvestmentBacking.hashCode()) * 31 +
                percentBacking.hashCode()) * 31 + percent2Backing.hashCode()
        val n3: Int = itemReceiver + 53
        searchResultReceiver = n3 % 128
        if (n3 % 2 == 0) {
            19 / 0
        }
        return n2
    }

    public override fun toString(): String {
        2 % 2
        // The text is assembled as a label, profitVal, a label, profitValWithReinvestment, a
        // label, percent, a label, percent2 and a closing piece, each non-field piece coming from
        // its own decrypt call.
        val l: Long = profitValBacking
        val l2: Long = profitValWithReinvestmentBacking
        val string: String = percentBacking
        val string2: String = percent2Backing
        // decrypt returns nothing and writes its String into out[0], so each piece gets its own
        // one-slot array, which is read back and cast right after the call.
        val out = arrayOfNulls<Any>(1)
        decrypt(
            byteArrayOf(1, 1, 1, 1, 0, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 0, 0, 0, 1, 1, 1),
            true,
            intArrayOf(),
            out
        )
        // intern() returns the pooled instance of the decoded label, and the StringBuilder copies
        // its characters either way.
        val stringBuilder: StringBuilder = StringBuilder((out[0] as String).intern())
        stringBuilder.append(l)
        val out1 = arrayOfNulls<Any>(1)
        decrypt(byteArrayOf(), true, intArrayOf(), out1)
        stringBuilder.append((out1[0] as String).intern())
        stringBuilder.append(l2)
        val out2 = arrayOfNulls<Any>(1)
        decrypt(byteArrayOf(), true, intArrayOf(), out2)
        stringBuilder.append((out2[0] as String).intern())
        stringBuilder.append(string)
        val out3 = arrayOfNulls<Any>(1)
        decrypt(byteArrayOf(0, 0, 1, 1, 0, 0, 1, 0, 1, 1, 1), true, intArrayOf(), out3)
        stringBuilder.append((out3[0] as String).intern())
        stringBuilder.append(string2)
        val out4 = arrayOfNulls<Any>(1)
        decrypt(byteArrayOf(0), true, intArrayOf(), out4)
        stringBuilder.append((out4[0] as String).intern())
        val string3: String = stringBuilder.toString()
        val n: Int = itemReceiver + 65
        searchResultReceiver = n % 128
        if (n % 2 == 0) {
            throw NullPointerException()
        }
        return string3
    }

    public companion object {
        /**
         * Byte source that buildName indexes when it builds names longer than one byte; init sets
         * it to an empty array.
         */
        private val EMPTY_BYTES: ByteArray
        private val cipherKey: Int

        /**
         * counterA and counterB are advanced only inside decrypt, with the same modulo-128
         * pattern, and are separate from the counters the instance methods use.
         */
        private var counterA: Int

        private var counterB: Int

        /**
         * itemReceiver and searchResultReceiver live in the companion, so calls on any instance
         * advance the same two values.
         */
        private var itemReceiver: Int

        private var searchResultReceiver: Int

        // Source characters that decrypt() maps before cutting out a string.
        private var charTable: CharArray?

        @JvmStatic
        public fun copyWithProfit(source: ProfitResult, l: Long, l2: Long): ProfitResult {
            // Builds a new instance from the two given amounts and source's percent and percent2
            // strings; source is left unchanged because its fields are immutable.
            2 % 2
            val n: Int = itemReceiver + 83
            searchResultReceiver = n % 128
            val n2: Int = n % 2
            val string: String = source.percentBacking
            val string2: String = source.percent2Backing
            if (n2 == 0) {
                copy(l, l2, string, string2)
                throw NullPointerException()
            }
            val result: ProfitResult = copy(l, l2, string, string2)
            val n3: Int = searchResultReceiver + 85
            itemReceiver = n3 % 128
            if (n3 % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Builds the instance, then sets itemReceiver to (searchResultReceiver + 117) % 128.
         */
        private fun copy(l: Long, l2: Long, string: String, string2: String): ProfitResult {
            2 % 2
            val result = ProfitResult(l, l2, string, string2)
            val n: Int = searchResultReceiver + 117
            itemReceiver = n % 128
            if (n % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        // Decodes an obfuscated string through reflectively loaded helpers; the result goes to out[0].
        private fun decrypt(flags: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
            // params supplies, in order, the start offset into the char table, the slice length,
            // the amount subtracted from every char, and the rotation count. The steps run as
            // table mapping, slicing, flag-driven decoding, rotation, reversal and shift, and each
            // step works on the chars the previous one left.
            2 % 2
            val holder = IndexHolder()
            val offset: Int = params[0]
            val length: Int = params[1]
            val shift: Int = params[2]
            val rotation: Int = params[3]
            // When charTable is set, each of its chars is passed through a static one-argument
            // method into a new local array, so charTable itself keeps its contents.
            var table: CharArray? = charTable
            if (table != null) {
                val n: Int = counterB + 83
                counterA = n % 128
                n % 2
                val size: Int = table.size
                val mapped = CharArray(size)
                for (i in 0 until size) {
                    val c: Char = table[i]
                    val charValue: Char
                    try {
                        val args = arrayOf<Any?>(c.code)
                        // The Method is looked up with getCached under a fixed key, and loadMethod
                        // is called only when that returns null; its arguments come from platform
                        // calls with fixed inputs.
                        var method: Any? = ReflectionCache.getCached(1733547216)
                        if (method == null) {
                            val lengthParam: Int = 21 - View.combineMeasuredStates(0, 0)
                            val pointLength: Float = PointF.length(0.0f, 0.0f)
                            val keyParam: Char =
                                (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar()
                            val idParam: Int = ExpandableListView.getPackedPositionChild(0L) + 3556
                            val b: Byte = 0
                            method = ReflectionCache.loadMethod(
                                lengthParam, keyParam, idParam, -691856351, false,
                                buildName(b, b.toShort(), EMPTY_BYTES.size.toByte().toInt()),
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        // invoke with a null receiver calls a static method, and the boxed result
                        // is cast back to Char.
                        charValue = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps exceptions thrown by the invoked method, so the cause
                        // is rethrown to surface the underlying exception, falling back to the
                        // caught one when there is no cause.
                        throw e.cause ?: e
                    }
                    mapped[i] = charValue
                }
                table = mapped
            }
            var chars = CharArray(length)
            // Copies length chars starting at offset, so offset + length must not exceed the table
            // size, or System.arraycopy throws IndexOutOfBoundsException.
            System.arraycopy(table, offset, chars, 0, length)
            // With flags present, each char is decoded by one of two static two-argument methods,
            // chosen by whether its flag byte is 1; flags must hold at least length entries.
            if (flags != null) {
                val decoded = CharArray(length)
                holder.index = 0
                var previous = '\u0000'
                // holder.index is the loop position and the exit test reads it, but the loop body
                // never increments it directly.
                while (true) {
                    if (holder.index >= length) {
                        val n: Int = counterB + 121
                        counterA = n % 128
                        n % 2
                        chars = decoded
                        break
                    }
                    if (flags[holder.index].toInt() == 1) {
                        val n: Int = counterB + 19
                        counterA = n % 128
                        if (n % 2 != 0) {
                            val position: Int = holder.index
                            val current: Char = chars[holder.index]
                            val charValue: Char
                            try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = previous.code
                                args[0] = current.code
                                var method: Any? = ReflectionCache.getCached(-742805581)
                                if (method == null) {
                                    val lengthParam: Int = 20 - ExpandableListView.getPackedPositionChild(0L)
                                    val time: Long = SystemClock.currentThreadTimeMillis()
                                    val keyParam: Char =
                                        (1 - (if (time < -1L) -1 else if (time == -1L) 0 else 1)).toChar()
                                    val idParam: Int = 3449 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                                    val b: Byte = 0
                                    val b1: Byte = b
                                    method = ReflectionCache.loadMethod(
                                        lengthParam, keyParam, idParam, 1646880578, false,
                                        buildName(b, b1.toShort(), (b1 + 3).toByte().toInt()),
                                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                                    )
                                }
                                charValue = (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            decoded[position] = charValue
                            throw NullPointerException()
                        }
                        // The flag-1 path calls the method cached under one key, passing the
                        // current char first and the previously decoded char second.
                        val position: Int = holder.index
                        val current: Char = chars[holder.index]
                        val charValue: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = ReflectionCache.getCached(-742805581)
                            if (method == null) {
                                val packedPosition: Long = ExpandableListView.getPackedPositionForGroup(0)
                                val lengthParam: Int =
                                    (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 21
                                val keyParam: Char = TextUtils.getTrimmedLength("").toChar()
                                val idParam: Int = MotionEvent.axisFromString("") + 3450
                                val b: Byte = 0
                                val b1: Byte = b
                                method = ReflectionCache.loadMethod(
                                    lengthParam, keyParam, idParam, 1646880578, false,
                                    buildName(b, b1.toShort(), (b1 + 3).toByte().toInt()),
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                                )
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = charValue
                        val n2: Int = counterA + 89
                        counterB = n2 % 128
                        n2 % 2
                    } else {
                        // Any flag other than 1 takes this path, which uses a method cached under
                        // a different key, with the same argument order.
                        val position: Int = holder.index
                        val current: Char = chars[holder.index]
                        val charValue: Char
                        try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = current.code
                            var method: Any? = ReflectionCache.getCached(-416723748)
                            if (method == null) {
                                val lengthParam: Int = KeyEvent.getModifierMetaStateMask().toByte() + 30
                                val time: Long = SystemClock.currentThreadTimeMillis()
                                val keyParam: Char =
                                    (1 - (if (time < -1L) -1 else if (time == -1L) 0 else 1)).toChar()
                                val idParam: Int = 2716 - (ViewConfiguration.getPressedStateDuration() shr 16)
                                val b: Byte = 0
                                val b1: Byte = b
                                method = ReflectionCache.loadMethod(
                                    lengthParam, keyParam, idParam, 1454998573, false,
                                    buildName(b, b1.toShort(), b1.toInt()),
                                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                                )
                            }
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = charValue
                    }
                    previous = decoded[holder.index]
                    try {
                        // holder is passed as both arguments of this static call, and the loop's
                        // exit test reads holder.index after it returns.
                        val args = arrayOf<Any?>(holder, holder)
                        var method: Any? = ReflectionCache.getCached(-1731431999)
                        if (method == null) {
                            val lengthParam: Int = 22 - View.resolveSize(0, 0)
                            val complexValue: Float = TypedValue.complexToFloat(0)
                            val keyParam: Char =
                                (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1).toChar()
                            val idParam: Int = View.MeasureSpec.getMode(0) + 827
                            val b: Byte = 0
                            val b1: Byte = b
                            method = ReflectionCache.loadMethod(
                                lengthParam, keyParam, idParam, 693942576, false,
                                buildName(b, b1.toShort(), (b1.toInt() or 7).toByte().toInt()),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // Rotates left by rotation chars through a copy: for length 5 and rotation 2, split is
            // 3, so "abcde" becomes "cdeab"; rotation must not exceed length.
            if (rotation > 0) {
                val copied = CharArray(length)
                System.arraycopy(chars, 0, copied, 0, length)
                val split: Int = length - rotation
                System.arraycopy(copied, 0, chars, split, rotation)
                System.arraycopy(copied, rotation, chars, 0, split)
            }
            if (reverse) {
                val n: Int = counterA + 15
                counterB = n % 128
                val reversed: CharArray
                if (n % 2 == 0) {
                    reversed = CharArray(length)
                    holder.index = 1
                } else {
                    reversed = CharArray(length)
                    holder.index = 0
                }
                // Fills the new array from the far end, so reversed[i] is chars[length - i - 1];
                // for example, "cdeab" read this way gives "baedc".
                while (holder.index < length) {
                    reversed[holder.index] = chars[length - holder.index - 1]
                    holder.index++
                }
                chars = reversed
            }
            // Subtracts params[2] from each char code in place, so with a shift of 3, 'd' becomes
            // 'a'.
            if (shift > 0) {
                holder.index = 0
                val n: Int = counterA + 123
                counterB = n % 128
                n % 2
                while (holder.index < length) {
                    chars[holder.index] = chars[holder.index] - params[2]
                    holder.index++
                }
            }
            // The length chars left after all steps become a new String in out[0].
            out[0] = String(chars)
        }

        // Rebuilds a member name from EMPTY_BYTES for the reflective lookups in decrypt().
        private fun buildName(index: Byte, start: Short, base: Int): String {
            val data: ByteArray = EMPTY_BYTES
            val scaled: Int = index * 4
            var value: Int = base + 102
            var position: Int = 3 - start * 4
            val bytes = ByteArray(1 - scaled)
            val last: Int = 0 - scaled
            var count: Int
            if (data == null) {
                count = 0
                value = -position + last
            } else {
                count = 0
            }
            while (true) {
                position++
                bytes[count] = value.toByte()
                val next: Int = count + 1
                // When index is 0, last is 0, so the loop returns after writing one byte and never
                // reads data.
                if (count == last) {
                    // This String constructor takes a high byte, here 0, so each char equals its
                    // byte read as unsigned, 0 to 255.
                    return java.lang.String(bytes, 0).toString()
                }
                val current: Byte = data[position]
                count = next
                value = -current + value
            }
        }

        /**
         * Sets all companion state once, when the companion is first initialized; itemReceiver
         * starting at 0 and searchResultReceiver at 1 are the values the getter traces begin from.
         */
        init {
            EMPTY_BYTES = byteArrayOf()
            cipherKey = 129
            counterA = 0
            counterB = 1
            itemReceiver = 0
            searchResultReceiver = 1
            charTable = charArrayOf()
        }
    }
}
