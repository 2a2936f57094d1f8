/*
 * Holds a serializable request with a sayad number, a cheque amount and an optional account
 * number, whose toString places each value between text pieces built by decodeString. decodeString
 * turns key bytes into an offset, a length and a first character, partly through three reflective
 * helpers chained in order. It then walks an encoded table backwards, producing each character
 * from the one before it. nameString builds the helper names given to MethodResolver, and
 * reflection errors pass through unwrapping.
 */
package com.ixderel.mobile.data.model.selraria.issue.step1

import android.graphics.Color
import android.graphics.ImageFormat
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlinx.serialization.Serializable
import runtime.CharDecodeState
import runtime.MethodResolver
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * accountNo has a default, so kotlinx.serialization treats it as optional when decoding.
 */
@Serializable
data class IssueStep1PropertiesReq(
    val sayadNo: String,
    val chqAmount: String,
    val accountNo: String? = null
) {
    /**
     * The result is decoded piece, sayadNo, decoded piece, chqAmount, decoded piece, accountNo,
     * then a closing decoded piece. A null accountNo is appended as the text "null". intern()
     * makes equal decoded pieces share one String instance.
     */
    override fun toString(): String {
        val builder = StringBuilder(
            decodeString(
                View.MeasureSpec.getMode(0) - 1559806097,
                (Color.argb(0, 0, 0, 0) - 16).toShort(),
                (ViewConfiguration.getDoubleTapTimeout() shr 16) + 1878382634,
                (-23 - KeyEvent.normalizeMetaState(0)).toByte(),
                -24 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
            ).intern()
        ).append(sayadNo)
        builder.append(
            decodeString(
                TextUtils.getTrimmedLength("") - 1559806065,
                (Color.green(0) + 4).toShort(),
                ImageFormat.getBitsPerPixel(0) + 1878382606,
                (Process.getGidForName("") - 23).toByte(),
                -24 - KeyEvent.normalizeMetaState(0)
            ).intern()
        ).append(chqAmount)
        builder.append(
            decodeString(
                (ViewConfiguration.getScrollDefaultDelay() shr 16) - 1559806053,
                (-95 - TextUtils.getOffsetBefore("", 0)).toShort(),
                TextUtils.indexOf("", "", 0, 0) + 1878382605,
                (27 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toByte(),
                -24 - Color.argb(0, 0, 0, 0)
            ).intern()
        ).append(accountNo)
        val complex = TypedValue.complexToFloat(0)
        // complexSign is the sign of complexToFloat(0) as -1, 0 or 1, and it feeds into the mask
        // argument below.
        val complexSign = if (complex > 0.0f) 1 else if (complex == 0.0f) 0 else -1
        return builder.append(
            decodeString(
                -1559806041 - TextUtils.indexOf("", "", 0, 0),
                (complexSign - 26).toShort(),
                ImageFormat.getBitsPerPixel(0) + 1878382603,
                (View.MeasureSpec.getMode(0) + 127).toByte(),
                TextUtils.indexOf("", '0', 0, 0) - 23
            ).intern()
        ).toString()
    }
}

/**
 * Only the low byte 0x67 affects unmask, and only the low 16 bits 0x2267 affect the short path,
 * because both truncate after the xor.
 */
private const val KEY_MASK = 0x442d7a8653202267L

// Tables read by the text decoder below
private val keyBytes: ByteArray = byteArrayOf()
/**
 * When encodedBytes is non-null it is always used, and encodedShorts is read only when
 * encodedBytes is null.
 */
private val encodedBytes: ByteArray? = byteArrayOf()
private val encodedShorts: ShortArray? = null
private val nameBytes: ByteArray = byteArrayOf()

// Reflection failures are rethrown as their underlying cause when there is one
private inline fun <T> unwrapping(block: () -> T): T =
    try {
        block()
    } catch (e: Throwable) {
        throw e.cause ?: e
    }

/**
 * The result is a signed byte in -128..127, so callers mask it with 0xff when they need it
 * unsigned. For example, 0x01 xor 0x67 gives 0x66, which is 102.
 */
private fun unmask(value: Byte): Int = (value.toLong() xor KEY_MASK).toInt().toByte().toInt()

// Builds one piece of text from the tables, partly through reflectively resolved helpers
private fun decodeString(start: Int, mask: Short, charBase: Int, salt: Byte, lengthBase: Int): String {
    val state = CharDecodeState()
    val builder = StringBuilder()
    val first = keyBytes[0]
    val step1 = unwrapping {
        // The cached lookup is tried first and resolve is the fallback. The Method is invoked with
        // a null receiver, so it must be static. step1 feeds step2 and step2 feeds step3, so this
        // order is required.
        val method = MethodResolver.cached(1126624226) ?: MethodResolver.resolve(
            28 - (ViewConfiguration.getScrollBarSize() shr 8),
            (43470 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
            2884 - TextUtils.getCapsMode("", 0, 0), -222944493, false, "",
            arrayOf<Class<*>>(Int::class.java)
        )
        (method as Method).invoke(null, first.toInt()) as Int
    }
    val second = keyBytes[1]
    val step2 = unwrapping {
        val method = MethodResolver.cached(-632009766) ?: MethodResolver.resolve(
            46 - Color.argb(0, 0, 0, 0),
            (11278 - SystemClock.elapsedRealtime().sign).toChar(),
            TextUtils.indexOf("", '0') + 1087, 1808040747, false,
            nameString(0, 0, 0x33),
            arrayOf<Class<*>>(Int::class.java, Int::class.java)
        )
        (method as Method).invoke(null, step1, second.toInt()) as Int
    }
    val third = keyBytes[2]
    val step3 = unwrapping {
        val method = MethodResolver.cached(-366842018) ?: MethodResolver.resolve(
            45 - KeyEvent.getModifierMetaStateMask().toByte(),
            (50566 - SystemClock.elapsedRealtimeNanos().sign).toChar(),
            1332 - (ViewConfiguration.getWindowTouchSlop() shr 8), 1538434991, false,
            nameString(0, 0, 0x31),
            arrayOf<Class<*>>(Int::class.java, Int::class.java)
        )
        (method as Method).invoke(null, step2, third.toInt()) as Int
    }
    val key = keyBytes
    // step3 supplies the lower bits and unmasked key[3] is ORed into the top byte.
    val offset = step3 or ((unmask(key[3]) and 0xff) shl 24)
    // Little-endian int from key[4..7]. Unmasked bytes 01 00 00 00 give 1.
    val lengthMask = (unmask(key[4]) and 0xff) or ((unmask(key[5]) and 0xff) shl 8) or
        ((unmask(key[6]) and 0xff) shl 16) or ((unmask(key[7]) and 0xff) shl 24)
    val charMask = (unmask(key[8]) and 0xff) or ((unmask(key[9]) and 0xff) shl 8) or
        ((unmask(key[10]) and 0xff) shl 16) or ((unmask(key[11]) and 0xff) shl 24)
    var count = lengthBase + lengthMask
    // A count of -1 means the length is stored in the encoded table at start+offset. adjust then
    // shifts the read window up by one, so that length entry is skipped.
    val adjust = if (count == -1) 1 else 0
    if (adjust == 1) {
        count = if (encodedBytes != null) {
            (unmask(encodedBytes[start + offset]) + lengthMask).toByte().toInt()
        } else {
            ((encodedShorts!![start + offset].toLong() xor KEY_MASK).toInt().toShort() + lengthMask).toShort().toInt()
        }
    }
    // A count of zero or less returns an empty string.
    if (count > 0) {
        // Reading runs downward from here. With count 3 and adjust 0, it reads start+offset+1 and
        // then start+offset.
        state.index = start + count - 2 + offset + adjust
        // The first character comes from the key rather than the table, so the loop starts at
        // position 1.
        state.current = (charBase + charMask).toChar()
        builder.append(state.current)
        state.previous = state.current
        val useBytes = encodedBytes != null
        var position = 1
        while (true) {
            state.position = position
            if (state.position >= count) {
                break
            }
            if (useBytes) {
                val encoded = encodedBytes!![state.index--]
                // The invoke result is discarded and the append below reads state.current, so the
                // value appended comes from whatever the helper leaves in state.
                unwrapping {
                    val method = MethodResolver.cached(1853759300) ?: MethodResolver.resolve(
                        Color.alpha(0) + 51,
                        (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                        Color.red(0) + 1851, -537995339, false,
                        nameString(0, 0, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java, Int::class.java, Int::class.java, Int::class.java)
                    )
                    (method as Method).invoke(null, state, state, unmask(encoded), mask.toInt(), salt.toInt())
                }
            } else {
                val encoded = (encodedShorts!![state.index--].toLong() xor KEY_MASK).toInt().toShort()
                // Each character is the previous character plus ((encoded+mask) as short xor
                // salt). With previous 'A' (65), encoded 2, mask 0 and salt 1, this gives 2 xor 1
                // = 3, which is 'D'.
                state.current = (state.previous.code + ((encoded + mask).toShort().toInt() xor salt.toInt())).toChar()
            }
            builder.append(state.current)
            state.previous = state.current
            // position is read back from state, so any change a helper makes to state.position
            // changes how many characters are produced.
            position = state.position + 1
        }
    }
    return builder.toString()
}

// Builds the name of a reflectively resolved helper method
private fun nameString(first: Int, second: Int, seed: Int): String {
    val source = nameBytes
    var value = seed + 68
    // With first 0, size is 1, so only the seed-derived character is written and nameBytes is
    // never read. With first -1, size is 4, and each later character is the previous value minus
    // the next table byte, starting at index 4 - second*3.
    val size = 1 - first * 3
    var index = 4 - second * 3
    val out = ByteArray(size)
    var pos = 0
    while (true) {
        val next = pos + 1
        out[pos] = value.toByte()
        if (next == size) {
            // Each byte is taken as unsigned, so the values 0..255 map directly to chars.
            return String(CharArray(size) { (out[it].toInt() and 0xff).toChar() })
        }
        val b = source[index]
        index++
        pos = next
        value = -b + value
    }
}
