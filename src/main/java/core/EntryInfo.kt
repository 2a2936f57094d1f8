/*
 * Holds one entry's four text values and its EntryKind, exposing four of them through getters and
 * providing value equality, hashing and a labelled text form. Every getter and override steps two
 * counters in the companion object, which all instances share, and several of them throw instead
 * of returning when a step lands on a certain parity. Their results therefore depend on the order
 * of earlier calls across all instances. toString builds its text by alternating field values with
 * six labels decoded at call time, five through decodeString and one through decodeChars. Both
 * decoders build keys from companion arrays, partly through methods fetched from MethodLoader and
 * invoked reflectively.
 */
package core

import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * The five values are taken in constructor order and stored unchanged, with no checks. petabytes
 * has no getter and is read only by equals, hashCode and toString.
 */
class EntryInfo(
    private val megabytes: String,

    private val gigabytes: String,

    private val terabytes: String,

    private val petabytes: String,

    private val exabytes: EntryKind
) {
    /**
     * Returns megabytes, but only when the counter update ends on an odd value. From the initial
     * searchCounter of 1: step 42, item 42, nextStep 165, so searchCounter becomes 37 and the call
     * returns normally.
     */
    val first: String
        get() {
            // zero and parity are computed but never read.
            val zero = 2 % 2
            // Both counters are companion fields, so every instance and every getter advances the
            // same pair. Each step is kept in 0..127 by the modulo.
            val step = searchCounter + 41
            val item = (step % 128).also { itemCounter = it }
            val parity = step % 2
            val value = megabytes
            val nextStep = item + 123
            searchCounter = nextStep % 128
            // An even nextStep throws NullPointerException before the value is returned. Whether a
            // call succeeds therefore depends on the counter state that earlier calls left behind.
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

    /**
     * Returns gigabytes. Only itemCounter is written here, so searchCounter, and with it this
     * getter's outcome, stays the same until another member changes it.
     */
    val second: String
        get() {
            val zero = 2 % 2
            // From searchCounter 1 the step is 60, which is even, so the call returns. An odd step
            // reaches the integer division by zero inside the if block, which throws
            // ArithmeticException.
            val step = searchCounter + 59
            itemCounter = step % 128
            val parity = step % 2
            val localSecond = gigabytes
            if (parity != 0) {
                val trap = 67 / 0
            }
            return localSecond
        }

    /**
     * Returns terabytes, and both branches read the same field. The call returns only when step is
     * odd and nextStep is even. From itemCounter 0: step 73 is odd, so searchCounter becomes 73;
     * nextStep 196 is even, so itemCounter becomes 68 and terabytes is returned.
     */
    val third: String
        get() {
            val zero = 2 % 2
            val step = itemCounter + 73
            val search = step % 128
            searchCounter = search
            val value: String
            // An even step throws ArithmeticException from the division by zero right after value
            // is assigned.
            if (step % 2 == 0) {
                value = terabytes
                val trap = 10 / 0
            } else {
                value = terabytes
            }
            // nextStep is built from the search value this call just stored, not from a fresh read
            // of the counter.
            var nextStep = search + 123
            itemCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                val trap = 4 / 0
            }
            return value
        }

    /**
     * Returns exabytes, throwing NullPointerException when step is even. From itemCounter 0 the
     * step is 49, which is odd, so searchCounter becomes 49 and the call returns.
     */
    val fifth: EntryKind
        get() {
            val zero = 2 % 2
            val step = itemCounter + 49
            searchCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return exabytes
        }

    /**
     * The decoder inputs and the four counters live here, so they are shared by every EntryInfo
     * and every decoding call.
     */
    companion object {
        /**
         * deleteShorts is read only when commitBytes is null, by the count lookup and the
         * short-based character loop in decodeString.
         */
        private var deleteShorts: ShortArray? = null
        private val encodedBytes: ByteArray = byteArrayOf()
        private val keySeed: Int = 164
        /**
         * counterA and counterB are advanced only by the two decoders. itemCounter and
         * searchCounter are advanced only by the instance members.
         */
        private var counterA: Int = 0
        private var counterB: Int = 1
        private var itemCounter: Int = 0
        private var searchCounter: Int = 1
        private var encodedBytesB: ByteArray = byteArrayOf()
        private var commitBytes: ByteArray? = byteArrayOf()
        private var textBytes: ByteArray = byteArrayOf()

        // Decodes [chars] with a key built from [textBytes] and stores the result in out[0].
        private fun decodeChars(chars: CharArray, offset: Int, out: Array<Any?>) {
            // Any Throwable escaping this method is rethrown through rethrow, which throws it
            // as-is. A checked exception from a reflective target therefore leaves unwrapped.
            try {
                val zero = 2 % 2
                val state = CharCipherState()
                val firstByte = textBytes[0]
                // The run block yields a Throwable only on failure. On success it sets out[0] and
                // returns from the whole function, so the code after the block runs only for
                // errors.
                val error: Throwable = run failed@{
                    val value0 = try {
                        val args = arrayOf<Any?>(firstByte.toInt())
                        // The first key stage feeds textBytes[0] to a cached method, or to one
                        // obtained from MethodLoader.load when the cache lookup returns null, and
                        // takes its Long result.
                        val method = MethodLoader.cached(512401731)
                        ((method ?: MethodLoader.load(
                            60 - TextUtils.getCapsMode("", 0, 0),
                            (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                            Color.green(0) + 428, -1357223502, false, "",
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                        )) as Method).invoke(null, *args) as Long
                    } catch (failure: Throwable) {
                        // A failure in any of the three key stages leaves the block with that
                        // Throwable. The reflective wrapper's cause is unwrapped further down.
                        return@failed failure
                    }
                    // Each later stage passes the previous stage's Long together with the next
                    // byte of textBytes. The key is therefore a chain in which value1 depends on
                    // value0 and value2 on value1.
                    val secondByte = textBytes[1]
                    val value1 = try {
                        val args = arrayOfNulls<Any?>(2)
                        args[1] = secondByte.toInt()
                        args[0] = value0
                        var method = MethodLoader.cached(1587817771)
                        if (method == null) {
                            val length = TextUtils.indexOf("", '0', 0) + 22
                            val marker = (TextUtils.lastIndexOf("", '0', 0) + 1).toChar()
                            val start = Drawable.resolveOpacity(0, 0) + 2458
                            val zeroByte = 0.toByte()
                            method = MethodLoader.load(
                                length, marker, start, -281745958, false,
                                decodeText(53.toByte(), zeroByte.toShort(), zeroByte.toInt()),
                                arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (failure: Throwable) {
                        return@failed failure
                    }
                    val thirdByte = textBytes[2]
                    val value2 = try {
                        val args = arrayOfNulls<Any?>(2)
                        args[1] = thirdByte.toInt()
                        args[0] = value1
                        var method = MethodLoader.cached(886973550)
                        if (method == null) {
                            val length = View.combineMeasuredStates(0, 0) + 21
                            val marker = ((android.os.Process.myPid() shr 22) + 22187).toChar()
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val start = 2542 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                            val zeroByte = 0.toByte()
                            method = MethodLoader.load(
                                length, marker, start, -2058425185, false,
                                decodeText(52.toByte(), zeroByte.toShort(), zeroByte.toInt()),
                                arrayOf<Class<*>>(Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, *args) as Long
                    } catch (failure: Throwable) {
                        return@failed failure
                    }
                    // Bytes 3 to 7 are XOR-masked, reduced to their low 8 bits with 'and 0xff' so
                    // sign extension cannot spill into higher bits, and placed at bit offsets 24,
                    // 32, 40, 48 and 56. This fills the key above what value2 supplies.
                    val keyBytes = textBytes
                    val partial = value2 or ((((keyBytes[3].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong()) and 0xffL) shl 24)
                    val key = (((((keyBytes[4].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong()) and 0xffL) shl 32)
                            or partial
                            or ((((keyBytes[5].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong()) and 0xffL) shl 40)
                            or ((((keyBytes[6].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong()) and 0xffL) shl 48)
                            or ((((keyBytes[7].toLong() xor 0x52e9b5549e0b2ec8L).toInt().toByte().toLong()) and 0xffL) shl 56))
                    // The buffer comes from CharCipherState.write. Its first four chars act as a
                    // header: the loop starts at position 4, and each output char is paired with
                    // buffer[position % 4], cycling through header slots 0 to 3.
                    val buffer = CharCipherState.write(key, chars, offset)
                    state.position = 4
                    // Only slots from 4 onward are overwritten, so the header chars read through
                    // position % 4 never change during the loop. For a buffer of 10 chars,
                    // positions 4 to 9 are rewritten and the result has 6 chars.
                    while (state.position < buffer.size) {
                        val loopStep = counterA + 13
                        counterB = loopStep % 128
                        val loopParity = loopStep % 2
                        state.dataIndex = state.position - 4
                        val index = state.position
                        val current = buffer[state.position]
                        // state is passed to the invoked method along with its position and
                        // dataIndex, so the method can see where in the buffer it is working.
                        val keyChar = buffer[state.position % 4]
                        val charValue: Char
                        try {
                            val args = arrayOfNulls<Any?>(4)
                            args[3] = key
                            args[2] = state
                            args[1] = keyChar.code
                            args[0] = current.code
                            var method = MethodLoader.cached(392564076)
                            if (method == null) {
                                val length = TextUtils.indexOf("", '0') + 22
                                val marker = (ViewConfiguration.getScrollBarSize() shr 8).toChar()
                                val start = 3684 - View.resolveSizeAndState(0, 0, 0)
                                val zeroByte = 0.toByte()
                                method = MethodLoader.load(
                                    length, marker, start, -1493776995, false,
                                    decodeText(54.toByte(), zeroByte.toShort(), zeroByte.toInt()),
                                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                                        Any::class.java, Long::class.javaPrimitiveType!!)
                                )
                            }
                            // The invoked method returns each decoded char. Here a failure is not
                            // passed back through the run block; the cause of the reflective
                            // exception is thrown directly, or the exception itself when it has no
                            // cause.
                            charValue = (method as Method).invoke(null, *args) as Char
                        } catch (invokeError: Throwable) {
                            val cause = invokeError.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw invokeError
                        }
                        buffer[index] = charValue
                        state.position++
                    }
                    // The header is dropped from the result, which starts at index 4 and has
                    // buffer.size - 4 chars.
                    out[0] = String(buffer, 4, buffer.size - 4)
                    val endStep = counterB + 27
                    counterA = endStep % 128
                    val endParity = endStep % 2
                    return
                }
                // Method.invoke wraps a target's exception in InvocationTargetException, so the
                // cause is thrown when there is one. Otherwise the caught Throwable itself is
                // thrown.
                val cause = error.cause
                if (cause != null) {
                    throw cause
                }
                throw error
            } catch (undeclared: Throwable) {
                // rethrow never returns normally. 'throw rethrow(...)' only satisfies the
                // compiler's need for a throw expression here.
                throw rethrow(undeclared)
            }
        }

        // Decodes a string from [encodedBytesB], [commitBytes] and [deleteShorts] and stores it in out[0].
        private fun decodeString(base: Int, shortKey: Short, charOffset: Int, byteKey: Byte, countOffset: Int, out: Array<Any?>) {
            // Decodes one string. The first char comes from charOffset plus a key. The remaining
            // chars are read backwards from commitBytes when it is non-null, or from deleteShorts
            // otherwise. Each of those chars is built from the previous char, shortKey and
            // byteKey, and the result is placed in out[0].
            try {
                val zero = 2 % 2
                val state = StringDecodeState()
                val builder = StringBuilder()
                val keyBytes = encodedBytesB
                var copyIndex = 0
                val firstByte = keyBytes[0]
                // Success sets out[0] and returns from inside the block. Any Throwable from the
                // three key stages, or from the per-char call, leaves the block and is unwrapped
                // below.
                val error: Throwable = run failed@{
                    val value0 = try {
                        val args = arrayOf<Any?>(firstByte.toInt())
                        var method = MethodLoader.cached(1126624226)
                        ((method ?: MethodLoader.load(
                            (android.os.Process.getThreadPriority(0) + 20 shr 6) + 28,
                            (Color.rgb(0, 0, 0) + 16820687).toChar(),
                            2884 - View.getDefaultSize(0, 0), -222944493, false,
                            "", arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                        )) as Method).invoke(null, *args) as Int
                    } catch (failure: Throwable) {
                        return@failed failure
                    }
                    val secondByte = encodedBytesB[1]
                    val value1 = try {
                        val args = arrayOfNulls<Any?>(2)
                        args[1] = secondByte.toInt()
                        args[0] = value0
                        var method = MethodLoader.cached(-632009766)
                        if (method == null) {
                            val length = 46 - (android.os.Process.myPid() shr 22)
                            val marker = (11276 - TextUtils.indexOf("", '0', 0)).toChar()
                            val start = View.MeasureSpec.getMode(0) + 1086
                            val seedByte = 0.toByte()
                            val copyByte = seedByte.toByte()
                            method = MethodLoader.load(
                                length, marker, start, 1808040747, false, decodeText(seedByte, copyByte.toShort(), copyByte.toInt()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (failure: Throwable) {
                        return@failed failure
                    }
                    val thirdByte = encodedBytesB[2]
                    val value2 = try {
                        val args = arrayOfNulls<Any?>(2)
                        args[1] = thirdByte.toInt()
                        args[0] = value1
                        var method = MethodLoader.cached(-366842018)
                        if (method == null) {
                            val length = 46 - TextUtils.indexOf("", "", 0)
                            val marker = (TextUtils.lastIndexOf("", '0', 0) + 50566).toChar()
                            val start = 1332 - (android.os.Process.myTid() shr 22)
                            val seedByte = 2.toByte()
                            val copyByte = (seedByte - 2).toByte()
                            method = MethodLoader.load(
                                length, marker, start, 1538434991, false, decodeText(seedByte, copyByte.toShort(), copyByte.toInt()),
                                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                            )
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (failure: Throwable) {
                        return@failed failure
                    }
                    // After XOR-masking and reducing to 8 bits, bytes 3 to 11 give three 32-bit
                    // keys. tableOffset takes byte 3 as its top byte over value2.
                    val tableBytes = encodedBytesB
                    val tableOffset = value2 or ((((tableBytes[3].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt()) and 0xff) shl 24)
                    val lowByte = (tableBytes[4].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff
                    // countKey is little-endian: byte 4 is the low byte and byte 7 the high byte.
                    val countKey = (((tableBytes[5].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt()) and 0xff) shl 8 or lowByte or
                            ((((tableBytes[6].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt()) and 0xff) shl 16) or
                            ((((tableBytes[7].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt()) and 0xff) shl 24)
                    // charKey is also little-endian, over bytes 8 to 11. Its low three bytes are
                    // assembled first and byte 11 is placed at bit 24.
                    val charLow = ((tableBytes[8].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt() and 0xff) or
                            ((((tableBytes[9].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt()) and 0xff) shl 8) or
                            ((((tableBytes[10].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt()) and 0xff) shl 16)
                    val charKey = (((tableBytes[11].toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt()) and 0xff) shl 24 or charLow
                    // A sum of exactly -1 is a sentinel meaning the length is stored in the data.
                    // The length is then read at index base + tableOffset, XOR-decoded, added to
                    // countKey and truncated to a byte or a short, depending on whether
                    // commitBytes is non-null.
                    var charCount = countOffset + countKey
                    // countMissing is also added into the starting index below, so a stored length
                    // shifts the read position by one.
                    val countMissing = if (charCount == -1) 1 else 0
                    if (countMissing != 0) {
                        val step = counterA + 25
                        counterB = step % 128
                        var decoded: ByteArray? = commitBytes
                        if (step % 2 == 0) {
                            val trap = 68 / 0
                        }
                        if (decoded != null) {
                            val length = decoded.size
                            val copy = ByteArray(length)
                            while (copyIndex < length) {
                                copy[copyIndex] = (decoded[copyIndex].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                                copyIndex++
                            }
                            decoded = copy
                        }
                        // commitBytes being non-null selects a byte length from commitBytes;
                        // otherwise the length is a short taken from deleteShorts.
                        charCount = if (decoded != null) {
                            ((commitBytes!![base + tableOffset].toLong() xor 0x442d7a8653202267L).toInt().toByte() + countKey).toByte().toInt()
                        } else {
                            ((deleteShorts!![base + tableOffset].toLong() xor 0x442d7a8653202267L).toInt().toShort() + countKey).toShort().toInt()
                        }
                    }
                    // A length of zero or less skips the loop and yields an empty string in
                    // out[0].
                    if (charCount > 0) {
                        // Reading starts at base + charCount - 2 + tableOffset + countMissing and
                        // moves down one slot per char. For charCount 3, base + tableOffset 100
                        // and no stored length, the reads hit slots 101 and then 100.
                        state.index = base + charCount - 2 + tableOffset + countMissing
                        // The first char is charOffset + charKey truncated to a Char. It is
                        // appended before any table data is read, so a charCount of 1 yields
                        // exactly this one char.
                        state.current = (charOffset + charKey).toChar()
                        builder.append(state.current)
                        state.previous = state.current
                        var commitCopy: ByteArray? = commitBytes
                        if (commitCopy != null) {
                            val length = commitCopy.size
                            val copy = ByteArray(length)
                            var copyAt = 0
                            while (copyAt < length) {
                                val copyStep = counterB + 101
                                counterA = copyStep % 128
                                if (copyStep % 2 != 0) {
                                    copy[copyAt] = (commitCopy[copyAt].toLong() and 0x442d7a8653202267L).toInt().toByte()
                                    continue
                                }
                                copy[copyAt] = (commitCopy[copyAt].toLong() xor 0x442d7a8653202267L).toInt().toByte()
                                copyAt++
                            }
                            commitCopy = copy
                        }
                        // hasCommit fixes the source for the whole loop: commitBytes through the
                        // reflective call, or deleteShorts through direct arithmetic.
                        val hasCommit = if (commitCopy != null) 1 else 0
                        state.count = 1
                        val step = counterA + 27
                        counterB = step % 128
                        val parity = step % 2
                        // count starts at 1 because the first char is already appended, so the
                        // loop adds charCount - 1 chars, giving charCount chars in total.
                        while (state.count < charCount) {
                            val loopStep = counterB + 117
                            counterA = loopStep % 128
                            val loopParity = loopStep % 2
                            if (hasCommit != 0) {
                                // The decoded byte, shortKey and byteKey are passed together with
                                // state in two argument slots. Because the loop appends
                                // state.current afterwards, the decoded char is whatever the
                                // invoked method leaves in state.current.
                                val encrypted = commitBytes!![state.index--]
                                try {
                                    val args = arrayOfNulls<Any?>(5)
                                    args[4] = byteKey.toInt()
                                    args[3] = shortKey.toInt()
                                    args[2] = (encrypted.toLong() xor 0x442d7a8653202267L).toInt().toByte().toInt()
                                    args[1] = state
                                    args[0] = state
                                    var method = MethodLoader.cached(1853759300)
                                    if (method == null) {
                                        val length = MotionEvent.axisFromString("") + 52
                                        val marker = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                                        val start = (ViewConfiguration.getTouchSlop() shr 8) + 1851
                                        val zeroByte = 0.toByte()
                                        method = MethodLoader.load(
                                            length, marker, start, -537995339, false,
                                            decodeText(51.toByte(), zeroByte.toShort(), zeroByte.toInt()),
                                            arrayOf<Class<*>>(Any::class.java, Any::class.java,
                                                Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                                                Int::class.javaPrimitiveType!!)
                                        )
                                    }
                                    (method as Method).invoke(null, *args)
                                } catch (failure: Throwable) {
                                    return@failed failure
                                }
                            } else {
                                // The new char is the previous char plus ((short + shortKey)
                                // truncated to Short, XOR byteKey). With previous 65, decoded
                                // short 3, shortKey 0 and byteKey 0, the new char code is 68.
                                val decodedShort = (deleteShorts!![state.index--].toLong() xor 0x442d7a8653202267L).toInt().toShort()
                                state.current = (state.previous +
                                        ((decodedShort + shortKey).toShort().toInt() xor byteKey.toInt())).toChar()
                                val shortStep = counterA + 9
                                counterB = shortStep % 128
                                val shortParity = shortStep % 2
                            }
                            builder.append(state.current)
                            state.previous = state.current
                            state.count++
                        }
                    }
                    // out[0] is the only result channel; callers pass a one-slot array and cast
                    // slot 0 to String.
                    out[0] = builder.toString()
                    return
                }
                // As in decodeChars, the reflective wrapper's cause is thrown when present.
                val cause = error.cause
                if (cause != null) {
                    throw cause
                }
                throw error
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        // Builds a string of count * 3 + 1 characters from [encodedBytes].
        private fun decodeText(start: Byte, offset: Short, count: Int): String {
            // The output has count * 3 + 1 bytes. When count is 0, the loop stores one byte and
            // returns before reading source at all.
            val last = count * 3
            // The running value is stored as a byte each round, so only its low 8 bits reach the
            // result.
            var current = 119 - start
            // offset selects a 4-byte-aligned start in source; reading begins 4 bytes past offset
            // * 4.
            var position = offset * 4 + 4
            val source = encodedBytes
            val result = ByteArray(last + 1)
            var index = -1
            if (source == null) {
                current = -current + last
                position++
                index = -1
            }
            // Each round stores current, then subtracts the next source byte from it. Every char
            // after the first therefore depends on all the source bytes read before it.
            while (true) {
                index++
                result[index] = current.toByte()
                if (index == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                // source bytes are signed, so a negative byte raises current rather than lowering
                // it.
                current = -source[position] + current
                position++
            }
        }

        /**
         * Declared to return RuntimeException so callers can write 'throw rethrow(x)', but it
         * always throws its argument itself, including checked exceptions.
         */
        private fun rethrow(thrown: Throwable): RuntimeException {
            throw thrown
        }
    }

    /**
     * When the counter step is odd, NullPointerException is thrown even before the identity check.
     * From searchCounter 1 the step is 94, which is even, so the comparison proceeds.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val step = searchCounter + 93
        val item = step % 128
        itemCounter = item
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        // Identity returns true before any field is read.
        if (this === other) {
            return true
        }
        if (other !is EntryInfo) {
            val nextStep = item + 61
            searchCounter = nextStep % 128
            val parity = nextStep % 2
            return false
        }
        // The four strings are compared with String equality in constructor order, and the first
        // mismatch returns false.
        val that = other
        if (megabytes != that.megabytes) {
            return false
        }
        if (gigabytes != that.gigabytes) {
            val mismatchStep = searchCounter + 69
            itemCounter = mismatchStep % 128
            val mismatchParity = mismatchStep % 2
            return false
        }
        if (terabytes != that.terabytes) {
            return false
        }
        if (petabytes != that.petabytes) {
            return false
        }
        // exabytes is compared by reference, not with equals, so two entries are equal only if
        // they share the same EntryKind instance.
        if (exabytes !== that.exabytes) {
            val mismatchStep = itemCounter + 87
            searchCounter = mismatchStep % 128
            val mismatchParity = mismatchStep % 2
            return false
        }
        return true
    }

    /**
     * Combines the fields in constructor order with multiplier 31, letting Int overflow wrap. Only
     * itemCounter is written, and the result does not depend on the counters.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val step = searchCounter + 63
        itemCounter = step % 128
        val parity = step % 2
        // The result is ((((h1 * 31 + h2) * 31 + h3) * 31 + h4) * 31 + h5). With all five hashes
        // equal to 1, that is 29791 + 961 + 31 + 1 + 923521 = 954305.
        val result = (((megabytes.hashCode() * 31 + gigabytes.hashCode()) * 31
                + terabytes.hashCode()) * 31 + petabytes.hashCode()) * 31 + exabytes.hashCode()
        val endStep = searchCounter + 53
        itemCounter = endStep % 128
        val endParity = endStep % 2
        return result
    }

    /**
     * The output is label1, megabytes, label2, gigabytes, label3, terabytes, label4, petabytes,
     * label5, exabytes, label6. exabytes is appended through StringBuilder.append(Any?), which
     * uses its toString.
     */
    override fun toString(): String {
        val zero = 2 % 2
        val localFirst = megabytes
        val localSecond = gigabytes
        val localThird = terabytes
        val localFourth = petabytes
        val localFifth = exabytes
        // Each decodeString argument is a fixed number adjusted by an Android framework call on
        // zero or empty inputs, and every label is decoded again on each call.
        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val firstBase = -2033232263 - (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1)
        val firstShortKey = TextUtils.indexOf("", "", 0, 0).toShort()
        val otherFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val firstCharOffset = 1172345481 - (if (otherFraction > 0.0f) 1 else if (otherFraction == 0.0f) 0 else -1)
        val firstByteKey = Color.blue(0).toByte()
        val firstCountOffset = View.combineMeasuredStates(0, 0) - 109
        val firstResult = arrayOfNulls<Any?>(1)
        // decodeString reports through the one-slot array, so the cast reads slot 0 after the
        // call.
        decodeString(firstBase, firstShortKey, firstCharOffset, firstByteKey, firstCountOffset, firstResult)
        // intern returns the JVM's canonical instance for equal string content.
        val firstText = (firstResult[0] as String).intern()
        val builder = StringBuilder(firstText).append(localFirst)
        val secondChars = CharArray(0)
        val packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L).toInt()
        val secondResult = arrayOfNulls<Any?>(1)
        // The second label is the only one decoded through decodeChars, using an empty char array
        // and an offset taken from ExpandableListView.getPackedPositionGroup.
        decodeChars(secondChars, packedPositionGroup, secondResult)
        val afterSecond = builder.append((secondResult[0] as String).intern()).append(localSecond)
        val thirdBase = -2033232240 - KeyEvent.keyCodeFromString("")
        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
        val thirdShortKey = (-1 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toShort()
        val thirdCharOffset = 1172345443 - View.getDefaultSize(0, 0)
        val thirdByteKey = (ViewConfiguration.getWindowTouchSlop() shr 8).toByte()
        val thirdCountOffset = -109 - TextUtils.getOffsetBefore("", 0)
        val thirdResult = arrayOfNulls<Any?>(1)
        decodeString(thirdBase, thirdShortKey, thirdCharOffset, thirdByteKey, thirdCountOffset, thirdResult)
        val afterThird = afterSecond.append((thirdResult[0] as String).intern()).append(localThird)
        val fourthBase = -2033232177 - AndroidCharacter.getMirror('0').code
        val fourthShortKey = TextUtils.getOffsetBefore("", 0).toShort()
        val fourthCharOffset = 1172345443 - TextUtils.getCapsMode("", 0, 0)
        val fourthByteKey = KeyEvent.normalizeMetaState(0).toByte()
        val fourthCountOffset = -109 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
        val fourthResult = arrayOfNulls<Any?>(1)
        decodeString(fourthBase, fourthShortKey, fourthCharOffset, fourthByteKey, fourthCountOffset, fourthResult)
        val afterFourth = afterThird.append((fourthResult[0] as String).intern()).append(localFourth)
        val fifthBase = View.MeasureSpec.getSize(0) - 2033232215
        val fifthShortKey = (-1 - TextUtils.lastIndexOf("", '0', 0)).toShort()
        val fifthCharOffset = (ViewConfiguration.getTapTimeout() shr 16) + 1172345443
        val fifthByteKey = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toByte()
        val fifthCountOffset = KeyEvent.getDeadChar(0, 0) - 109
        val fifthResult = arrayOfNulls<Any?>(1)
        decodeString(fifthBase, fifthShortKey, fifthCharOffset, fifthByteKey, fifthCountOffset, fifthResult)
        val afterFifth = afterFourth.append((fifthResult[0] as String).intern()).append(localFifth)
        val sixthBase = -2033232207 - KeyEvent.getModifierMetaStateMask().toByte().toInt()
        val sixthShortKey = (KeyEvent.getModifierMetaStateMask().toByte() + 1).toShort()
        val sixthCharOffset = TextUtils.lastIndexOf("", '0', 0) + 1172345441
        val sixthByteKey = (ViewConfiguration.getTouchSlop() shr 8).toByte()
        val sixthCountOffset = -109 - TextUtils.getOffsetAfter("", 0)
        val sixthResult = arrayOfNulls<Any?>(1)
        decodeString(sixthBase, sixthShortKey, sixthCharOffset, sixthByteKey, sixthCountOffset, sixthResult)
        // Counters are stepped only after the string is built, so a decoding failure propagates
        // from the decoders and leaves itemCounter unchanged.
        val result = afterFifth.append((sixthResult[0] as String).intern()).toString()
        val step = searchCounter + 65
        itemCounter = step % 128
        val parity = step % 2
        return result
    }
}
