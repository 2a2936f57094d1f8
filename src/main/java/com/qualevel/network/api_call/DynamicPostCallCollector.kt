/*
 * Emits a dynamic POST result into a flow, and separately builds a three-slot integer result that
 * reports whether a chain of runtime and archive checks passed. buildIntArrays runs the checks in
 * order: a time-keyed reflective call compared against key, a static int field, and then a CRC-32
 * walk over the end record and central directory of a file whose path comes from a reflective call
 * on context. Every returned array puts key in slot 0, and puts key in slot 1 when no check
 * flagged it or key XORed with a small per-check code when one did. Slot 2 holds a hash mixed from
 * salt and runtime values. Members are looked up in MemberCache, and their names are built from
 * the byte tables by decryptChars, buildString and decodeString. The step counters are shared
 * mutable state, kept modulo 128, and the parity of their sums picks between alternative branches.
 */
package com.qualevel.network.api_call

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.qualevel.network.CustomResponse
import com.qualevel.network.getDynamicResult
import java.io.BufferedInputStream
import java.io.DataInputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Random
import java.util.zip.CRC32
import kotlinx.coroutines.flow.FlowCollector
import support.CharDecodeState
import support.MemberCache

/**
 * Passes getDynamicResult the target class and a lambda that sends the POST through impl with the
 * given url, request body and headers, then emits whatever getDynamicResult returns into this
 * collector. Being a suspend extension, it must run inside the flow builder that owns the
 * collector, and any exception from getDynamicResult propagates to that flow instead of being
 * emitted.
 */
internal suspend fun <T> FlowCollector<CustomResponse<T>>.emitDynamicResult(
    clazz: Class<out T>,
    impl: DynamicApiCallImpl,
    url: String,
    request: Any?,
    headers: Map<String, String>
) {
    emit(getDynamicResult(clazz) { impl.postRequest(url, request, headers) })
}

/**
 * Byte table that decodeString subtracts from its running value: each output byte after the first
 * is the previous one minus the entry at the next index.
 */
private val decodeKey: ByteArray = byteArrayOf()

private const val decodeOffset = 56

/**
 * The four step counters are file-level mutable state shared by every call, so results can depend
 * on how many calls came before. Each update takes a non-negative sum modulo 128, which keeps the
 * values in the range 0..127.
 */
private var stepCounterA = 0

private var stepCounterB = 1

/**
 * Delta table for buildString. Its bytes at indexes 14 and 16 also serve as seeds when
 * buildIntArrays builds member names.
 */
private val encodedStrings: ByteArray = byteArrayOf()

private const val decodeTable = 220

private var stepCounterC = 0

private var stepCounterD = 1

/**
 * Passed to the per-character resolved method in decryptChars as its second argument, so every
 * character is transformed with the same value.
 */
private const val keyConstant: Int = 711566215

/**
 * Turns encrypted into a String and stores it in result[0], because the caller reads it from an
 * out-array. Each character is first offset by table and then passed through a resolved static
 * (Int, Int) -> Char method. If shift is positive, the whole buffer is then rotated left by shift.
 * If doMirror is true, it is reversed last. The three steps run in that fixed order, so changing
 * the order changes the output for the same input.
 */
private fun decryptChars(
    doMirror: Boolean,
    length: Int,
    shift: Int,
    encrypted: CharArray,
    table: Int,
    result: Array<Any?>
) {
    // The index lives in state rather than in a local because the second resolved method receives
    // state and advances the index. The loops therefore end only if that call moves state.index
    // toward length.
    val state = CharDecodeState()
    var decrypted = CharArray(length)
    state.index = 0
    while (state.index < length) {
        state.current = encrypted[state.index]
        // Adds table to the UTF-16 code of the input char, and toChar keeps only the low 16 bits
        // of the sum. For example, table 220 with code 10 gives char 230.
        decrypted[state.index] = (table + state.current.code).toChar()
        val position = state.index
        val encoded = decrypted[position]
        val charKey = keyConstant
        val decoded: Char
        try {
            val args = arrayOfNulls<Any>(2)
            args[1] = charKey
            args[0] = encoded.code
            // The cache is asked first by numeric id, and resolve runs only when it returns null.
            // The argument values computed below therefore matter only on the first lookup, or
            // whenever the cache has no entry.
            var member = MemberCache.cached(-324501010)
            if (member == null) {
                // Each platform call here gets zero or empty inputs, so it contributes a fixed
                // value. For example, PointF.length(0, 0) is 0, which makes lookupChar the char
                // with code 0, and getPackedPositionGroup(0L) is 0, which leaves lookupSize at 51.
                val lookupSize = 51 - ExpandableListView.getPackedPositionGroup(0L)
                val pointLength = PointF.length(0.0f, 0.0f)
                val lookupChar = (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar()
                val lookupOffset = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 2297
                member = MemberCache.resolve(
                    lookupSize, lookupChar, lookupOffset, -567560525, false,
                    decodeString(0, 0, 0),
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                )
            }
            // Invokes the resolved member statically (null receiver) with the offset char code
            // first and keyConstant second, and casts the result to Char. A member with any other
            // shape fails here with a cast or reflection error.
            decoded = (member as Method).invoke(null, *args) as Char
        } catch (e: Throwable) {
            // Reflective calls wrap callee exceptions in InvocationTargetException. Rethrowing the
            // cause lets the original exception reach the caller, and the exception itself is
            // rethrown when it has no cause.
            throw e.cause ?: e
        }
        // Overwrites the offset char with the transformed one at the same position, so the
        // rotation and mirror steps below see only transformed characters.
        decrypted[position] = decoded
        // The resolved method moves state.index forward
        try {
            // The same state object is passed as both arguments, so whatever the resolved method
            // reads and writes goes through one instance.
            val args = arrayOf<Any?>(state, state)
            var member = MemberCache.cached(1038380989)
            if (member == null) {
                val lookupSize = 34 - View.resolveSizeAndState(0, 0, 0)
                val lookupChar = (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()
                val lookupOffset = Color.alpha(0) + 637
                member = MemberCache.resolve(
                    lookupSize, lookupChar, lookupOffset, 258431200, false,
                    decodeString(1, 0, 0),
                    arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                )
            }
            (member as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // Rotates left by shift: temp[0 until shift] moves to the end and temp[shift until length]
    // moves to the front. For example, "abcde" with shift 2 becomes "cdeab". A shift larger than
    // length makes System.arraycopy throw IndexOutOfBoundsException.
    if (shift > 0) {
        stepCounterA = (stepCounterB + 1) % 128
        state.shift = shift
        val temp = CharArray(length)
        System.arraycopy(decrypted, 0, temp, 0, length)
        System.arraycopy(
            temp,
            0,
            decrypted,
            length - state.shift,
            state.shift
        )
        System.arraycopy(
            temp,
            state.shift,
            decrypted,
            0,
            length - state.shift
        )
    }
    // Reverses the buffer after any rotation. Continuing the example, "cdeab" becomes "baedc". The
    // index is reset to 0 because the first loop left it at length.
    if (doMirror) {
        val mirrored = CharArray(length)
        state.index = 0
        while (state.index < length) {
            stepCounterB = (stepCounterA + 107) % 128
            // Position i takes the char from length - i - 1, so the first output char is the last
            // input char.
            mirrored[state.index] = decrypted[length - state.index - 1]
            // The resolved method moves state.index forward
            try {
                val args = arrayOf<Any?>(state, state)
                var member = MemberCache.cached(1038380989)
                if (member == null) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    val lookupSize = (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 34
                    val lookupChar = (-1 - TextUtils.lastIndexOf("", '0')).toChar()
                    val lookupOffset = TextUtils.getOffsetBefore("", 0) + 637
                    member = MemberCache.resolve(
                        lookupSize, lookupChar, lookupOffset, 258431200, false,
                        decodeString(1, 0, 0),
                        arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                    )
                }
                (member as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Replaces the buffer so that the String built below reflects the mirrored order.
        decrypted = mirrored
    }

    // Callers read result[0] and cast it to String, so result needs at least one slot.
    result[0] = String(decrypted)
}

/**
 * Returns an Array<Any?> of IntArray slots: slot 0 holds key, slot 1 holds key or a flagged
 * variant, and slot 2 holds a salt-mixed hash. A null context takes a short path that mixes only
 * key and salt. Otherwise the function runs the time check, the field check and the archive walk,
 * and returns at the first one that flags a difference. Exceptions from the time-keyed reflective
 * call reach the caller. Failures inside the archive walk are turned into a flagged array instead.
 */
fun buildIntArrays(context: Context?, key: Int, salt: Int): Array<Any?> {
    // Without a context there is no path to inspect, so this branch returns early and never
    // reaches the time, field or archive checks.
    if (context == null) {
        var counter = stepCounterD
        val stepped = counter + 59
        stepCounterC = stepped % 128
        val result: Array<Any?>
        val bias: Int
        if (stepped % 2 != 0) {
            result = arrayOfNulls(4)
            result[1] = IntArray(0)
            result[0] = IntArray(0)
            result[4] = IntArray(0)
            bias = 1
        } else {
            // Here slots 0 and 1 both receive key, so a caller comparing them sees no flag on this
            // path.
            result = arrayOf(IntArray(1), IntArray(1), IntArray(1))
            bias = 0
        }
        // ((c or 0x1b) shl 1) - (c xor 0x1b) is another way of writing c + 27. For example, c = 10
        // gives (10 + 27) % 128 = 37.
        stepCounterC = (((counter or 0x1b) shl 1) - (counter xor 0x1b)) % 128
        (result[0] as IntArray)[0] = key
        (result[1] as IntArray)[0] = key
        stepCounterC = ((counter and 0x63) + (counter or 0x63)) % 128
        val invertedInput = key.inv()
        // The expressions below are built from bitwise identities: (a xor b) + ((a and b) shl 1),
        // (a and b) + (a or b) and ((a or b) shl 1) - (a xor b) each equal a + b; (a and b) or (a
        // xor b) equals a or b; and x - y.inv() - 1 equals x + y. Reading them this way shows that
        // mask depends only on key.
        val mask = -1395371138 + (0x29e59317 or invertedInput).inv() * -560 +
            (0xeff79f9f.toInt() or key).inv() * -560 +
            ((invertedInput or 0x38a87167).inv() or 0x1458210) * 560
        val scaled = bias * -464 - (mask * -929).inv() - 1
        val notBias = bias.inv()
        val spread = -(-(((mask or key).inv() or notBias) * -465))
        val partial = ((scaled or spread) shl 1) - (scaled xor spread)
        val overlap = (bias.inv() or key).inv()
        val weighted = ((overlap and mask) or (mask xor overlap)) * 930
        val sum = (partial xor weighted) + ((weighted and partial) shl 1)
        val union = (mask xor key) or (mask and key)
        val term = -(-(((union and notBias) or (union xor notBias)) * 465))
        val mixed = ((sum or term) shl 1) - (term xor sum)
        val mixedScaled = mixed * 71
        // Salt first enters here. From this point slot 2 depends on both key and salt, while slots
        // 0 and 1 stay fixed.
        val saltScaled = salt * -69
        val mixedOnly = (mixed.inv() or salt).inv()
        val neither = (salt or key).inv()
        val combined = (mixedScaled and saltScaled) + (mixedScaled or saltScaled) -
            (-(-(((mixedOnly and neither) or (mixedOnly xor neither)) * -140))).inv() - 1
        val mixedOrSalt = (mixed xor salt) or (mixed and salt)
        val correction = -(-(((mixedOrSalt and key) or (mixedOrSalt xor key)).inv() * 70))
        val total = (combined and correction) + (correction or combined)
        val notMixed = mixed.inv()
        val saltOnly = ((notMixed and salt) or (notMixed xor salt)).inv()
        val notSalt = salt.inv()
        val mixedWithoutSalt = ((notSalt and mixed) or (notSalt xor mixed)).inv()
        val divisor = (((key and mixed) or (mixed xor key)).inv() or
            ((mixedWithoutSalt and saltOnly) or (saltOnly xor mixedWithoutSalt))) * 70
        counter += 35
        stepCounterC = counter % 128
        if (counter % 2 != 0) {
            val quotient = total / divisor
            val product = quotient * 105
            val flipped = (product and quotient.inv()) or (product.inv() and quotient)
            val folded = flipped xor (flipped ushr 31)
            val shifted = folded shl 2
            (result[4] as IntArray)[1] = (folded.inv() and shifted) or (shifted.inv() and folded)
            return result
        }
        // added is total + divisor written through the addition identity. The next steps are the
        // 13/17/5 xorshift: (a.inv() and b) or (b.inv() and a) is a xor b. Starting from 1, the
        // steps give 8193, then 8193, then 270369.
        val added = (total xor divisor) + ((divisor and total) shl 1)
        val left = added shl 13
        val afterLeft = (added.inv() and left) or (left.inv() and added)
        val right = afterLeft ushr 17
        val afterRight = (afterLeft.inv() and right) or (right.inv() and afterLeft)
        val last = afterRight shl 5
        (result[2] as IntArray)[0] = (afterRight or last) and (afterRight and last).inv()
        return result
    }

    // The time-keyed check begins here. Its resolved method receives key mixed with the current
    // wall-clock time, so the inputs change on every call.
    val currentTimeMillis = System.currentTimeMillis()
    val timeValue: Long
    val timeKey: Int
    try {
        val timeBits = currentTimeMillis.toInt()
        // (t or c) and (t and c).inv() is t xor c, so timeKey is the low 32 bits of the time XORed
        // with a fixed constant.
        timeKey = (timeBits or 0x1476e95c) and (timeBits and 0x1476e95c).inv()
        val args = arrayOfNulls<Any>(2)
        args[1] = intArrayOf()
        // This is key xor timeKey, by the same identity. Slot 0 of args carries the mixed key and
        // slot 1 an empty int array, matching the (Int, IntArray) parameter list used in the
        // lookup.
        args[0] = (key and timeKey).inv() and (key or timeKey)
        var member = MemberCache.cached(-1062676328)
        if (member == null) {
            val lookupSize = 28 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
            val lookupChar = (18038 - TextUtils.lastIndexOf("", '0', 0)).toChar()
            val lookupOffset = 1071 - View.getDefaultSize(0, 0)
            val nameBytes = encodedStrings
            val first = nameBytes[14]
            val second = nameBytes[16]
            val name = arrayOfNulls<Any>(1)
            buildString(first.toShort(), second.toInt(), first.toShort(), name)
            member = MemberCache.resolve(
                lookupSize, lookupChar, lookupOffset, -232001595, false,
                name[0] as String,
                arrayOf<Class<*>?>(Int::class.javaPrimitiveType, IntArray::class.java)
            )
        }
        // The resolved method must return a boxed Long. Any other return type fails the cast, and
        // that failure is rethrown below.
        timeValue = (member as Method).invoke(null, *args) as Long
    } catch (e: Throwable) {
        // This try sits outside the archive try below, so failures of the time-keyed call
        // propagate to the caller rather than producing a flagged array.
        throw e.cause ?: e
    }
    val base = 460973964L
    // Thread priority and timeValue are the only runtime inputs to hashed. Everything else in the
    // expression is a fixed constant.
    val priority = Thread.currentThread().priority
    val negFactor = -518L
    val posFactor = 519L
    val allBits = -1L
    val priorityBits = priority.toLong()
    val blend = (base xor allBits) or (priorityBits xor allBits)
    val hashed = negFactor * base + negFactor * timeValue + (timeValue or (blend xor allBits)) * posFactor +
        -519 * (((blend or timeValue) xor allBits) or ((base or timeValue or priorityBits) xor allBits)) +
        posFactor * ((allBits xor (timeValue or priorityBits)) or base) +
        582464925
    val notKey = key.inv()
    // high takes the upper 32 bits of hashed and low the lower 32 bits, and each is masked by a
    // value computed from key. merged uses (a and b) or (a xor b), which is a or b.
    val high = (hashed shr 32).toInt() and (-1497753446 +
        ((0xbc33be8b.toInt() or key).inv() or (0x11de1436 or notKey).inv()) * -1808 +
        ((0xfe33ffcb.toInt() or key).inv() or (0x53de5576 or notKey).inv()) * 904 +
        ((0xee21ebc9.toInt() or key).inv() or 0x42004140 or (0x43cc4174 or notKey).inv()) * 904)
    val keyMask = 0xc72aa63f.toInt() or notKey
    val low = hashed.toInt() and (1276626362 + keyMask * 495 + (keyMask.inv() or 0xc32a0416.toInt()) * 495)
    val merged = (low and high) or (high xor low)
    // checked is merged xor timeKey. The check passes only when this equals key, and then the else
    // branch runs.
    val checked = (merged or timeKey) and (merged and timeKey).inv()
    val outcome: Array<Any?>
    // On a mismatch, slot 1 takes checked itself rather than a key-based code, so the early return
    // below fires.
    if (checked != key) {
        val counter = stepCounterC
        stepCounterD = (((counter or 0x15) shl 1) - (counter xor 0x15)) % 128
        outcome = arrayOf(IntArray(1), IntArray(1), IntArray(1))
        (outcome[0] as IntArray)[0] = key
        (outcome[1] as IntArray)[0] = checked
        val mask = -1859520848 + ((0xc3d2c151.toInt() or key).inv() or 0x24200480) * 345 +
            ((0xc3d2c151.toInt() or notKey).inv() or 0x240c150) * 345 +
            (0xdbdffb7f.toInt() or key).inv() * 345
        val scaled = mask * -764
        val notMask = mask.inv()
        val lowMask = (0xffffffef.toInt() xor notMask) or (0x10.inv() and notMask)
        val keyPart = ((lowMask and notKey) or (lowMask xor notKey)).inv()
        val maskPart = (0xffffffef.toInt() or mask or key).inv()
        val parts = (keyPart and maskPart) or (keyPart xor maskPart)
        val maskInverted = mask.inv()
        val lowPart = ((maskInverted xor 0x10) or (maskInverted and 0x10) or key).inv()
        val partial = (0x5f8f.inv() and scaled) + (scaled or 0xffffa070.toInt()) -
            (-(-(((parts and lowPart) or (parts xor lowPart)) * 765))).inv() - 1
        val maskLow = ((0xffffffef.toInt() xor maskInverted) or (maskInverted and 0x10.inv())).inv()
        val keyLow = ((0xffffffef.toInt() xor notKey) or (0x10.inv() and notKey)).inv()
        val weighted = ((maskLow and keyLow) or (maskLow xor keyLow)) * 1530
        val sum = (partial xor weighted) + ((weighted and partial) shl 1)
        val eitherNot = notMask or notKey
        val correction = (((eitherNot and 0x10) or (eitherNot xor 0x10)).inv() or
            (0xffffffef.toInt() or key).inv()) * 765
        // Salt is added to the key-derived sum, and then the 13/17/5 xorshift is applied. The last
        // line is a xor (a shl 5) written directly.
        val mixed = salt + (((sum or correction) shl 1) - (correction xor sum))
        val left = mixed shl 13
        val afterLeft = (mixed.inv() and left) or (left.inv() and mixed)
        val right = afterLeft ushr 17
        val afterRight = (afterLeft.inv() and right) or (right.inv() and afterLeft)
        (outcome[2] as IntArray)[0] = afterRight xor (afterRight shl 5)
    } else {
        // The member is read as a static Field (null receiver) through getInt. A nonzero value
        // flags the result by XORing key with 9.
        var member = MemberCache.cached(-1647384096)
        if (member == null) {
            val minVolume = AudioTrack.getMinVolume()
            val lookupSize = 40 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)
            val lookupChar = Drawable.resolveOpacity(0, 0).toChar()
            val lookupOffset = 410 - Color.green(0)
            val nameBytes = encodedStrings
            val first = nameBytes[16]
            val second = nameBytes[14]
            val name = arrayOfNulls<Any>(1)
            buildString(first.toShort(), second.toInt(), first.toShort(), name)
            member = MemberCache.resolve(
                lookupSize, lookupChar, lookupOffset, -1353851203, false,
                name[0] as String, null
            )
        }
        val adjustedKey = if ((member as Field).getInt(null) != 0) key xor 9 else key
        // The same cache id is looked up again. Once the first lookup has populated the cache,
        // this returns the same field, and its value picks flagBias: 16 when nonzero, otherwise 0.
        var memberAgain = MemberCache.cached(-1647384096)
        if (memberAgain == null) {
            val lookupSize = (android.os.Process.myPid() shr 22) + 40
            val lookupChar = TextUtils.indexOf("", "", 0).toChar()
            val lookupOffset = 409 - TextUtils.lastIndexOf("", '0')
            val nameBytes = encodedStrings
            val first = nameBytes[16]
            val second = nameBytes[14]
            val name = arrayOfNulls<Any>(1)
            buildString(first.toShort(), second.toInt(), first.toShort(), name)
            memberAgain = MemberCache.resolve(
                lookupSize, lookupChar, lookupOffset, -1353851203, false,
                name[0] as String, null
            )
        }
        val flagBias = if ((memberAgain as Field).getInt(null) != 0) 16 else 0
        outcome = arrayOf(IntArray(1), IntArray(1), IntArray(1))
        val counter = stepCounterC
        stepCounterD = ((counter and 0x17) + (counter or 0x17)) % 128
        (outcome[0] as IntArray)[0] = key
        (outcome[1] as IntArray)[0] = adjustedKey
        // Random values, total heap size and elapsed realtime all feed slot 2 in this branch, so
        // two calls with the same key and salt give different slot 2 values. Slots 0 and 1 still
        // depend only on key and the field.
        val random = Random().nextInt(716521305)
        val randomHigh = (0xf49e43c4.toInt() or random).inv()
        val notRandom = random.inv()
        val mask = -272011234 + (0x841b438 or randomHigh) * -280 +
            (randomHigh or (0xa8d3b7bc.toInt() or random).inv()) * 140 +
            ((notRandom or 0xabf3bfbf.toInt()).inv() or
                ((0xfcdff7fc.toInt() or random).inv() or (0xf7be4bc7.toInt() or notRandom).inv())) * 140
        val memory = Runtime.getRuntime().totalMemory().toInt()
        val partial = flagBias * -501 + mask * 503
        val notMask = mask.inv()
        val term = (((notMask xor memory) or (notMask and memory)).inv() or
            ((flagBias xor mask) or (flagBias and mask)).inv()) * -502
        val sum = (partial and term) + (partial or term)
        val maskInverted = mask.inv()
        val notMemory = memory.inv()
        val eitherNot = (maskInverted and notMemory) or (maskInverted xor notMemory)
        val biasTerm = ((eitherNot and flagBias) or (eitherNot xor flagBias)).inv() * -502
        val notBias = flagBias.inv()
        val memoryOnly = ((memory and notBias) or (notBias xor memory)).inv()
        val mixed = (sum xor biasTerm) + ((biasTerm and sum) shl 1) -
            (((memoryOnly and notMask) or (notMask xor memoryOnly)) * 502).inv() - 1
        val clock = SystemClock.elapsedRealtime().toInt()
        val notMixed = mixed.inv()
        val notClock = clock.inv()
        val clockBoth = ((notMixed and notClock) or (notMixed xor notClock)).inv()
        val mixedInverted = mixed.inv()
        val saltBoth = ((mixedInverted and salt) or (mixedInverted xor salt)).inv()
        val notSalt = salt.inv()
        val mixedOrNotSalt = (mixed and notSalt) or (notSalt xor mixed)
        val withClock = (mixedOrNotSalt and clock) or (mixedOrNotSalt xor clock)
        val scaled = mixed * 714 + salt * -712 -
            (-(-(((clockBoth and saltBoth) or (clockBoth xor saltBoth) or withClock.inv()) * -713))).inv() - 1
        val clockTerm = withClock.inv() * 1426
        val total = (scaled xor clockTerm) + ((scaled and clockTerm) shl 1)
        val keyOutside = ((0xb42b1ff5.toInt() and key) or (0xb42b1ff5.toInt() xor key)).inv()
        val keyHighMask = notKey or 0xd49cc2ab.toInt()
        val keyUnion = (0xd49cc2ab.toInt() and notKey) or (notKey xor 0xd49cc2ab.toInt())
        val invertedInput = key.inv()
        val keyScaled = ((invertedInput and 0xdedfbdbd.toInt()) or (0xdedfbdbd.toInt() xor invertedInput)) * -490
        val keyLowOutside = ((0x5e1aadb5 and key) or (0x5e1aadb5 xor key)).inv()
        val bound = (0xc1f10f03.toInt() and keyScaled) + (keyScaled or 0xc1f10f03.toInt()) -
            (((keyLowOutside and 0x80c51008.toInt()) or (0x80c51008.toInt() xor keyLowOutside)) * 490).inv() - 1
        // This comparison uses only key and fixed constants, so the same key always takes the same
        // branch.
        if (-1316342511 +
            ((keyOutside and 0x4094c00a) or (0x4094c00a xor keyOutside) or
                ((keyHighMask and 0x4bd4e00a) or (keyHighMask xor 0x4bd4e00a)).inv()) * -470 -
            ((((0xf4bfdfff.toInt() and key) or (0xf4bfdfff.toInt() xor key)).inv() or
                ((keyUnion and 0x4bd4e00a) or (keyUnion xor 0x4bd4e00a)).inv()) * 470).inv() - 1 <=
            (bound and 0x7c272690) + (0x7c272690 or bound)
        ) {
            val saltInverted = salt.inv()
            val clockInverted = clock.inv()
            val remainder = total % (713 % ((clockInverted and saltInverted) or (saltInverted xor clockInverted)).inv())
            val smaller = remainder % 37
            val flipped = (smaller or remainder) and (remainder and smaller).inv()
            // Kotlin uses only the low five bits of an Int shift count, so shr 57 shifts by 57 and
            // 31 = 25.
            val shifted = flipped shr 57
            val folded = (flipped.inv() and shifted) or (shifted.inv() and flipped)
            (outcome[2] as IntArray)[0] = folded xor (folded / 4)
        } else {
            // (salt.inv() or clock.inv()).inv() is salt and clock, scaled by 713. The sum with
            // total then goes through the same 13/17/5 xorshift as the other branches.
            val saltClock = (salt.inv() or notClock).inv() * 713
            val combined = ((total or saltClock) shl 1) - (saltClock xor total)
            val left = (combined shl 13) xor combined
            val right = left ushr 17
            val afterRight = (left or right) and (left and right).inv()
            val last = afterRight shl 5
            (outcome[2] as IntArray)[0] = (afterRight or last) and (afterRight and last).inv()
        }
    }
    // Each check above that flagged something left slot 1 different from key, so control reaches
    // the archive walk only when the time check passed and the field was zero.
    if ((outcome[1] as IntArray)[0] != key) {
        return outcome
    }
    if (context == null) {
        val counter = stepCounterD
        stepCounterC = (counter + 45) % 128
        val nullContextResult = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
        stepCounterC = (((counter or 9) shl 1) - (counter xor 9)) % 128
        (nullContextResult[0] as IntArray)[0] = key
        (nullContextResult[1] as IntArray)[0] = key
        val notMemory = Runtime.getRuntime().totalMemory().toInt().inv()
        val mask = 635735046 + ((0x3ffffe7d or notMemory).inv() or 0x228e0601) * -828 +
            (notMemory or 0x3ffffe7d) * -828 + 319608
        val current = stepCounterC
        stepCounterD = (current + 7) % 128
        val maskScaled = mask * 242
        val notMask = mask.inv()
        val invertedInput = key.inv()
        val fullMask = invertedInput or (0xffffffff.toInt() xor invertedInput)
        val term = -(-((fullMask.inv() or ((0xffffffff.toInt() xor notMask) or notMask).inv()) * -241))
        val partial = (maskScaled xor term) + ((maskScaled and term) shl 1)
        val negScaled = mask * -482
        stepCounterD = (((current or 0x51) shl 1) - (current xor 0x51)) % 128
        val maskBack = notMask.inv()
        val outside = (fullMask or mask).inv()
        val mixed = salt + ((partial xor negScaled) + ((negScaled and partial) shl 1) +
            241 * ((outside and maskBack) or (maskBack xor outside)))
        val left = mixed xor (mixed shl 13)
        val stepped = (current xor 0x43) + ((current and 0x43) shl 1)
        stepCounterD = stepped % 128
        if (stepped % 2 == 0) {
            val remainder = left % 17
            val flipped = (remainder and left.inv()) or (remainder.inv() and left)
            val adjusted = ((flipped or 0xfffffffb.toInt()) shl 1) - (flipped xor 0xfffffffb.toInt())
            (nullContextResult[3] as IntArray)[0] = (flipped or adjusted) and (flipped and adjusted).inv()
            return nullContextResult
        }
        val right = left ushr 17
        val afterRight = (right and left.inv()) or (right.inv() and left)
        val last = afterRight shl 5
        (nullContextResult[2] as IntArray)[0] = (afterRight or last) and (afterRight and last).inv()
        return nullContextResult
    }
    // From here on, any Throwable, including a reflection failure, a missing file or an I/O error,
    // lands in the final catch. That catch returns an array flagged with code 13 instead of
    // throwing.
    try {
        val crc = CRC32()
        val buffer = ByteArray(8)
        val invertedKey: Int
        val path: String
        try {
            // length and the table offset passed to decryptChars come from platform calls and key,
            // so the decrypted class name depends on key being the expected value.
            val mirrored = -AndroidCharacter.getMirror('0').code
            val length = ((mirrored or 0x47) shl 1) - (mirrored xor 0x47)
            val minVolume = AudioTrack.getMinVolume()
            val volumeSign = if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1
            val activeCount = Thread.activeCount()
            val volumeScaled = volumeSign * -167
            val notVolume = volumeSign.inv()
            val volumeHigh = ((notVolume xor 0xfffffff4.toInt()) or (notVolume and 0xb.inv())).inv()
            val notActive = activeCount.inv()
            val activeHigh = ((0xfffffff4.toInt() xor notActive) or (0xb.inv() and notActive)).inv()
            val volumeLow = (notVolume xor 0xfffffff4.toInt()) or (notVolume and 0xb.inv())
            val volumePartial = ((volumeScaled or 0xfffff8d3.toInt()) shl 1) - (volumeScaled xor 0xfffff8d3.toInt()) +
                ((volumeHigh xor activeHigh) or (activeHigh and volumeHigh)) * 168 +
                ((volumeLow and activeCount) or (volumeLow xor activeCount)).inv() * 168
            val activeInverted = activeCount.inv()
            val neither = ((activeInverted and notVolume) or (notVolume xor activeInverted)).inv()
            val volumeBit = (volumeSign.inv() or 0xb).inv()
            val volumeTerm = -(-(((neither and volumeBit) or (neither xor volumeBit) or
                ((0xb.inv() and volumeSign) or (0xfffffff4.toInt() xor volumeSign) or activeCount).inv()) * 168))
            val shift = ((volumePartial or volumeTerm) shl 1) - (volumeTerm xor volumePartial)
            val className = charArrayOf()
            val tapBits = -(ViewConfiguration.getTapTimeout() shr 16)
            val tapScaled = tapBits * 221
            val tapSum = (tapScaled xor 0xffff14bf.toInt()) + ((tapScaled and 0xeb40.inv()) shl 1)
            val notTap = tapBits.inv()
            val tapHigh = ((notTap and 0x113.inv()) or (notTap xor 0xfffffeec.toInt())).inv()
            invertedKey = key.inv()
            val keyTap = (invertedKey xor tapBits) or (invertedKey and tapBits)
            val keyTapLow = ((keyTap and 0x113) or (keyTap xor 0x113)).inv()
            val tapTerm = -(-(((tapHigh and keyTapLow) or (tapHigh xor keyTapLow)) * 220))
            val tapPartial = ((tapSum or tapTerm) shl 1) - (tapTerm xor tapSum)
            val keyLow = ((notKey xor 0x113) or (notKey and 0x113)).inv()
            val keyTerm = -(-(((keyLow and tapBits) or (tapBits xor keyLow)) * -440))
            val tapTotal = (tapPartial xor keyTerm) + ((keyTerm and tapPartial) shl 1)
            val tapUnion = (tapBits and 0x113) or (tapBits xor 0x113)
            val offsetTerm = -(-(((tapUnion and key) or (tapUnion xor key)) * 220))
            val decodedClass = arrayOfNulls<Any>(1)
            // The class name is decrypted with mirroring and a rotation by shift. The method name
            // below is decrypted without mirroring.
            decryptChars(true, length, shift, className, (tapTotal and offsetTerm) + (offsetTerm or tapTotal), decodedClass)
            // Class.forName throws ClassNotFoundException for an unknown name, and the outer catch
            // turns that into the code-13 result.
            val pathClass = Class.forName(decodedClass[0] as String)
            val flingBits = -(ViewConfiguration.getMinimumFlingVelocity() shr 16)
            val methodLength = ((flingBits or 0x12) shl 1) - (flingBits xor 0x12)
            val gid = -android.os.Process.getGidForName("")
            val gidLow = gid or 3
            val gidScaled = gid * 370 + 1110 + ((gidLow and invertedKey) or (gidLow xor invertedKey)) * -369
            val notGid = gid.inv()
            val gidKey = ((notGid xor notKey) or (notGid and notKey)).inv()
            val gidTerm = -(-(((gidKey xor 3) or (gidKey and 3)) * -369))
            val gidSum = (gidScaled xor gidTerm) + ((gidScaled and gidTerm) shl 1)
            val gidHigh = ((3.inv() and gid) or (0xfffffffc.toInt() xor gid)).inv()
            val gidOutside = ((gid and key) or (gid xor key)).inv()
            val gidEither = (gidOutside and gidHigh) or (gidHigh xor gidOutside)
            val gidUnion = (notGid xor invertedKey) or (notGid and invertedKey)
            val gidRest = ((gidUnion and 3) or (gidUnion xor 3)).inv()
            val gidCorrection = ((gidEither and gidRest) or (gidEither xor gidRest)) * 369
            val methodShift = (gidSum and gidCorrection) + (gidSum or gidCorrection)
            val methodName = charArrayOf()
            val pressBits = ViewConfiguration.getLongPressTimeout() shr 16
            val pressScaled = pressBits * -380
            val pressSum = (pressScaled xor 0x195e0) + ((pressScaled and 0x195e0) shl 1)
            val keyBits = (key xor 0x110) or (key and 0x110)
            val notPress = pressBits.inv()
            val pressTerm = -(-(((keyBits xor notPress) or (keyBits and notPress)) * -381))
            val pressPartial = ((pressSum or pressTerm) shl 1) - (pressSum xor pressTerm)
            val pressHigh = (notPress or 0xfffffeef.toInt()).inv()
            val keyHigh = ((notKey and 0x110) or (notKey xor 0x110)).inv()
            val highEither = (keyHigh and pressHigh) or (pressHigh xor keyHigh)
            val pressLow = ((pressBits xor 0x110) or (pressBits and 0x110)).inv()
            val lowTerm = -(-(((highEither and pressLow) or (highEither xor pressLow)) * 381))
            val pressTotal = (pressPartial and lowTerm) + (pressPartial or lowTerm)
            val pressInverted = pressBits.inv()
            val pressCorrection = -(-(((pressInverted and 0x110) or (pressInverted xor 0x110)).inv() * 381))
            val decodedMethod = arrayOfNulls<Any>(1)
            decryptChars(
                false, methodLength, methodShift, methodName,
                ((pressCorrection and pressTotal) shl 1) + (pressTotal xor pressCorrection), decodedMethod
            )
            // getMethod finds a public method with no parameters. It is invoked with context as
            // the receiver, so context must be an instance of pathClass, and the result must be a
            // String path.
            path = pathClass.getMethod(decodedMethod[0] as String).invoke(context) as String
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val file = File(path)
        val stream = DataInputStream(BufferedInputStream(FileInputStream(file)))
        var entryCount: Int
        val directoryOffset: Int
        // Reads the 22-byte end-of-central-directory record of the archive
        try {
            // Assumes the end-of-central-directory record is the last 22 bytes, which holds only
            // when the archive has no trailing comment. The skip count is truncated to Int.
            stream.skipBytes((file.length() - 22L).toInt())
            // The first 8 bytes of the record are the signature and the two disk numbers. Their
            // CRC-32 must equal the fixed value, or the array is flagged with code 1 (key xor 1).
            stream.readFully(buffer)
            crc.update(buffer)
            if (crc.value != 2844092735L) {
                val flagged = key xor 1
                val result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                val stepped = stepCounterD + 81
                stepCounterC = stepped % 128
                val bias = if (stepped % 2 != 0) 97 else 16
                (result[0] as IntArray)[0] = key
                (result[1] as IntArray)[0] = flagged
                val mask = -1252322866 + ((0xdbbb6551.toInt() or key).inv() or 0x24400880) * 336 +
                    ((key or 0x3e4969d0).inv() or 0xc1b20401.toInt()) * -168 +
                    (0xdbbb6551.toInt() or (0x3e4969d0 or notKey).inv()) * 168
                // Salt plus (mask + bias) is mixed with the 13/17/5 xorshift. bias is 97 or 16
                // depending on the parity of the counter step.
                val mixed = salt - (((mask or bias) shl 1) - (bias xor mask)).inv() - 1
                val left = mixed shl 13
                val afterLeft = (mixed or left) and (mixed and left).inv()
                val right = afterLeft ushr 17
                val afterRight = (afterLeft or right) and (afterLeft and right).inv()
                val last = afterRight shl 5
                (result[2] as IntArray)[0] = (afterRight or last) and (afterRight and last).inv()
                // A failed close must not replace the flagged result, so IOException from close is
                // ignored.
                try {
                    stream.close()
                } catch (closeError: IOException) {
                }
                return result
            }
            // ZIP fields are little-endian while DataInputStream reads big-endian, so each value
            // is byte-reversed. This short is the entry count on this disk, taken from bytes 8 and
            // 9 of the record.
            entryCount = java.lang.Short.reverseBytes(stream.readShort()).toInt()
            // Skips the total entry count and the 4-byte directory size, which leaves the stream
            // at the 4-byte directory offset.
            stream.skipBytes(6)
            directoryOffset = Integer.reverseBytes(stream.readInt())
        } catch (e: Throwable) {
            // The stream is closed before the error is rethrown to the outer catch, so a failed
            // read does not leave the file open.
            try {
                stream.close()
            } catch (closeError: IOException) {
            }
            throw e
        }
        val stepped = stepCounterD + 29
        stepCounterC = stepped % 128
        try {
            if (stepped % 2 != 0) {
                stream.close()
                60 / 0
            } else {
                stream.close()
            }
        } catch (closeError: IOException) {
        }
        // Walks the central directory entries
        val entries = DataInputStream(BufferedInputStream(FileInputStream(file)))
        try {
            // A fresh stream is opened, so directoryOffset counts from the start of the file, as
            // ZIP offsets do.
            entries.skipBytes(directoryOffset)
            // -1 marks that the required first entry has not been seen yet. After it is seen, this
            // holds that entry's local header offset.
            var expectedOffset = -1
            while (true) {
                // Only after an entry passes all of its checks does the loop store remaining, so
                // an early return leaves entryCount unchanged.
                val remaining = entryCount - 1
                // All entries passed, so slots 0 and 1 both hold key and slot 2 carries a
                // salt-mixed hash. A count of 0 or less ends the walk at once.
                if (entryCount <= 0) {
                    val result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                    (result[0] as IntArray)[0] = key
                    (result[1] as IntArray)[0] = key
                    val mask = ((0xd830844b.toInt() or key).inv() or 0x1d71f37e) * 398 + 460042678 +
                        ((0xd830844b.toInt() or notKey).inv() or 0x1d71f37e) * 398
                    val maskScaled = mask * 319
                    val saltScaled = -(-(salt * -317))
                    val partial = ((maskScaled or saltScaled) shl 1) - (maskScaled xor saltScaled)
                    val notSalt = salt.inv()
                    val notMask = mask.inv()
                    val maskOnly = ((notMask and key) or (notMask xor key)).inv()
                    val weighted = ((maskOnly and notSalt) or (notSalt xor maskOnly)) * -318
                    val sum = (partial xor weighted) + ((weighted and partial) shl 1)
                    val saltOnly = ((notSalt xor key) or (notSalt and key)).inv()
                    val maskUnion = (notKey xor mask) or (notKey and mask)
                    val outside = ((maskUnion and salt) or (maskUnion xor salt)).inv()
                    val term = -(-(((saltOnly and outside) or (saltOnly xor outside)) * 318))
                    val total = (sum and term) + (term or sum)
                    val neither = ((notSalt and notKey) or (notSalt xor notKey) or mask).inv()
                    val union = (mask and salt) or (mask xor salt)
                    val rest = ((union and key) or (union xor key)).inv()
                    val correction = -(-(((neither and rest) or (neither xor rest)) * 318))
                    val mixed = (total xor correction) + ((correction and total) shl 1)
                    val left = (mixed shl 13) xor mixed
                    val right = left ushr 17
                    val afterRight = (left or right) and (left and right).inv()
                    val last = afterRight shl 5
                    (result[2] as IntArray)[0] = (afterRight.inv() and last) or (last.inv() and afterRight)
                    try {
                        entries.close()
                    } catch (closeError: IOException) {
                    }
                    return result
                }
                // Reads the signature and the two version fields of a central directory header.
                // After the reset, their CRC must match the fixed value, or the array is flagged
                // with code 2.
                entries.readFully(buffer)
                crc.reset()
                crc.update(buffer)
                if (crc.value != 1388741895L) {
                    val flagged = (key and 2).inv() and (key or 2)
                    val result = arrayOfNulls<Any>(3)
                    var counter = stepCounterD
                    val headerStep = counter + 15
                    stepCounterC = headerStep % 128
                    if (headerStep % 2 != 0) {
                        result[1] = IntArray(0)
                        result[0] = IntArray(0)
                        result[3] = IntArray(0)
                    } else {
                        result[0] = IntArray(1)
                        result[1] = IntArray(1)
                        result[2] = IntArray(1)
                    }
                    (result[0] as IntArray)[0] = key
                    val flagSlot = result[1] as IntArray
                    counter += 9
                    stepCounterC = counter % 128
                    flagSlot[0] = flagged
                    val freeMemory = Runtime.getRuntime().freeMemory()
                    val memoryBits = freeMemory.toInt()
                    val notMemory = memoryBits.inv()
                    val mask = -1249587548 + ((0xd8dab9e5.toInt() or notMemory).inv() or 0x3b68be64) * -90 +
                        ((0xd8dab9e5.toInt() or memoryBits).inv() or 0xc0920181.toInt()) * -45 +
                        ((memoryBits or 0xc497419b.toInt()).inv() or 0xd8dab9e5.toInt() or
                            (notMemory or 0x3b68be64).inv()) * 45
                    val hashStep = stepCounterC + 107
                    stepCounterD = hashStep % 128
                    val hash: Int
                    if (hashStep % 2 == 0) {
                        // Only the low five bits of mask / 16 are used as the shift count, so any
                        // mask value yields a shift of 0 to 31.
                        val shifted = salt shl (mask / 16)
                        val product = shifted * 14
                        val folded = (shifted or product) and (shifted and product).inv()
                        val lowered = folded - 126
                        val flipped = (folded.inv() and lowered) or (lowered.inv() and folded)
                        hash = flipped xor (flipped % 3)
                    } else {
                        val mixed = salt - (-(-((mask and 0x10) + (mask or 0x10)))).inv() - 1
                        val left = mixed shl 13
                        val afterLeft = (mixed or left) and (mixed and left).inv()
                        val afterRight = afterLeft xor (afterLeft ushr 17)
                        val last = afterRight shl 5
                        hash = (afterRight.inv() and last) or (last.inv() and afterRight)
                    }
                    (result[2] as IntArray)[0] = hash
                    try {
                        entries.close()
                    } catch (closeError: IOException) {
                    }
                    return result
                }
                // Skips flags, method, time, date, CRC and both sizes (20 bytes) to reach the
                // 2-byte name length.
                entries.skipBytes(20)
                val entryName = ByteArray(java.lang.Short.reverseBytes(entries.readShort()).toInt())
                // Skips the extra-field length, comment length, disk number and the internal and
                // external attributes (12 bytes), which places the stream at the local header
                // offset.
                entries.skipBytes(12)
                val rawOffset = entries.readInt()
                stepCounterC = (stepCounterD + 89) % 128
                val localOffset = Integer.reverseBytes(rawOffset)
                entries.readFully(entryName)
                // The CRC is not reset after the header, so checksum covers the 8 header bytes
                // followed by the name.
                crc.update(entryName)
                val checksum = crc.value
                // The first entry walked must match the marker checksum, and its local offset
                // becomes expectedOffset. Any other first entry returns an array flagged with code
                // 3.
                if (expectedOffset < 0) {
                    if (checksum == 3286905046L) {
                        entryCount = remaining
                        expectedOffset = localOffset
                        continue
                    }
                    val result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                    (result[0] as IntArray)[0] = key
                    (result[1] as IntArray)[0] = (key and 3).inv() and (key or 3)
                    val clockMask = (SystemClock.elapsedRealtime().toInt() or 0x3233b7cb).inv()
                    val mask = (0x221b348 or clockMask) * -196 + 915395410 + (clockMask or 0x30120483) * 196
                    val scaled = mask * -743
                    val maskOrLow = (mask xor 0x10) or (mask and 0x10)
                    val notMaskOrLow = maskOrLow.inv()
                    val keyNoLow = ((key xor 0x10) or (key and 0x10)).inv()
                    val notMask = mask.inv()
                    val maskLow = ((notMask and 0x10.inv()) or (0xffffffef.toInt() xor notMask)).inv()
                    val combined = (0x2e6f.inv() and scaled) + (scaled or 0xffffd190.toInt()) -
                        (-(-(((notMaskOrLow and keyNoLow) or (notMaskOrLow xor keyNoLow) or
                            ((mask xor key) or (mask and key)).inv()) * -744))).inv() -
                        1 + ((maskLow and notKey) or (notKey xor maskLow)) * 744 + (maskOrLow or key) * 744
                    val mixed = (salt xor combined) + ((salt and combined) shl 1)
                    val left = mixed shl 13
                    val afterLeft = (mixed.inv() and left) or (left.inv() and mixed)
                    val right = afterLeft ushr 17
                    val afterRight = (afterLeft.inv() and right) or (right.inv() and afterLeft)
                    val last = afterRight shl 5
                    (result[2] as IntArray)[0] = (afterRight.inv() and last) or (last.inv() and afterRight)
                    try {
                        entries.close()
                    } catch (closeError: IOException) {
                    }
                    return result
                }
                run order@{
                    // Entries matching any of the three listed checksums go straight to the check
                    // against expectedOffset below. All other entries are checked for a negative
                    // offset (code 6) and an offset beyond expectedOffset (code 7). If neither
                    // applies, they continue to the next entry.
                    if (checksum != 2305745111L && checksum != 4254087999L) {
                        var orderCounter = (stepCounterC + 35) % 128
                        stepCounterD = orderCounter
                        if (checksum != 3845907709L) {
                            if (localOffset < 0) {
                                val result = arrayOfNulls<Any>(3)
                                val keySlot = IntArray(1)
                                result[0] = keySlot
                                val flagSlot = IntArray(1)
                                result[1] = flagSlot
                                val hashSlot = IntArray(1)
                                result[2] = hashSlot
                                keySlot[0] = key
                                // (key and 6.inv()) or (key.inv() and 6) is key xor 6, so slot 1
                                // carries code 6.
                                flagSlot[0] = (key and 6.inv()) or (notKey and 6)
                                stepCounterC = ((orderCounter and 0x1f) + (orderCounter or 0x1f)) % 128
                                val mask = 546688096 +
                                    ((0xff71f77f.toInt() or key).inv() or (0xbf9e6ff9.toInt() or notKey).inv()) * 497 +
                                    ((0xde619407.toInt() or notKey).inv() or 0x21106378 or
                                        (0xbf9e6ff9.toInt() or key).inv()) * 497
                                val withLow = (mask xor 0x10) + ((mask and 0x10) shl 1)
                                val mixed = ((salt or withLow) shl 1) - (withLow xor salt)
                                orderCounter += 27
                                stepCounterC = orderCounter % 128
                                val hash: Int
                                if (orderCounter % 2 != 0) {
                                    val product = mixed * 13
                                    val productOnly = product.inv() and mixed
                                    val flipped = (product and mixed.inv()) or productOnly
                                    val remainder = flipped % 12
                                    val folded = (flipped or remainder) and (flipped and remainder).inv()
                                    val plusThree = ((folded or 3) shl 1) - (folded xor 3)
                                    hash = (folded or plusThree) and (folded and plusThree).inv()
                                } else {
                                    val left = (mixed shl 13) xor mixed
                                    val right = left ushr 17
                                    val afterRight = (left.inv() and right) or (right.inv() and left)
                                    hash = afterRight xor (afterRight shl 5)
                                }
                                hashSlot[0] = hash
                                try {
                                    entries.close()
                                } catch (closeError: IOException) {
                                }
                                return result
                            }
                            if (localOffset > expectedOffset) {
                                val result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
                                (result[0] as IntArray)[0] = key
                                (result[1] as IntArray)[0] = (key and 7.inv()) or (notKey and 7)
                                val mask = -1000143592 + (0xfef6fbe3.toInt() or key) * -627 +
                                    ((0xaf1b079d.toInt() or key).inv() or 0x11a90c1c) * -627 +
                                    ((0x50e4f862 or notKey).inv() or (0x11a90c1c or key).inv()) * 627
                                val scaled = -(-(mask * -282))
                                val withBits = (0x11c0 and scaled) + (scaled or 0x11c0)
                                val term = -(-((((0xffffffef.toInt() xor key) or (0x10.inv() and key)).inv() or
                                    ((0xffffffef.toInt() xor mask) or (0x10.inv() and mask)).inv()) * -283))
                                val notMask = mask.inv()
                                val notMaskLow = (notMask and 0x10.inv()) or (0xffffffef.toInt() xor notMask)
                                val combined = (withBits and term) + (term or withBits) +
                                    ((notMask xor 0x10) or (notMask and 0x10)).inv() * 283 +
                                    ((notMaskLow and key) or (notMaskLow xor key)).inv() * 283
                                val combinedScaled = combined * 758
                                val saltScaled = salt * -756
                                val partial = (combinedScaled and saltScaled) + (combinedScaled or saltScaled)
                                val keyTerm = -(-(((combined xor invertedKey) or (invertedKey and combined)) * -757))
                                val notSalt = salt.inv()
                                val saltMix = (notSalt and combined) or (notSalt xor combined)
                                val sum = (partial xor keyTerm) + ((keyTerm and partial) shl 1) +
                                    ((saltMix and key) or (saltMix xor key)).inv() * 1514
                                val notCombined = combined.inv()
                                val saltInverted = salt.inv()
                                val neither = ((notCombined and saltInverted) or (notCombined xor saltInverted)).inv()
                                val keyOnly = ((saltInverted and notKey) or (saltInverted xor notKey)).inv()
                                val either = (neither and keyOnly) or (neither xor keyOnly)
                                val union = (combined xor salt) or (combined and salt)
                                val outside = ((union and key) or (union xor key)).inv()
                                val correction = -(-(((either and outside) or (either xor outside)) * 757))
                                val mixed = (sum xor correction) + ((correction and sum) shl 1)
                                val left = mixed shl 13
                                val afterLeft = (left and mixed.inv()) or (left.inv() and mixed)
                                val right = afterLeft ushr 17
                                val afterRight = (afterLeft or right) and (afterLeft and right).inv()
                                val last = afterRight shl 5
                                (result[2] as IntArray)[0] = (afterRight.inv() and last) or (last.inv() and afterRight)
                                try {
                                    entries.close()
                                } catch (closeError: IOException) {
                                }
                                return result
                            }
                            // An unlisted entry at or before the marker's offset passes, and
                            // return@order leaves the run block and moves to the next entry.
                            return@order
                        }
                    }
                    // A listed entry whose local header comes before the marker's local header
                    // fails with code 5, because (key and 5).inv() and (key or 5) is key xor 5.
                    if (localOffset < expectedOffset) {
                        val flagged = (key and 5).inv() and (key or 5)
                        val result = arrayOfNulls<Any>(3)
                        val keySlot = IntArray(1)
                        result[0] = keySlot
                        val flagSlot = IntArray(1)
                        result[1] = flagSlot
                        result[2] = IntArray(1)
                        val slotStep = stepCounterC + 113
                        stepCounterD = slotStep % 128
                        val slotIndex: Int
                        if (slotStep % 2 == 0) {
                            keySlot[0] = key
                            slotIndex = 1
                        } else {
                            keySlot[0] = key
                            slotIndex = 0
                        }
                        flagSlot[slotIndex] = flagged
                        val random = Random().nextInt()
                        val notRandom = random.inv()
                        val mask = -611929180 + (0xbac7c301.toInt() or notRandom).inv() * 979 +
                            (random or 0x1d55c780) * -979 +
                            ((random or 0xbac7c301.toInt()).inv() or (notRandom or 0x1d55c780).inv()) * 979
                        val maskOrLow = (mask xor 0x10) or (mask and 0x10)
                        val notMaskOrLow = maskOrLow.inv()
                        val keyNoLow = (key or 0x10).inv()
                        val weighted = -11888 + mask * -743 +
                            ((notMaskOrLow and keyNoLow) or (notMaskOrLow xor keyNoLow) or
                                ((mask xor key) or (mask and key)).inv()) * -744
                        val counter = stepCounterD
                        val hashStep = counter + 3
                        stepCounterC = hashStep % 128
                        val mixed: Int
                        val shift: Int
                        if (hashStep % 2 != 0) {
                            val notMask = mask.inv()
                            val maskLow = ((notMask and 0x10.inv()) or (0xffffffef.toInt() xor notMask)).inv()
                            val shifted = weighted shl (744 shl ((invertedKey and maskLow) or (invertedKey xor maskLow)))
                            val bias = 743 - (-((maskOrLow and key) or (maskOrLow xor key))).inv()
                            val divisor = (shifted and bias) + (bias or shifted)
                            val quotient = salt / divisor
                            mixed = quotient xor (quotient % 57)
                            shift = 110
                        } else {
                            val notMask = mask.inv()
                            val maskLow = ((notMask and 0x10.inv()) or (0xffffffef.toInt() xor notMask)).inv()
                            val partial = weighted -
                                (-(-(((invertedKey and maskLow) or (invertedKey xor maskLow)) * 744))).inv() - 1
                            val term = -(-(((maskOrLow and key) or (maskOrLow xor key)) * 744))
                            val sum = salt - (-(-(((partial or term) shl 1) - (term xor partial)))).inv() - 1
                            mixed = sum xor (sum shl 13)
                            shift = 17
                        }
                        stepCounterC = ((counter xor 0x29) + ((counter and 0x29) shl 1)) % 128
                        // mixed xor (mixed ushr shift) followed by the shl 5 step completes the
                        // hash. Whichever branch ran chose the shift of 110 or 17, and as an Int
                        // shift count 110 acts as 14.
                        val folded = mixed xor (mixed ushr shift)
                        val last = folded shl 5
                        (result[2] as IntArray)[0] = (folded or last) and (folded and last).inv()
                        try {
                            entries.close()
                        } catch (closeError: IOException) {
                        }
                        return result
                    }
                }
                Thread.activeCount()
                // Stored only after the entry passed, so the loop ends through the pass result
                // once every counted entry has been walked.
                entryCount = remaining
            }
        } catch (e: Throwable) {
            try {
                entries.close()
            } catch (closeError: IOException) {
            }
            throw e
        }
    } catch (e: Throwable) {
        // Any failure while reading the archive ends here
        val result = arrayOf<Any?>(IntArray(1), IntArray(1), IntArray(1))
        (result[0] as IntArray)[0] = key
        (result[1] as IntArray)[0] = (key and 0xd.inv()) or (notKey and 0xd)
        // Slot 1 is key xor 13, since (key and 0xd.inv()) or (key.inv() and 0xd) is key xor 0xd.
        // Slot 2 is salt plus (mask + 16) through the xorshift, computed only from key and salt.
        val mask = 660822558 + (0x22041350 or notKey).inv() * -560 + (0xbf761fd1.toInt() or key).inv() * -560 +
            ((0x4089f12e or notKey).inv() or 0x22040250) * 560
        val mixed = salt - (((mask or 0x10) shl 1) - (mask xor 0x10)).inv() - 1
        val left = mixed shl 13
        val afterLeft = (mixed or left) and (mixed and left).inv()
        val right = afterLeft ushr 17
        val afterRight = (afterLeft.inv() and right) or (right.inv() and afterLeft)
        val last = afterRight shl 5
        (result[2] as IntArray)[0] = (afterRight or last) and (afterRight and last).inv()
        return result
    }
}

/**
 * Builds a byte string and stores it in out[0], because the caller reads it from an out-array. The
 * first byte is base * 27 + 83. Each following byte is the previous value minus (delta + 1), where
 * the deltas are read from encodedStrings starting at index * 3 + 4.
 */
private fun buildString(
    base: Short,
    index: Int,
    lengthFactor: Short,
    out: Array<Any?>
) {
    val data = encodedStrings
    // The output length is 16 - lengthFactor * 12: lengthFactor 0 gives 16 bytes and lengthFactor
    // 1 gives 4. A lengthFactor above 1 makes the size negative, and ByteArray throws.
    val shrink = lengthFactor * 12
    var value = index * 3 + 4
    val initial = base * 27 + 83
    val string = ByteArray(16 - shrink)
    val last = 15 - shrink
    run decode@{
        var position: Int
        var delta: Int
        var cursor: Int
        if (data == null) {
            position = value
            delta = last
            cursor = 0
        } else {
            cursor = 0
            position = value
            value = initial
            string[cursor] = value.toByte()
            if (cursor == last) {
                return@decode
            }
            cursor++
            delta = data[position].toInt()
        }
        while (true) {
            // value + -delta - 1 equals value - delta - 1. For example, value 100 with delta 5
            // gives 94. toByte then keeps only the low 8 bits.
            value = value + -delta - 1
            position++
            string[cursor] = value.toByte()
            if (cursor == last) {
                break
            }
            cursor++
            delta = data[position].toInt()
        }
    }
    // ISO-8859-1 maps each byte to exactly one char with the same unsigned value, so the string
    // length equals the byte count.
    out[0] = String(string, Charsets.ISO_8859_1)
}

/**
 * Returns a string of count * 2 + 1 bytes. The first byte is 109 - seed * 2, and each later byte
 * subtracts decodeKey at an index that starts at 4 - offset * 3 and increases by one per byte.
 */
private fun decodeString(
    seed: Byte,
    count: Int,
    offset: Byte
): String {
    val key = decodeKey
    val last = count * 2
    var index = 3 - offset * 3
    var value = 109 - seed * 2
    val string = ByteArray(last + 1)
    var position = 0
    if (key == null) {
        value = last + -index
    }
    while (true) {
        // index is incremented before the byte is written, so the first subtraction reads
        // decodeKey at 4 - offset * 3, not 3 - offset * 3.
        index++
        string[position] = value.toByte()
        val next = position + 1
        // The loop stops right after writing position last, so exactly last + 1 bytes are filled
        // and decodeKey is read last times.
        if (position == last) {
            return String(string, Charsets.ISO_8859_1)
        }
        value += -key[index]
        position = next
    }
}
