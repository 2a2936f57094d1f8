package com.ixderel.mobile.data.model.transaction.destination_type

import android.graphics.Color
import android.graphics.PointF
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import com.ixderel.mobile.domain.model.transaction.DestinationItem
import com.ixderel.mobile.domain.model.transaction.DestinationScope
import core.IntCounter
import core.MethodLookup
import kotlinx.serialization.Serializable

/**
 * Delta table read by methodName. A null table changes methodName's starting index and value.
 */
private val nameBytes: ByteArray? = byteArrayOf()
/**
 * Only the low three bits are used: 217 and 7 is 1, which becomes seedLow in decode, with seedPrev
 * 0.
 */
private val nameSeed = 217
/**
 * Updated on each decode pass and after the loop. The parity of decodeCounter + 119 decides
 * whether decode throws after storing its result.
 */
private var decodeCounter = 0
private var decodeCounterAlt = 1
private var flowCounter = 0
private var flowCounterAlt = 1
/**
 * decode reads indexes 0 to 7. Bytes 0 and 2 go through reflective helpers, and the rest are XORed
 * with a 64-bit mask.
 */
private val keyBytes: ByteArray = byteArrayOf()

/**
 * A null destination throws only when flowCounterAlt + 91 is odd; otherwise orEmpty turns it into
 * an empty string. For example, flowCounter 0 gives flowCounterAlt 109 and step 200, which is
 * even, so nothing is thrown and flowCounter becomes 72.
 */
fun TransactionDestinationTypeRes.toDomain(): DestinationItem {
    flowCounterAlt = (flowCounter + 109) % 128
    val destinationValue = this.destination
    if (destinationValue == null) {
        val step = flowCounterAlt + 91
        flowCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }
    val typeValue = this.type
    // A null type gives NONE without calling asDomain. Each branch advances the counter by a
    // different amount.
    val scope = if (typeValue != null) {
        flowCounterAlt = (flowCounter + 31) % 128
        asDomain(typeValue)
    } else {
        flowCounterAlt = (flowCounter + 95) % 128
        DestinationScope.NONE
    }
    return DestinationItem(
        destinationValue.orEmpty(),
        scope
    )
}

private fun asDomain(typeName: String): DestinationScope {
    flowCounter = (flowCounterAlt + 11) % 128
    // The hash only narrows the choice. The name must also equal the decoded, interned string,
    // otherwise control falls through to NONE.
    when (typeName.hashCode()) {
        -459336179 -> {
            val result = arrayOfNulls<Any>(1)
            // getJumpTapTimeout() shr 16 is 0 for any timeout below 65536, so the decoded name is
            // cut to 7 chars.
            decode(charArrayOf(), (ViewConfiguration.getJumpTapTimeout() shr 16) + 7, result)
            if (typeName == (result[0] as String).intern()) {
                return DestinationScope.ACCOUNT
            }
        }
        79405 -> {
            val result = arrayOfNulls<Any>(1)
            decode(charArrayOf(), ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 3, result)
            if (typeName == (result[0] as String).intern()) {
                val scope = DestinationScope.POL
                val step = flowCounter + 29
                flowCounterAlt = step % 128
                // Before returning POL, the code checks flowCounter + 29; an even sum throws
                // instead of returning.
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return scope
            }
        }
        2061072 -> {
            val result = arrayOfNulls<Any>(1)
            decode(charArrayOf(), View.getDefaultSize(0, 0) + 4, result)
            if (typeName == (result[0] as String).intern()) {
                val step = flowCounter + 39
                flowCounterAlt = step % 128
                if (step % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return DestinationScope.CARD
            }
        }
        2448569 -> {
            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
            // The sign of complexToFraction(0, 0, 0) is added to 4, so a zero result gives length
            // 4.
            val length = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 4
            val result = arrayOfNulls<Any>(1)
            decode(charArrayOf(), length, result)
            if (typeName == (result[0] as String).intern()) {
                val scope = DestinationScope.PAYA
                flowCounter = (flowCounterAlt + 43) % 128
                return scope
            }
        }
        78671865 -> {
            val result = arrayOfNulls<Any>(1)
            decode(charArrayOf(), (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 5, result)
            if (typeName == (result[0] as String).intern()) {
                return DestinationScope.SATNA
            }
        }
    }
    // Both an unknown hash and a hash whose decoded text does not match end here.
    return DestinationScope.NONE
}

// Decrypts an encoded char array into result[0], cut to the given length; the first two chars
// serve as the initial block and the key words come from keyBytes via reflective helpers.
private fun decode(cipher: CharArray, length: Int, result: Array<Any?>) {
    val counter = IntCounter()
    // plain is two chars shorter than cipher, so the later String(plain, 0, length) needs length
    // to be at most cipher.size - 2.
    val plain = CharArray(cipher.size - 2)

    val firstKeyByte = keyBytes[0]
    // The method is looked up by its cached id and loaded only on a miss, then invoked statically
    // with byte 0. Its result and byte 1 are passed to a second helper that yields key0.
    val firstValue: Int = try {
        var method: Any? = MethodLookup.cached(-1698199330)
        if (method == null) {
            val uptime = SystemClock.uptimeMillis()
            val nameLength = (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 19
            val nameChar = (64525 - View.MeasureSpec.getSize(0)).toChar()
            val nameOffset = 3351 - KeyEvent.getModifierMetaStateMask().toByte()
            val seedLow = (nameSeed and 7).toByte()
            val seedPrev = (seedLow - 1).toByte()
            method = MethodLookup.load(
                nameLength, nameChar, nameOffset, 727138351, false,
                methodName(seedLow.toShort(), seedPrev.toShort(), seedPrev),
                arrayOf(Int::class.javaPrimitiveType)
            )
        }
        (method as Method).invoke(null, firstKeyByte.toInt()) as Int
    } catch (e: Throwable) {
        // Rethrows the cause when there is one, so an exception raised inside the invoked method
        // surfaces instead of its reflective wrapper.
        throw e.cause ?: e
    }

    val secondKeyByte = keyBytes[1]
    val key0: Char = try {
        val cachedMethod: Any? = MethodLookup.cached(-1013331546)
        ((cachedMethod ?: MethodLookup.load(
            Color.alpha(0) + 16,
            (ViewConfiguration.getPressedStateDuration() shr 16).toChar(),
            340 - AndroidCharacter.getMirror('0').code,
            1913192791, false, "",
            arrayOf(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
        )) as Method).invoke(null, firstValue, secondKeyByte.toInt()) as Char
    } catch (e: Throwable) {
        throw e.cause ?: e
    }

    val thirdKeyByte = keyBytes[2]
    val thirdValue: Int = try {
        // Uses the same cache id as the first helper, so on a cache hit the same method handles
        // byte 2.
        var method: Any? = MethodLookup.cached(-1698199330)
        if (method == null) {
            val nameLength = TextUtils.getOffsetBefore("", 0) + 20
            val pointLength = PointF.length(0.0f, 0.0f)
            val nameChar = (64525 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)).toChar()
            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
            val nameOffset = 3353 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1)
            val seedLow = (nameSeed and 7).toByte()
            val seedPrev = (seedLow - 1).toByte()
            method = MethodLookup.load(
                nameLength, nameChar, nameOffset, 727138351, false,
                methodName(seedLow.toShort(), seedPrev.toShort(), seedPrev),
                arrayOf(Int::class.javaPrimitiveType)
            )
        }
        (method as Method).invoke(null, thirdKeyByte.toInt()) as Int
    } catch (e: Throwable) {
        throw e.cause ?: e
    }

    val bytes = keyBytes
    // Each byte is XORed with the mask and truncated back to a byte, so only the mask's low byte,
    // 0x03, affects the key words.
    val mask = 0x5fd9c8efe12e4403L
    // key1 puts thirdValue in its low half and byte 3 in its high half. key2 takes byte 5 as its
    // high half and byte 4 as its low half. key3 takes byte 6 as its low half and byte 7 as its
    // high half.
    val key1 = (thirdValue or (((bytes[3].toLong() xor mask).toByte().toInt() and 0xff) shl 8)).toChar()
    val lowByte = (bytes[4].toLong() xor mask).toByte().toInt() and 0xff
    val key2 = ((((bytes[5].toLong() xor mask).toByte().toInt() and 0xff) shl 8) or lowByte).toChar()
    val key3 = (((bytes[6].toLong() xor mask).toByte().toInt() and 0xff)
            or (((bytes[7].toLong() xor mask).toByte().toInt() and 0xff) shl 8)).toChar()

    counter.value = 2
    val block = CharArray(2)
    // Each pass decrypts the pair at counter.value and counter.value + 1. Only the helper invoked
    // at the end of each pass moves counter; nothing else in this loop changes it.
    while (counter.value < cipher.size) {
        decodeCounter = (decodeCounterAlt + 77) % 128
        block[0] = cipher[counter.value]
        block[1] = cipher[counter.value + 1]
        // sum starts at 58224 and drops by 40503 in each of the 16 rounds. Each round undoes the
        // high half with key2 and key3, then the low half with key0 and key1, and toChar keeps
        // every value to 16 bits.
        var sum = 58224
        for (round in 0 until 16) {
            val high = block[1]
            val low = block[0]
            val newHigh = (high.code - (((low.code + sum) xor ((low.code shl 4) + key2.code))
                    xor ((low.code ushr 5) + key3.code))).toChar()
            block[1] = newHigh
            block[0] = (low.code - (((newHigh.code + sum) xor ((newHigh.code shl 4) + key0.code))
                    xor ((newHigh.code ushr 5) + key1.code))).toChar()
            sum -= 40503
        }
        // The decrypted pair is XORed with the two cipher chars before it, which chains each block
        // to the previous one; for the first pair those are the two header chars.
        plain[counter.value - 2] = (block[0].code xor cipher[counter.value - 2].code).toChar()
        val previousIndex = counter.value - 1
        val high = block[1]
        plain[previousIndex] = (cipher[counter.value - 1].code xor high.code).toChar()
        try {
            var method: Any? = MethodLookup.cached(-1963010159)
            if (method == null) {
                val nameLength = 23 - View.MeasureSpec.makeMeasureSpec(0, 0)
                val cpuTime = android.os.Process.getElapsedCpuTime()
                val nameChar = (1 - (if (cpuTime < 0L) -1 else if (cpuTime == 0L) 0 else 1)).toChar()
                val nameOffset = (ViewConfiguration.getScrollBarSize() shr 8) + 3773
                val zero: Byte = 0
                method = MethodLookup.load(
                    nameLength, nameChar, nameOffset, 997072736, false,
                    methodName(zero.toShort(), zero.toShort(), zero),
                    arrayOf(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, counter, counter)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // Any decrypted chars beyond length are dropped.
    result[0] = String(plain, 0, length)
    val step = decodeCounter + 119
    decodeCounterAlt = step % 128
    // This parity check runs after result[0] is already set.
    if (step % 2 == 0) {
        throw ArithmeticException("/ by zero")
    }
}

// Builds a reflective method name from the nameBytes table.
private fun methodName(start: Short, offset: Short, size: Byte): String {
    val table = nameBytes
    // The output has size * 2 + 1 bytes. The first byte is 120 - start * 8, and reading starts at
    // table index offset * 4 + 4.
    val last = size * 2
    var value = 120 - start * 8
    var index = offset * 4 + 4
    val out = ByteArray(last + 1)
    var position: Int
    if (table == null) {
        index++
        value = -value + last
        position = 0
    } else {
        position = 0
    }
    // The current value is written before the end check, so with size 0 the single starting byte
    // is returned without reading the table. Each later byte subtracts the next table entry from
    // the running value.
    while (true) {
        out[position] = value.toByte()
        if (position == last) {
            return String(out, Charsets.ISO_8859_1)
        }
        position++
        val next = table!![index]
        index++
        value = -next + value
    }
}

@Serializable
data class TransactionDestinationTypeRes(
    val destination: String? = null,
    val type: String? = null,
)
