/*
 * Turns an index into key(items[index]) for a list, and provides a staged check, checkEnvironment,
 * that returns a four-slot array. Its first slot holds the caller's token, XORed with a different
 * mask depending on which stage fired. checkEnvironment runs its stages in order: reflective
 * boolean methods, a reflectively obtained Long combined with process values, then the first lines
 * of several files. Only a result whose slot 0 still equals the token goes on to the next stage.
 * Strings for method names, class names, paths and expected lines come from decryptChars and the
 * two byte-table decoders, and reflected methods are fetched from MethodCache and defined there on
 * a miss. The companion's stateA/stateB, and counterA/counterB in decryptChars, are shared by
 * every instance and every call, and each step overwrites them modulo 128.
 */
package com.ixderel.mobile.feature.topup.account_specification

import android.graphics.Color
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.Reader
import java.lang.reflect.Method
import java.util.Random
import kotlin.jvm.internal.Lambda
import kotlin.math.sign
import guard.DecodeState
import guard.MethodCache

/**
 * A one-argument function (Lambda(1) gives arity 1) that treats its argument as an index into
 * items and returns key applied to the element found there.
 */
class AccountNumberSpecificationItemKey(
    private val key: Function1<Any?, Any?>,
    private val items: List<Any?>
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Casts p1 to Number and delegates to invoke(Int), so a null or non-numeric argument fails at
     * the cast. Worked trace from the initial state (stateA 0, stateB 1): stateA becomes 22, the
     * inner call sets stateB to 111 and stateA to 114, then stateB becomes 207 % 128 = 79, which
     * is odd, so the result is returned.
     */
    override fun invoke(p1: Any?): Any? {
        val i: Int = 2 % 2
        // Each call moves the shared counters on by a fixed step, so the order of calls across all
        // instances decides which parity branch is taken.
        val i1: Int = stateB + 21
        stateA = i1 % 128
        val i2 = i1 % 2
        val result = invoke((p1 as Number).toInt())
        val i3 = stateA + 93
        stateB = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Looks up items[index] with List.get, so an index outside 0 until items.size throws
     * IndexOutOfBoundsException before key runs. The key result is returned unchanged.
     */
    public operator fun invoke(index: Int): Any? {
        val i: Int = 2 % 2
        // The parity of stateA + 89 picks the branch. Starting from stateA 22, the sum is 111,
        // which is odd, so the normal path below runs.
        val i2: Int = stateA + 89
        stateB = i2 % 128
        if (i2 % 2 == 0) {
            key.invoke(items.get(index))
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // key is called once on this path, and its return value is the function's result.
        val result = key.invoke(items.get(index))
        val i3 = stateB + 3
        stateA = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 75 / 0
        }
        return result
    }

    companion object {
        /**
         * Step counters used only inside decryptChars, each updated modulo 128 on every character.
         */
        private var counterA: Int = 0
        private var counterB: Int = 1
        /**
         * Byte tables read by decodeStringPrimary and decodeStringSecondary at positions computed
         * from those functions' arguments.
         */
        private val encodedPrimary: ByteArray = byteArrayOf()
        private val encodedSecondary: ByteArray = byteArrayOf()
        /**
         * Masked with 5 in decryptChars to build the start byte for decodeStringPrimary: 155 and 5
         * is 1.
         */
        private val seedMask: Int = 155
        /**
         * Shared step state for invoke and checkEnvironment. Every update keeps it in 0..127.
         */
        private var stateA: Int = 0
        private var stateB: Int = 1
        /**
         * XORed with a fixed constant in decryptChars to form the mask applied to every decoded
         * long.
         */
        private var cursorHandle: Long = 5737188404440668188L
        private val seedShift: Int = 11

        // Decodes the characters one by one through reflectively resolved cipher steps.
        private fun decryptChars(encoded: CharArray, seed: Int, out: Array<Any?>) {
            val i = 2 % 2
            // One DecodeState carries both the seed and the running index. It is passed to each
            // reflected call, which reads and advances it.
            val state = DecodeState()
            state.seed = seed
            val length = encoded.size
            val decoded = LongArray(length)
            state.index = 0
            // Nothing in this loop body changes state.index directly. The loop ends only because
            // the reflected step method called below advances it.
            while (state.index < encoded.size) {
                val i1: Int = counterA + 39
                counterB = i1 % 128
                val i2 = i1 % 2
                // The index is captured before the reflected calls, so decoded[] is written at the
                // position of the character just read, even after the state moves on.
                val i3 = state.index
                val c = encoded[state.index]
                val longValue = try {
                    // The arguments follow the order of the parameter types given to define: the
                    // character code as an int, then the state object twice.
                    val args = arrayOfNulls<Any>(3)
                    args[2] = state
                    args[1] = state
                    args[0] = c.code
                    // The method is fetched by a fixed key. On a miss it is defined from
                    // platform-derived numbers and a name from decodeStringPrimary. lastIndexOf on
                    // an empty string gives -1, so the first argument is 38.
                    var method = MethodCache.lookup(-1106669519)
                    if (method == null) {
                        val i4 = 37 - TextUtils.lastIndexOf("", '0')
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val c1 = (elapsedRealtime.sign - 1).toChar()
                        val i5 = (ViewConfiguration.getWindowTouchSlop() shr 8) + 1881
                        // 155 and 5 is 1, so this call is decodeStringPrimary(1, -1, 0). A count
                        // of 0 yields a single byte and never reads encodedPrimary.
                        val b = (seedMask and 5).toByte()
                        val b1 = (-b).toByte()
                        method = MethodCache.define(
                            i4, c1, i5, -1937070228, false,
                            decodeStringPrimary(b, b1.toInt(), (b1 + 1).toByte().toShort()),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args) as Long
                } catch (e: Throwable) {
                    // Reflection wraps a method's own exception in InvocationTargetException.
                    // Rethrowing the cause lets the caller see the original exception.
                    throw e.cause ?: e
                }
                // Nothing in this class reassigns cursorHandle, so the same mask is XORed into
                // every character's long within and across calls.
                decoded[i3] = longValue xor (cursorHandle xor 0x4bdcbc778ad71761L)
                try {
                    val args = arrayOf<Any?>(state, state)
                    // The step method receives the state twice and returns nothing used here. It
                    // is what moves state.index forward for the loop.
                    var method = MethodCache.lookup(-20105699)
                    if (method == null) {
                        // getScrollDefaultDelay is far below 65536, so the shift gives 0 and the
                        // first define argument is 44. The byte is 0, so the name comes from
                        // decodeStringPrimary(0, -1, 0).
                        val i4 = 44 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                        val c1 = Color.red(0).toChar()
                        val i5 = 2786 - android.os.Process.getGidForName("")
                        val b: Byte = 0
                        val b1 = (b - 1).toByte()
                        method = MethodCache.define(
                            i4, c1, i5, -867303104, false,
                            decodeStringPrimary(b, b1.toInt(), (b1 + 1).toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // A second pass converts the decoded longs to characters. This is separate from the
            // first pass, so every long exists before any character is built.
            val chars = CharArray(length)
            // The first loop left state.index at the end, so it is reset to 0 before the same step
            // method is used again to walk the array.
            state.index = 0
            while (state.index < encoded.size) {
                // toInt then toChar keeps only the low 16 bits of each long as the character
                // value.
                chars[state.index] = decoded[state.index].toInt().toChar()
                try {
                    val args = arrayOf<Any?>(state, state)
                    var method = MethodCache.lookup(-20105699)
                    if (method == null) {
                        // The packed position 0 has type 0, so the first define argument is again
                        // 44, matching the define in the first loop for the same key.
                        val i1 = 44 - ExpandableListView.getPackedPositionType(0L)
                        val c = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
                        val i2 = 2786 - TextUtils.indexOf("", '0', 0)
                        val b: Byte = 0
                        val b1 = (b - 1).toByte()
                        method = MethodCache.define(
                            i1, c, i2, -867303104, false,
                            decodeStringPrimary(b, b1.toInt(), (b1 + 1).toByte().toShort()),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // counterA is recomputed from counterB after each character, continuing the
                // sequence started by the first loop's update of counterB.
                val i1 = counterB + 95
                counterA = i1 % 128
                if (i1 % 2 != 0) {
                    val i2 = 4 / 2
                }
            }
            // The caller passes a one-slot array, and the finished string is written to slot 0,
            // which callers then read with a cast to String?.
            out[0] = String(chars)
        }

        // Environment check: returns four slots holding the token, a derived check value and an optional string.
        @JvmStatic
        fun checkEnvironment(token: Int, salt: Int): Array<Any?> {
            val i2 = 2 % 2
            // ((x or 0x29) shl 1) - (x xor 0x29) equals x + 0x29. The same add-written-as-bitwise
            // forms ((x or y) shl 1) - (x xor y), (x and y) + (x or y) and (x xor y) + ((x and y)
            // shl 1) recur throughout this function. From the initial stateB of 1 this gives 42,
            // which is even, so i5 is 0 and the two-slot branch is taken.
            val i3 = stateB
            val i4 = ((i3 or 0x29) shl 1) - (i3 xor 0x29)
            stateA = i4 % 128
            val i5 = i4 % 2
            val result: Array<Any?> = try {
                val names: Array<String?>
                val cs: CharArray
                val i6: Int
                val i7: Int
                // The parity chooses the size of the names array, the base number i6 folded into
                // the first seed, and the slot i7 that receives the first decoded name.
                if (i5 != 0) {
                    names = arrayOfNulls(5)
                    cs = charArrayOf()
                    i6 = 1716
                    i7 = 1
                } else {
                    names = arrayOfNulls(2)
                    cs = charArrayOf()
                    i6 = 9782
                    i7 = 0
                }
                val uptimeMillis = SystemClock.uptimeMillis()
                // For any positive uptime, the sign is 1, so i8 is -1.
                val i8 = -uptimeMillis.sign
                val id = Thread.currentThread().id
                val i9 = id.toInt()
                val i10 = stateA
                val i11 = ((i10 or 0x4f) shl 1) - (i10 xor 0x4f)
                stateB = i11 % 128
                val i12 = stateB
                val i13 = i11 % 2
                // i6, i8 and the truncated thread id are mixed into the seed i25 for the first
                // decoded name. The branch taken depends on stateA's parity.
                val i14 = i8 * -500 - (i6 * -500).inv() - 1
                val i15 = i6.inv()
                val i16 = i12 + 119
                stateA = i16 % 128
                val i17 = i16 % 2
                val i19: Int
                if (i17 != 0) {
                    val i20 = ((i15 and i8) or (i15 xor i8)).inv()
                    val i21 = i8.inv()
                    val i22 = (i21 and i6) or (i21 xor i6)
                    val i23 = ((i22 and i9) or (i22 xor i9)).inv()
                    val i24 = -((i20 and i23) or (i20 xor i23))
                    i19 = i14 * ((i24 xor 0x1f5) + ((i24 and 0x1f5) shl 1))
                } else {
                    val i20 = i8.inv() or i6
                    i19 = i14 + (((i15 and i8) or (i15 xor i8)).inv() or ((i20 and i9) or (i20 xor i9)).inv()) * 501
                }
                val i20 = i8.inv()
                val i21 = i6.inv()
                val i22 = -(-(((i21 and i20) or (i20 xor i21)).inv() * 1002))
                val i23 = (i19 and i22) + (i19 or i22)
                val i24 = -(-((i20 or i9.inv() or i6).inv() * 501))
                val i25 = (i23 and i24) + (i24 or i23)
                val decodedName = arrayOfNulls<Any>(1)
                decryptChars(cs, i25, decodedName)
                names[i7] = decodedName[0] as String?
                val cs1 = charArrayOf()
                // Color.argb(0, 0, 0, 0) is 0, so the seed for the second name is 0 + 0x9215.
                val i26 = -Color.argb(0, 0, 0, 0)
                val decodedName2 = arrayOfNulls<Any>(1)
                decryptChars(cs1, (i26 xor 0x9215) + ((i26 and 0x9215) shl 1), decodedName2)
                names[1] = decodedName2[0] as String?
                var markedToken = 0
                var matched = false
                var index = 0
                // Tries each of the two names as a no-argument method on the decoded class, and
                // stops at the first one that returns true.
                while (index < 2) {
                    val methodName = names[index]
                    val cs2 = charArrayOf()
                    // Any long-press timeout under 65536 ms shifts to 0, so the class-name seed is
                    // 0xb17f. The class name is decoded again on every pass.
                    val i28 = -(-(ViewConfiguration.getLongPressTimeout() shr 16))
                    val className = arrayOfNulls<Any>(1)
                    decryptChars(cs2, (i28 and 0xb17f) + (i28 or 0xb17f), className)
                    val c = Class.forName(className[0] as String?)
                    // getMethod with no parameter types finds a public no-argument method. Passing
                    // the Class as receiver has no effect when that method is static. A
                    // non-Boolean return fails the cast and drops to the catch below.
                    if (c.getMethod(methodName).invoke(c) as Boolean) {
                        // Marking slot 0 as token xor 1 tells the caller a reflected method
                        // returned true.
                        markedToken = token xor 1
                        matched = true
                        break
                    }
                    // (index and 0x4b) + (index or 0x4b) equals index + 0x4b, so subtracting 74
                    // adds 1. For example, 0 becomes 1, then 1 becomes 2, which ends the loop.
                    index = (index and 0x4b) + (index or 0x4b) - 74
                }
                if (matched) {
                    // Matched result: slot 0 holds token xor 1, slot 1 holds a derived value, slot
                    // 2 is null and slot 3 holds the original token.
                    val matchedResult = arrayOfNulls<Any>(4)
                    val slot0 = IntArray(1)
                    matchedResult[0] = slot0
                    matchedResult[1] = IntArray(1)
                    val slot3 = IntArray(1)
                    matchedResult[3] = slot3
                    val j19 = stateA
                    val j20 = (j19 and 0x2f) + (j19 or 0x2f)
                    stateB = j20 % 128
                    val j21 = j20 % 2
                    slot3[0] = token
                    slot0[0] = markedToken
                    matchedResult[2] = null
                    val j22 = token.inv()
                    // A value built from token and constants, combined below with a random number
                    // and salt.
                    val j23 = -1711520783 + ((0xa39f100b.toInt() or token).inv() or 0x20ae64) * 336 +
                        ((token or 0x1bdbe65).inv() or 0xa202000a.toInt()) * -168 +
                        (0xa39f100b.toInt() or (0x1bdbe65 or j22).inv()) * 168
                    // nextInt returns a value in 0 until 1932172061, so slot 1 on this path
                    // differs from call to call.
                    val nextInt = Random().nextInt(1932172061)
                    val j24 = j23 * -219
                    val j25 = (0xdd0 and j24) + (j24 or 0xdd0)
                    val j26 = j23.inv()
                    val j27 = ((j26 and 0x10.inv()) or (0xffffffef.toInt() xor j26)).inv()
                    val j28 = nextInt.inv()
                    val j29 = ((j28 and 0x10) or (j28 xor 0x10) or j23).inv()
                    val j30 = ((j27 and j29) or (j27 xor j29)) * 220
                    val j31 = (j25 xor j30) + ((j30 and j25) shl 1)
                    val j32 = nextInt.inv()
                    val j33 = ((j32 and j23) or (j32 xor j23)).inv()
                    val j34 = ((j33 and 0x10) or (j33 xor 0x10)) * -440
                    val j35 = (j23 xor 0x10) or (j23 and 0x10)
                    val j36 = (j31 and j34) + (j34 or j31) + ((nextInt and j35) or (j35 xor nextInt)) * 220
                    val j37 = j36 * -51 + salt * 53
                    val j38 = token.inv()
                    val j39 = (j38 xor j36) or (j38 and j36)
                    val j40 = -(-(((j39 xor salt) or (j39 and salt)).inv() * 52))
                    val j41 = salt.inv()
                    val j42 = ((j41 and j38) or (j41 xor j38)).inv()
                    val j43 = salt.inv()
                    val j44 = ((j43 and j36) or (j43 xor j36)).inv()
                    val j45 = (j42 and j44) or (j42 xor j44)
                    val j46 = j39.inv()
                    val j47 = (j37 and j40) + (j37 or j40) + ((j45 and j46) or (j45 xor j46)) * -52
                    val j48 = j36.inv()
                    val j49 = ((j48 and j22) or (j48 xor j22)).inv()
                    val j50 = j36.inv()
                    val j51 = ((j50 and salt) or (j50 xor salt)).inv()
                    val j52 = ((j49 and j51) or (j49 xor j51)) * 52
                    val j53 = (j47 and j52) + (j52 or j47)
                    // The three steps x ^= x shl 13, x ^= x ushr 17, x ^= x shl 5 form a
                    // xorshift32 round. The pattern (a.inv() and b) or (b.inv() and a) here is a
                    // xor b. The same round finishes slot 1 on most paths below.
                    val j54 = (j53 shl 13) xor j53
                    val j55 = j54 ushr 17
                    val j56 = (j54.inv() and j55) or (j55.inv() and j54)
                    val j57 = j56 shl 5
                    (matchedResult[1] as IntArray)[0] = (j56.inv() and j57) or (j57.inv() and j56)
                    matchedResult
                } else {
                    // No method returned true: slot 0 keeps the token unchanged, so execution
                    // continues to the next stage.
                    val plainResult = arrayOfNulls<Any>(4)
                    val slot0 = IntArray(1)
                    plainResult[0] = slot0
                    val slot1 = IntArray(1)
                    plainResult[1] = slot1
                    val slot3 = IntArray(1)
                    plainResult[3] = slot3
                    val j19 = stateB
                    val j20 = (j19 xor 0x7b) + ((j19 and 0x7b) shl 1)
                    val j21 = j20 % 128
                    stateA = j21
                    val j22 = j20 % 2
                    if (j22 != 0) {
                        (plainResult[4] as IntArray)[0] = token
                    } else {
                        slot3[0] = token
                    }
                    slot0[0] = token
                    val j23 = ((j21 or 0x53) shl 1) - (j21 xor 0x53)
                    stateB = j23 % 128
                    val j24 = stateB
                    val j25 = j23 % 2
                    plainResult[2] = null
                    val j26 = token.inv()
                    // A constant-and-token mix that, on the even branch, is added to salt before
                    // the xorshift round.
                    val j27 = 757560357 + (0xafe7beba.toInt() or token) * -676 +
                        ((0xde33a8a or j26).inv() or 0x50184145) * 676 +
                        ((j26 or 0xafc48c30.toInt()).inv() or 0x23328a or (0x5dfb7bcf or token).inv()) * 676
                    val j28 = j24 + 31
                    stateA = j28 % 128
                    val j29 = j28 % 2
                    val j30: Int
                    val j31: Int
                    if (j29 != 0) {
                        val j32 = salt % 0
                        val j33 = j32 xor (j32 shr 125)
                        val j34 = j33 + 35
                        j30 = (j33 or j34) and (j33 and j34).inv()
                        j31 = j30 * 3
                    } else {
                        val j32 = salt + j27
                        val j33 = j32 shl 13
                        val j34 = (j32.inv() and j33) or (j33.inv() and j32)
                        val j35 = j34 ushr 17
                        j30 = (j34 or j35) and (j34 and j35).inv()
                        j31 = j30 shl 5
                    }
                    val j32 = j30 xor j31
                    slot1[0] = j32
                    plainResult
                }
            } catch (e: Exception) {
                // Reached when any step of the reflective stage throws an Exception, such as a
                // missing class or method or a failed cast. Slot 0 becomes token xor 2.
                val fallbackResult = arrayOfNulls<Any>(4)
                val slot0 = IntArray(1)
                fallbackResult[0] = slot0
                fallbackResult[1] = IntArray(1)
                val slot3 = IntArray(1)
                fallbackResult[3] = slot3
                slot3[0] = token
                slot0[0] = token xor 2
                fallbackResult[2] = null
                // The inverted thread id, salt and the process start uptime feed the slot 1 value
                // on this path, followed by the same xorshift round.
                val i6 = Thread.currentThread().id.toInt().inv()
                val i7 = 1663636772 + (0xe3f5ffff.toInt() or i6).inv() * -783 +
                    ((i6 or 0x21f47dd5).inv() or 0xc3d5cf7b.toInt()) * 783
                val i8 = ((i7 or 0x10) shl 1) - (i7 xor 0x10)
                val i9 = android.os.Process.getStartUptimeMillis().toInt()
                val i10 = i8 * -919
                val i11 = -(-(salt * -919))
                val i12 = i8.inv()
                val i13 = salt.inv()
                val i14 = (i12 xor i13) or (i12 and i13)
                val i15 = ((i14 xor i9) or (i14 and i9)).inv()
                val i16 = salt.inv()
                val i17 = i9.inv()
                val i18 = ((i16 xor i17) or (i16 and i17) or i8).inv()
                val i19 = i8.inv()
                val i20 = ((i19 xor i13) or (i19 and i13)).inv()
                val i21 = i9.inv()
                val i22 = (i19 or i21).inv()
                val i23 = ((i14 and i21) or (i14 xor i21)).inv()
                val i24 = i12 or salt
                val i25 = ((i24 and i9) or (i24 xor i9)).inv()
                val i26 = (i25 and i23) or (i23 xor i25)
                val i27 = (i8 and i13) or (i13 xor i8)
                val i28 = ((i27 and i9) or (i27 xor i9)).inv()
                val i29 = ((i10 or i11) shl 1) - (i10 xor i11) -
                    (-(-(((i15 and i18) or (i15 xor i18)) * 920))).inv() - 1 +
                    ((i20 xor i22) or (i22 and i20)) * 920 -
                    (-(-(((i28 and i26) or (i26 xor i28)) * 920))).inv() - 1
                val i30 = i29 shl 13
                val i31 = (i30 and i29.inv()) or (i30.inv() and i29)
                val i32 = i31 ushr 17
                val i33 = (i31.inv() and i32) or (i32.inv() and i31)
                val i34 = i33 shl 5
                (fallbackResult[1] as IntArray)[0] = (i33.inv() and i34) or (i34.inv() and i33)
                fallbackResult
            }
            // Slot 0 differs from the token only when the first stage matched (xor 1) or threw
            // (xor 2). Such a result is returned at once, and the later stages are skipped.
            if (token != (result[0] as IntArray)[0]) {
                val i6 = stateB + 41
                val i7 = i6 % 128
                stateA = i7
                if (i6 % 2 != 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                val i8 = (i7 and 0x6f) + (i7 or 0x6f)
                stateB = i8 % 128
                if (i8 % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }
            // The second stage calls a no-argument static method returning Long, fetched by
            // another fixed cache key. Its exceptions are unwrapped the same way as in
            // decryptChars.
            val longValue = try {
                var method = MethodCache.lookup(-263077684)
                if (method == null) {
                    // getJumpTapTimeout shifted by 16 is 0 and the converted degrees for 0 is 0.0,
                    // so the first two define arguments are 37 and the character 44575.
                    // getCapsMode with no requested modes gives 0, so the third is 2114.
                    val i6 = (ViewConfiguration.getJumpTapTimeout() shr 16) + 37
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val c = ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 44575).toChar()
                    val i7 = 2114 - TextUtils.getCapsMode("", 0, 0)
                    val b: Byte = 0
                    val b1: Byte = b
                    val name = arrayOfNulls<Any>(1)
                    // decodeStringSecondary(0, 0, 0) produces a three-byte name for the method.
                    decodeStringSecondary(b, b1, b1, name)
                    method = MethodCache.define(i6, c, i7, -1026361455, false, name[0] as String?, arrayOf<Class<*>>())
                }
                (method as Method).invoke(null) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The reflected Long is combined with fixed constants and the app's uid into l8. Its
            // halves are tested below.
            val l = 268703737L
            val myUid = android.os.Process.myUid()
            val l1 = 868L
            val l2 = -1L
            val l3 = l xor l2
            val l4 = myUid.toLong()
            val l5 = l4 xor l2
            val l6 = longValue xor l2
            val l7 = l3 or l6
            val l8 = l1 * l + l1 * longValue +
                -867 * (((l3 or l5) xor l2) or ((l6 or l5) xor l2)) +
                -1734 * ((l7 xor l2) or ((l3 or l4) xor l2) or ((l6 or l4) xor l2)) +
                867 * ((l2 xor (l4 or (l6 or l))) or (((l7 or l5) xor l2) or ((l3 or longValue or l4) xor l2))) +
                -811510163
            val i6 = stateA
            val i7 = (i6 xor 0x6b) + ((i6 and 0x6b) shl 1)
            stateB = i7 % 128
            val i8 = i7 % 2
            val i9 = Thread.currentThread().id.toInt()
            val i10 = i9.inv()
            val i11 = stateB
            val i12 = (i11 xor 0x41) + ((i11 and 0x41) shl 1)
            stateA = i12 % 128
            val i13 = i12 % 2
            val myPid = android.os.Process.myPid()
            val secondResult: Array<Any?>
            // The high half of l8 is masked by a value derived from the thread id, and the low
            // half by one derived from the pid. The stage fires only when the OR of the two equals
            // exactly 1.
            if ((((l8 shr 32).toInt() and (887048490 +
                    ((0xf3a7efe5.toInt() or i10).inv() or 0x620265c5) * 220 +
                    ((i10 or 0x73a26dc5).inv() or 0xe207e7e5.toInt()) * -440 +
                    (i9 or 0xf3a7efe5.toInt()) * 220)) or
                    (l8.toInt() and (-1520785380 +
                    ((myPid.inv() or 0xe17d381c.toInt()).inv() or 0x160285c2) * 529 +
                    ((myPid or 0xe17d381c.toInt()).inv() or 0x37278dc6) * 529))) == 1
            ) {
                val i14 = stateA
                val i15 = ((i14 or 0x57) shl 1) - (i14 xor 0x57)
                stateB = i15 % 128
                val i16: Int
                val i17: Int
                if (i15 % 2 == 0) {
                    // (token and 0x68.inv()) or (token.inv() and 0x68) is token xor 0x68. In the
                    // other branch, (token and 0xa).inv() and (token or 0xa) is token xor 0xa.
                    // Either marks slot 0 as changed.
                    i16 = (token and 0x68.inv()) or (token.inv() and 0x68)
                    secondResult = arrayOfNulls(4)
                    secondResult[0] = IntArray(1)
                    secondResult[1] = IntArray(1)
                    i17 = 5
                } else {
                    i16 = (token and 0xa).inv() and (token or 0xa)
                    secondResult = arrayOfNulls(4)
                    secondResult[0] = IntArray(1)
                    secondResult[1] = IntArray(1)
                    i17 = 3
                }
                secondResult[i17] = IntArray(1)
                (secondResult[3] as IntArray)[0] = token
                (secondResult[0] as IntArray)[0] = i16
                secondResult[2] = null
                val i18 = token.inv()
                val i19 = -1473825971 + (0x3dcf6e35 or i18).inv() * 52 +
                    ((0x30cf4234 or i18).inv() or ((0xd2b093da.toInt() or i18).inv() or 0xd002c01)) * -52 +
                    ((i18 or 0xcf30bdcb.toInt()).inv() or 0x10800210) * 52
                // Free heap memory truncated to Int enters the slot 1 value, so it varies with the
                // allocator's state.
                val i20 = Runtime.getRuntime().freeMemory().toInt()
                val i21 = i19 * -590
                val i22 = (0x2500 xor i21) + ((i21 and 0x2500) shl 1)
                val i23 = stateA + 107
                stateB = i23 % 128
                val i24: Int
                val i25: Int
                if (i23 % 2 == 0) {
                    i24 = i22 % (-1182 shl ((0xffffffef.toInt() xor i19) or (0x10.inv() and i19)).inv())
                    val i26 = i19.inv()
                    val i27 = (i26 and 0x10.inv()) or (0xffffffef.toInt() xor i26)
                    val i28 = i20.inv()
                    i25 = ((i27 and i28) or (i27 xor i28)).inv()
                } else {
                    i24 = i22 - (-(-(((0xffffffef.toInt() xor i19) or (0x10.inv() and i19)).inv() * -1182))).inv() - 1
                    val i26 = i19.inv()
                    val i27 = (0xffffffef.toInt() xor i26) or (i26 and 0x10.inv())
                    val i28 = i20.inv()
                    i25 = ((i27 and i28) or (i27 xor i28)).inv()
                }
                val i26 = (i19 or 0x10).inv()
                val i27 = -(-(-591 * ((i26 and i25) or (i25 xor i26))))
                val i28 = -(-(((i24 or i27) shl 1) - (i27 xor i24) +
                    ((i20 and 0x10.inv()) or (i20 xor 0xffffffef.toInt()) or i19.inv()) * 591))
                // salt is added to the mixed value before the xorshift round that fills slot 1.
                val i29 = (salt xor i28) + ((i28 and salt) shl 1)
                val i30 = i29 shl 13
                val i31 = (i30 and i29.inv()) or (i30.inv() and i29)
                val i32 = i31 ushr 17
                val i33 = (i31 or i32) and (i31 and i32).inv()
                val i34 = i33 shl 5
                val i35 = (i33.inv() and i34) or (i34.inv() and i33)
                (secondResult[1] as IntArray)[0] = i35
            } else {
                // The test did not fire: slot 0 and slot 3 both hold the token, so the file stage
                // runs next.
                secondResult = arrayOfNulls(4)
                val slot0 = IntArray(1)
                secondResult[0] = slot0
                secondResult[1] = IntArray(1)
                val slot3 = IntArray(1)
                secondResult[3] = slot3
                val i14 = stateA
                val i15 = (i14 and 0x6d) + (i14 or 0x6d)
                val i16 = i15 % 128
                stateB = i16
                val i17 = i15 % 2
                slot3[0] = token
                slot0[0] = token
                val i18 = (i16 and 0x27) + (i16 or 0x27)
                stateA = i18 % 128
                val i19: Int
                val i20: Int
                if (i18 % 2 != 0) {
                    secondResult[2] = null
                    // On this branch, CPU time enters slot 1. On the other branch, the pid takes
                    // its place.
                    val i21 = android.os.Process.getElapsedCpuTime().toInt()
                    val i22 = i21.inv()
                    i19 = 407089171 + ((0xb904d28c.toInt() or i22).inv() or (0xe8dc7f19.toInt() or i21).inv()) * 1900 +
                        ((i22 or 0x172380e6).inv() or (i21 or 0x46fb2d73).inv()) * -950
                    i20 = ((i21 or 0x172380e6).inv() or (i22 or 0x46fb2d73).inv()) * 950
                } else {
                    secondResult[2] = null
                    val myPid1 = android.os.Process.myPid()
                    val i21 = (0xae2fbfae.toInt() or myPid1).inv()
                    i19 = 800314301 + (0x8090900 or i21) * -476 + i21 * 952
                    i20 = (myPid1.inv() or 0xae2fbfae.toInt()).inv() * 476
                }
                val i21 = i19 + i20
                val i22 = i21.inv()
                val i23 = salt.inv()
                val i24 = ((i22 xor i23) or (i22 and i23)).inv()
                val i25 = ((i22 xor token) or (i22 and token)).inv()
                // Combines the process-derived value, salt and token. Depending on stateA's
                // parity, the result goes through either the xorshift round or a different
                // shift-and-xor sequence.
                val i26 = i21 * -344 + salt * -344 - (((i24 and i25) or (i24 xor i25)) * 345).inv() - 1
                val i27 = token.inv()
                val i28 = ((i22 and i27) or (i22 xor i27)).inv()
                val i29 = (i23 or i21).inv()
                val i30 = ((i28 and i29) or (i28 xor i29)) * 345
                val i31 = ((i26 or i30) shl 1) - (i26 xor i30)
                val i32 = i21.inv()
                val i33 = salt.inv()
                val i34 = ((i32 and i33) or (i32 xor i33) or token).inv() * 345
                val i35 = ((i31 or i34) shl 1) - (i34 xor i31)
                val i36 = stateA
                val i37 = (i36 xor 0x39) + ((i36 and 0x39) shl 1)
                stateB = i37 % 128
                if (i37 % 2 == 0) {
                    val i38 = i35 shl 28
                    val i39 = (i38 or i35) and (i35 and i38).inv()
                    val i40 = (i39 and 0x66) + (i39 or 0x66)
                    val i41 = (i39 or i40) and (i39 and i40).inv()
                    val i42 = i41 / 5
                    (secondResult[1] as IntArray)[0] = (i41 or i42) and (i41 and i42).inv()
                } else {
                    val i38 = i35 shl 13
                    val i39 = (i38 and i35.inv()) or (i38.inv() and i35)
                    val i40 = i39 xor (i39 ushr 17)
                    (secondResult[1] as IntArray)[0] = i40 xor (i40 shl 5)
                }
            }
            // A changed slot 0 means the value test fired, and that result is returned without
            // reading any files.
            if (token != (secondResult[0] as IntArray)[0]) {
                return secondResult
            }
            // s ends up holding the first line of the first file only when the file is readable
            // and that line differs from the decoded expected string. Every other outcome leaves
            // it null.
            var s: String? = null
            try {
                val cs = charArrayOf()
                // Color.alpha(0) is 0, so the path seed is 0 + 0x1139.
                val i14 = -Color.alpha(0)
                val path = arrayOfNulls<Any>(1)
                decryptChars(cs, ((i14 or 0x1139) shl 1) - (i14 xor 0x1139), path)
                val file = File(path[0] as String?)
                if (!file.canRead()) {
                    s = null
                } else {
                    val reader: Reader = FileReader(file)
                    val reader1 = BufferedReader(reader)
                    // If reading or comparing throws, both readers are closed and the exception is
                    // rethrown, and the outer catch then sets s to null.
                    val equals = try {
                        s = reader1.readLine()
                        val cs1 = charArrayOf()
                        val i15 = -KeyEvent.normalizeMetaState(0)
                        val i16 = android.os.Process.getElapsedCpuTime().toInt()
                        val i17 = i15 * -665
                        val i18 = ((i17 or 0x2f73f2) shl 1) - (i17 xor 0x2f73f2) + i15.inv() * -333
                        val i19 = i15.inv()
                        val i20 = i16.inv()
                        val i21 = (i19 or i20).inv()
                        val i22 = ((i16 xor 0x245f) or (i16 and 0x245f)).inv()
                        val i23 = -(-(((i21 and i22) or (i21 xor i22)) * 333))
                        val i24 = ((i18 or i23) shl 1) - (i23 xor i18)
                        val i25 = ((i19 and i16) or (i19 xor i16)).inv()
                        val i26 = ((i20 xor 0x245f) or (i20 and 0x245f)).inv()
                        val i27 = ((i25 and i26) or (i25 xor i26)) * 333
                        val expected = arrayOfNulls<Any>(1)
                        decryptChars(cs1, (i24 and i27) + (i27 or i24), expected)
                        // An empty file makes readLine return null, so s!! throws there, and that
                        // path ends with s null.
                        s!!.equals(expected[0] as String?)
                    } catch (e2: Throwable) {
                        reader.close()
                        reader1.close()
                        throw e2
                    }
                    // A line that matches the expected string clears s, so it can no longer be
                    // returned through the file result below.
                    if (equals) {
                        reader.close()
                        reader1.close()
                        val i15 = stateA + 73
                        stateB = i15 % 128
                        val i16 = i15 % 2
                        s = null
                    } else {
                        val i15 = stateA + 29
                        stateB = i15 % 128
                        val i16 = i15 % 2
                        reader.close()
                        reader1.close()
                    }
                }
            } catch (e1: Exception) {
                val i14 = stateA + 73
                stateB = i14 % 128
                val i15 = i14 % 2
                s = null
            }
            // The label lets every failed check leave only this block with return@checks, falling
            // through to the default result instead of returning from the function.
            run checks@{
                try {
                    val cs = charArrayOf()
                    // Color.argb(0, 0, 0, 0) is 0, so i14 is 0 and the path seed depends only on
                    // token and constants.
                    val i14 = -Color.argb(0, 0, 0, 0)
                    val i15 = i14.inv()
                    val i16 = token.inv()
                    val i17 = ((0xd873.inv() and i16) or (0xffff278c.toInt() xor i16)).inv()
                    val i18 = (i17 and i15) or (i15 xor i17)
                    val i19 = ((token xor 0xd873) or (token and 0xd873)).inv()
                    val i20 = i15 or 0xd873
                    val i21 = i14 * -563 + 31307215 + ((i18 and i19) or (i18 xor i19)) * -564 -
                        (((i20 and token) or (i20 xor token)).inv() * 1128).inv() - 1
                    val i22 = -(-(((i14 or 0xd873).inv() or (i14.inv() or i16).inv()) * 564))
                    val path = arrayOfNulls<Any>(1)
                    decryptChars(cs, ((i21 or i22) shl 1) - (i22 xor i21), path)
                    val file = File(path[0] as String?)
                    val i23 = stateB
                    val i24 = ((i23 or 0x51) shl 1) - (i23 xor 0x51)
                    stateA = i24 % 128
                    val i25 = i24 % 2
                    val reader: Reader
                    val reader1: BufferedReader
                    // The even-parity branch reads and compares two more files in turn. The odd
                    // branch raises NullPointerException, which the catch below turns into leaving
                    // the block.
                    if (i25 == 0) {
                        if (!file.canRead()) {
                            return@checks
                        }
                        val reader2: Reader = FileReader(file)
                        val reader3 = BufferedReader(reader2)
                        // finally closes both readers whether the comparison returns or throws. An
                        // unreadable file, null line or mismatch then leaves the block.
                        val equals = try {
                            val s1 = reader3.readLine()
                            val cs1 = charArrayOf('\u0f4c')
                            val indexOf = TextUtils.indexOf("", '0')
                            val k17 = android.os.Process.getStartUptimeMillis().toInt()
                            val k18 = indexOf * 273 - 11834570
                            val k19 = indexOf.inv()
                            val k20 = (0xaa96.inv() and k19) or (k19 xor 0xffff5569.toInt())
                            val k21 = k17.inv()
                            val k22 = -(-((((k20 and k21) or (k20 xor k21)).inv() or
                                ((indexOf xor 0xaa96) or (indexOf and 0xaa96) or k17).inv()) * -272))
                            val k23 = (k18 xor k22) + ((k18 and k22) shl 1)
                            val k24 = -(-((((k19 xor 0xaa96) or (k19 and 0xaa96)).inv() or
                                ((k19 and k17) or (k19 xor k17)).inv()) * -272))
                            val k25 = (k23 xor k24) + ((k24 and k23) shl 1)
                            val k26 = (indexOf or k17).inv()
                            val k27 = ((k26 and 0xaa96) or (k26 xor 0xaa96)) * 272
                            val expected = arrayOfNulls<Any>(1)
                            decryptChars(cs1, (k25 and k27) + (k27 or k25), expected)
                            s1!!.equals(expected[0] as String?)
                        } finally {
                            reader2.close()
                            reader3.close()
                        }
                        if (!equals) {
                            return@checks
                        }
                        val cs2 = charArrayOf()
                        // Any key-repeat timeout under 65536 ms shifts to 0, giving the seed
                        // 0x4e91 for the second path.
                        val i28 = ViewConfiguration.getKeyRepeatTimeout() shr 16
                        val path2 = arrayOfNulls<Any>(1)
                        decryptChars(cs2, (i28 and 0x4e91) + (i28 or 0x4e91), path2)
                        val file1 = File(path2[0] as String?)
                        if (!file1.canRead()) {
                            return@checks
                        }
                        reader = FileReader(file1)
                        reader1 = BufferedReader(reader)
                    } else {
                        file.canRead()
                        throw NullPointerException()
                    }
                    val i29 = stateA
                    val i30 = (i29 xor 1) + ((i29 and 1) shl 1)
                    stateB = i30 % 128
                    val i31 = i30 % 2
                    val equals = try {
                        val s1 = reader1.readLine()
                        val cs1 = charArrayOf('\u0f4c')
                        // With a touch slop under 256, the shift gives 0 and (-0).inv() is -1, so
                        // the seed is 43669.
                        val i32 = 43668 - (-(ViewConfiguration.getTouchSlop() shr 8)).inv()
                        val expected = arrayOfNulls<Any>(1)
                        decryptChars(cs1, i32, expected)
                        s1!!.equals(expected[0] as String?)
                    } catch (e1: Throwable) {
                        reader.close()
                        reader1.close()
                        throw e1
                    }
                    reader.close()
                    reader1.close()
                    if (!equals) {
                        return@checks
                    }
                } catch (e: Exception) {
                    return@checks
                }
                val i20 = stateA
                val i21 = i20 + 51
                stateB = i21 % 128
                if (i21 % 2 == 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                // Reached only when both later files matched. A non-null s additionally requires
                // the first file's line to differ from its expected string.
                if (s != null) {
                    val i22 = i20 + 7
                    stateB = i22 % 128
                    val i23: Int
                    val fileResult: Array<Any?>
                    val i24: Int
                    if (i22 % 2 == 0) {
                        // (token and 0x52).inv() and (token or 0x52) is token xor 0x52. The other
                        // branch gives token xor 0x14.
                        i23 = (token and 0x52).inv() and (token or 0x52)
                        fileResult = arrayOfNulls(4)
                        fileResult[0] = IntArray(1)
                        i24 = 0
                    } else {
                        i23 = (token and 0x14).inv() and (token or 0x14)
                        fileResult = arrayOfNulls(4)
                        fileResult[0] = IntArray(1)
                        i24 = 1
                    }
                    fileResult[i24] = IntArray(1)
                    val slot3 = IntArray(1)
                    fileResult[3] = slot3
                    val i25 = (i20 and 0x75) + (i20 or 0x75)
                    stateB = i25 % 128
                    val i26 = i25 % 2
                    slot3[0] = token
                    (fileResult[0] as IntArray)[0] = i23
                    // Slot 2 carries the line read from the first file back to the caller. It is
                    // the only result that puts a string there.
                    fileResult[2] = s
                    // Uptime, salt and token are mixed and passed through the xorshift round to
                    // fill slot 1.
                    val i27 = SystemClock.uptimeMillis().toInt()
                    val i28 = i27.inv()
                    val i29 = 825213010 + (0x25e64367 or i28) * -757 + (0xe7e7d76f.toInt() or i27).inv() * 1514 +
                        ((i27 or 0x3dfe6bf7).inv() or ((i28 or 0xc7c7950d.toInt()).inv() or 0x20204262)) * 757
                    val i30 = (i29 and 0x10) + (0x10 or i29)
                    val i31 = i30 * -495
                    val i32 = -(-(salt * -495))
                    val i33 = (i31 xor i32) + ((i31 and i32) shl 1)
                    val i34 = i30.inv()
                    val i35 = salt.inv()
                    val i36 = (i34 xor token) or (i34 and token)
                    val i37 = -(-((((i34 xor i35) or (i34 and i35)).inv() or i36.inv()) * 992))
                    val i38 = (i33 and i37) + (i33 or i37)
                    val i39 = ((i34 and i35) or (i34 xor i35)).inv()
                    val i40 = i36.inv()
                    val i41 = (i39 and i40) or (i39 xor i40)
                    val i42 = token.inv()
                    val i43 = (i30 and i42) or (i42 xor i30)
                    val i44 = ((i43 and salt) or (i43 xor salt)).inv()
                    val i45 = -(-(((i44 and i41) or (i41 xor i44)) * -496))
                    val i46 = (i38 xor i45) + ((i45 and i38) shl 1)
                    val i47 = -(-(((salt xor token) or (token and salt)) * 496))
                    val i48 = ((i46 or i47) shl 1) - (i47 xor i46)
                    val i49 = i48 shl 13
                    val i50 = (i49 and i48.inv()) or (i49.inv() and i48)
                    val i51 = i50 ushr 17
                    val i52 = (i50 or i51) and (i50 and i51).inv()
                    (fileResult[1] as IntArray)[0] = i52 xor (i52 shl 5)
                    val i53 = stateB
                    val i54 = ((i53 or 0x25) shl 1) - (i53 xor 0x25)
                    stateA = i54 % 128
                    if (i54 % 2 != 0) {
                        val i55 = 34 / 0
                    }
                    return fileResult
                }
            }
            // Returned when no stage fired. Slot 0 equals the token, slot 2 is null and slot 3
            // holds the token.
            val defaultResult = arrayOfNulls<Any>(4)
            val slot0 = IntArray(1)
            defaultResult[0] = slot0
            defaultResult[1] = IntArray(1)
            val slot3 = IntArray(1)
            defaultResult[3] = slot3
            slot3[0] = token
            slot0[0] = token
            defaultResult[2] = null
            // Uptime, thread id and salt feed the slot 1 value here, finished by the same xorshift
            // round.
            val i14 = SystemClock.uptimeMillis().toInt()
            val i15 = i14.inv()
            val i16 = -533898821 + ((0xc10a8b1d.toInt() or i15).inv() or (0xe0d6c688.toInt() or i14).inv()) * 210 +
                ((i14 or 0xdf2bbb7f.toInt()).inv() or (i15 or 0xfef7f6ea.toInt()).inv()) * 210
            val i17 = Thread.currentThread().id.toInt()
            val i18 = i16 * -494
            val i19 = -(-(salt * -494))
            val i20 = i17.inv()
            val i21 = ((i18 or i19) shl 1) - (i18 xor i19) + ((i16 xor salt) or (i16 and salt)).inv() * -495 -
                (-(-(((i16 xor i20) or (i16 and i20)) * 495))).inv() - 1
            val i22 = i16.inv()
            val i23 = salt.inv()
            val i24 = ((i23 and i22) or (i22 xor i23)).inv()
            val i25 = ((i20 and i16) or (i20 xor i16)).inv()
            val i26 = ((i25 and i24) or (i24 xor i25)) * 495
            val i27 = (i21 xor i26) + ((i26 and i21) shl 1)
            val i28 = i27 shl 13
            val i29 = (i28 and i27.inv()) or (i28.inv() and i27)
            val i30 = i29 ushr 17
            val i31 = (i29.inv() and i30) or (i30.inv() and i29)
            val i32 = i31 shl 5
            (defaultResult[1] as IntArray)[0] = (i31.inv() and i32) or (i32.inv() and i31)
            val i33 = stateB
            val i34 = ((i33 or 0x49) shl 1) - (i33 xor 0x49)
            stateA = i34 % 128
            val i35 = i34 % 2
            return defaultResult
        }

        /**
         * Builds count * 4 + 1 bytes as a running sum. The first byte is start * 2 + 108, and each
         * later byte adds encodedPrimary[offset + 5 + k]. For example, count 0 returns one byte
         * without reading the table, and count 1 reads four entries starting at offset + 5. Each
         * byte maps to one character under ISO-8859-1.
         */
        private fun decodeStringPrimary(start: Byte, offset: Int, count: Short): String {
            var i1 = offset + 4
            var i2 = start * 2 + 108
            val bs: ByteArray = encodedPrimary
            val i3 = count * 4
            val bs1 = ByteArray(i3 + 1)
            var i4 = 0
            if (bs == null) {
                i2 += i1
                i4 = 0
            }
            while (true) {
                // i1 is advanced before the byte is stored, so the first table entry read is at
                // offset + 5, not offset + 4.
                i1++
                bs1[i4] = i2.toByte()
                if (i4 == i3) {
                    return String(bs1, Charsets.ISO_8859_1)
                }
                i4++
                i2 += bs[i1]
            }
        }

        /**
         * Writes 3 - count * 4 bytes into out[0], so count must be 0 or negative. Count 0 gives 3
         * bytes and -1 gives 7. Each byte after the first, which is 68 - start * 2, adds the next
         * table entry plus 26.
         */
        private fun decodeStringSecondary(start: Byte, offset: Byte, count: Byte, out: Array<Any?>) {
            var i = 68 - start * 2
            var i1 = 3 - offset * 4
            val bs: ByteArray = encodedSecondary
            val i2 = 3 - count * 4
            val bs1 = ByteArray(i2)
            var i3 = 0
            if (bs == null) {
                i = i + i1 + 26
                i3 = 0
            }
            while (true) {
                val i4 = i3 + 1
                bs1[i3] = i.toByte()
                // i1 starts at 3 - offset * 4 and is incremented before each read, so with offset
                // 0 the entries used are 4, 5 and so on.
                i1++
                if (i4 == i2) {
                    out[0] = String(bs1, Charsets.ISO_8859_1)
                    return
                }
                i = i + bs[i1] + 26
                i3 = i4
            }
        }
    }

}
