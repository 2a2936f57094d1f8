@file:JvmName("FarasoodInvestorStatusDtoKt")

package com.ixderel.mobile.data.model.farasood

import android.graphics.Color
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import core.DecodeCursor
import com.ixderel.mobile.domain.model.farasood.FarasoodInvestorStatus
import core.MethodCache

/**
 * Byte deltas that decodeName sums into method names; the array's size also feeds the first
 * argument of one name lookup in decodeString.
 */
private val nameBytes = byteArrayOf()

/**
 * Source characters for decodeString; every entry is mapped through a looked-up method before any
 * segment is cut from them.
 */
private val encodedChars: CharArray = charArrayOf()

fun FarasoodInvestorStatusDto.toDomain(): FarasoodInvestorStatus {
    // A null result maps to Unknown before any decoding is attempted.
    val value = result ?: return FarasoodInvestorStatus.Unknown
    // Hash codes pre-select the candidate; the status names themselves are decoded at runtime
    when (value.hashCode()) {
        -232050641 -> {
            // decodeString writes its string into slot 0, so this one-element array carries the
            // result back.
            val out = arrayOfNulls<Any>(1)
            decodeString(byteArrayOf(), false, intArrayOf(), out)
            // Different strings can share a hash code, so the decoded name is still compared with
            // equals before the status is returned.
            if (value == (out[0] as String).intern()) {
                return FarasoodInvestorStatus.IsSejami
            }
        }
        701663142 -> {
            val out = arrayOfNulls<Any>(1)
            decodeString(byteArrayOf(), false, intArrayOf(), out)
            if (value == (out[0] as String).intern()) {
                return FarasoodInvestorStatus.NoSejami
            }
        }
        1406291268 -> {
            val out = arrayOfNulls<Any>(1)
            // Only this case passes reverse as true, so its decoded segment is also reversed
            // before the shift step.
            decodeString(byteArrayOf(0, 1, 0, 0, 1, 1, 0, 0, 0, 1, 1), true, intArrayOf(), out)
            if (value == (out[0] as String).intern()) {
                return FarasoodInvestorStatus.IsFarasoodi
            }
        }
    }
    // Reached when the hash matches no case or the decoded name differs from value.
    return FarasoodInvestorStatus.Unknown
}

// Decodes a string from the char table and stores it in out[0]
private fun decodeString(flags: ByteArray?, reverse: Boolean, params: IntArray, out: Array<Any?>) {
    // One cursor serves as the loop index for the flag, reverse and shift passes, and each pass
    // resets position to 0 first.
    val cursor = DecodeCursor()
    // params must hold at least four ints, read in the order offset, length, shift, rotation.
    val offset = params[0]
    val length = params[1]
    val shift = params[2]
    val rotation = params[3]
    var chars = encodedChars
    val mapped = CharArray(chars.size)
    for (index in chars.indices) {
        val current = chars[index]
        try {
            // The method is taken from MethodCache by key and only resolved when the cache returns
            // null; the resolve arguments are computed from platform calls.
            var method: Any? = MethodCache.getCached(1733547216)
            if (method == null) {
                val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                val first: Byte = 3
                val second = (first - 3).toByte()
                method = MethodCache.resolve(
                    (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 22,
                    (TextUtils.indexOf("", '0', 0) + 1).toChar(),
                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 3555,
                    -691856351,
                    false,
                    decodeName(first.toShort(), second.toShort(), second),
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                )
            }
            // Invoked with a null receiver, so the looked-up method is static; it takes the char
            // code as Int and must return a Char.
            mapped[index] = (method as Method).invoke(null, current.code) as Char
        } catch (t: Throwable) {
            // Reflection wraps thrown errors in InvocationTargetException, so the underlying cause
            // is rethrown when there is one.
            throw t.cause ?: t
        }
    }
    chars = mapped

    var segment = CharArray(length)
    // Copies length chars starting at offset; offset + length must not exceed the mapped array's
    // size or arraycopy throws.
    System.arraycopy(chars, offset, segment, 0, length)

    // Each position goes through one of two looked-up methods chosen by its flag byte, so flags
    // needs at least length entries.
    if (flags != null) {
        val decoded = CharArray(length)
        cursor.position = 0
        // previous carries the last decoded char into the next step, so each output depends on the
        // one before it; the first step sees char code 0.
        var previous = '\u0000'
        while (cursor.position < length) {
            val target = cursor.position
            val current = segment[cursor.position]
            if (flags[cursor.position] == 1.toByte()) {
                try {
                    var method: Any? = MethodCache.getCached(-742805581)
                    if (method == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val first = nameBytes.size.toByte()
                        val second = (first - 4).toByte()
                        method = MethodCache.resolve(
                            21 - View.resolveSize(0, 0),
                            (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
                            AndroidCharacter.getMirror('0').code + 3401,
                            1646880578,
                            false,
                            decodeName(first.toShort(), second.toShort(), second),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                        )
                    }
                    decoded[target] = (method as Method).invoke(null, current.code, previous.code) as Char
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            } else {
                try {
                    var method: Any? = MethodCache.getCached(-416723748)
                    if (method == null) {
                        val uptime = SystemClock.uptimeMillis()
                        val second: Byte = 0
                        method = MethodCache.resolve(
                            (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 28,
                            KeyEvent.getDeadChar(0, 0).toChar(),
                            TextUtils.getTrimmedLength("") + 2716,
                            1454998573,
                            false,
                            decodeName(7, second.toShort(), second),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                        )
                    }
                    decoded[target] = (method as Method).invoke(null, current.code, previous.code) as Char
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }
            // Read from decoded rather than segment, so the chain runs on output characters.
            previous = decoded[cursor.position]
            // Runtime-loaded step applied to the cursor
            try {
                // The while loop never increments cursor.position itself, so it ends only if this
                // call advances the cursor.
                var method: Any? = MethodCache.getCached(-1731431999)
                if (method == null) {
                    val second: Byte = 0
                    method = MethodCache.resolve(
                        (ViewConfiguration.getScrollBarSize() shr 8) + 22,
                        Color.red(0).toChar(),
                        (ViewConfiguration.getScrollBarSize() shr 8) + 827,
                        693942576,
                        false,
                        decodeName(0, second.toShort(), second),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (t: Throwable) {
                throw t.cause ?: t
            }
        }
        segment = decoded
    }

    // Rotates left by rotation places, for example length 5 and rotation 2 turn abcde into cdeab;
    // rotation must not exceed length.
    if (rotation > 0) {
        val copy = CharArray(length)
        System.arraycopy(segment, 0, copy, 0, length)
        val split = length - rotation
        System.arraycopy(copy, 0, segment, split, rotation)
        System.arraycopy(copy, rotation, segment, 0, split)
    }

    if (reverse) {
        val reversed = CharArray(length)
        cursor.position = 0
        while (cursor.position < length) {
            // Reads from the far end: with length 3, positions 0, 1, 2 take source positions 2, 1,
            // 0.
            reversed[cursor.position] = segment[length - cursor.position - 1]
            cursor.position++
        }
        segment = reversed
    }

    if (shift > 0) {
        cursor.position = 0
        while (cursor.position < length) {
            // Subtracts params[2] from each char code, for example 'd' with shift 3 becomes 'a'.
            segment[cursor.position] = segment[cursor.position] - params[2]
            cursor.position++
        }
    }

    out[0] = String(segment)
}

// Builds the name of a runtime-loaded method from nameBytes
private fun decodeName(first: Short, second: Short, count: Byte): String {
    // The result holds 1 - 2*count bytes, so count must be zero or negative: count 0 yields one
    // byte without reading nameBytes, count -1 yields three.
    val span = count * 2
    // The first byte is 109 - first; each later byte adds the next delta from nameBytes to the
    // running total.
    var value = 109 - first
    val source = nameBytes
    // Reading starts at second*2 + 4, so second picks a window two bytes per step past the first
    // four bytes.
    var sourceIndex = second * 2 + 4
    val result = ByteArray(1 - span)
    val last = 0 - span
    var index = 0
    while (true) {
        result[index] = value.toByte()
        if (index == last) {
            // Each byte becomes the char with the same low byte
            return String(result, Charsets.ISO_8859_1)
        }
        index++
        value += source[sourceIndex]
        sourceIndex++
    }
}
