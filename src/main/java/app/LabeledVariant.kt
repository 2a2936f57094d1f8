/*
 * Models a label as one of five sealed variants: the singletons Empty and Unset, and channel,
 * Named and Labeled, which each wrap one String. Every variant builds its toString text at call
 * time with a private decode routine. That routine fetches helper methods by id from MethodCache,
 * resolving them when find returns null, and invokes them reflectively on the bytes, chars or keys
 * its type holds. Each type also keeps small static counters that its methods step on every call.
 * Their parity chooses between a normal path and one that throws, and the counters are shared by
 * all instances of a type.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Sealed, so the five nested types are the only implementations, and a when over them can be
 * exhaustive without an else branch.
 */
internal sealed interface LabeledVariant {

    object Empty : LabeledVariant {
        /**
         * Assigned by loadKey from init. decode reads entries 0 to 7, so it must hold at least
         * eight bytes when decode runs.
         */
        private lateinit var decodeBytes: ByteArray
        /**
         * Source bytes for decodeSegment. A segment of length 1 returns before reading it.
         */
        private val encodedBytes = byteArrayOf()
        private val KEY_SEED = 165
        /**
         * indexA and indexB are stepped only inside decode and choose no branch there.
         */
        private var indexA = 0
        private var indexB = 1
        /**
         * counterA stays even and counterB stays odd. Every write to one adds an odd step to the
         * other, starting from 0 and 1, and % 128 keeps parity. The branches in equals, hashCode
         * and toString rest on this.
         */
        private var counterA = 0
        private var counterB = 1
        private var counterC = 0
        private var counterD = 1

        init {
            // loadKey must run before anything reads decodeBytes. As a lateinit property it would
            // otherwise throw UninitializedPropertyAccessException.
            loadKey()
            val step = counterD + 91
            counterC = step % 128
        }

        private fun loadKey() {
            decodeBytes = byteArrayOf()
        }

        // Decrypts the encoded characters block by block and stores the text in out[0].
        private fun decode(data: CharArray, length: Int, out: Array<Any?>) {
            val cursor = BlockCursor()
            // The first two chars are not output slots. The block at position p writes result[p -
            // 2] and result[p - 1], so result holds data.size - 2 chars.
            val result = CharArray(data.size - 2)
            // The first three key bytes go through reflective helpers. Bytes 3 to 7 are folded in
            // directly further down.
            val first = decodeBytes[0]
            val firstValue = try {
                // The helper is looked up by id first and resolved only when find returns null.
                // The resolve arguments are built from platform calls on empty or zero inputs, a
                // segment from decodeSegment, and the parameter types. invoke with a null receiver
                // needs a static method. Its Int result is the first input for key0.
                var method = MethodCache.find(-1698199330)
                if (method == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    method = MethodCache.resolve(
                        20 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                        (64525 - TextUtils.getCapsMode("", 0, 0)).toChar(),
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 3352,
                        727138351, false, decodeSegment(0, 1, -1),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, first.toInt()) as Int
            } catch (e: Throwable) {
                // Method.invoke wraps a thrown exception in InvocationTargetException, so
                // rethrowing its cause gives callers the helper's own exception. An exception
                // without a cause, such as a failed result cast, is rethrown as is.
                throw e.cause ?: e
            }
            val second = decodeBytes[1]
            // key0 takes both the first helper's result and the second byte, so these calls must
            // run in this order.
            val key0 = try {
                val method = MethodCache.find(-1013331546)
                ((method ?: MethodCache.resolve(
                    15 - ExpandableListView.getPackedPositionChild(0L),
                    Color.green(0).toChar(),
                    292 - View.resolveSizeAndState(0, 0, 0),
                    1913192791, false, "",
                    arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                )) as Method).invoke(null, firstValue, second.toInt()) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = decodeBytes[2]
            val thirdValue = try {
                // This uses the same id and parameter type as the first lookup, so bytes 0 and 2
                // go through one helper signature.
                var method = MethodCache.find(-1698199330)
                if (method == null) {
                    method = MethodCache.resolve(
                        20 - Color.red(0),
                        (64525 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                        MotionEvent.axisFromString("") + 3353,
                        727138351, false, decodeSegment(0, 1, -1),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, third.toInt()) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = decodeBytes
            // Each of bytes 3 to 7 is xored with the 64-bit constant, then cut to Int and to Byte,
            // and masked with 0xff. Only the constant's lowest byte changes the value, and the
            // result lies in 0..255. key1 places byte 3 in the high 8 bits over thirdValue.
            val key1 = (thirdValue or (((bytes[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            // key2 is byte 4 in the low half and byte 5 in the high half. key3 is built the same
            // way from bytes 6 and 7.
            val key2 = (((bytes[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff)
                    or (((bytes[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
            val low = (bytes[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
            val key3 = ((((bytes[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8) or low).toChar()
            // Decoding starts at position 2, so data[0] and data[1] serve only as the chaining
            // input for the first block.
            cursor.position = 2
            val block = CharArray(2)
            val step = indexB + 119
            indexA = step % 128
            // Each pass reads data[position] and data[position + 1], so data.size must be even.
            // The body never changes cursor.position itself. The reflective call at the end of
            // each pass is what moves it on, or the loop would not end.
            while (cursor.position < data.size) {
                block[0] = data[cursor.position]
                block[1] = data[cursor.position + 1]
                // sum is an Int, but every round result is cut to a Char, so only its low 16 bits
                // count. 58224 is 16 × 40503 mod 65536, so after the 16 subtractions those bits
                // are back to 0.
                var sum = 58224
                for (round in 0 until 16) {
                    val tick = indexA + 31
                    indexB = tick % 128
                    val high = block[1]
                    val lowChar = block[0]
                    // Each round first recomputes block[1] from block[0] with key2 and key3, then
                    // block[0] from the new block[1] with key0 and key1. Swapping the two steps
                    // would feed the old block[1] into the second one.
                    val next = (high.code - ((lowChar.code + sum) xor ((lowChar.code shl 4) + key2.code) xor ((lowChar.code ushr 5) + key3.code))).toChar()
                    block[1] = next
                    block[0] = (lowChar.code - ((next.code + sum) xor ((next.code shl 4) + key0.code) xor ((next.code ushr 5) + key1.code))).toChar()
                    sum -= 40503
                }
                // Each decrypted pair is xored with the two chars just before it in data, which
                // chains the blocks. The block at position 4 uses data[2] and data[3].
                result[cursor.position - 2] = (block[0].code xor data[cursor.position - 2].code).toChar()
                result[cursor.position - 1] = (block[1].code xor data[cursor.position - 1].code).toChar()
                try {
                    var method = MethodCache.find(-1963010159)
                    if (method == null) {
                        method = MethodCache.resolve(
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 23,
                            Color.argb(0, 0, 0, 0).toChar(),
                            TextUtils.lastIndexOf("", '0') + 3774,
                            997072736, false, decodeSegment(0, 0, -1),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept, so trailing chars of the last block are
            // dropped. length above data.size - 2 makes this String constructor throw.
            out[0] = String(result, 0, length)
        }

        override fun equals(other: Any?): Boolean {
            // Because counterB is always odd, step is even and a self-comparison returns true. The
            // same parity keeps the NullPointerException below from being thrown, so a non-Empty
            // argument gets false.
            if (this === other) {
                val step = counterB + 45
                var next = step % 128
                counterA = next
                val same = step % 2 == 0
                next += 83
                counterB = next % 128
                return same
            }
            if (other !is Empty) {
                val step = counterB + 115
                counterA = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                return false
            }
            // Reached only by another reference that is Empty, which as an object is the same
            // instance.
            return true
        }

        override fun hashCode(): Int {
            // The counter steps change no result. The fixed hash agrees with equals, since every
            // Empty reference is equal.
            val step = counterB + 77
            val next = step % 128
            counterA = next
            val after = next + 71
            counterB = after % 128
            return 414014445
        }

        override fun toString(): String {
            // counterA is always even, so step is odd and the else branch decodes. The first
            // branch is not taken.
            val step = counterA + 125
            counterB = step % 128
            val out = arrayOfNulls<Any>(1)
            if (step % 2 == 0) {
                val data = charArrayOf()
                val length = 86 % TextUtils.indexOf("", '+', 0, 1)
                decode(data, length, out)
            } else {
                val data = charArrayOf()
                val length = TextUtils.indexOf("", '0', 0, 0) + 24
                decode(data, length, out)
            }
            // intern returns the pooled instance, so repeated calls give the same String object
            // for equal text.
            return (out[0] as String).intern()
        }

        private fun decodeSegment(lengthSeed: Int, startSeed: Byte, indexSeed: Byte): String {
            // The length is 1 - 2·lengthSeed, and the first byte comes from 120 - 8·startSeed.
            // Each later byte adds the next source byte. Every call here passes lengthSeed 0, so
            // the method returns after writing one byte, before source is read.
            val length = 1 - lengthSeed * 2
            val source = encodedBytes
            var current = 120 - startSeed * 8
            var index = indexSeed + 4
            val bytes = ByteArray(length)
            var position = 0
            if (source == null) {
                current += length
            }
            while (true) {
                val next = position + 1
                index++
                bytes[position] = current.toByte()
                if (next == length) {
                    // ISO-8859-1 maps each byte to the char with the same unsigned value, so each
                    // byte yields exactly one char.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                current += source[index]
                position = next
            }
        }
    }

    /**
     * Wraps one String. The companion's counters are shared by every channel instance.
     */
    class channel(private val value: String) : LabeledVariant {

        fun getValue(): String {
            val step = stateB + 55
            val next = step % 128
            stateA = next
            val value = this.value
            val after = next + 95
            stateB = after % 128
            // after is stateA's new even value plus 95, so it is odd, and the value is returned.
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                // Both steps read the same base, so only the second write to stateA lasts. after
                // is odd stateB plus 17, which is even, so a self-comparison returns true.
                val base = stateB
                val step = base + 23
                stateA = step % 128
                val after = base + 17
                stateA = after % 128
                if (after % 2 != 0) {
                    throw NullPointerException()
                }
                return true
            }
            // Any other type is unequal, including the other variants wrapping the same text.
            if (other !is channel) {
                return false
            }
            if (value != other.value) {
                // step is odd stateB plus 113, which is even, so a text mismatch returns false
                // without throwing.
                val step = stateB + 113
                stateA = step % 128
                if (step % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            val step = stateA + 107
            stateB = step % 128
            // stateA is even, so step is odd and neither check here throws. The hash is the
            // wrapped string's hash, which matches equals comparing value.
            if (step % 2 == 0) {
                value.hashCode()
                throw NullPointerException()
            }
            val hashCode = value.hashCode()
            val after = stateA + 47
            stateB = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        override fun toString(): String {
            val value = this.value
            val seed = (Color.argb(0, 0, 0, 0) + 2208).toChar()
            val length = Process.getGidForName("") + 34
            val offset = Color.red(0)
            val out = arrayOfNulls<Any>(1)
            // The text is a decoded prefix, the raw value and a decoded suffix. Each decoded part
            // is a separate decode call over its own seed, length and offset into chars.
            decode(seed, length, offset, out)
            val prefix = (out[0] as String).intern()
            val builder = StringBuilder(prefix).append(value)
            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            val suffixSeed = (45502 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)).toChar()
            val suffixLength = 1 - View.MeasureSpec.makeMeasureSpec(0, 0)
            val suffixOffset = TextUtils.getOffsetAfter("", 0) + 33
            val suffixOut = arrayOfNulls<Any>(1)
            decode(suffixSeed, suffixLength, suffixOffset, suffixOut)
            val text = builder.append((suffixOut[0] as String).intern()).toString()
            val step = stateA + 21
            stateB = step % 128
            return text
        }

        companion object {
            private val encodedBytes = byteArrayOf()
            private val KEY_SEED = 142
            private var indexA = 0
            private var indexB = 1
            /**
             * stateA stays even and stateB stays odd, because each write to one adds an odd step
             * to the other and % 128 keeps parity. As a result, none of the throws in getValue,
             * equals or hashCode fires.
             */
            private var stateA = 0
            private var stateB = 1
            /**
             * Source for decode: a call reads chars[offset] to chars[offset + length - 1].
             */
            private var chars = charArrayOf()
            /**
             * Passed unchanged into the second helper for every character.
             */
            private var longValueSeed = -7860745510238653695L

            // Decrypts `length` characters of the table starting at `offset` and stores the text in out[0].
            private fun decode(seed: Char, length: Int, offset: Int, out: Array<Any?>) {
                // There are two passes. The first turns each source char into a Long through two
                // chained helpers, given the char's position and the seed. The second narrows each
                // Long to a Char.
                val cursor = LongCursor()
                val values = LongArray(length)
                cursor.index = 0
                // cursor.index is never incremented in this loop. The third helper, given the
                // cursor, must advance it for the loop to end.
                while (cursor.index < length) {
                    val step = indexA + 29
                    indexB = step % 128
                    val position = cursor.index
                    val source = chars[offset + position]
                    val mixed = try {
                        var method = MethodCache.find(1214002133)
                        if (method == null) {
                            method = MethodCache.resolve(
                                28 - (Process.myTid() shr 22),
                                (3326 - ExpandableListView.getPackedPositionGroup(0L)).toChar(),
                                Color.alpha(0) + 3240,
                                -104006876, false, decodeSegment(0, 0, 0),
                                arrayOf<Class<*>>(Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, source.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val index = position.toLong()
                    val seedValue = longValueSeed
                    val decoded = try {
                        var method = MethodCache.find(1614951182)
                        if (method == null) {
                            method = MethodCache.resolve(
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 21,
                                (17931 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                                Gravity.getAbsoluteGravity(0, 0) + 2521,
                                -774702081, false, decodeSegment(0, 0, encodedBytes[0].toShort()),
                                arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                            )
                        }
                        (method as Method).invoke(null, mixed, index, seedValue, seed.code) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    values[position] = decoded
                    try {
                        var method = MethodCache.find(-113690807)
                        if (method == null) {
                            method = MethodCache.resolve(
                                21 - View.getDefaultSize(0, 0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                                2458 - TextUtils.indexOf("", "", 0, 0),
                                1219100600, false, decodeSegment(0, 0, 3),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    val tick = indexB + 5
                    indexA = tick % 128
                }
                val result = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    // indexA is only ever 0 or odd indexB plus 5, so it is even. step is therefore
                    // odd, the throwing branch is not taken, and the lower path runs for every
                    // char.
                    val step = indexA + 123
                    indexB = step % 128
                    if (step % 2 == 0) {
                        result[cursor.index] = values[cursor.index].toInt().toChar()
                        try {
                            var method = MethodCache.find(-113690807)
                            if (method == null) {
                                method = MethodCache.resolve(
                                    Color.green(0) + 21,
                                    TextUtils.indexOf("", "").toChar(),
                                    KeyEvent.keyCodeFromString("") + 2458,
                                    1219100600, false, decodeSegment(0, 0, 3),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, cursor, cursor)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        throw NullPointerException()
                    }
                    // toInt().toChar() keeps the low 16 bits of each Long.
                    result[cursor.index] = values[cursor.index].toInt().toChar()
                    try {
                        var method = MethodCache.find(-113690807)
                        if (method == null) {
                            val elapsedRealtime = SystemClock.elapsedRealtime()
                            method = MethodCache.resolve(
                                (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 20,
                                (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 2458,
                                1219100600, false, decodeSegment(0, 0, 3),
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
            }

            private fun decodeSegment(indexSeed: Byte, lengthSeed: Short, startSeed: Short): String {
                // The length is 3·lengthSeed + 1, and the first byte is 100 - startSeed. Each
                // later byte adds the next source byte. Every call here passes lengthSeed 0, so
                // one byte is written and source is not read.
                val length = lengthSeed * 3 + 1
                var index = 3 - indexSeed * 3
                val source = encodedBytes
                var current = 100 - startSeed
                val bytes = ByteArray(length)
                var position = 0
                if (source == null) {
                    current += length
                }
                while (true) {
                    val next = position + 1
                    bytes[position] = current.toByte()
                    index++
                    if (next == length) {
                        return String(bytes, Charsets.ISO_8859_1)
                    }
                    current += source[index]
                    position = next
                }
            }
        }
    }

    /**
     * Wraps one String. The counters in its companion are shared by every Named instance.
     */
    class Named(private val value: String) : LabeledVariant {

        fun getValue(): String {
            val step = stateA + 25
            var next = step % 128
            stateB = next
            // stateA is always even, so step is odd and no ArithmeticException is thrown.
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val value = this.value
            next += 77
            stateA = next % 128
            // next is odd stateB plus 77, which is even, so the value is returned.
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                val step = stateB + 91
                stateA = step % 128
                return true
            }
            if (other !is Named) {
                return false
            }
            // Equality is by text alone, and only between Named instances.
            if (value != other.value) {
                val step = stateA + 67
                stateB = step % 128
                return false
            }
            return true
        }

        override fun hashCode(): Int {
            val step = stateA + 53
            stateB = step % 128
            val hashCode = value.hashCode()
            val after = stateB + 5
            stateA = after % 128
            // after is the new odd stateB plus 5, which is even, so the string's hash is returned.
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        override fun toString(): String {
            val value = this.value
            val data = charArrayOf()
            val seed = TextUtils.indexOf("", '0') + 12570
            val out = arrayOfNulls<Any>(1)
            // The text is a decoded prefix, the value and a suffix. The suffix is decoded from one
            // char, so it is one char long.
            decode(data, seed, out)
            val prefix = (out[0] as String).intern()
            val builder = StringBuilder(prefix).append(value)
            val suffixData = charArrayOf('\u6c05')
            val suffixSeed = 21839 - KeyEvent.normalizeMetaState(0)
            val suffixOut = arrayOfNulls<Any>(1)
            decode(suffixData, suffixSeed, suffixOut)
            val text = builder.append((suffixOut[0] as String).intern()).toString()
            val step = stateA + 113
            stateB = step % 128
            return text
        }

        companion object {
            private val encodedBytes = byteArrayOf()
            private val KEY_SEED = 56
            private var indexA = 0
            private var indexB = 1
            /**
             * stateA stays even and stateB stays odd, because every write adds an odd step to the
             * other. getValue and hashCode therefore return normally.
             */
            private var stateA = 0
            private var stateB = 1
            /**
             * decode reads entries 0 to 7.
             */
            private var keyBytes = byteArrayOf()

            // Decrypts each character with a key built from keyBytes and stores the text in out[0].
            private fun decode(data: CharArray, seed: Int, out: Array<Any?>) {
                // cursor.key carries the seed into each helper call. cursor.index is the loop
                // position, advanced directly here.
                val cursor = KeyedCursor()
                val first = keyBytes[0]
                val firstValue = try {
                    var method = MethodCache.find(762497751)
                    if (method == null) {
                        method = MethodCache.resolve(
                            21 - TextUtils.indexOf("", "", 0),
                            (39866 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                            1779 - TextUtils.getOffsetAfter("", 0),
                            -1662909914, false, decodeSegment(0, 2, -1),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, first.toInt()) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val second = keyBytes[1]
                val secondValue = try {
                    var method = MethodCache.find(1660019164)
                    if (method == null) {
                        method = MethodCache.resolve(
                            View.getDefaultSize(0, 0) + 21,
                            KeyEvent.normalizeMetaState(0).toChar(),
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 2215,
                            -748607187, false, decodeSegment(0, 0, -1),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, firstValue, second.toInt()) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val third = keyBytes[2]
                val thirdValue = try {
                    var method = MethodCache.find(-993678492)
                    if (method == null) {
                        method = MethodCache.resolve(
                            (ViewConfiguration.getEdgeSlop() shr 16) + 37,
                            (View.MeasureSpec.getSize(0) + 51654).toChar(),
                            KeyEvent.keyCodeFromString("") + 790,
                            1968530325, false, decodeSegment(0, 3, -1),
                            arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, secondValue, third.toInt()) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val bytes = keyBytes
                // The unsigned literal becomes its signed Long bit pattern. Only its lowest byte
                // survives the toByte cut below.
                val mask = 0xb11f326a7d446d0buL.toLong()
                // key ors thirdValue with bytes 3 to 7. Each byte is xored with mask, cut to 8
                // bits, and shifted to bit 24, 32, 40, 48 or 56, so byte 3 lands in bits 24 to 31.
                val key = thirdValue or (((bytes[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24) or
                        (((bytes[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or
                        (((bytes[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
                        (((bytes[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
                        (((bytes[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
                cursor.key = seed
                val length = data.size
                val values = LongArray(length)
                cursor.index = 0
                val step = indexB + 87
                indexA = step % 128
                while (cursor.index < data.size) {
                    val position = cursor.index
                    val source = data[cursor.index]
                    val decoded = try {
                        var method = MethodCache.find(-525024059)
                        if (method == null) {
                            method = MethodCache.resolve(
                                27 - (ViewConfiguration.getTapTimeout() shr 16),
                                (Gravity.getAbsoluteGravity(0, 0) + 4231).toChar(),
                                ((Process.getThreadPriority(0) + 20) shr 6) + 2857,
                                1361316916, false, "",
                                arrayOf<Class<*>>(Integer.TYPE, Any::class.java, Any::class.java, java.lang.Long.TYPE)
                            )
                        }
                        (method as Method).invoke(null, source.code, cursor, cursor, key) as Long
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    values[position] = decoded
                    cursor.index++
                }
                val result = CharArray(length)
                cursor.index = 0
                while (cursor.index < data.size) {
                    // toInt().toChar() keeps the low 16 bits of each Long, and result has one char
                    // per data char.
                    result[cursor.index] = values[cursor.index].toInt().toChar()
                    cursor.index++
                    val tick = indexB + 19
                    // indexA and indexB choose no branch in this method.
                    indexA = tick % 128
                }
                out[0] = String(result)
            }

            private fun decodeSegment(lengthSeed: Int, startSeed: Short, indexSeed: Short): String {
                // The length is 4·lengthSeed + 1, and the first byte is 116 - startSeed. Each
                // later byte subtracts the next source byte. Calls here pass lengthSeed 0, so only
                // the first byte is written.
                var current = 116 - startSeed
                val last = lengthSeed * 4
                val source = encodedBytes
                var index = indexSeed + 4
                val bytes = ByteArray(last + 1)
                var position = 0
                if (source == null) {
                    current = -current + last
                }
                while (true) {
                    index++
                    bytes[position] = current.toByte()
                    val next = position + 1
                    if (position == last) {
                        return String(bytes, Charsets.ISO_8859_1)
                    }
                    current = -source[index] + current
                    position = next
                }
            }
        }
    }

    /**
     * Wraps one String. The counters in its companion are shared by every Labeled instance.
     */
    class Labeled(private val value: String) : LabeledVariant {

        fun getValue(): String {
            val step = stateB + 7
            stateA = step % 128
            // step is odd stateB plus 7, which is even, so the value is returned.
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

        override fun equals(other: Any?): Boolean {
            var base = stateA
            val step = base + 53
            var next = step % 128
            stateB = next
            // stateA is even, so step is odd. No ArithmeticException is thrown, and a
            // self-comparison returns true.
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            } else if (this === other) {
                next += 57
                stateA = next % 128
                return true
            }
            if (other !is Labeled) {
                base += 39
                stateB = base % 128
                // base is even stateA plus 39, which is odd, so this returns false for any
                // argument that is not Labeled.
                return base % 2 == 0
            }
            if (value != other.value) {
                return false
            }
            val after = stateB + 73
            stateA = after % 128
            // after is the new odd stateB plus 73, which is even, so equal texts return true.
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return true
        }

        override fun hashCode(): Int {
            val step = stateA + 111
            stateB = step % 128
            // stateA is even, so step is odd and the string's hash is returned.
            if (step % 2 == 0) {
                value.hashCode()
                throw NullPointerException()
            }
            val hashCode = value.hashCode()
            val after = stateA + 61
            stateB = after % 128
            return hashCode
        }

        override fun toString(): String {
            val value = this.value
            val data = byteArrayOf()
            val offset = 126 - TextUtils.lastIndexOf("", '0')
            val out = arrayOfNulls<Any>(1)
            // Both decode calls pass only bytes, with ints and chars null, and decode's bytes path
            // needs nothing else. The one-byte suffix gives a one-char suffix.
            decode(data, null, null, offset, out)
            val prefix = (out[0] as String).intern()
            val builder = StringBuilder(prefix).append(value)
            val suffixData = byteArrayOf(-111)
            val suffixOffset = 127 - Color.red(0)
            val suffixOut = arrayOfNulls<Any>(1)
            decode(suffixData, null, null, suffixOffset, suffixOut)
            val text = builder.append((suffixOut[0] as String).intern()).toString()
            val step = stateA + 93
            stateB = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return text
        }

        companion object {
            private val encodedBytes = byteArrayOf()
            private val KEY_SEED = 102
            private var indexA = 0
            private var indexB = 1
            /**
             * stateA stays even and stateB stays odd, because each write adds an odd step to the
             * other. None of this class's checks throws.
             */
            private var stateA = 0
            private var stateB = 1
            /**
             * decode maps every entry through a helper on each call before indexing into the
             * result.
             */
            private var charTable = charArrayOf()
            /**
             * A helper turns this into shift, which is subtracted from every looked-up char code.
             */
            private var shiftSeed = -1196173113
            /**
             * Neither flag is ever written, so decode always takes its bytes path and returns
             * there.
             */
            private var decodeFromChars = true
            private var decodeFromBytes = true

            // Looks the input indices up in the decoded character table and stores the text in out[0].
            private fun decode(bytes: ByteArray, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
                val cursor = TableCursor()
                var table = charTable
                // charTable has a non-null type, so this block always runs.
                if (table != null) {
                    val step = indexB + 73
                    indexA = step % 128
                    val length = table.size
                    val decodedTable = CharArray(length)
                    for (i in 0 until length) {
                        val source = table[i]
                        val decoded = try {
                            var method = MethodCache.find(334979370)
                            if (method == null) {
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                method = MethodCache.resolve(
                                    (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 36,
                                    (ImageFormat.getBitsPerPixel(0) + 51655).toChar(),
                                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 790,
                                    -1570264613, false, decodeSegment(0, 0, -1),
                                    arrayOf<Class<*>>(Integer.TYPE)
                                )
                            }
                            (method as Method).invoke(null, source.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decodedTable[i] = decoded
                    }
                    table = decodedTable
                }
                val seed = shiftSeed
                val shift = try {
                    var method = MethodCache.find(1420530798)
                    if (method == null) {
                        method = MethodCache.resolve(
                            Color.green(0) + 47,
                            (TextUtils.indexOf("", "") + 46884).toChar(),
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 849,
                            -449094497, false, decodeSegment(0, 1, -1),
                            arrayOf<Class<*>>(Integer.TYPE)
                        )
                    }
                    (method as Method).invoke(null, seed) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                if (decodeFromBytes) {
                    cursor.length = bytes.size
                    val result = CharArray(cursor.length)
                    cursor.index = 0
                    // The body never changes cursor.index. The helper given the cursor must
                    // advance it.
                    while (cursor.index < cursor.length) {
                        // indexB is written only at the end of the ints path, which never runs, so
                        // it stays 1. step is 48, which is even, so every char takes the second
                        // branch.
                        val step = indexB + 47
                        indexA = step % 128
                        if (step % 2 != 0) {
                            result[cursor.index] = (table[bytes[cursor.length / 0 * cursor.index] % offset].code % shift).toChar()
                            try {
                                var method = MethodCache.find(1927080433)
                                if (method == null) {
                                    method = MethodCache.resolve(
                                        21 - (ViewConfiguration.getTapTimeout() shr 16),
                                        (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                                        View.MeasureSpec.getSize(0) + 3555,
                                        -1018420992, false, decodeSegment(0, 3, -1),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                    )
                                }
                                (method as Method).invoke(null, cursor, cursor)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        } else {
                            // Bytes are read from the end, so with three bytes result[0] comes
                            // from bytes[2] and result[2] from bytes[0]. Each signed byte plus
                            // offset indexes the mapped table, so a byte of -1 with offset 127
                            // reads table[126]. shift is then taken off the char code.
                            result[cursor.index] = (table[bytes[cursor.length - 1 - cursor.index] + offset].code - shift).toChar()
                            try {
                                var method = MethodCache.find(1927080433)
                                if (method == null) {
                                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                    method = MethodCache.resolve(
                                        21 - Gravity.getAbsoluteGravity(0, 0),
                                        TextUtils.getOffsetBefore("", 0).toChar(),
                                        (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 3555,
                                        -1018420992, false, decodeSegment(0, 3, -1),
                                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                    )
                                }
                                (method as Method).invoke(null, cursor, cursor)
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        }
                    }
                    out[0] = String(result)
                    return
                }
                if (decodeFromChars) {
                    cursor.length = chars!!.size
                    val result = CharArray(cursor.length)
                    cursor.index = 0
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (table[chars[cursor.length - 1 - cursor.index].code - offset].code - shift).toChar()
                        try {
                            var method = MethodCache.find(1927080433)
                            if (method == null) {
                                method = MethodCache.resolve(
                                    20 - TextUtils.lastIndexOf("", '0'),
                                    (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                                    3555 - KeyEvent.normalizeMetaState(0),
                                    -1018420992, false, decodeSegment(0, 3, -1),
                                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                                )
                            }
                            (method as Method).invoke(null, cursor, cursor)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    out[0] = String(result)
                    return
                }
                cursor.length = ints!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (table[ints[cursor.length - 1 - cursor.index] - offset].code - shift).toChar()
                    cursor.index++
                    val step = indexB + 49
                    indexA = step % 128
                }
                out[0] = String(result)
                val step = indexA + 113
                indexB = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
            }

            private fun decodeSegment(lengthSeed: Short, startSeed: Int, indexSeed: Short): String {
                // The length is 3·lengthSeed + 1, and the first byte is 73 - startSeed. Each later
                // byte subtracts the next source byte. Calls here pass lengthSeed 0, so one byte
                // is written and source is not read.
                var index = indexSeed + 4
                var current = 73 - startSeed
                val source = encodedBytes
                val length = lengthSeed * 3 + 1
                val bytes = ByteArray(length)
                var position = 0
                if (source == null) {
                    current = -current + index
                }
                while (true) {
                    val next = position + 1
                    bytes[position] = current.toByte()
                    index++
                    if (next == length) {
                        return String(bytes, Charsets.ISO_8859_1)
                    }
                    current = -source[index] + current
                    position = next
                }
            }
        }
    }

    object Unset : LabeledVariant {
        /**
         * Set by loadKey from init. decode reads entries 0 to 7.
         */
        private lateinit var keyBytes: ByteArray
        private val encodedBytes = byteArrayOf()
        private val KEY_SEED = 128
        private var indexA = 0
        private var indexB = 1
        /**
         * counterA stays even and counterB stays odd, because each write adds an odd step to the
         * other. hashCode therefore never throws.
         */
        private var counterA = 0
        private var counterB = 1
        private var counterC = 0
        private var counterD = 1

        init {
            loadKey()
            // counterD is 1 and is only read here, so step is 114, which is even, and the object
            // initializes without throwing.
            val step = counterD + 113
            counterC = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        private fun loadKey() {
            keyBytes = byteArrayOf()
        }

        // Decrypts the prepared characters with a key built from keyBytes and stores the text in out[0].
        private fun decode(data: CharArray, length: Int, out: Array<Any?>) {
            val cursor = StreamCursor()
            val first = keyBytes[0]
            val firstValue = try {
                val method = MethodCache.find(512401731)
                ((method ?: MethodCache.resolve(
                    Color.green(0) + 60,
                    TextUtils.indexOf("", "").toChar(),
                    KeyEvent.keyCodeFromString("") + 428,
                    -1357223502, false, "",
                    arrayOf<Class<*>>(Integer.TYPE)
                )) as Method).invoke(null, first.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val second = keyBytes[1]
            val secondValue = try {
                var method = MethodCache.find(1587817771)
                if (method == null) {
                    val width = 21 - (ViewConfiguration.getEdgeSlop() shr 16)
                    val tag = TextUtils.getOffsetAfter("", 0).toChar()
                    val start = 2457 - TextUtils.lastIndexOf("", '0', 0, 0)
                    // These resolve arguments come from encodedBytes[3], so this path reads that
                    // array. The segment length then follows the rule in decodeSegment.
                    val base = encodedBytes[3]
                    val shifted = (base + 1).toByte()
                    method = MethodCache.resolve(
                        width, tag, start, -281745958, false,
                        decodeSegment(shifted.toShort(), shifted.toShort(), (-base).toByte().toInt()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, firstValue, second.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = keyBytes[2]
            val thirdValue = try {
                var method = MethodCache.find(886973550)
                if (method == null) {
                    val width = 21 - TextUtils.getOffsetAfter("", 0)
                    val tag = (View.getDefaultSize(0, 0) + 22187).toChar()
                    val start = 2542 - KeyEvent.normalizeMetaState(0)
                    val shifted = (encodedBytes[3] + 1).toByte()
                    method = MethodCache.resolve(
                        width, tag, start, -2058425185, false,
                        decodeSegment(shifted.toShort(), shifted.toShort(), (shifted + 2).toByte().toInt()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                (method as Method).invoke(null, secondValue, third.toInt()) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = keyBytes
            // Packed as in Named's decode: thirdValue or-ed with bytes 3 to 7, each xored with the
            // constant, cut to 8 bits and shifted to bits 24 to 63.
            val key = thirdValue or (((bytes[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((bytes[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((bytes[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((bytes[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((bytes[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
            // StreamCursor.prepare turns the key, data and length into the working char array. Its
            // first four entries are mixing input, and output starts after them.
            val result = StreamCursor.prepare(key, data, length)
            cursor.index = 4
            // Only positions 4 and up are written, so result[0] to result[3] keep their prepared
            // values. Position p mixes with result[p % 4], so p = 9 uses result[1].
            while (cursor.index < result.size) {
                // cursor.offset is the output position, index - 4, and the helper receives it
                // inside the cursor.
                cursor.offset = cursor.index - 4
                val position = cursor.index
                val source = result[cursor.index]
                val mixer = result[cursor.index % 4]
                val decoded = try {
                    var method = MethodCache.find(392564076)
                    if (method == null) {
                        val width = 21 - (ViewConfiguration.getTapTimeout() shr 16)
                        val tag = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                        val start = View.MeasureSpec.getSize(0) + 3684
                        val shifted = (encodedBytes[3] + 1).toByte()
                        method = MethodCache.resolve(
                            width, tag, start, -1493776995, false,
                            decodeSegment(shifted.toShort(), shifted.toShort(), shifted.toInt()),
                            arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE, Any::class.java, java.lang.Long.TYPE)
                        )
                    }
                    (method as Method).invoke(null, source.code, mixer.code, cursor, key) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                result[position] = decoded
                cursor.index++
                val tick = indexA + 79
                indexB = tick % 128
            }
            // The four leading mixing chars are left out of the text.
            out[0] = String(result, 4, result.size - 4)
            val step = indexB + 63
            indexA = step % 128
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            // Any other type is unequal, and the counter steps do not change the result.
            if (other !is Unset) {
                val step = counterA + 1
                counterB = step % 128
                return false
            }
            // Reached only for another Unset reference, which is the same object.
            val step = counterB + 71
            counterA = step % 128
            return true
        }

        override fun hashCode(): Int {
            val base = counterB
            val step = base + 9
            counterA = step % 128
            val after = base + 119
            counterA = after % 128
            // after is odd counterB plus 119, which is even, so the fixed hash is returned.
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return -1047627871
        }

        override fun toString(): String {
            val step = counterB + 65
            counterA = step % 128
            val data = charArrayOf()
            // combineMeasuredStates ors its two arguments, so it gives 0 here and length is 1.
            val length = View.combineMeasuredStates(0, 0) + 1
            val out = arrayOfNulls<Any>(1)
            decode(data, length, out)
            val text = (out[0] as String).intern()
            val after = counterB + 45
            counterA = after % 128
            return text
        }

        private fun decodeSegment(lengthSeed: Short, indexSeed: Short, startSeed: Int): String {
            // The length is 1 - 2·lengthSeed, so lengthSeed must be 0 or negative; lengthSeed -1
            // gives three bytes. The first byte is startSeed + 65, and each later one adds the
            // next source byte, starting at index 4·indexSeed + 4.
            val source = encodedBytes
            val doubled = lengthSeed * 2
            var index = indexSeed * 4 + 4
            var current = startSeed + 65
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position = 0
            if (source == null) {
                current = last + current
                index++
            }
            while (true) {
                bytes[position] = current.toByte()
                if (position == last) {
                    return String(bytes, Charsets.ISO_8859_1)
                }
                position++
                current += source[index]
                index++
            }
        }
    }
}
