/*
 * Models whether an account is present with two AccountState types: the NoAccount singleton and
 * WithAccount, which wraps one AccountItem and bases equality and hashing on it. Both build their
 * toString text by passing a char array and a seed to a private decode routine. That routine
 * chains three reflectively invoked helpers over decoderKey bytes 0 to 2, packs bytes 3 to 7 into
 * the upper bits of a 64-bit key, then maps every character through another reflected helper. Most
 * public methods also update private counters kept mod 128; NoAccount holds its own, while all
 * WithAccount instances share one set in their companion.
 */
package core

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.ixderel.mobile.domain.model.account_list.AccountItem

import java.lang.reflect.Method

/**
 * Declares no members of its own, so callers tell the states apart by type and reach the item only
 * through WithAccount.
 */
interface AccountState {

    /**
     * As an object it has exactly one instance, so every NoAccount reference is the same one,
     * which equals and the fixed hashCode rely on.
     */
    object NoAccount : AccountState {

        /**
         * Assigned only by initDecoderKey, which init calls; decode reads indices 0 through 7, and
         * reading it before assignment makes lateinit throw UninitializedPropertyAccessException.
         */
        private lateinit var decoderKey: ByteArray
        /**
         * Read by buildName at indices derived from its offset argument, and only once a requested
         * name is longer than one byte.
         */
        private val keyTable = byteArrayOf()
        private val keySeed: Int
        /**
         * The Round/Step names come in pairs: a method adds a constant to one and stores the sum
         * mod 128 in the other, so each value stays within 0 to 127.
         */
        private var decodeRound: Int
        private var decodeStep: Int
        private var callRound: Int
        private var callStep: Int
        private var initRound: Int
        private var initStep: Int

        /**
         * The counters are assigned before initDecoderKey runs, so the key exists before any later
         * decode call.
         */
        init {
            keySeed = 202
            decodeRound = 0
            decodeStep = 1
            callRound = 0
            callStep = 1
            initRound = 0
            initStep = 1
            initDecoderKey()
            // With initStep 1, start is 80 and initRound becomes 80 % 128 = 80.
            val start = initStep + 79
            initRound = start % 128
        }

        // Decodes an encoded string literal through reflectively resolved helper methods.
        private fun decode(chars: CharArray, seed: Int, out: Array<Any?>) {
            // The same CharDecoderState carries seed and index and is passed to each per-character
            // helper, so the helper sees both through this object.
            val state = CharDecoderState()
            val key0 = decoderKey[0]
            // firstPart, secondPart and thirdPart form a chain: each helper gets the previous Long
            // plus the next key byte as an int, so the three calls must run in this order.
            val firstPart: Long = try {
                val args = arrayOf<Any?>(key0.toInt())
                // find is tried first with a fixed id; load, given indices computed from platform
                // calls and the parameter types the helper is invoked with, runs only when find
                // returns null.
                var method = MethodCache.find(762497751)
                if (method == null) {
                    val classIndex = 21 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                    val classKey = (View.combineMeasuredStates(0, 0) + 39867).toChar()
                    val methodIndex = TextUtils.getOffsetBefore("", 0) + 1779
                    // With nameStart 0, buildName writes a single byte and returns before it reads
                    // keyTable.
                    val nameStart: Byte = 0
                    val nameLength = (nameStart + 1).toByte()
                    method = MethodCache.load(classIndex, classKey, methodIndex, -1662909914, false,
                            buildName(nameStart, nameLength.toShort(), (nameLength - 1).toByte().toInt()),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps a helper's own exception in InvocationTargetException, so
                // its cause is rethrown; failures with no cause, such as a bad cast, are rethrown
                // as they are.
                throw e.cause ?: e
            }
            val key1 = decoderKey[1]
            val secondPart: Long = try {
                // Slots follow the helper's (long, int) signature: the previous part at index 0,
                // the key byte at index 1.
                val args = arrayOfNulls<Any>(2)
                args[1] = key1.toInt()
                args[0] = firstPart
                var method = MethodCache.find(1660019164)
                if (method == null) {
                    val classIndex = Color.rgb(0, 0, 0) + 16777237
                    val classKey = (ImageFormat.getBitsPerPixel(0) + 1).toChar()
                    val methodIndex = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 2215
                    val nameStart: Byte = 0
                    val nameLength = (nameStart + 3).toByte()
                    method = MethodCache.load(classIndex, classKey, methodIndex, -748607187, false,
                            buildName(nameStart, nameLength.toShort(), (nameLength - 3).toByte().toInt()),
                            arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val key2 = decoderKey[2]
            val thirdPart: Long = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = key2.toInt()
                args[0] = secondPart
                var method = MethodCache.find(-993678492)
                if (method == null) {
                    val classIndex = MotionEvent.axisFromString("") + 38
                    val classKey = ((android.os.Process.myPid() shr 22) + 51654).toChar()
                    val methodIndex = (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 790
                    val nameStart: Byte = 0
                    val nameLength: Byte = nameStart
                    method = MethodCache.load(classIndex, classKey, methodIndex, 1968530325, false,
                            buildName(nameStart, nameLength.toShort(), nameLength.toInt()),
                            arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val key = decoderKey
            // Only the low eight bits of each key byte XOR mask survive the toInt().toByte() step.
            val mask = 0xb11f326a7d446d0buL.toLong()
            // Bytes 3 to 7 fill bits 24 to 63 above thirdPart; the and 0xff strips sign extension,
            // so a low byte of 0x80 becomes -128 as a Byte but 128 after masking, giving 0x80 shl
            // 24 = 0x80000000.
            val combinedKey = thirdPart or
                    (((key[3].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 24) or
                    (((key[4].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 32) or
                    (((key[5].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 40) or
                    (((key[6].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 48) or
                    (((key[7].toLong() xor mask).toInt().toByte().toLong() and 0xffL) shl 56)
            // The seed travels on state rather than as its own argument to the per-character
            // helper.
            state.seed = seed
            val length = chars.size
            // One Long per input character, filled in a first pass and turned into chars in a
            // second.
            val values = LongArray(length)
            state.index = 0
            val round = decodeStep + 123
            decodeRound = round % 128
            while (state.index < chars.size) {
                // The index is read before the call, so the result is stored at the slot of the
                // character that was passed in, whatever the helper does to state.
                val position = state.index
                val ch = chars[state.index]
                val value: Long = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = combinedKey
                    args[2] = state
                    args[1] = state
                    // Argument order matches the (int, Object, Object, long) signature: char code,
                    // state twice, then the packed key.
                    args[0] = ch.code
                    var method = MethodCache.find(-525024059)
                    if (method == null) {
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        method = MethodCache.load((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 27,
                                (4231 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(),
                                2857 - View.MeasureSpec.makeMeasureSpec(0, 0), 1361316916, false, "",
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java,
                                        Long::class.javaPrimitiveType!!))
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = value
                state.index++
            }
            val decoded = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                // decodeStep is never written in this object, so step is always 1 + 29 = 30, which
                // is even, and each pass reaches the store and increment below.
                val step = decodeStep + 29
                decodeRound = step % 128
                if (step % 2 != 0) {
                    decoded[state.index] = values[state.index].toInt().toChar()
                    state.index /= 0
                    continue
                }
                // toInt().toChar() keeps only the low 16 bits, so a value of 0x10041 becomes the
                // char 0x0041.
                decoded[state.index] = values[state.index].toInt().toChar()
                state.index++
            }
            // The result goes back through the caller's one-slot array, which serves as an
            // out-parameter.
            out[0] = String(decoded)
        }

        /**
         * Any other NoAccount is the same instance, so the final true is reached only when
         * identity fails and the type check passes.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                val step = callRound + 91
                callStep = step % 128
                return true
            }
            if (other !is NoAccount) {
                val step = callRound + 3
                callStep = step % 128
                return false
            }
            return true
        }

        /**
         * Returns a fixed constant, which agrees with equals because every NoAccount is equal to
         * every other.
         */
        override fun hashCode(): Int {
            val round = callRound
            val first = round + 29
            callStep = first % 128
            val second = round + 31
            callStep = second % 128
            if (second % 2 == 0) {
                val unusedQuotient = 27 / 0
            }
            return -1311416398
        }

        /**
         * Starting from callStep 1, step is 58 and callRound becomes 58; nextStep is then 58 + 59
         * = 117, stored in callStep.
         */
        override fun toString(): String {
            val step = callStep + 57
            callRound = step % 128
            val chars = charArrayOf()
            val seed = 60679 - (ViewConfiguration.getTapTimeout() shr 16)
            val out = arrayOfNulls<Any>(1)
            // decode fills out[0] with a String, which the cast below relies on.
            decode(chars, seed, out)
            // intern returns the pooled instance, so repeated calls hand back the same String
            // object for the same text.
            val text = (out[0] as String).intern()
            val nextStep = callRound + 59
            callStep = nextStep % 128
            return text
        }

        /**
         * Replaces the whole array, so calling it again changes the key that later decode calls
         * read.
         */
        internal fun initDecoderKey() {
            decoderKey = byteArrayOf()
        }

        // Builds a reflective method name from the key table.
        private fun buildName(start: Byte, length: Short, offset: Int): String {
            // The result holds start * 2 + 1 bytes; when start is 0 the loop stores one byte and
            // returns at once.
            val last = start * 2
            val table = keyTable
            // The first byte is length + 113, and reading of the table begins at offset * 3 + 4.
            var value = length + 113
            var index = offset * 3 + 4
            val result = ByteArray(last + 1)
            var position: Int
            if (table == null) {
                value = -value + index
                index++
                position = 0
            } else {
                position = 0
            }
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    // This constructor builds each char from one byte with a zero high byte, so
                    // byte -1 becomes the char 0x00FF.
                    return java.lang.String(result, 0).toString()
                }
                position++
                value = -table[index] + value
                index++
            }
        }
    }

    /**
     * Equality, hashing and text all derive from the wrapped item, while counters and decoder live
     * in the companion and are shared by all instances.
     */
    class WithAccount(private val accountItem: AccountItem) : AccountState {

        /**
         * Returns the item passed to the constructor; the counter writes land in the companion, so
         * calls on any instance move the same values.
         */
        fun getAccountItem(): AccountItem {
            val round = callRound + 23
            val step = round % 128
            callStep = step
            val item = accountItem
            val next = step + 79
            callRound = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return item
        }

        /**
         * Apart from identity, two wrappers are equal exactly when their items compare equal, so
         * equality is structural on accountItem.
         */
        override fun equals(other: Any?): Boolean {
            var step = callStep
            val round = step + 37
            callRound = round % 128
            if (round % 2 != 0) {
                throw NullPointerException()
            }
            if (this === other) {
                step += 101
                callRound = step % 128
                return true
            }
            if (other !is WithAccount) {
                return false
            }
            if (accountItem == other.accountItem) {
                return true
            }
            val next = callRound + 19
            callStep = next % 128
            return false
        }

        /**
         * The result comes from accountItem.hashCode, which keeps it consistent with equals on the
         * item.
         */
        override fun hashCode(): Int {
            val round = callStep + 7
            callRound = round % 128
            if (round % 2 != 0) {
                accountItem.hashCode()
                throw NullPointerException()
            }
            val hashCode = accountItem.hashCode()
            val step = callRound + 9
            callStep = step % 128
            if (step % 2 == 0) {
                val unusedQuotient = 61 / 0
            }
            return hashCode
        }

        /**
         * The text is a decoded prefix, then the item through StringBuilder.append(Any), which
         * uses its toString, then a decoded suffix; each part gets its own seed.
         */
        override fun toString(): String {
            val item = accountItem
            val prefixChars = charArrayOf()
            val prefixSeed = ViewConfiguration.getScrollBarSize() shr 8
            val prefixOut = arrayOfNulls<Any>(1)
            decode(prefixChars, prefixSeed, prefixOut)
            val prefix = (prefixOut[0] as String).intern()
            val builder = StringBuilder(prefix).append(item)
            val suffixChars = charArrayOf()
            val suffixSeed = ViewConfiguration.getScrollBarFadeDuration() shr 16
            val suffixOut = arrayOfNulls<Any>(1)
            decode(suffixChars, suffixSeed, suffixOut)
            val text = builder.append((suffixOut[0] as String).intern()).toString()
            val step = callRound + 29
            callStep = step % 128
            return text
        }

        /**
         * Private, so decode, buildName and the counters are reachable only from WithAccount, and
         * one copy is shared by all instances.
         */
        private companion object {
            private val keyTable = byteArrayOf()
            private val keySeed = 61
            private var decodeRound = 0
            private var decodeStep = 1
            private var callRound = 0
            private var callStep = 1
            /**
             * Initialised at declaration, unlike NoAccount's lateinit key, so no init step is
             * required before decode reads indices 0 through 7.
             */
            private var decoderKey = byteArrayOf()

            // Decodes an encoded string literal through reflectively resolved helper methods.
            private fun decode(chars: CharArray, seed: Int, out: Array<Any?>) {
                // This KeyedDecoderState carries position and offset into the per-character
                // helper.
                val state = KeyedDecoderState()
                val key0 = decoderKey[0]
                val firstPart: Long = try {
                    val args = arrayOf<Any?>(key0.toInt())
                    // Same lookup-then-load pattern, written as one expression: the cached method
                    // when find succeeds, otherwise the result of load.
                    val method = MethodCache.find(512401731)
                    ((if (method == null)
                        MethodCache.load((ViewConfiguration.getWindowTouchSlop() shr 8) + 60,
                                (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                                ExpandableListView.getPackedPositionChild(0L) + 429, -1357223502, false, "",
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!))
                    else method) as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val key1 = decoderKey[1]
                val secondPart: Long = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key1.toInt()
                    args[0] = firstPart
                    var method = MethodCache.find(1587817771)
                    if (method == null) {
                        val length = PointF.length(0.0f, 0.0f)
                        val classIndex = 21 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                        val classKey = TextUtils.getCapsMode("", 0, 0).toChar()
                        val methodIndex = Drawable.resolveOpacity(0, 0) + 2458
                        val nameStart: Byte = 0
                        // nameLength is -1, so the offset passed to buildName is -(-1) = 1.
                        val nameLength = (nameStart - 1).toByte()
                        method = MethodCache.load(classIndex, classKey, methodIndex, -281745958, false,
                                buildName(nameStart, nameLength.toShort(), (-nameLength).toByte()),
                                arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val key2 = decoderKey[2]
                val thirdPart: Long = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = key2.toInt()
                    args[0] = secondPart
                    var method = MethodCache.find(886973550)
                    if (method == null) {
                        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                        val classIndex = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 20
                        val classKey = (22187 - Color.alpha(0)).toChar()
                        val methodIndex = KeyEvent.normalizeMetaState(0) + 2542
                        val nameStart: Byte = 0
                        val nameLength = (nameStart - 1).toByte()
                        method = MethodCache.load(classIndex, classKey, methodIndex, -2058425185, false,
                                buildName(nameStart, nameLength.toShort(), (nameLength + 1).toByte()),
                                arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!))
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val key = decoderKey
                // Bits 24 to 31 are added first and bits 32 to 63 next; since OR is
                // order-independent, splitting it into two steps gives the same key.
                val partialKey = thirdPart or
                        (((key[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 24)
                val combinedKey = (((key[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 32) or
                        partialKey or
                        (((key[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 40) or
                        (((key[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 48) or
                        (((key[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong() and 0xffL) shl 56)
                // The first four chars of the returned buffer act as a key that repeats; only the
                // chars from index 4 onward are decoded and returned.
                val buffer = KeyedDecoderState.prepareBuffer(combinedKey, chars, seed)
                // Starting at 4 skips the key chars; offset below keeps the position relative to
                // the decoded text.
                state.position = 4
                while (state.position < buffer.size) {
                    val round = decodeStep + 39
                    decodeRound = round % 128
                    state.offset = state.position - 4
                    val position = state.position
                    val ch = buffer[state.position]
                    // position % 4 cycles through the key chars: position 4 uses index 0, 7 uses
                    // 3, and 8 wraps back to 0.
                    val keyChar = buffer[state.position % 4]
                    val decodedChar: Char = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = combinedKey
                        args[2] = state
                        args[1] = keyChar.code
                        args[0] = ch.code
                        var method = MethodCache.find(392564076)
                        if (method == null) {
                            val classIndex = Color.alpha(0) + 21
                            val classKey = Color.red(0).toChar()
                            val methodIndex = 3683 - KeyEvent.getModifierMetaStateMask().toByte()
                            val nameStart: Byte = 0
                            val nameLength = (nameStart - 1).toByte()
                            method = MethodCache.load(classIndex, classKey, methodIndex, -1493776995, false,
                                    buildName(nameStart, nameLength.toShort(), (nameLength + 3).toByte()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                                            Any::class.java, Long::class.javaPrimitiveType!!))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Decoded chars overwrite the buffer in place; the four key chars are never
                    // written because position never falls below 4.
                    buffer[position] = decodedChar
                    state.position++
                }
                // Only the decoded tail is kept: a buffer of 10 chars yields a 6-char string taken
                // from index 4.
                out[0] = String(buffer, 4, buffer.size - 4)
                // decodeStep is updated from decodeRound, so the next decode begins its
                // per-character counter from a new base.
                val step = decodeRound + 13
                decodeStep = step % 128
                if (step % 2 == 0) {
                    val unusedQuotient = 74 / 0
                }
            }

            // Builds a reflective method name from the key table.
            private fun buildName(start: Byte, length: Short, offset: Byte): String {
                // index is incremented before each read, so the first table entry used is at
                // length + 5; the result holds start * 4 + 1 bytes, starting from 67 - offset.
                var index = length + 4
                val last = start * 4
                val table = keyTable
                var value = 67 - offset
                val result = ByteArray(last + 1)
                var position: Int
                if (table == null) {
                    position = 0
                    value = -index + value
                } else {
                    position = 0
                }
                while (true) {
                    result[position] = value.toByte()
                    if (position == last) {
                        // When start is 0, last is 0, so this returns the single first byte
                        // without reading the table.
                        return java.lang.String(result, 0).toString()
                    }
                    index++
                    val next = table[index]
                    position++
                    value = -next + value
                }
            }
        }
    }
}
