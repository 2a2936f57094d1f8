/*
 * Option is a marker interface with four nested implementations whose toString text is built at
 * runtime by decoding static tables. The decoding routines look up helper methods in MethodCache
 * by an integer id. On a miss they call MethodCache.resolve with derived numbers, a built name and
 * parameter types. They then invoke the helper reflectively and rethrow the cause of any failure.
 * NeutralOption compares by its Boolean flag, while the three objects compare by type and return
 * fixed hash codes. Each implementation keeps private counter pairs that its equals, hashCode and
 * toString advance modulo 128, and in several members the parity of such a sum decides between
 * returning and throwing.
 */
package options

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method

/**
 * Declares no members of its own; the nested types rely on the equals, hashCode and toString that
 * every Kotlin object already has.
 */
interface Option {
    /**
     * Holds one Boolean; equals and hashCode follow it, and toString places its "true" or "false"
     * between two decoded fragments. Its counters live in the companion, so all instances share
     * them and each call's outcome depends on calls made earlier on any instance.
     */
    class NeutralOption(private val neutral: Boolean) : Option {
        fun isNeutral(): Boolean {
            // Worked trace from the initial counters (memberFlow 0): step is 103, so
            // memberFlowNext becomes 103. Since 103 is odd, the flag is read, memberFlowNext is
            // set to 77 and the flag is returned. An even step throws NullPointerException before
            // the flag is read.
            var flow = memberFlow
            val step = flow + 103
            memberFlowNext = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val value = neutral
            flow += 77
            memberFlowNext = flow % 128
            return value
        }

        override fun equals(other: Any?): Boolean {
            // The identity check comes first, so comparing an instance with itself returns without
            // reading the flag.
            if (this === other) {
                val step = memberFlowNext + 75
                memberFlow = step % 128
                return true
            }
            // `!is` is also true for null, so null compares unequal here without a separate null
            // check.
            if (other !is NeutralOption) {
                val step = memberFlowNext + 59
                memberFlow = step % 128
                return false
            }
            // After the type check, other is smart-cast to NeutralOption, so its private flag can
            // be read; two instances are equal exactly when their flags match.
            if (neutral != other.neutral) {
                val step = memberFlow + 113
                memberFlowNext = step % 128
                return false
            }
            val step = memberFlow + 67
            memberFlowNext = step % 128
            return true
        }

        override fun hashCode(): Int {
            // Trace from the initial counters: memberFlowNext becomes 79, then next is 124, so
            // memberFlow becomes 124 and, 124 being even, the hash is returned.
            val step = memberFlow + 79
            memberFlowNext = step % 128
            // Boolean.hashCode gives 1231 for true and 1237 for false, so equal flags give equal
            // hashes, which keeps hashCode consistent with equals.
            val hash = neutral.hashCode()
            val next = memberFlowNext + 45
            memberFlow = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return hash
        }

        override fun toString(): String {
            val flag = neutral
            // The five arguments of the first decodeBytes call are platform query results mixed
            // with constants. start locates the fragment in the tables, base offsets the first
            // character, delta and mix feed the per-character step, and lengthBias is added to the
            // stored length.
            val start = TextUtils.getCapsMode("", 0, 0) + 273613682
            val delta = (90 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toShort()
            val base = -2141508127 - View.combineMeasuredStates(0, 0)
            val mix = (ViewConfiguration.getJumpTapTimeout() shr 16).toByte()
            val lengthBias = (ViewConfiguration.getScrollBarFadeDuration() shr 16) - 65
            val out = arrayOfNulls<Any>(1)
            // decodeBytes reports through the one-slot array; when it returns normally, out[0]
            // holds a String, which the cast below relies on.
            decodeBytes(start, delta, base, mix, lengthBias, out)
            val prefix = (out[0] as String).intern()
            // StringBuilder.append(Boolean) writes the literal text "true" or "false" after the
            // prefix.
            val builder = StringBuilder(prefix).append(flag)
            val length = PointF.length(0.0f, 0.0f)
            // The nested if maps the vector length to its sign (-1, 0 or 1), so a float result
            // adjusts an Int constant.
            val suffixStart = 273613735 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
            val suffixDelta = (View.getDefaultSize(0, 0) + 60).toShort()
            val suffixBase = -2141508169 - TextUtils.getOffsetAfter("", 0)
            val suffixMix = Gravity.getAbsoluteGravity(0, 0).toByte()
            val suffixLengthBias = View.getDefaultSize(0, 0) - 65
            val suffixOut = arrayOfNulls<Any>(1)
            // The second fragment is decoded the same way with its own arguments and becomes the
            // suffix.
            decodeBytes(suffixStart, suffixDelta, suffixBase, suffixMix, suffixLengthBias, suffixOut)
            // Both fragments are interned individually; the combined string is a new object on
            // every call.
            val text = builder.append((suffixOut[0] as String).intern()).toString()
            // This check uses memberFlowNext as left by earlier calls; an odd sum throws
            // NullPointerException even though the text has already been built.
            val next = memberFlowNext + 83
            memberFlow = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return text
        }

        companion object {
            /**
             * Fallback body table, read only when byteTableAlt is null; it starts out null.
             */
            private var shortTable: ShortArray? = null
            /**
             * Read by methodName to build helper names; its first byte also seeds the index,
             * length and value of each name.
             */
            private val nameBytes: ByteArray = byteArrayOf()
            private const val NAME_SEED = 102
            /**
             * Only the low bits of this mask survive, because every use narrows the XOR result to
             * a Byte, or to a Short for shortTable reads.
             */
            private const val KEY_MASK = 0x442d7a8653202267L
            /**
             * Updated by decodeBytes; the parity of these counters selects branches inside the
             * character loop.
             */
            private var decodeFlow = 0
            private var decodeFlowNext = 1
            /**
             * Shared by isNeutral, equals, hashCode and toString of every instance.
             */
            private var memberFlow = 0
            private var memberFlowNext = 1
            /**
             * byteTable supplies the header bytes 0 to 11 that yield offsetKey, lengthKey and
             * charKey; byteTableAlt holds the body elements read for each character.
             */
            private var byteTable: ByteArray? = byteArrayOf()
            private var byteTableAlt: ByteArray? = byteArrayOf()

            // Decodes a text fragment into out[0]; helper methods are resolved through the reflection cache.
            private fun decodeBytes(
                start: Int,
                delta: Short,
                base: Int,
                mix: Byte,
                lengthBias: Int,
                out: Array<Any?>,
            ) {
                // The cursor carries position, current, previous and count between this loop and
                // the reflective helper. The helper receives the same cursor as its first two
                // arguments and is expected to set current.
                val cursor = ShortTableCursor()
                val builder = StringBuilder()
                val bytes = byteTable
                var position = 0
                // Header byte 0 goes to a one-argument helper. Its Int result is chained into the
                // next two helpers together with bytes 1 and 2, giving the low part of offsetKey.
                val first = bytes!![0]
                val firstValue = try {
                    val args = arrayOf<Any?>(first.toInt())
                    // cached returns null until the helper for this id is known; resolve is then
                    // called with the derived numbers, a name and the parameter types.
                    val method = MethodCache.cached(1126624226)
                        ?: MethodCache.resolve(
                            27 - TextUtils.lastIndexOf("", '0'),
                            ((android.os.Process.getThreadPriority(0) + 20 shr 6) + 43471).toChar(),
                            2932 - AndroidCharacter.getMirror('0').code,
                            -222944493,
                            false,
                            "",
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType),
                        )
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions thrown by the helper in
                    // InvocationTargetException; rethrowing the cause surfaces the helper's own
                    // exception, and exceptions without a cause are rethrown unchanged.
                    throw e.cause ?: e
                }
                val second = byteTable!![1]
                val secondValue = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = second.toInt()
                    args[0] = firstValue
                    var method = MethodCache.cached(-632009766)
                    if (method == null) {
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        // The sign (-1, 0 or 1) of the packed position adjusts the constant 45.
                        val lengthArg = 45 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)
                        val keyArg = (ExpandableListView.getPackedPositionChild(0L) + 11278).toChar()
                        val offsetArg = 1086 - (ViewConfiguration.getEdgeSlop() shr 16)
                        // The first name byte is passed to methodName as the index seed, the
                        // length seed and the value seed.
                        val lead = nameBytes[0]
                        method = MethodCache.resolve(
                            lengthArg, keyArg, offsetArg, 1808040747, false,
                            methodName(lead.toShort(), lead.toInt(), lead),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType),
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val third = byteTable!![2]
                val thirdValue = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = third.toInt()
                    args[0] = secondValue
                    var method = MethodCache.cached(-366842018)
                    if (method == null) {
                        val lengthArg = 46 - View.MeasureSpec.makeMeasureSpec(0, 0)
                        val keyArg = (50565 - (android.os.Process.myPid() shr 22)).toChar()
                        val offsetArg = KeyEvent.getModifierMetaStateMask().toByte() + 1333
                        val lead = nameBytes[0]
                        method = MethodCache.resolve(
                            lengthArg, keyArg, offsetArg, 1538434991, false,
                            methodName(lead.toShort(), lead.toInt(), (lead + 2).toByte()),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType),
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val table = byteTable
                // Byte 3 is unmasked and placed in bits 24 to 31 on top of the chained helper
                // result. Masking with 0xff stops a negative byte from sign-extending into the
                // upper bits.
                val offsetKey = thirdValue or
                    (((table!![3].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 24)
                // Bytes 4 to 7 form lengthKey, least significant first: unmasked values 5, 0, 0, 0
                // give 5, and 0, 1, 0, 0 give 256.
                val lengthLow = (table[4].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff
                val lengthMid = (((table[5].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 8) or lengthLow
                val lengthKey = (((table[6].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 16) or lengthMid or
                    (((table[7].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 24)
                // Bytes 8 to 11 form charKey in the same order; it only offsets the first
                // character.
                val charLow = ((table[8].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) or
                    (((table[9].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 8) or
                    (((table[10].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 16)
                val charKey = (((table[11].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 24) or charLow
                // The fragment length is lengthBias plus lengthKey; for instance, a sum of 5
                // produces five characters.
                var count = lengthBias + lengthKey
                // A sum of -1 means the length is read from the table at start plus offsetKey.
                // extra then becomes 1, so the characters begin one element after that length
                // entry.
                val extra = if (count == -1) 1 else 0
                if (extra != 0) {
                    // The unmasked copy built here is used only for its null test, which decides
                    // whether the length comes from byteTableAlt as a Byte or from shortTable as a
                    // Short.
                    var alt = byteTableAlt
                    if (alt != null) {
                        val size = alt.size
                        val copy = ByteArray(size)
                        while (position < size) {
                            val step = decodeFlow + 11
                            decodeFlowNext = step % 128
                            copy[position] = (alt[position].toLong() xor KEY_MASK).toInt().toByte()
                            position++
                        }
                        alt = copy
                    }
                    count = if (alt != null) {
                        ((byteTableAlt!![start + offsetKey].toLong() xor KEY_MASK).toInt().toByte() + lengthKey).toByte().toInt()
                    } else {
                        ((shortTable!![start + offsetKey].toLong() xor KEY_MASK).toInt().toShort() + lengthKey).toShort().toInt()
                    }
                }
                // A zero or negative count skips the loop and leaves an empty string in out[0].
                if (count > 0) {
                    // Characters are read backwards. With start plus offsetKey 10, extra 0 and
                    // count 4, position starts at 12 and the loop reads elements 12, 11 and 10,
                    // one for each character after the first.
                    cursor.position = start + count - 2 + offsetKey + extra
                    // The first character is not read from a table; it is base plus charKey,
                    // truncated to 16 bits.
                    cursor.current = (base + charKey).toChar()
                    builder.append(cursor.current)
                    cursor.previous = cursor.current
                    var alt = byteTableAlt
                    if (alt != null) {
                        val step = decodeFlowNext + 61
                        decodeFlow = step % 128
                        val size: Int
                        val copy: ByteArray
                        var index: Int
                        if (step % 2 != 0) {
                            size = alt.size
                            copy = ByteArray(size)
                            index = 1
                        } else {
                            size = alt.size
                            copy = ByteArray(size)
                            index = 0
                        }
                        while (index < size) {
                            copy[index] = (alt[index].toLong() xor KEY_MASK).toInt().toByte()
                            index++
                        }
                        alt = copy
                    }
                    // useBytes is 1 when byteTableAlt is present and 0 otherwise, which selects
                    // between the reflective byte path and the inline short path.
                    val useBytes = (if (alt != null) 0 else 1) xor 1
                    // count starts at 1 because the first character is already appended; the loop
                    // adds count minus 1 more.
                    cursor.count = 1
                    while (cursor.count < count) {
                        // An odd step sum throws NullPointerException before any element is read
                        // for this character.
                        val step = decodeFlowNext + 9
                        var flow = step % 128
                        decodeFlow = flow
                        if (step % 2 != 0) {
                            throw NullPointerException()
                        }
                        // In the byte path, the element, delta and mix go to helper 1853759300
                        // with the cursor twice. The helper updates cursor.current, which is
                        // appended after the branch. position is decremented as each element is
                        // read.
                        if (useBytes != 0) {
                            flow += 115
                            decodeFlowNext = flow % 128
                            if (flow % 2 == 0) {
                                // Both byte branches pass the same argument layout and resolve the
                                // same helper id. They differ in how the element is unmasked and
                                // in the platform calls that feed resolve.
                                val value = (byteTableAlt!![cursor.position--].toLong() * 4912717485869900391L).toInt().toByte()
                                try {
                                    val args = arrayOfNulls<Any>(5)
                                    args[4] = mix.toInt()
                                    args[3] = delta.toInt()
                                    args[2] = value.toInt()
                                    args[1] = cursor
                                    args[0] = cursor
                                    var method = MethodCache.cached(1853759300)
                                    if (method == null) {
                                        val lengthArg = (ViewConfiguration.getTapTimeout() shr 16) + 51
                                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                        val keyArg = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar()
                                        val offsetArg = (android.os.Process.myTid() shr 22) + 1851
                                        val lead = nameBytes[0]
                                        method = MethodCache.resolve(
                                            lengthArg, keyArg, offsetArg, -537995339, false,
                                            methodName(lead.toShort(), lead.toInt(), (lead.toInt() or 0x33).toByte()),
                                            arrayOf<Class<*>?>(
                                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            ),
                                        )
                                    }
                                    (method as Method).invoke(null, *args)
                                } catch (e: Throwable) {
                                    throw e.cause ?: e
                                }
                            } else {
                                val value = (byteTableAlt!![cursor.position--].toLong() xor KEY_MASK).toInt().toByte()
                                try {
                                    val args = arrayOfNulls<Any>(5)
                                    args[4] = mix.toInt()
                                    args[3] = delta.toInt()
                                    args[2] = value.toInt()
                                    args[1] = cursor
                                    args[0] = cursor
                                    var method = MethodCache.cached(1853759300)
                                    if (method == null) {
                                        val lengthArg = (ViewConfiguration.getTapTimeout() shr 16) + 51
                                        val keyArg = (ImageFormat.getBitsPerPixel(0) + 1).toChar()
                                        val offsetArg = 1850 - KeyEvent.getModifierMetaStateMask().toByte()
                                        val lead = nameBytes[0]
                                        method = MethodCache.resolve(
                                            lengthArg, keyArg, offsetArg, -537995339, false,
                                            methodName(lead.toShort(), lead.toInt(), (lead.toInt() or 0x33).toByte()),
                                            arrayOf<Class<*>?>(
                                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            ),
                                        )
                                    }
                                    (method as Method).invoke(null, *args)
                                } catch (e: Throwable) {
                                    throw e.cause ?: e
                                }
                            }
                        } else {
                            // Inline path: the element is XOR-unmasked to a Short, and delta is
                            // added with 16-bit wraparound. The result is XORed with mix and added
                            // to the previous character code. Example: previous 65, value 3, delta
                            // 2 and mix 0 give 65 + 5 = 70.
                            val value = (shortTable!![cursor.position--].toLong() xor KEY_MASK).toInt().toShort()
                            cursor.current = (cursor.previous.code + ((value + delta).toShort().toInt() xor mix.toInt())).toChar()
                        }
                        // previous is updated after appending, so each character depends on the
                        // one before it; count drives the loop.
                        builder.append(cursor.current)
                        cursor.previous = cursor.current
                        cursor.count++
                    }
                }
                // The decoded text goes into out[0] whenever no exception occurs, including the
                // empty case.
                out[0] = builder.toString()
            }

            // Builds a helper method name from the name bytes.
            private fun methodName(indexSeed: Short, lengthSeed: Int, valueSeed: Byte): String {
                // The name has lengthSeed times 2 plus 1 bytes. The first byte is 119 minus
                // valueSeed, and each further byte subtracts the next nameBytes entry, starting at
                // index 5 minus 3 times indexSeed. With lengthSeed 0 the name is one byte and
                // nameBytes is not read. With lengthSeed 1 and indexSeed 0 the bytes are v, v
                // minus bytes[5], then v minus bytes[5] minus bytes[6].
                var index = 5 - indexSeed * 3
                val bytes = nameBytes
                var value = 119 - valueSeed
                val last = lengthSeed * 2
                val result = ByteArray(last + 1)
                var position: Int
                if (bytes == null) {
                    position = 0
                    value = index++ + -value
                } else {
                    position = 0
                }
                while (true) {
                    result[position] = value.toByte()
                    if (position == last) {
                        // ISO-8859-1 maps each byte to the character with the same code (0 to
                        // 255), so the bytes become the name one to one.
                        return String(result, Charsets.ISO_8859_1)
                    }
                    position++
                    val delta = bytes[index]
                    index++
                    value += -delta
                }
            }
        }
    }

    /**
     * Singleton whose toString runs character tables through a state-and-mix loop combined with a
     * 64-bit key. equals accepts only this object, and hashCode is a constant.
     */
    object CipherOption : Option {
        /**
         * Header bytes 0 to 13 that yield key, lowKey and charKey; initTable fills it from the
         * init block before any member runs.
         */
        private var encodedByteArray: ByteArray? = null
        private val nameBytes: ByteArray = byteArrayOf()
        private const val NAME_SEED = 126
        /**
         * As in the other types, only the low eight bits of the mask survive the narrowing at each
         * use.
         */
        private const val KEY_MASK = -0x5cdf668a22cd6113L
        private var decodeFlow = 0
        private var decodeFlowNext = 1
        private var memberFlow = 0
        private var memberFlowNext = 1
        private var initFlow = 0
        private var initFlowNext = 1

        /**
         * initTable must run before decodeChars, which dereferences encodedByteArray with !!.
         */
        init {
            initTable()
            val step = initFlow + 111
            initFlowNext = step % 128
        }

        // Decodes the input with a keyed stream cipher into out[0].
        private fun decodeChars(
            input: CharArray,
            seed: Char,
            mixTable: CharArray,
            shift: Int,
            stateTable: CharArray,
            out: Array<Any?>,
        ) {
            // The cursor exposes index and carry; both the loop below and the index helper read
            // it.
            val cursor = CipherCursor()
            val first = encodedByteArray!![0]
            // Three chained helpers turn header bytes 0 to 2 into a Long, each taking the previous
            // result and the next byte; its low bits start the 64-bit key.
            val firstValue = try {
                val args = arrayOf<Any?>(first.toInt())
                var method = MethodCache.cached(1599414778)
                if (method == null) {
                    val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val lengthArg = 22 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                    val keyArg = (AndroidCharacter.getMirror('0').code - 48).toChar()
                    val offsetArg = TextUtils.indexOf("", '0', 0) + 2606
                    // All three name requests in this object pass lengthSeed 0, so each name is a
                    // single byte (103 minus twice valueSeed) and nameBytes is not read.
                    val lead: Byte = 0
                    method = MethodCache.resolve(
                        lengthArg, keyArg, offsetArg, -289019637, false,
                        methodName(lead, lead, (lead + 1).toByte()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType),
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val second = encodedByteArray!![1]
            val secondValue = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = second.toInt()
                args[0] = firstValue
                var method = MethodCache.cached(1364615672)
                if (method == null) {
                    val lengthArg = 21 - TextUtils.lastIndexOf("", '0')
                    val keyArg = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val offsetArg = 827 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
                    val lead: Byte = 0
                    method = MethodCache.resolve(
                        lengthArg, keyArg, offsetArg, -523851511, false,
                        methodName(lead, lead, (lead + 2).toByte()),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType),
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = encodedByteArray!![2]
            val thirdValue = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = third.toInt()
                args[0] = secondValue
                var method = MethodCache.cached(-1287594097)
                if (method == null) {
                    val lengthArg = 21 - (ViewConfiguration.getTapTimeout() shr 16)
                    val keyArg = View.resolveSizeAndState(0, 0, 0).toChar()
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val offsetArg = 2215 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                    val lead: Byte = 0
                    method = MethodCache.resolve(
                        lengthArg, keyArg, offsetArg, 47191934, false,
                        methodName(lead, lead, lead),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType),
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = encodedByteArray
            // Bytes 3 to 7 are unmasked into bits 24 to 63; the 0xffL mask keeps each byte within
            // its own eight bits.
            val key = thirdValue or
                (((bytes!![3].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bytes[5].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 56)
            // lowKey is a 32-bit value built from bytes 8 to 11, least significant first.
            val lowKey = ((bytes[8].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) or
                (((bytes[9].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 8) or
                (((bytes[10].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 16) or
                (((bytes[11].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 24)
            // charKey is a 16-bit value built from byte 12 (low) and byte 13 (high).
            val charLow = (bytes[12].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff
            val charKey = ((((bytes[13].toLong() xor KEY_MASK).toInt().toByte().toInt() and 0xff) shl 8) or charLow).toChar()
            // Working copies keep the caller's arrays unchanged. state needs at least four
            // entries, since it is indexed modulo 4. mix needs at least three, plus any index the
            // helper returns.
            val stateLength = stateTable.size
            val state = CharArray(stateLength)
            val mixLength = mixTable.size
            val mix = CharArray(mixLength)
            System.arraycopy(stateTable, 0, state, 0, stateLength)
            System.arraycopy(mixTable, 0, mix, 0, mixLength)
            // seed is XORed into state entry 0, and shift is added to mix entry 2, before the loop
            // starts.
            state[0] = (state[0].code xor seed.code).toChar()
            mix[2] = (mix[2].code + shift.toChar().code).toChar()
            val inputLength = input.size
            val result = CharArray(inputLength)
            cursor.index = 0
            // One output character is produced per input character, in order.
            while (cursor.index < inputLength) {
                val step = decodeFlowNext + 7
                decodeFlow = step % 128
                // Helper -1202587969 receives the cursor and returns the index into mix used for
                // this character.
                val mixIndex = try {
                    val args = arrayOf<Any?>(cursor)
                    var method = MethodCache.cached(-1202587969)
                    if (method == null) {
                        val lengthArg = 76 - AndroidCharacter.getMirror('0').code
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        method = MethodCache.resolve(
                            lengthArg,
                            (43693 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1)).toChar(),
                            (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 2911,
                            163659342, false, "",
                            arrayOf<Class<*>?>(Any::class.java),
                        )
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // slot rotates through 3, 0, 1, 2 for indices 0, 1, 2, 3 and then repeats.
                val slot = (cursor.index + 3) % 4
                // carry is the remainder modulo 65535 of state times 32718 plus the selected mix
                // value. Example: state 2 and mix 5 give 65441, so carry is 65441.
                cursor.carry = ((state[cursor.index % 4].code * 32718 + mix[mixIndex].code) % 65535).toChar()
                // The quotient of the same kind of sum, built from state[slot], becomes the new
                // mix entry. With state[slot] 3 and mix 5 the sum is 98159, which divided by 65535
                // gives 1.
                mix[slot] = ((state[slot].code * 32718 + mix[mixIndex].code) / 65535).toChar()
                state[slot] = cursor.carry
                // The output char is input XOR updated state XOR key XOR lowKey XOR charKey. XOR
                // order does not matter, and converting through Int to Char keeps only the low 16
                // bits of the Long.
                result[cursor.index] = ((lowKey.toLong() xor ((input[cursor.index].code xor state[slot].code).toLong() xor key)) xor
                    charKey.code.toLong()).toInt().toChar()
                cursor.index++
            }
            // Results are written as a new String, and the decode counter is advanced afterwards.
            out[0] = String(result)
            val step = decodeFlow + 119
            decodeFlowNext = step % 128
        }

        /**
         * memberFlow is only read in this object, never assigned, so step is 49 on every call;
         * being odd, the comparison proceeds.
         */
        override fun equals(other: Any?): Boolean {
            var flow = memberFlow
            val step = flow + 49
            memberFlowNext = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            if (this === other) {
                return true
            }
            // For another type, flow becomes 53, which is odd, so false is returned.
            if (other !is CipherOption) {
                flow += 53
                memberFlowNext = flow % 128
                if (flow % 2 == 0) {
                    throw NullPointerException()
                }
                return false
            }
            flow += 91
            memberFlowNext = flow % 128
            return true
        }

        /**
         * With memberFlow fixed at 0, step is 111, which is odd, so the constant is returned. For
         * a single object a fixed hash agrees with equals.
         */
        override fun hashCode(): Int {
            val step = memberFlow + 111
            memberFlowNext = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return -1148122414
        }

        override fun toString(): String {
            // step is 35 here, which is odd, so the second branch runs with shift Color.blue(0),
            // which is 0. The first branch differs only in its seed and shift arguments.
            val step = memberFlow + 35
            memberFlowNext = step % 128
            val decoded: Any?
            if (step % 2 == 0) {
                val input = charArrayOf()
                val seed = TextUtils.getCapsMode("", 1, 1).toChar()
                val mixTable = charArrayOf()
                val shift = Color.blue(1)
                val stateTable = charArrayOf()
                val out = arrayOfNulls<Any>(1)
                decodeChars(input, seed, mixTable, shift, stateTable, out)
                decoded = out[0]
            } else {
                val input = charArrayOf()
                val seed = TextUtils.getCapsMode("", 0, 0).toChar()
                val mixTable = charArrayOf()
                val shift = Color.blue(0)
                val stateTable = charArrayOf()
                val out = arrayOfNulls<Any>(1)
                decodeChars(input, seed, mixTable, shift, stateTable, out)
                decoded = out[0]
            }
            // The decoded text is interned; the following sum, 83, is odd, so the text is
            // returned.
            val text = (decoded as String).intern()
            val next = memberFlow + 83
            memberFlowNext = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return text
        }

        /**
         * Assigns the header table; it is called from the init block.
         */
        internal fun initTable() {
            encodedByteArray = byteArrayOf()
        }

        // Builds a helper method name from the name bytes.
        private fun methodName(lengthSeed: Byte, indexSeed: Byte, valueSeed: Byte): String {
            // Builds a name of lengthSeed times 3 plus 1 bytes. The first byte is 103 minus twice
            // valueSeed, and each later byte adds the next nameBytes entry. Because index is
            // incremented before each read, the first entry read is at 4 minus 4 times indexSeed.
            var value = 103 - valueSeed * 2
            var index = 3 - indexSeed * 4
            val size = lengthSeed * 3 + 1
            val bytes = nameBytes
            val result = ByteArray(size)
            var position: Int
            if (bytes == null) {
                position = 0
                value = index + size
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                position++
                index++
                if (position == size) {
                    return String(result, Charsets.ISO_8859_1)
                }
                value += bytes[index]
            }
        }
    }

    /**
     * Singleton whose toString decodes a slice of a character table. It applies optional
     * per-character helpers, then rotation, reversal and shift, in that order.
     */
    object CharTableOption : Option {
        /**
         * Character table, mapped in full through a helper on each decode; initTable assigns it.
         */
        private var encodedData: CharArray? = null
        private val nameBytes: ByteArray = byteArrayOf()
        /**
         * Masked with 0xb and 0x1f, this seeds two of the helper names.
         */
        private const val NAME_SEED = 231
        private var decodeFlow = 0
        private var decodeFlowNext = 1
        private var memberFlow = 0
        private var memberFlowNext = 1
        private var initFlow = 0
        private var initFlowNext = 1

        /**
         * Runs initTable so encodedData is set before toString reads it.
         */
        init {
            initTable()
            val step = initFlow + 71
            initFlowNext = step % 128
        }

        // Decodes a slice of the character table into out[0]; params holds offset, length, shift and rotation.
        private fun decodeChars(
            flags: ByteArray?,
            reverse: Boolean,
            params: IntArray,
            out: Array<Any?>,
        ) {
            // params must hold at least four entries: the offset and length of the slice, a shift
            // subtracted from every char, and a left rotation count.
            val cursor = CharTableCursor()
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = encodedData
            // When the table is present, every element passes through helper 1733547216 (Int to
            // Char) into a new array; the stored table itself is not changed.
            if (table != null) {
                val flow = decodeFlowNext
                val firstStep = flow + 11
                decodeFlow = firstStep % 128
                val size = table.size
                val mapped = CharArray(size)
                val secondStep = flow + 5
                decodeFlow = secondStep % 128
                for (index in 0 until size) {
                    val step = decodeFlowNext + 121
                    decodeFlow = step % 128
                    val c = table[index]
                    val value = try {
                        val args = arrayOf<Any?>(c.code)
                        var method = MethodCache.cached(1733547216)
                        if (method == null) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val lengthArg = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 21
                            val keyArg = (48 - AndroidCharacter.getMirror('0').code).toChar()
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val offsetArg = 3555 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                            // lead is the size of nameBytes, and lead minus 4 is passed as the
                            // length seed, so the name length depends on that size.
                            val lead = nameBytes.size.toByte()
                            val tail = (lead - 4).toByte()
                            method = MethodCache.resolve(
                                lengthArg, keyArg, offsetArg, -691856351, false,
                                methodName(lead, tail.toShort(), tail),
                                arrayOf<Class<*>?>(Int::class.javaPrimitiveType),
                            )
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[index] = value
                }
                table = mapped
            }
            var chars = CharArray(length)
            // arraycopy throws IndexOutOfBoundsException when offset plus length exceeds the
            // mapped table, so params must fit within it.
            System.arraycopy(table, offset, chars, 0, length)
            // With flags, each char goes to one of two helpers, chosen by flags[i] == 1, together
            // with the previously decoded char. Each result therefore depends on the one before,
            // and previous starts at code 0.
            if (flags != null) {
                val step = decodeFlowNext + 125
                decodeFlow = step % 128
                val decoded = CharArray(length)
                cursor.index = 0
                var previous = '\u0000'
                while (cursor.index < length) {
                    if (flags[cursor.index].toInt() == 1) {
                        val at = cursor.index
                        val c = chars[cursor.index]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = c.code
                            var method = MethodCache.cached(-742805581)
                            if (method == null) {
                                val lengthArg = 21 - (ViewConfiguration.getScrollBarSize() shr 8)
                                val keyArg = (TextUtils.indexOf("", '0', 0) + 1).toChar()
                                val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                                val offsetArg = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 3449
                                // 231 and 0xb is 3, and the length seed is 0, giving a one-byte
                                // name of value 105.
                                val lead = (NAME_SEED and 0xb).toByte()
                                val tail = (lead - 3).toByte()
                                method = MethodCache.resolve(
                                    lengthArg, keyArg, offsetArg, 1646880578, false,
                                    methodName(lead, tail.toShort(), tail),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType),
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[at] = value
                    } else {
                        val at = cursor.index
                        val c = chars[cursor.index]
                        val value = try {
                            val args = arrayOfNulls<Any>(2)
                            args[1] = previous.code
                            args[0] = c.code
                            var method = MethodCache.cached(-416723748)
                            if (method == null) {
                                val lengthArg = Color.argb(0, 0, 0, 0) + 29
                                val keyArg = KeyEvent.normalizeMetaState(0).toChar()
                                val offsetArg = 2716 - (ViewConfiguration.getScrollBarSize() shr 8)
                                // Both seeds are 0, giving a one-byte name of value 102.
                                val lead: Byte = 0
                                val tail = lead
                                method = MethodCache.resolve(
                                    lengthArg, keyArg, offsetArg, 1454998573, false,
                                    methodName(lead, tail.toShort(), tail),
                                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType),
                                )
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[at] = value
                    }
                    // The loop index advances only through helper -1731431999, which gets the
                    // cursor twice; the while condition depends on that helper moving cursor.index
                    // forward.
                    previous = decoded[cursor.index]
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodCache.cached(-1731431999)
                        if (method == null) {
                            val lengthArg = 22 - (ViewConfiguration.getScrollBarSize() shr 8)
                            val keyArg = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                            val offsetArg = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 827
                            // 231 and 0x1f is 7, and with seed 0 the name is one byte of value
                            // 109.
                            val lead = (NAME_SEED and 0x1f).toByte()
                            val tail: Byte = 0
                            method = MethodCache.resolve(
                                lengthArg, keyArg, offsetArg, 693942576, false,
                                methodName(lead, tail.toShort(), tail),
                                arrayOf<Class<*>?>(Any::class.java, Any::class.java),
                            )
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = decoded
            }
            // Left rotation: for "abcde" and rotation 2 the result is "cdeab". rotation must not
            // exceed length, or the copies go out of range.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // The odd-step branch writes the chars in reverse, reversed[i] = chars[length - 1 -
            // i].
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    val step = decodeFlow + 85
                    decodeFlowNext = step % 128
                    if (step % 2 == 0) {
                        reversed[cursor.index] = chars[0]
                        cursor.index = cursor.index shl 1
                    } else {
                        reversed[cursor.index] = chars[length - cursor.index - 1]
                        cursor.index++
                    }
                    val next = decodeFlowNext + 1
                    decodeFlow = next % 128
                }
                chars = reversed
            }
            // Subtracts params[2], the same value as shift, from each char; code 100 with shift 3
            // becomes 97. A shift of 0 or less leaves the chars unchanged.
            if (shift > 0) {
                val step = decodeFlowNext + 25
                decodeFlow = step % 128
                cursor.index = 0
                while (cursor.index < length) {
                    chars[cursor.index] = (chars[cursor.index].code - params[2]).toChar()
                    cursor.index = cursor.index + 1
                }
            }
            out[0] = String(chars)
        }

        /**
         * Trace from the initial counters: memberFlowNext is 1, so step is 76, which is even, and
         * the comparison proceeds; an odd step throws NullPointerException.
         */
        override fun equals(other: Any?): Boolean {
            var flow = memberFlowNext
            val step = flow + 75
            memberFlow = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            if (this === other) {
                return true
            }
            // An object declaration has one instance, so this branch and the identity check both
            // yield true.
            if (other is CharTableOption) {
                flow += 47
                memberFlow = flow % 128
                return true
            }
            flow += 75
            memberFlow = flow % 128
            return false
        }

        override fun hashCode(): Int {
            // Trace from the initial counters: memberFlowNext becomes 63 and next is 114, so
            // memberFlow becomes 114, which is even, and the constant is returned.
            val step = memberFlow + 63
            memberFlowNext = step % 128
            val next = memberFlowNext + 51
            memberFlow = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return 1874045101
        }

        override fun toString(): String {
            // Calls decodeChars with no flags and reverse set to true.
            val step = memberFlowNext + 41
            memberFlow = step % 128
            val params = intArrayOf()
            val out = arrayOfNulls<Any>(1)
            decodeChars(null, true, params, out)
            val text = (out[0] as String).intern()
            // Trace: with memberFlowNext 1 the sum is 14, which is even, so the text is returned.
            val next = memberFlowNext + 13
            memberFlow = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return text
        }

        /**
         * Assigns the character table; it is called from the init block.
         */
        internal fun initTable() {
            encodedData = charArrayOf()
        }

        // Builds a helper method name from the name bytes.
        private fun methodName(valueSeed: Byte, lengthSeed: Short, indexSeed: Byte): String {
            // The name has 1 minus 3 times lengthSeed bytes, so lengthSeed must be 0 or negative:
            // 0 gives the single byte valueSeed plus 102, and -1 gives four bytes. Each later byte
            // adds the next nameBytes entry, starting at 4 plus 3 times indexSeed.
            val bytes = nameBytes
            var index = indexSeed * 3 + 4
            val span = lengthSeed * 3
            var value = valueSeed + 102
            val result = ByteArray(1 - span)
            val last = 0 - span
            var position: Int
            if (bytes == null) {
                val start = index
                position = 0
                index++
                value = last + start
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                position++
                val delta = bytes[index]
                index++
                value += delta
            }
        }
    }

    /**
     * Singleton whose toString passes each input character through a keyed helper and keeps the
     * low 16 bits of each Long result.
     */
    object LongKeyOption : Option {
        /**
         * Header bytes 0 to 7 that build the 64-bit key; initTable assigns them.
         */
        private var layoutBytes: ByteArray? = null
        private val nameBytes: ByteArray = byteArrayOf()
        private const val NAME_SEED = 129
        private const val KEY_MASK = -0x4ee0cd9582bb92f5L
        private var decodeFlow = 0
        private var decodeFlowNext = 1
        private var memberFlow = 0
        private var memberFlowNext = 1
        private var initFlow = 0
        private var initFlowNext = 1

        /**
         * initTable runs first, so layoutBytes is set before decodeChars dereferences it.
         */
        init {
            initTable()
            val step = initFlowNext + 29
            initFlow = step % 128
        }

        // Decodes each input character through a keyed helper into out[0].
        private fun decodeChars(
            input: CharArray,
            seed: Int,
            out: Array<Any?>,
        ) {
            // The cursor carries index and key (set from seed) into the per-character helper.
            val cursor = LongKeyCursor()
            val first = layoutBytes!![0]
            // Bytes 0 to 2 pass through three chained Long helpers, and the result forms the low
            // bits of key.
            val firstValue = try {
                val args = arrayOf<Any?>(first.toInt())
                var method = MethodCache.cached(762497751)
                if (method == null) {
                    val lengthArg = View.resolveSize(0, 0) + 21
                    val keyArg = (39867 - Drawable.resolveOpacity(0, 0)).toChar()
                    val offsetArg = 1779 - ExpandableListView.getPackedPositionType(0L)
                    // All three names here use index and length seeds of 0, so each is one byte of
                    // 113 plus valueSeed: 114, 116 and 113.
                    val lead: Byte = 0
                    method = MethodCache.resolve(
                        lengthArg, keyArg, offsetArg, -1662909914, false,
                        methodName(lead, lead, (lead + 1).toByte().toShort()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType),
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val second = layoutBytes!![1]
            val secondValue = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = second.toInt()
                args[0] = firstValue
                var method = MethodCache.cached(1660019164)
                if (method == null) {
                    val lengthArg = 21 - (android.os.Process.getThreadPriority(0) + 20 shr 6)
                    val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    val keyArg = (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1).toChar()
                    val offsetArg = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 2215
                    val lead: Byte = 0
                    method = MethodCache.resolve(
                        lengthArg, keyArg, offsetArg, -748607187, false,
                        methodName(lead, lead, (lead + 3).toByte().toShort()),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType),
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val third = layoutBytes!![2]
            val thirdValue = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = third.toInt()
                args[0] = secondValue
                var method = MethodCache.cached(-993678492)
                if (method == null) {
                    val lengthArg = 37 - TextUtils.getCapsMode("", 0, 0)
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val keyArg = (51654 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)).toChar()
                    val offsetArg = 838 - AndroidCharacter.getMirror('0').code
                    val lead: Byte = 0
                    method = MethodCache.resolve(
                        lengthArg, keyArg, offsetArg, 1968530325, false,
                        methodName(lead, lead, lead.toShort()),
                        arrayOf<Class<*>?>(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType),
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val bytes = layoutBytes
            // Bytes 3 to 7 are unmasked into bits 24 to 63 of key, each confined to its own eight
            // bits by 0xffL.
            val key = thirdValue or
                (((bytes!![3].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 24) or
                (((bytes[4].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 32) or
                (((bytes[5].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 40) or
                (((bytes[6].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 48) or
                (((bytes[7].toLong() xor KEY_MASK).toInt().toByte().toLong() and 0xffL) shl 56)
            // seed reaches the helper only through cursor.key; the helper gets the cursor as its
            // second and third argument.
            cursor.key = seed
            val length = input.size
            val values = LongArray(length)
            cursor.index = 0
            val step = decodeFlow + 65
            decodeFlowNext = step % 128
            // The first pass stores each helper result as a Long and a second pass narrows them,
            // so the helper runs once per character before any char is built.
            while (cursor.index < input.size) {
                val at = cursor.index
                val c = input[cursor.index]
                // Helper -525024059 takes the char code, the cursor twice and the 64-bit key.
                val value = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = key
                    args[2] = cursor
                    args[1] = cursor
                    args[0] = c.code
                    var method = MethodCache.cached(-525024059)
                    if (method == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                        val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                        method = MethodCache.resolve(
                            28 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                            ((if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1) + 4230).toChar(),
                            2858 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                            1361316916, false, "",
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Any::class.java, Any::class.java, Long::class.javaPrimitiveType),
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[at] = value
                cursor.index++
            }
            val chars = CharArray(length)
            cursor.index = 0
            while (cursor.index < input.size) {
                val before = decodeFlow + 105
                decodeFlowNext = before % 128
                // toInt then toChar keeps the low 16 bits: a result of 65601 (0x10041) becomes
                // code 65.
                chars[cursor.index] = values[cursor.index].toInt().toChar()
                cursor.index++
                val after = decodeFlow + 59
                decodeFlowNext = after % 128
            }
            out[0] = String(chars)
        }

        /**
         * Trace from the initial counters: memberFlowNext 1 gives step 58. An identity match then
         * sets memberFlowNext to 93 and returns true.
         */
        override fun equals(other: Any?): Boolean {
            var flow = memberFlowNext
            val step = flow + 57
            var next = step % 128
            memberFlow = next
            if (this === other) {
                next += 35
                memberFlowNext = next % 128
                return true
            }
            // For another type, flow becomes 70, which is even, so false is returned; an odd sum
            // throws NullPointerException.
            if (other !is LongKeyOption) {
                flow += 69
                memberFlow = flow % 128
                if (flow % 2 != 0) {
                    throw NullPointerException()
                }
                return false
            }
            // Only a LongKeyOption reaches here, and as a single object it is equal.
            flow += 19
            memberFlow = flow % 128
            return true
        }

        override fun hashCode(): Int {
            // equals also writes memberFlow, so the parity here depends on earlier calls. From 0
            // the step is 77, which is odd, and the constant is returned; an even step throws
            // ArithmeticException.
            val step = memberFlow + 77
            memberFlowNext = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return 865528743
        }

        override fun toString(): String {
            val step = memberFlow + 123
            memberFlowNext = step % 128
            val input = charArrayOf()
            // The seed is a platform timeout shifted right by 16, plus 31121.
            val seed = (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 31121
            val out = arrayOfNulls<Any>(1)
            decodeChars(input, seed, out)
            val text = (out[0] as String).intern()
            // Reads memberFlow as left by earlier calls; an even sum throws NullPointerException
            // after decoding.
            val next = memberFlow + 3
            memberFlowNext = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return text
        }

        /**
         * Assigns the header table; it is called from the init block.
         */
        internal fun initTable() {
            layoutBytes = byteArrayOf()
        }

        // Builds a helper method name from the name bytes.
        private fun methodName(indexSeed: Byte, lengthSeed: Byte, valueSeed: Short): String {
            // Builds a name of 2 times lengthSeed plus 1 bytes, starting at valueSeed plus 113.
            // Because index is incremented before each read, the first entry added is nameBytes[4
            // minus 4 times indexSeed]. Example: lengthSeed 1 and indexSeed 0 give v, v plus
            // bytes[4], then v plus bytes[4] plus bytes[5].
            var index = 3 - indexSeed * 4
            val size = lengthSeed * 2 + 1
            val bytes = nameBytes
            var value = valueSeed + 113
            val result = ByteArray(size)
            var position: Int
            if (bytes == null) {
                value = index + size
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val nextPosition = position + 1
                result[position] = value.toByte()
                index++
                if (nextPosition == size) {
                    return String(result, Charsets.ISO_8859_1)
                }
                value += bytes[index]
                position = nextPosition
            }
        }
    }
}
