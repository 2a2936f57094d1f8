/*
 * Converts a card inquiry response into a CardInquiry, reading the deposit number, IBAN and owners
 * from the nested ibanInfo and falling back to empty strings or null when they are absent. Each
 * owner becomes one string: its type code, a separator built at run time by decodeChars, then its
 * name. decodeChars derives a key from composeBytes through three chained methods obtained from
 * ReflectionHelper, shifts each input char by it, then may rotate and reverse the result.
 * decodeName builds the name strings passed to that loader as running sums over encodedBytes.
 */
package com.ixderel.mobile.data.model.inquiry.card

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import com.ixderel.mobile.domain.model.inquiry.CardInquiry
import o.DecodeState
import o.ReflectionHelper

private val encodedBytes = byteArrayOf()

private const val seedConstant = 52

/**
 * decodeCounterA and decodeCounterB are read and written only in decodeChars, and none of the
 * chars it produces depend on them.
 */
private var decodeCounterA: Int = 0

private var decodeCounterB: Int = 1

private var receiverSlotA: Int = 0

private var receiverSlotB: Int = 1

private var composeBytes: ByteArray = byteArrayOf()

/**
 * Converts [CardInquiryRes] to domain model [CardInquiry].
 */
fun CardInquiryRes.toDomain(): CardInquiry {
    val entryStep = receiverSlotB + 107
    receiverSlotA = entryStep % 128
    // Stays null unless both ibanInfo and its owners are present. An empty owners list yields an
    // empty list, not null.
    var ownerList: List<String>? = null
    if (entryStep % 2 != 0) {
        this.accountNumber
        this.ibanInfo
        throw NullPointerException()
    }
    val accountNumber = this.accountNumber

    val accountNumberInfo: IbanInfo? = this.ibanInfo
    // This is empty both when ibanInfo is missing and when its depositNumber is null.
    val depositNumber: String = if (accountNumberInfo != null) {
        val step = receiverSlotA + 61
        receiverSlotB = step % 128
        accountNumberInfo.depositNumber.orEmpty()
    } else {
        ""
    }

    val ibanSource: IbanInfo? = this.ibanInfo
    val iban: String = if (ibanSource != null) {
        val step = receiverSlotA + 27
        receiverSlotB = step % 128
        if (step % 2 == 0) {
            ibanSource.iban
            throw NullPointerException()
        }
        ibanSource.iban.orEmpty()
    } else {
        ""
    }

    val ownersSource: IbanInfo? = this.ibanInfo
    if (ownersSource != null) {
        val step = receiverSlotA + 103
        receiverSlotB = step % 128
        val owners = ownersSource.owners
        if (owners != null) {
            // Sized to the owner count, so it never needs to grow.
            val joined = ArrayList<String>(owners.size)
            val iterator = owners.iterator()
            val loopStep = receiverSlotA + 33
            receiverSlotB = loopStep % 128
            while (iterator.hasNext()) {
                val owner = iterator.next()
                // Destructuring is positional: the owner type's first component becomes the prefix
                // and its second becomes the suffix.
                val typeCode = owner.component1()
                val name = owner.component2()
                val builder = StringBuilder().append(typeCode)
                val separator = arrayOfNulls<Any>(1)
                // The second argument sets the output length and must not exceed the chars given.
                // The fourth rotates the result left. The fifth is added to each char and is 135,
                // 136 or 137, depending on the sign of the process CPU time.
                decodeChars(
                    charArrayOf('\u0000', '\u0000'),
                    Drawable.resolveOpacity(0, 0) + 2,
                    false,
                    TextUtils.indexOf("", '0', 0) + 3,
                    Process.getElapsedCpuTime().let { if (it < 0L) -1 else if (it == 0L) 0 else 1 } + 136,
                    separator
                )
                // With type code 1, name N and separator S, the entry is "1SN".
                joined.add(builder.append((separator[0] as String).intern()).append(name).toString())
            }
            ownerList = joined
        }
    }

    val depositInfo: IbanInfo? = this.ibanInfo
    // This reads the same source as depositNumber, so the two values always match.
    val ibanDepositNumber = depositInfo?.depositNumber.orEmpty()
    val type = this.type
    // Arguments are positional, so their order must follow CardInquiry's constructor.
    return CardInquiry(accountNumber, type, depositNumber, iban, ownerList, ibanDepositNumber)
}

// Decodes an obfuscated character sequence and stores the result in os[0].
private fun decodeChars(cs: CharArray, i: Int, z: Boolean, c: Int, i1: Int, os: Array<Any?>) {
    val decodeState = DecodeState()

    // value0, value1 and value2 form a chain: each reflected call takes the previous result
    // together with the next composeBytes byte.
    val b0 = composeBytes[0]
    val value0 = try {
        // findCached is tried first, and loadMember runs only when it returns null.
        val member = ReflectionHelper.findCached(483355506) ?: ReflectionHelper.loadMember(
            (ViewConfiguration.getLongPressTimeout() shr 16) + 60,
            (49292 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
            TextUtils.indexOf("", '0', 0, 0) + 309,
            -1386241149, false, "",
            arrayOf<Class<*>>(Integer.TYPE)
        )
        (member as Method).invoke(null, b0.toInt()) as Int
    } catch (e: Throwable) {
        // An exception thrown inside the invoked method arrives wrapped, so its cause is rethrown.
        // Anything else, such as a failed cast, is rethrown as it is.
        throw e.cause ?: e
    }

    val b1 = composeBytes[1]
    val value1 = try {
        val member = ReflectionHelper.findCached(1516544534) ?: run {
            val first = View.getDefaultSize(0, 0) + 21
            val second = (ViewConfiguration.getEdgeSlop() shr 16).toChar()
            val third = 2215 - (ViewConfiguration.getEdgeSlop() shr 16)
            val zero: Byte = 0
            val zeroCopy: Byte = zero
            ReflectionHelper.loadMember(
                first, second, third, -336303385, false,
                decodeName(zero.toInt(), zeroCopy.toShort(), zeroCopy),
                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
            )
        }
        (member as Method).invoke(null, value0, b1.toInt()) as Int
    } catch (e: Throwable) {
        throw e.cause ?: e
    }

    val b2 = composeBytes[2]
    val value2 = try {
        val member = ReflectionHelper.findCached(-1680530361) ?: run {
            val minVolume = AudioTrack.getMinVolume()
            val first = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 23
            val second = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
            val third = 3773 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
            val one: Byte = 1
            val zero = (one - 1).toByte()
            ReflectionHelper.loadMember(
                first, second, third, 709225654, false,
                decodeName(one.toInt(), zero.toShort(), zero),
                arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
            )
        }
        (member as Method).invoke(null, value1, b2.toInt()) as Int
    } catch (e: Throwable) {
        throw e.cause ?: e
    }

    val key = value2 or
        (((composeBytes[3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
    // cs must hold at least i chars, or the read below goes out of bounds.
    var result = CharArray(i)
    decodeState.mid = 0
    val startStep = decodeCounterB + 83
    decodeCounterA = startStep % 128
    // The reflected method advances decodeState.mid
    while (decodeState.mid < i) {
        val step = decodeCounterA + 73
        decodeCounterB = step % 128
        // Each char is first raised by i1, then lowered by key. With i1 = 136, an input code of 10
        // and a key of 100, the char becomes 46.
        decodeState.low = cs[decodeState.mid]
        result[decodeState.mid] = (i1 + decodeState.low.code).toChar()
        result[decodeState.mid] = (result[decodeState.mid].code - key).toChar()
        try {
            // decodeState is passed as both arguments, and the loop relies on this call to move
            // mid forward.
            val member = ReflectionHelper.findCached(-1055713875) ?: run {
                val first = Color.argb(0, 0, 0, 0) + 21
                val length = PointF.length(0.0f, 0.0f)
                val second = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1).toChar()
                val third = 2626 - TextUtils.indexOf("", "")
                val sizeByte = encodedBytes.size.toByte()
                val offsetByte = (sizeByte - 4).toByte()
                ReflectionHelper.loadMember(
                    first, second, third, 1887690076, false,
                    decodeName(sizeByte.toInt(), offsetByte.toShort(), offsetByte),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (member as Method).invoke(null, decodeState, decodeState)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val endStep = decodeCounterA + 65
        decodeCounterB = endStep % 128
    }
    // Rotates left by c: for "abcde" with c = 2, the first two chars move to the end, giving
    // "cdeab". If c is greater than i, arraycopy receives a negative position and throws.
    if (c > 0) {
        val step = decodeCounterB + 57
        decodeCounterA = step % 128
        decodeState.high = c
        val copy = CharArray(i)
        System.arraycopy(result, 0, copy, 0, i)
        System.arraycopy(copy, 0, result, i - decodeState.high, decodeState.high)
        System.arraycopy(copy, decodeState.high, result, 0, i - decodeState.high)
        val endStep = decodeCounterB + 53
        decodeCounterA = endStep % 128
    }
    // Reversal follows rotation, and the order matters: "abcde" rotated by 2 and then reversed
    // gives "baedc", while reversing first would give "cbaed".
    if (z) {
        val reversed = CharArray(i)
        decodeState.mid = 0
        while (decodeState.mid < i) {
            reversed[decodeState.mid] = result[i - decodeState.mid - 1]
            decodeState.mid++
        }
        result = reversed
    }
    // The caller reads its result from os[0], so os must hold at least one slot.
    os[0] = String(result)
}

/**
 * Produces 2*b + 1 chars. The first is 111 - i, and each later one adds the next encodedBytes
 * entry to the running sum, starting at index 4 - 4*s.
 */
private fun decodeName(i: Int, s: Short, b: Byte): String {
    var value = 111 - i
    // s shifts the starting read position in steps of four: with s = 0 reading begins at index 4,
    // and with s = 1 at index 0.
    var index = 3 - s * 4
    val last = b * 2
    val source = encodedBytes
    val out = ByteArray(last + 1)
    var pos: Int
    if (source == null) {
        value += index
        pos = 0
    } else {
        pos = 0
    }
    while (true) {
        index++
        out[pos] = value.toByte()
        val next = pos + 1
        // The loop stops once the last slot has been written, so when b is 0 no source byte is
        // read.
        if (pos == last) {
            // Each byte becomes a char with a zero high byte
            return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
        }
        value += source[index]
        pos = next
    }
}
