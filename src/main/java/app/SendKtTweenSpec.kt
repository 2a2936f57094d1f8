/*
 * Supplies a 200 ms, zero-delay Float tween for a Compose Transition segment over Boolean, wrapped
 * in a replace group and, while a trace runs, in a trace event whose name decodeText builds. The
 * public three-argument invoke casts its untyped arguments and hands them to the typed private
 * overload. decodeText first passes each round key through a method resolved by reflection, then
 * runs each pair of input ints through a round loop and writes four chars per pair. decodeString
 * builds the method names handed to MethodCache.resolve. Several methods also step shared
 * modulo-128 counters.
 */
package app

import android.graphics.Color
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import java.lang.reflect.Method

/**
 * As a Function3 over Any?, this object can be passed where a lambda taking a segment, a Composer
 * and an Int changed mask is expected; the casts in invoke check those types at run time.
 */
object SendKtTweenSpec : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Byte source that decodeString reads as running deltas; its size also supplies one
     * decodeString argument in decodeText.
     */
    private val encodedBytes: ByteArray = byteArrayOf()
    private val seed = 82
    /**
     * These counters only ever hold values reduced modulo 128 after an update.
     */
    private var cipherCounter = 0
    private var cipherStep = 1
    private var itemCounter = 0
    private var searchCounter = 1
    private var metaCounter = 0
    private var descCounter = 1

    /**
     * Round-key table read twice by decodeText. It stays null until initKeyWords runs, and the
     * keywords!! in decodeText relies on that call having happened.
     */
    private var keyWords: IntArray? = null

    init {
        // Runs first so that keyWords is set before any invoke can reach decodeText.
        initKeyWords()
        val step = metaCounter + 47
        descCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(segment: Any?, composer: Any?, changed: Any?): Any? {
        val unused = 2 % 2
        val step = searchCounter + 93
        itemCounter = step % 128
        val parity = step % 2

        // The casts throw ClassCastException if the caller passes anything other than a
        // Transition.Segment, a Composer and a Number; changed is narrowed with toInt.
        @Suppress("UNCHECKED_CAST")
        val animateToValue2 = this.invoke(
            segment as Transition.Segment<Boolean>,
            composer as Composer,
            (changed as Number).toInt()
        )

        val nextStep = itemCounter + 65
        searchCounter = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return animateToValue2
    }

    /**
     * Overload told apart from the public invoke by its typed parameters. It returns a new tween
     * spec on each call.
     */
    private fun invoke(
        animateToValue: Transition.Segment<Boolean>,
        composer: Composer,
        i: Int,
    ): FiniteAnimationSpec<Float> {
        val unused = 2 % 2
        val step = searchCounter + 47
        itemCounter = step % 128
        val parity = step % 2
        // Opens a replace group under the same key later given to traceEventStart; the
        // endReplaceGroup call before returning must stay paired with it, or the composer's group
        // stack goes out of balance.
        composer.startReplaceGroup(-2139640034)
        if (isTraceInProgress()) {
            val traceStep = itemCounter + 115
            searchCounter = traceStep % 128
            val traceParity = traceStep % 2
            val iArr = intArrayOf()
            val fraction: Float = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            // Length of the trace name, 157 minus the sign of fraction: a zero fraction gives 157,
            // a positive one 156 and a negative one 158.
            val textLength: Int = 157 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1)
            // Single-slot out parameter; decodeText stores the finished String in index 0.
            val strArr: Array<Any?> = arrayOfNulls(1)
            decodeText(iArr, textLength, strArr)

            // The changed mask goes in as the first dirty value and -1 as the second; the name is
            // interned before use.
            traceEventStart(
                -2139640034,
                i,
                -1,
                (strArr[0] as String).intern()
            )
        }

        // Float tween of 200 ms with no delay and the default easing.
        val tween: FiniteAnimationSpec<Float> = tween<Float>(
            durationMillis = 200 ,
            delayMillis = 0
        )
        // and use 200 specified as duration millis and delay 0

        if (isTraceInProgress()) {
            // Closes the trace event opened above, and only when a trace is running, so that start
            // and end stay paired.
            traceEventEnd()
        }
        // Balances the startReplaceGroup call made on entry; it runs on every normal return.
        composer.endReplaceGroup()
        return tween
    }

    // Decrypts pairs of ints from keys as 64-bit blocks with the round keys; the text goes to out[0]
    private fun decodeText(
        keys: IntArray,
        count: Int,
        out: Array<Any?>
    ) {
        val unused = 2 % 2
        // Holds the block position and the left and right halves that the round loop and the
        // reflective calls read and update.
        val state = CipherState()

        val product = CharArray(4)
        // Two chars per input int, since each block of two ints yields four chars.
        val encoded = CharArray(keys.size * 2)
        var keywords: IntArray? = keyWords

        // Passes each key through the method found under id -1838815226, which takes one Int; the
        // result only sets length below.
        if (keywords != null) {
            val size = keywords.size
            val mapped = IntArray(size)
            for (index in 0 until size) {
                val key = keywords[index]
                val value: Int
                try {
                    val args = arrayOf<Any?>(key)
                    var method = MethodCache.lookup(-1838815226)
                    if (method == null) {
                        val invokeFrom3 = 56 - TextUtils.getOffsetBefore("", 0)
                        val invokeFrom4 = KeyEvent.normalizeMetaState(0).toChar()
                        val invokeFrom5 = 1569 - TextUtils.indexOf("", "", 0)
                        val dec: Byte = 0
                        val dec1: Byte = (dec + 1).toByte()
                        method = MethodCache.resolve(
                            invokeFrom3,
                            invokeFrom4,
                            invokeFrom5,
                            603267319,
                            false,
                            decodeString(dec.toShort(), dec1, (dec1 - 1).toByte()),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                        )
                    }
                    // Calls the resolved static method; any failure, InvocationTargetException
                    // included, is rethrown as its cause when there is one.
                    value = (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                mapped[index] = value
            }
            keywords = mapped
        }
        // Length comes from the first mapped table, while the keys actually used are a second,
        // separately mapped copy of keyWords put into iArr3.
        val length = keywords!!.size
        val iArr3 = IntArray(length)
        var tableKeys: IntArray? = keyWords
        if (tableKeys != null) {
            val size = tableKeys.size
            val mapped = IntArray(size)
            for (index in 0 until size) {
                val step = cipherStep + 107
                cipherCounter = step % 128
                val parity = step % 2
                val key = tableKeys[index]
                val value: Int
                try {
                    val args = arrayOf<Any?>(key)
                    var method = MethodCache.lookup(-1838815226)
                    if (method == null) {
                        val invokeFrom3 = 104 - AndroidCharacter.getMirror('0').code
                        val invokeFrom4 = TextUtils.indexOf("", "", 0, 0).toChar()
                        val invokeFrom5 = TextUtils.indexOf("", "") + 1569
                        val dec: Byte = 0
                        val dec1: Byte = (dec + 1).toByte()
                        method = MethodCache.resolve(
                            invokeFrom3,
                            invokeFrom4,
                            invokeFrom5,
                            603267319,
                            false,
                            decodeString(dec.toShort(), dec1, (dec1 - 1).toByte()),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                        )
                    }
                    value = (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                mapped[index] = value
            }
            tableKeys = mapped
        }
        // Copies the mapped round keys into iArr3; the copy relies on both mappings having the
        // same size, which holds since both start from keyWords.
        System.arraycopy(tableKeys, 0, iArr3, 0, length)

        // The first two ints are not decoded as a block; the first of them is XORed into the first
        // block's left half, as each later block's left half is XORed with the first int of the
        // block before it.
        state.position = 2

        while (true) {
            if (state.position >= keys.size) {
                // Only the first count chars become the result. For example, six ints give blocks
                // at positions 2 and 4, which fill chars 0 to 7 of a 12-char buffer.
                out[0] = String(encoded, 0, count)
                return
            }

            val blockStep = cipherStep + 57
            cipherCounter = blockStep % 128
            val blockParity = blockStep % 2
            // Splits each int into its high and low 16 bits and joins them again, so left and
            // right end up equal to the two ints at position and position + 1.
            product[0] = (keys[state.position] shr 16).toChar()
            product[1] = keys[state.position].toChar()
            product[2] = (keys[state.position + 1] shr 16).toChar()
            product[3] = keys[state.position + 1].toChar()
            state.left = (product[0].code shl 16) + product[1].code
            state.right = (product[2].code shl 16) + product[3].code
            // Feistel rounds run with the round key index falling from 17 to 2: each round XORs
            // left with the key, scrambles it, gets a new right from the reflective method and
            // moves the old right into left.
            var i2 = 17
            while (i2 > 1) {
                val roundStep = cipherCounter + 73
                cipherStep = roundStep % 128
                if (roundStep % 2 == 0) {
                    state.left = state.left xor iArr3[i2]
                    val i71 = CipherState.scramble(state.left)
                    val roundValue: Int
                    try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = state
                        args[2] = state
                        args[1] = i71
                        args[0] = state
                        var method = MethodCache.lookup(-1021105055)
                        if (method == null) {
                            val invokeFrom8 = Color.argb(0, 0, 0, 0) + 21
                            val invokeFrom9 = Color.blue(0).toChar()
                            val invokeFrom10 = 3618 - (ViewConfiguration.getEdgeSlop() shr 16)
                            val dec3: Byte = 0
                            val dec4: Byte = dec3
                            method = MethodCache.resolve(
                                invokeFrom8,
                                invokeFrom9,
                                invokeFrom10,
                                1924392080,
                                false,
                                decodeString(dec3.toShort(), dec4, dec4),
                                arrayOf<Class<*>?>(
                                    Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java
                                )
                            )
                        }
                        roundValue = (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    state.left = state.right
                    state.right = roundValue
                    i2 += 60
                    continue
                }
                // Regular round path, with the same steps as the branch above, ending with a
                // single decrement of the key index.
                state.left = state.left xor iArr3[i2]
                val i71 = CipherState.scramble(state.left)
                val roundValue: Int
                try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = state
                    args[2] = state
                    args[1] = i71
                    args[0] = state
                    var method = MethodCache.lookup(-1021105055)
                    if (method == null) {
                        val invokeFrom8 = -16777195 - Color.rgb(0, 0, 0)
                        val invokeFrom9 = (TextUtils.lastIndexOf("", '0', 0) + 1).toChar()
                        val invokeFrom10 = Color.blue(0) + 3618
                        val dec3: Byte = 0
                        val dec4: Byte = dec3
                        method = MethodCache.resolve(
                            invokeFrom8,
                            invokeFrom9,
                            invokeFrom10,
                            1924392080,
                            false,
                            decodeString(dec3.toShort(), dec4, dec4),
                            arrayOf<Class<*>?>(
                                Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java
                            )
                        )
                    }
                    roundValue = (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.left = state.right
                state.right = roundValue
                i2--
            }
            // Swaps the halves back after the last round, then XORs right with round key 1 and
            // left with round key 0.
            val oldLeft = state.left
            state.left = state.right
            state.right = oldLeft
            state.right = state.right xor iArr3[1]
            state.left = state.left xor iArr3[0]
            // Chains the block: left is XORed with the int two places back, which is the first int
            // of the previous block or of the leading pair.
            state.left = state.left xor keys[state.position - 2]
            val right = state.right
            val index: Int
            try {
                val args = arrayOf<Any?>(state)
                var method = MethodCache.lookup(862543782)
                if (method == null) {
                    val invokeFrom13 = 21 - TextUtils.indexOf("", '0', 0)
                    val invokeFrom14 = SystemClock.uptimeMillis()
                    val it3 = ((if (invokeFrom14 < 0L) -1 else if (invokeFrom14 == 0L) 0 else 1) - 1).toChar()
                    val invokeFrom17 = (ViewConfiguration.getJumpTapTimeout() shr 16) + 3728
                    val dec8 = encodedBytes.size.toByte()
                    method = MethodCache.resolve(
                        invokeFrom13,
                        it3,
                        invokeFrom17,
                        -2097572009,
                        false,
                        decodeString(0.toShort(), dec8, (dec8 - 4).toByte()),
                        arrayOf<Class<*>?>(Any::class.java)
                    )
                }
                // The reflective method takes the whole state and returns an index into keys; that
                // entry is XORed into the saved right half.
                index = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            state.right = right xor keys[index]
            // Unsigned shifts split each half into two 16-bit chars, written in order at char
            // offset 2 * (position - 2).
            product[0] = (state.left ushr 16).toChar()
            product[1] = state.left.toChar()
            product[2] = (state.right ushr 16).toChar()
            product[3] = state.right.toChar()
            encoded[2 * (state.position - 2)] = product[0]
            encoded[2 * (state.position - 2) + 1] = product[1]
            encoded[2 * (state.position - 2) + 2] = product[2]
            encoded[2 * (state.position - 2) + 3] = product[3]

            // Moves on by one block of two ints.
            state.position += 2
        }
    }

    internal fun initKeyWords() {
        // Sets the round-key table that decodeText maps and copies.
        keyWords = intArrayOf()
    }

    // Builds a string from running sums over encodedBytes
    private fun decodeString(s: Short, b: Byte, b1: Byte): String {
        val source: ByteArray? = encodedBytes
        // Start index into source is 4 - 3 * s; the first output byte is 2 * b + 69, and every
        // later byte adds the next source byte to the running total.
        var i: Int = 4 - s * 3
        val scaled: Int = b1 * 4
        var i1: Int = b * 2 + 69
        // Output length is 1 - 4 * b1. For example, b1 = -1 gives 5 bytes, with the loop stopping
        // at index 4 after reading four source bytes.
        val bArr = ByteArray(1 - scaled)
        val i2: Int = 0 - scaled
        var i3: Int
        if (source == null) {
            i3 = 0
            i++
            i1 += i2
        } else {
            i3 = 0
        }
        while (true) {
            bArr[i3] = i1.toByte()
            if (i3 == i2) {
                // Each byte is masked to 0..255 and becomes one char, so the string has exactly
                // bArr.size characters.
                return String(CharArray(bArr.size) { i4 -> (bArr[i4].toInt() and 255).toChar() })
            }
            i3++
            val delta = source!![i]
            i++
            i1 += delta
        }
    }
}
