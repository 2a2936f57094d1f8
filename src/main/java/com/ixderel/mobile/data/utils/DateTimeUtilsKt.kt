/*
 * Tells whether one ISO-8601 timestamp is strictly earlier than a server timestamp, after passing
 * both through a regex rewrite. The regex pattern and its replacement are not literals:
 * normalizeIsoString asks decryptString to produce each one at runtime. decryptString derives four
 * 16-bit round keys from keyTable, partly through static methods that ReflectionCache resolves and
 * that are named by buildMethodName. It then deciphers its input two chars at a time and XORs each
 * pair with the pair before it.
 */
@file:JvmName("DateTimeUtilsKt")

package com.ixderel.mobile.data.utils

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import java.time.Instant
import shared.DecodeState
import shared.ReflectionCache

/**
 * Returns true when either string is empty, so missing data never blocks the caller. Otherwise
 * both strings are normalized and parsed, and equal instants give false because the comparison is
 * strict.
 */
fun checkServiceUtcTimeBeforeNow(
    myTime: String,
    serverUtcString: String
): Boolean {
    if (TextUtils.isEmpty(serverUtcString)) return true

    if (TextUtils.isEmpty(myTime)) return true

    // Instant.parse throws DateTimeParseException when the normalized text is not a valid instant,
    // and nothing here catches it.
    val serverInstant = parseIsoStringToInstant(normalizeIsoString(serverUtcString))
    val instant = parseIsoStringToInstant(normalizeIsoString(myTime))
    return instant < serverInstant
}

private fun parseIsoStringToInstant(s: String): Instant{
    return Instant.parse(s)
}

/**
 * Each call decodes the pattern and the replacement afresh, then replaces every match in input.
 */
fun normalizeIsoString(input: String): String {
    val sequence: CharSequence = input
    val patternOut = arrayOfNulls<Any>(1)
    decryptString(charArrayOf(), Color.green(0) + 7, patternOut)
    val pattern = (patternOut[0] as String).intern()
    val cipher = Regex(pattern)
    val replacementOut = arrayOfNulls<Any>(1)
    decryptString(charArrayOf(), -TextUtils.lastIndexOf("", '0', 0, 0), replacementOut)
    return cipher.replace(sequence, (replacementOut[0] as String).intern())
}

// Decodes an encrypted string constant of the given length into out[0].
private fun decryptString(chars: CharArray, length: Int, out: Array<Any?>) {
    // state.position is the index of the pair being deciphered. It starts at 2 and is changed only
    // by the reflective call at the end of each loop pass, so the loop relies on that call to end.
    val state = DecodeState()
    // The first two chars are never output; they serve only as the XOR partner of the first
    // deciphered pair. Each pass also reads chars at position and position + 1.
    val result = CharArray(chars.size - 2)
    val first = keyTable[0]
    val firstKey: Int
    try {
        val args = arrayOf<Any?>(first.toInt())
        var method: Any? = ReflectionCache.findCachedMethod(-1698199330)
        if (method == null) {
            // The lookup arguments are computed from platform calls at runtime. buildMethodName
            // gets count 0 here, so the name is one char of code 112.
            val offset = 20 - KeyEvent.keyCodeFromString("")
            val complexToFloat = TypedValue.complexToFloat(0)
            val type = ((if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 64525).toChar()
            val id = Color.argb(0, 0, 0, 0) + 3352
            val seed: Byte = 0
            val part: Byte = seed
            method = ReflectionCache.lookupMethod(
                offset, type, id, 727138351, false, buildMethodName(seed, part.toInt(), part.toInt()),
                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
            )
        }
        firstKey = (method as Method).invoke(null, *args) as Int
    } catch (e: Throwable) {
        // Reflection wraps the callee's exception, so rethrowing its cause surfaces the original
        // error; every invoke below follows the same pattern.
        throw e.cause ?: e
    }
    val second = keyTable[1]
    val roundKeyA: Char
    try {
        val args = arrayOfNulls<Any>(2)
        args[1] = second.toInt()
        // The slots are filled out of order, but firstKey is still the first argument and
        // keyTable[1] the second.
        args[0] = firstKey
        val method: Any? = ReflectionCache.findCachedMethod(-1013331546)
        roundKeyA = ((method ?: ReflectionCache.lookupMethod(
            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 16,
            (Color.rgb(0, 0, 0) + 16777216).toChar(),
            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 292, 1913192791, false, "",
            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
        )) as Method).invoke(null, *args) as Char
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
    val third = keyTable[2]
    val thirdKey: Int
    try {
        val args = arrayOf<Any?>(third.toInt())
        // Uses the same cache key as the first lookup, so both key derivations ask for the method
        // registered under that key.
        var method: Any? = ReflectionCache.findCachedMethod(-1698199330)
        if (method == null) {
            val offset = 19 - TextUtils.lastIndexOf("", '0', 0)
            val maxVolume = AudioTrack.getMaxVolume()
            val type = ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 64524).toChar()
            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
            val id = 3353 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)
            val seed: Byte = 0
            val part: Byte = seed
            method = ReflectionCache.lookupMethod(
                offset, type, id, 727138351, false, buildMethodName(seed, part.toInt(), part.toInt()),
                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
            )
        }
        thirdKey = (method as Method).invoke(null, *args) as Int
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
    val bs = keyTable
    // Each table byte is XORed with one 64-bit constant, cut to a byte and masked with 0xff, so a
    // byte of -1 becomes 255 rather than a negative int. roundKeyB ORs thirdKey with such a byte
    // shifted into bits 8 to 15.
    val roundKeyB = (thirdKey or
            (((bs[3].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
    val low = (bs[4].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff
    // If bs[4] decodes to 0x12 and bs[5] to 0x34, roundKeyC is 0x3412. roundKeyD likewise takes
    // bs[6] as its low byte and bs[7] as its high byte.
    val roundKeyC = ((((bs[5].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8) or low).toChar()
    val roundKeyD = (((bs[6].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) or
            (((bs[7].toLong() xor 0x5fd9c8efe12e4403L).toInt().toByte().toInt() and 0xff) shl 8)).toChar()
    state.position = 2
    val block = CharArray(2)
    while (state.position < chars.size) {
        block[0] = chars[state.position]
        block[1] = chars[state.position + 1]
        // Sixteen rounds decipher one pair. sum starts at 58224 and drops by 40503 each round, and
        // toChar cuts every result to 16 bits, so Int overflow in the arithmetic never reaches the
        // chars.
        var sum = 58224
        for (round in 0 until 16) {
            val right = block[1]
            val left = block[0]
            // The right half is updated first, from the left half with keys C and D. The left half
            // then uses that new right half with keys A and B, so the two steps cannot swap.
            val newRight = (right.code - ((left.code + sum) xor ((left.code shl 4) + roundKeyC.code) xor
                    ((left.code ushr 5) + roundKeyD.code))).toChar()
            block[1] = newRight
            block[0] = (left.code - ((newRight.code + sum) xor ((newRight.code shl 4) + roundKeyA.code) xor
                    ((newRight.code ushr 5) + roundKeyB.code))).toChar()
            sum -= 40503
        }
        // Each deciphered pair is XORed with the input pair just before it and written two slots
        // back, since result has no room for the leading pair.
        result[state.position - 2] = (block[0].code xor chars[state.position - 2].code).toChar()
        result[state.position - 1] = (block[1].code xor chars[state.position - 1].code).toChar()
        try {
            // Advances the decode position to the next block.
            val args = arrayOf<Any?>(state, state)
            var method: Any? = ReflectionCache.findCachedMethod(-1963010159)
            if (method == null) {
                val length = PointF.length(0.0f, 0.0f)
                val offset = 23 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                val type = Color.argb(0, 0, 0, 0).toChar()
                val defaultSize = View.getDefaultSize(0, 0)
                val seed: Byte = 1
                val part = (seed - 1).toByte()
                method = ReflectionCache.lookupMethod(
                    offset, type, 3773 - defaultSize, 997072736, false,
                    buildMethodName(seed, part.toInt(), part.toInt()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // Only the first length deciphered chars are kept, so length must not exceed chars.size - 2;
    // any extra chars from the last pair are dropped.
    out[0] = String(result, 0, length)
}

// Builds the name of a reflectively resolved method from the name table.
private fun buildMethodName(seed: Byte, offset: Int, count: Int): String {
    // The name has count * 3 + 1 chars. Each char after the first adds the nameTable byte at a
    // running index that starts at offset * 2 + 4. Every call above passes count 0, giving one
    // char of code 112 for seed 0 or 120 for seed 1, and nameTable is never read.
    val last = count * 3
    var index = offset * 2 + 4
    val bs = nameTable
    var value = seed * 8 + 112
    val name = ByteArray(last + 1)
    var i = 0
    while (true) {
        name[i] = value.toByte()
        if (i == last) {
            // ISO_8859_1 maps each byte to the char of the same code, so a value of 200, stored as
            // byte -56, comes back as char 200.
            return String(name, Charsets.ISO_8859_1)
        }
        i++
        val step = bs[index]
        index++
        value += step
    }
}

/**
 * Step bytes for buildMethodName; each is added to the previous char code to form the next one.
 */
private val nameTable = byteArrayOf()

/**
 * decryptString reads indexes 0 through 7, so any content held here needs at least eight bytes.
 */
private var keyTable = byteArrayOf()
