/*
 * Shows a connection-error dialog and runs a reflective check that compares values read through a
 * Context against two expected objects. The check in evaluateIntegrity gets every class and member
 * name at runtime from decodeInto and decodeCharsInto. Both decoders resolve helper methods
 * through MethodCache by a numeric key, and decodeString builds the name argument for
 * MethodCache.resolve. Results come back through one-element out arrays. The top-level counters
 * indexA/indexB and stateA/stateB are shared mutable state that each call advances, so which
 * branches run depends on the order and number of earlier calls.
 */
package ir.calrovan.sdk.farashenasa

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import o.DecodeCursor
import o.IndexCursor
import o.MethodCache
import o.RuntimeNoise
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.lang.reflect.Method

/**
 * Masked with small constants to derive seed bytes for decodeString: 93 and 3 gives 1, 93 and 7
 * gives 5, and 93 and 0x2b gives 9.
 */
private const val KEY_SEED = 93

/**
 * decodeString reads this as a table of per-byte increments, and decodeCharsInto uses its size as
 * a seed byte; decodeString takes a separate path when it is null.
 */
private val keyBytes: ByteArray? = byteArrayOf()

// Rolling counters that drive the decoders' branch checks.
private var indexA = 0
/**
 * Every update has the form (counter + constant) % 128, so a counter that starts non-negative
 * stays in 0..127; only the two decoders touch indexA and indexB.
 */
private var indexB = 1
/**
 * stateA and stateB are read and written only by evaluateIntegrity, whose parity tests on the
 * intermediate step choose between alternative argument formulas.
 */
private var stateA = 0
private var stateB = 1

/**
 * decodeInto reads indices 0 to 3 unconditionally, so this must hold at least four bytes when
 * decodeInto runs.
 */
private var encodedBytesB: ByteArray? = byteArrayOf()



/**
 * When non-null, decodeCharsInto maps every char through a resolved helper before slicing; when
 * null, that pass is skipped.
 */
private var encodedChars: CharArray? = charArrayOf()



/**
 * Lays out an icon-and-title row, a message and the action buttons; onDismiss reaches both the
 * dialog wrapper and the buttons, so both paths share one callback.
 */
@Composable
internal fun ConnectionErrorDialog(
    onRetry: () -> Unit,
    onDismiss: () -> Unit,
) {
    FarashenasaDialog(onDismiss) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // fillMaxWidth followed by wrapContentWidth, whose default alignment is
            // CenterHorizontally, centres the row's content within the full width even though its
            // arrangement is Start.
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
                modifier = Modifier.fillMaxWidth().wrapContentWidth()
            ) {
                FarashenasaIcon(
                    R.drawable.farashenasa_ic_warning,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.error,
                )
                SpacerHelper.addWidthSpacer(4f, Modifier)
                // titleLarge is copied with the error colour so the title matches the icon tint.
                Text(
                    text = stringResource(id = R.string.farashenasa_label_error),
                    style = MaterialTheme.typography.titleLarge.copy(color = MaterialTheme.colorScheme.error)
                )
            }

            SpacerComposables.addSpacer(8f, Modifier)

            // Uses the same full-width-then-wrap pair as the row above, so the message is centred
            // horizontally.
            Text(
                text = stringResource(id = R.string.farashenasa_msg_connection_error),
                modifier = Modifier.fillMaxWidth().wrapContentWidth(),
                style = MaterialTheme.typography.bodyMedium,
            )

            SpacerComposables.addSpacer(32f, Modifier)

            // The buttons are placed inside a full-width BoxWithConstraints scope, which exposes
            // the available width constraints to its content.
            BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
                ConnectionErrorButtons(onRetry, onDismiss)
            }
        }
    }
}

/**
 * Produces a length-char string. Three resolved helpers fold encodedBytesB[0..2] into an int, and
 * byte 3 supplies the top byte of a mask. Each output char is then source char + offset - mask,
 * kept to 16 bits. The array is then rotated left by rotation and, if reverse is set, mirrored
 * before being written to out[0].
 */
private fun decodeInto(
    reverse: Boolean,
    rotation: Int,
    length: Int,
    source: CharArray,
    offset: Int,
    out: Array<Any?>
) {
    // The loop below never increments cursor.index itself; the helper invoked at the end of each
    // pass receives this cursor, so the loop ends only if that helper advances the index.
    val cursor = DecodeCursor()
    val firstByte = encodedBytesB!![0]
    // Each step follows one pattern: try MethodCache.getCached, resolve on a miss, then invoke
    // statically with a null receiver. Each step's output feeds the next step as an argument.
    val firstStep = try {
        val cached = MethodCache.getCached(483355506)
        ((cached ?: MethodCache.resolve(
            TextUtils.indexOf("", "", 0, 0) + 60,
            (TextUtils.getCapsMode("", 0, 0) + 49293).toChar(),
            308 - View.resolveSizeAndState(0, 0, 0),
            -1386241149,
            false,
            "",
            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
        )) as Method).invoke(null, firstByte.toInt()) as Int
    } catch (e: Throwable) {
        // Method.invoke wraps a thrown exception in InvocationTargetException, so rethrowing the
        // cause surfaces the helper's own exception; a Throwable without a cause is rethrown as
        // is.
        throw e.cause ?: e
    }

    val secondByte = encodedBytesB!![1]
    val secondStep = try {
        var method = MethodCache.getCached(1516544534)
        if (method == null) {
            // The resolve arguments come from platform calls with fixed results on zero input:
            // combineMeasuredStates(0, 0) is 0, giving a start of 21, and
            // getPackedPositionChild(0L) is -1 for a group position, giving an end of 2215.
            val start = View.combineMeasuredStates(0, 0) + 21
            val key = View.MeasureSpec.getSize(0).toChar()
            val end = 2214 - ExpandableListView.getPackedPositionChild(0L)
            val seedHigh: Byte = 0
            // Both seeds are zero, so decodeString receives (0, 0, 0).
            val seedLow: Byte = seedHigh
            method = MethodCache.resolve(
                start, key, end, -336303385, false,
                decodeString(seedHigh.toShort(), seedLow.toShort(), seedLow.toInt()),
                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
            )
        }
        (method as Method).invoke(null, firstStep, secondByte.toInt()) as Int
    } catch (e: Throwable) {
        throw e.cause ?: e
    }

    val thirdByte = encodedBytesB!![2]
    val thirdStep = try {
        var method = MethodCache.getCached(-1680530361)
        if (method == null) {
            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
            // The timeout is folded to its sign (-1, 0 or 1) before 22 is added, so start is 21,
            // 22 or 23.
            val start = (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 22
            val key = (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
            val end = 3773 - KeyEvent.keyCodeFromString("")
            val seedHigh = (KEY_SEED and 3).toByte()
            val seedLow = (seedHigh - 1).toByte()
            method = MethodCache.resolve(
                start, key, end, 709225654, false,
                decodeString(seedHigh.toShort(), seedLow.toShort(), seedLow.toInt()),
                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
            )
        }
        (method as Method).invoke(null, secondStep, thirdByte.toInt()) as Int
    } catch (e: Throwable) {
        throw e.cause ?: e
    }

    // The fourth byte is masked with 0xff before the shift so a negative byte cannot sign-extend
    // into the low bits. A byte of 0x01, for example, places 0x01000000 over thirdStep.
    val mask = thirdStep or
        (((encodedBytesB!![3].toLong() xor 0x654a0f2dc1a0137aL).toInt().toByte().toInt() and 0xff) shl 24)
    var chars = CharArray(length)
    cursor.index = 0
    while (true) {
        if (cursor.index >= length) {
            // Left rotation by rotation chars: with length 5 and rotation 2, "abcde" becomes
            // "cdeab". The rotation must not exceed length, or System.arraycopy throws
            // IndexOutOfBoundsException.
            if (rotation > 0) {
                cursor.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift)
                System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift)
            }
            // The counter updates in this block do not affect the output; only the mirrored copy
            // does.
            if (reverse) {
                var step = indexB + 75
                indexA = step % 128
                val reversed = CharArray(length)
                cursor.index = 0
                step = indexB + 49
                indexA = step % 128
                while (cursor.index < length) {
                    step = indexA + 101
                    indexB = step % 128
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    cursor.index++
                }
                chars = reversed
            }
            out[0] = String(chars)
            return
        }
        val step = indexA + 61
        indexB = step % 128
        cursor.current = source[cursor.index]
        // The sum and difference are computed as Int and truncated by toChar: offset 191, code 10
        // and mask 0x100 give -55, which becomes 0xFFC9.
        chars[cursor.index] = (offset + cursor.current.code).toChar()
        chars[cursor.index] = (chars[cursor.index].code - mask).toChar()
        // This helper takes two Any parameters and receives the same cursor for both.
        try {
            var method = MethodCache.getCached(-1055713875)
            if (method == null) {
                val start = 20 - TextUtils.indexOf("", '0', 0)
                val key = TextUtils.getOffsetBefore("", 0).toChar()
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val end = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 2626
                val seedHigh = keyBytes!!.size.toByte()
                val seedLow = (seedHigh - 4).toByte()
                method = MethodCache.resolve(
                    start, key, end, 1887690076, false,
                    decodeString(seedHigh.toShort(), seedLow.toShort(), seedLow.toInt()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, cursor, cursor)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
}

/**
 * spec must hold at least four entries: start, length, subtract amount and rotation. The chars
 * come from encodedChars, optionally remapped, sliced to [start, start + length), optionally
 * chained through helpers chosen by flags, then rotated, reversed and reduced before being written
 * to out[0].
 */
private fun decodeCharsInto(spec: IntArray, flags: ByteArray?, reverse: Boolean, out: Array<Any?>) {
    val cursor = IndexCursor()
    val start = spec[0]
    val length = spec[1]
    val subtract = spec[2]
    val rotation = spec[3]
    var source = encodedChars
    if (source != null) {
        val step = indexB + 57
        indexA = step % 128
        val size = source.size
        val decoded = CharArray(size)
        // Each char goes through a one-int helper that returns a Char, and the full remapped array
        // replaces the source before slicing.
        for (position in 0 until size) {
            val ch = source[position]
            val value = try {
                var method = MethodCache.getCached(1733547216)
                if (method == null) {
                    val begin = 21 - Drawable.resolveOpacity(0, 0)
                    val key = (Process.myPid() shr 22).toChar()
                    val end = View.resolveSizeAndState(0, 0, 0) + 3555
                    val seedHigh = (KEY_SEED and 7).toByte()
                    val seedLow = (seedHigh - 5).toByte()
                    method = MethodCache.resolve(
                        begin, key, end, -691856351, false,
                        decodeString(seedHigh.toShort(), seedLow.toShort(), seedLow.toInt()),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, ch.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            decoded[position] = value
        }
        source = decoded
    }
    var chars = CharArray(length)
    // start + length must not exceed the source size, or the copy throws
    // IndexOutOfBoundsException.
    System.arraycopy(source, start, chars, 0, length)
    // flags needs an entry for each of the length positions: 1 selects one two-argument helper and
    // any other value selects the other.
    if (flags != null) {
        val mixed = CharArray(length)
        cursor.index = 0
        var previous = '\u0000'
        while (cursor.index < length) {
            if (flags[cursor.index].toInt() == 1) {
                val step = indexA + 91
                indexB = step % 128
                val position = cursor.index
                val ch = chars[cursor.index]
                val value = try {
                    var method = MethodCache.getCached(-742805581)
                    if (method == null) {
                        val begin = TextUtils.indexOf("", "", 0) + 21
                        val key = ((Process.getThreadPriority(0) + 20) shr 6).toChar()
                        val end = Color.red(0) + 3449
                        val seedLow: Byte = 0
                        method = MethodCache.resolve(
                            begin, key, end, 1646880578, false,
                            decodeString(6.toShort(), seedLow.toShort(), seedLow.toInt()),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                        )
                    }
                    (method as Method).invoke(null, ch.code, previous.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                mixed[position] = value
            } else {
                val position = cursor.index
                val ch = chars[cursor.index]
                val value = try {
                    var method = MethodCache.getCached(-416723748)
                    if (method == null) {
                        val begin = 29 - Color.green(0)
                        val key = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                        val fraction = TypedValue.complexToFloat(0)
                        val end = (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 2716
                        val seedHigh = (KEY_SEED and 0x2b).toByte()
                        val seedLow: Byte = 0
                        method = MethodCache.resolve(
                            begin, key, end, 1454998573, false,
                            decodeString(seedHigh.toShort(), seedLow.toShort(), seedLow.toInt()),
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!)
                        )
                    }
                    (method as Method).invoke(null, ch.code, previous.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                mixed[position] = value
            }
            previous = mixed[cursor.index]
            // As in decodeInto, this helper receives the cursor and is the only code in this loop
            // that can advance cursor.index.
            try {
                var method = MethodCache.getCached(-1731431999)
                if (method == null) {
                    val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                    val begin = 23 - (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1)
                    val key = View.resolveSizeAndState(0, 0, 0).toChar()
                    val end = 827 - TextUtils.getOffsetAfter("", 0)
                    val seedHigh: Byte = 2
                    val seedLow = (seedHigh - 2).toByte()
                    method = MethodCache.resolve(
                        begin, key, end, 693942576, false,
                        decodeString(seedHigh.toShort(), seedLow.toShort(), seedLow.toInt()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, cursor, cursor)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        chars = mixed
    }
    if (rotation > 0) {
        val step = indexA + 33
        indexB = step % 128
        if (step % 2 == 0) {
            val copy = CharArray(length)
            System.arraycopy(chars, 1, copy, 0, length)
            System.arraycopy(copy, 0, chars, length ushr rotation, rotation)
            System.arraycopy(copy, rotation, chars, 1, length - rotation)
        } else {
            // This branch is a plain left rotation: with length 5 and rotation 2, "abcde" becomes
            // "cdeab".
            val copy = CharArray(length)
            System.arraycopy(chars, 0, copy, 0, length)
            val split = length - rotation
            System.arraycopy(copy, 0, chars, split, rotation)
            System.arraycopy(copy, rotation, chars, 0, split)
        }
    }
    if (reverse) {
        var step = indexA + 15
        indexB = step % 128
        val reversed = CharArray(length)
        var next = 0
        restart@ while (true) {
            cursor.index = next
            while (cursor.index < length) {
                // step is indexA + 51 and only indexB changes inside this loop, so the parity test
                // has the same result for every char in one call.
                step = indexA + 51
                indexB = step % 128
                if (step % 2 != 0) {
                    // An odd step mirrors one char and restarts the outer loop at the next index
                    // through the labelled continue.
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    next = cursor.index + 1
                    continue@restart
                }
                reversed[cursor.index] = chars[(length - cursor.index) % 0]
                cursor.index /= 0
            }
            step = indexA + 107
            indexB = step % 128
            chars = reversed
            break
        }
    }
    // Runs only when spec[2] is positive. The odd-step branch subtracts spec[3], the rotation,
    // rather than spec[2].
    if (subtract > 0) {
        var step = indexA + 71
        indexB = step % 128
        var next = 0
        restart@ while (true) {
            cursor.index = next
            while (cursor.index < length) {
                // Only indexA changes inside this loop, so indexB + 111 keeps one parity and every
                // char in a call is reduced by the same amount.
                step = indexB + 111
                indexA = step % 128
                if (step % 2 == 0) {
                    chars[cursor.index] = (chars[cursor.index].code - spec[2]).toChar()
                    next = cursor.index + 1
                    continue@restart
                }
                chars[cursor.index] = (chars[cursor.index].code - spec[3]).toChar()
                cursor.index++
            }
            break
        }
    }
    out[0] = String(chars)
    // The counter moves again after the result is written, so the next decode starts from a
    // different state.
    val step = indexB + 89
    indexA = step % 128
}

/**
 * Compares the objects read reflectively from [context] against two expected values and
 * returns four slots; slots 0, 1 and 3 hold single-int arrays. Any failure yields the
 * fallback result.
 */
fun evaluateIntegrity(context: Context?, value: Int, salt: Int): Array<Any?> {
    // A null context skips all the reflective work and goes straight to the fallback result.
    if (context != null) {
        try {
            // The first decoded string becomes the constructor argument of the first expected
            // object.
            val firstKeyOut = arrayOfNulls<Any>(1)
            decodeCharsInto(intArrayOf(), byteArrayOf(), false, firstKeyOut)
            val firstKey = firstKeyOut[0] as String
            var step = stateA + 75
            stateB = step % 128
            // TextUtils.indexOf on an empty string returns -1, so charMiss is 1 and the rotation
            // passed below is 10. getCapsMode on an empty string is 0, so the length is 38.
            val charMiss = -TextUtils.indexOf("", '0')
            RuntimeNoise.value()
            step = stateA + 0x59
            stateB = step % 128
            val capsMode = TextUtils.getCapsMode("", 0, 0)
            step = stateB + 121
            stateA = step % 128
            val pidBits = Process.myPid() shr 22
            step = stateB + 0x73
            stateA = step % 128
            val firstTypeOut = arrayOfNulls<Any>(1)
            decodeInto(false, charMiss + 9, capsMode + 38, charArrayOf(), pidBits + 191, firstTypeOut)
            // The decoded class is loaded by name and built through its one-String constructor;
            // the result is compared later with != , which uses equals.
            val firstExpected = Class.forName(firstTypeOut[0] as String)
                .getDeclaredConstructor(String::class.java)
                .newInstance(firstKey)

            val emptyIndex = TextUtils.indexOf("", "", 0)
            // complexToFloat(0) is 0, so floatSign is 0 and the length below is 31; indexOf("",
            // "", 0) is 0, giving a rotation of 6.
            val floatSign = -TypedValue.complexToFloat(0).let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 }
            RuntimeNoise.value()
            step = stateA + 0x2f
            stateB = step % 128
            val fadeBits = ViewConfiguration.getScrollBarFadeDuration() shr 16
            val secondKeyOut = arrayOfNulls<Any>(1)
            decodeInto(false, emptyIndex + 6, floatSign + 31, charArrayOf(), 185 - fadeBits, secondKeyOut)
            val secondKey = secondKeyOut[0] as String
            // PointF.length(0, 0) is 0, so lengthSign is 0 and mixed is -6610.
            val lengthSign = -PointF.length(0.0f, 0.0f).let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 }
            RuntimeNoise.value()
            step = stateB + 0x2f
            stateA = step % 128
            val mixed = -661 * lengthSign - 6610 + 1324 * (lengthSign and 0xa)
            val secondRotation: Int
            val secondLength: Int
            val secondOffsetBase: Int
            if (step % 2 != 0) {
                secondRotation = mixed % (662 shr (lengthSign xor 0xa))
                secondLength = -(ViewConfiguration.getKeyRepeatTimeout() / 95) + 0x5e
                secondOffsetBase = 7090
            } else {
                // With lengthSign 0 this branch gives secondRotation = -6610 + 662 * 10 = 10.
                secondLength = 38 - (ViewConfiguration.getKeyRepeatTimeout() shr 16)
                secondOffsetBase = 190
                secondRotation = mixed + 662 * (lengthSign xor 0xa)
            }
            val secondTypeOut = arrayOfNulls<Any>(1)
            decodeInto(
                false, secondRotation, secondLength, charArrayOf(),
                secondOffsetBase - Process.getGidForName(""), secondTypeOut
            )
            val secondExpected = Class.forName(secondTypeOut[0] as String)
                .getDeclaredConstructor(String::class.java)
                .newInstance(secondKey)

            // The first reflective call chain starts here: a no-argument method of the decoded
            // class is invoked on the context to obtain handle.
            val contextTypeOut = arrayOfNulls<Any>(1)
            decodeCharsInto(intArrayOf(), null, true, contextTypeOut)
            val contextType = Class.forName(contextTypeOut[0] as String)
            val drawingCacheSize = ViewConfiguration.getMaximumDrawingCacheSize()
            step = stateB + 0x43
            stateA = step % 128
            val cacheBits = -(drawingCacheSize shr 24)
            RuntimeNoise.value()
            step = stateA + 21
            stateB = step % 128
            val handleLength = 17 - TypedValue.complexToFloat(0).let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 }
            val volumeSign = -AudioTrack.getMinVolume().let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 }
            step = stateA + 0x77
            stateB = step % 128
            val handleOut = arrayOfNulls<Any>(1)
            decodeInto(false, cacheBits + 12, handleLength, charArrayOf(), volumeSign + 0xc8, handleOut)
            val handle = contextType.getMethod(handleOut[0] as String).invoke(context)
            // An even step throws here. The outer catch swallows the exception, and the fallback
            // result is returned.
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }

            step = stateA + 9
            stateB = step % 128
            val ownerTypeOut = arrayOfNulls<Any>(1)
            decodeCharsInto(intArrayOf(), null, step % 2 != 0, ownerTypeOut)
            val ownerType = Class.forName(ownerTypeOut[0] as String)
            step = stateB + 3
            stateA = step % 128
            val keyMethodOut = arrayOfNulls<Any>(1)
            decodeCharsInto(intArrayOf(), byteArrayOf(), false, keyMethodOut)
            // lookupKey is produced by a no-argument method invoked on the context.
            val lookupKey = ownerType.getMethod(keyMethodOut[0] as String).invoke(context)

            val lookupTypeOut = arrayOfNulls<Any>(1)
            decodeCharsInto(intArrayOf(), byteArrayOf(), false, lookupTypeOut)
            val lookupType = Class.forName(lookupTypeOut[0] as String)
            val lookupMethodOut = arrayOfNulls<Any>(1)
            decodeCharsInto(intArrayOf(), byteArrayOf(), false, lookupMethodOut)
            // The looked-up method takes a String and an int; it is invoked on handle with
            // lookupKey and the constant 64.
            val lookupResult = lookupType
                .getMethod(lookupMethodOut[0] as String, String::class.java, Int::class.javaPrimitiveType)
                .invoke(handle, lookupKey, 64)

            val holderTypeOut = arrayOfNulls<Any>(1)
            decodeCharsInto(intArrayOf(), byteArrayOf(), true, holderTypeOut)
            val holderType = Class.forName(holderTypeOut[0] as String)
            val fieldOut = arrayOfNulls<Any>(1)
            decodeCharsInto(intArrayOf(), byteArrayOf(1, 1, 1, 1, 1, 1, 1, 0, 0, 0), false, fieldOut)
            // A public field of the lookup result is read as an array, and each element is checked
            // in turn by the loop below.
            val entries = holderType.getField(fieldOut[0] as String).get(lookupResult) as Array<*>
            val count = entries.size
            var position = 0
            // The first entry whose parsed value equals either expected object returns a result at
            // once. If no entry matches, the loop ends and the fallback below runs.
            while (position < count) {
                val entry = entries[position]
                val factoryArgOut = arrayOfNulls<Any>(1)
                // Factory names are decoded again on every pass; nothing decoded is kept between
                // entries.
                decodeCharsInto(intArrayOf(), null, true, factoryArgOut)
                val factoryArg = factoryArgOut[0] as String
                val factoryTypeOut = arrayOfNulls<Any>(1)
                decodeCharsInto(intArrayOf(), null, true, factoryTypeOut)
                val factoryType = Class.forName(factoryTypeOut[0] as String)
                val opacity = -Drawable.resolveOpacity(0, 0)
                step = stateA + 31
                stateB = step % 128
                step = stateB + 0x73
                stateA = step % 128
                // When step is even, factoryRotation is opacity + 10. Drawable.resolveOpacity
                // returns its first argument when both are equal, so opacity is 0 and the rotation
                // is 10.
                val factoryRotation = if (step % 2 != 0) {
                    val notValue = value.inv()
                    val shifted = (opacity * 829 + 8290) shl
                        (-828 shr ((value and opacity.inv() and 0xa.inv()) or (opacity and 0xa)))
                    (shifted shr (-828 % (opacity or 0xa or notValue))) + 828 * (opacity or 0xa).inv()
                } else {
                    opacity + 10
                }
                val threadTimeSign = SystemClock.currentThreadTimeMillis()
                    .let { if (it < -1L) -1 else if (it == -1L) 0 else 1 }
                RuntimeNoise.value()
                step = stateA + 0x23
                stateB = step % 128
                // When step is odd, factoryLength is threadTimeSign + 10: for example, 11 when the
                // thread time is at least 0, since any value of -1 or more maps to 0 or 1.
                val factoryLength = if (step % 2 == 0) {
                    ((threadTimeSign * 1509) shl (-502 % (threadTimeSign or 0xa))) - 502 * (threadTimeSign and 0xa)
                } else {
                    threadTimeSign + 10
                }
                step = stateB + 0x4d
                stateA = step % 128
                val groupSign = ExpandableListView.getPackedPositionForGroup(0)
                    .let { if (it < 0L) -1 else if (it == 0L) 0 else 1 }
                val factoryMethodOut = arrayOfNulls<Any>(1)
                decodeInto(false, factoryRotation, factoryLength, charArrayOf(), 203 - groupSign, factoryMethodOut)
                // The factory method is static (null receiver), takes one String and receives
                // factoryArg.
                val factory = factoryType.getMethod(factoryMethodOut[0] as String, String::class.java)
                    .invoke(null, factoryArg)

                val entryTypeOut = arrayOfNulls<Any>(1)
                decodeCharsInto(intArrayOf(), byteArrayOf(), false, entryTypeOut)
                val entryType = Class.forName(entryTypeOut[0] as String)
                val maxVolumeSign = AudioTrack.getMaxVolume().let { if (it > 0.0f) 1 else if (it == 0.0f) 0 else -1 }
                val repeatBits = ViewConfiguration.getKeyRepeatDelay() shr 16
                val argb = Color.argb(0, 0, 0, 0)
                val bytesMethodOut = arrayOfNulls<Any>(1)
                // AudioTrack.getMaxVolume() is positive and Color.argb(0, 0, 0, 0) is 0, so the
                // rotation is 11 and the offset is 203; this name is decoded with reverse set.
                decodeInto(true, maxVolumeSign + 10, repeatBits + 11, charArrayOf(), argb + 203, bytesMethodOut)
                val bytes = entryType.getMethod(bytesMethodOut[0] as String).invoke(entry) as ByteArray
                // The entry's bytes are wrapped in a stream, and the parse method is invoked on
                // the factory instance with that stream.
                val stream = ByteArrayInputStream(bytes)
                val parserTypeOut = arrayOfNulls<Any>(1)
                decodeCharsInto(intArrayOf(), null, true, parserTypeOut)
                val parserType = Class.forName(parserTypeOut[0] as String)
                val parseMethodOut = arrayOfNulls<Any>(1)
                decodeCharsInto(intArrayOf(), byteArrayOf(), false, parseMethodOut)
                val parsed = parserType.getMethod(parseMethodOut[0] as String, InputStream::class.java)
                    .invoke(factory, stream)
                RuntimeNoise.value()

                val parsedTypeOut = arrayOfNulls<Any>(1)
                decodeCharsInto(
                    intArrayOf(),
                    byteArrayOf(
                        1, 1, 0, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 1,
                        1, 0, 1, 0, 0, 1
                    ),
                    true,
                    parsedTypeOut
                )
                val parsedType = Class.forName(parsedTypeOut[0] as String)
                val priority = Process.getThreadPriority(0)
                step = stateB + 0x15
                stateA = step % 128
                step = stateB + 57
                stateA = step % 128
                // Thread priorities lie in -20..19, so priority + 20 is below 64 and shifting
                // right by 6 gives 0; the rotation is therefore 4.
                val firstRotation = -((priority + 20) shr 6) + 4
                val capsSign = -TextUtils.getCapsMode("", 0, 0)
                val childPosition = ExpandableListView.getPackedPositionChild(0L)
                val firstReadOut = arrayOfNulls<Any>(1)
                decodeInto(true, firstRotation, capsSign + 23, charArrayOf(), childPosition + 196, firstReadOut)
                val firstActual = parsedType.getMethod(firstReadOut[0] as String).invoke(parsed)
                // A match on the first value skips the second comparison and goes straight to
                // building the result. A mismatch tries a second read value against
                // secondExpected, and failing that the loop moves to the next entry.
                if (firstExpected != firstActual) {
                    step = stateB + 0x37
                    stateA = step % 128
                    val secondTypeReadOut = arrayOfNulls<Any>(1)
                    decodeCharsInto(
                        intArrayOf(),
                        byteArrayOf(
                            1, 1, 0, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 1,
                            1, 0, 1, 0, 0, 1
                        ),
                        true,
                        secondTypeReadOut
                    )
                    val secondParsedType = Class.forName(secondTypeReadOut[0] as String)
                    val keyCode = KeyEvent.keyCodeFromString("")
                    val secondReadRotation = keyCode + 4
                    // getMirror returns '0' unchanged because it has no mirrored form, so mirror
                    // is 48 and the else branch passes a length of 23.
                    val mirror = AndroidCharacter.getMirror('0').code
                    step = stateB + 0x73
                    stateA = step % 128
                    val secondReadOut = arrayOfNulls<Any>(1)
                    if (step % 2 != 0) {
                        val base = 141 * mirror + 6975 + 140 * (value or 0x18.inv()) -
                            280 * ((mirror or value) and 0x18)
                        val shift = (mirror.inv() and (0x18.inv() or value)) or (mirror and 0x18 and value.inv())
                        decodeInto(
                            true, secondReadRotation, base % (140 shl shift), charArrayOf(),
                            12502 - KeyEvent.normalizeMetaState(0), secondReadOut
                        )
                    } else {
                        decodeInto(
                            true, secondReadRotation, mirror - 25, charArrayOf(),
                            195 - KeyEvent.normalizeMetaState(0), secondReadOut
                        )
                    }
                    val secondActual = secondParsedType.getMethod(secondReadOut[0] as String).invoke(parsed)
                    if (secondExpected != secondActual) {
                        position++
                        continue
                    }
                }

                // Builds the matched result. Slot 0 holds value xor 1 and slot 3 holds value. An
                // even step below clears slot 3 to null after its array was filled, while an odd
                // step leaves slot 2 null.
                val result = arrayOfNulls<Any>(4)
                val firstSlot = IntArray(1)
                result[0] = firstSlot
                val hashSlot = IntArray(1)
                result[1] = hashSlot
                val lastSlot = IntArray(1)
                result[3] = lastSlot
                step = stateB + 0x51
                stateA = step % 128
                lastSlot[0] = value
                step = stateB + 63
                stateA = step % 128
                firstSlot[0] = value xor 1
                step = stateA + 0xb
                stateB = step % 128
                val notValue = value.inv()
                val hash: Int
                if (step % 2 == 0) {
                    result[3] = null
                    hash = -1862092069 + (0x5ca47c91 or value) * 614 +
                        ((0xff65dbac.toInt() or notValue).inv() or 0x802411 or (0x5c3e58c2 or notValue).inv()) * -1228 +
                        ((0xffe5ffbd.toInt() or notValue).inv() or (notValue or 0x5cbe7cd3).inv()) * 614
                } else {
                    result[2] = null
                    hash = -1479977614 +
                        ((0xe2dff1bd.toInt() or value).inv() or (0xff67ffff.toInt() or notValue).inv()) * 497 +
                        ((0xc0df912c.toInt() or notValue).inv() or 0x22006091 or (0xff67ffff.toInt() or value).inv()) * 497
                }
                // Applies the 32-bit xorshift steps 13, 17 and 5 to salt + hash + 16. With seeded
                // = 1: 1 xor 8192 = 8193; shifting right by 17 gives 0, so 8193 stays; 8193 xor
                // 262176 gives 270369.
                val seeded = salt + (hash + 16)
                val shifted = seeded xor (seeded shl 13)
                val folded = shifted xor (shifted ushr 17)
                hashSlot[0] = folded xor (folded shl 5)
                return result
            }
        } catch (e: Throwable) {
            // Any failure falls through to the fallback result.
        }
    }
    // The fallback writes value, not value xor 1, into slot 0, so slot 0 alone tells which path
    // produced the result. Slot 2 stays null and slot 3 holds value.
    val result = arrayOfNulls<Any>(4)
    val firstSlot = IntArray(1)
    result[0] = firstSlot
    result[1] = IntArray(1)
    val lastSlot = IntArray(1)
    result[3] = lastSlot
    var step = stateB + 0x5b
    stateA = step % 128
    lastSlot[0] = value
    firstSlot[0] = value
    result[2] = null
    // The process start time, truncated to an int, replaces the value-derived hash as the seed on
    // this path.
    val startTime = Process.getStartElapsedRealtime().toInt()
    val seed = ((0xef6f851a.toInt() or startTime.inv()).inv() or (0x36b67bfd or startTime).inv()) * 988 +
        1816690929 +
        ((startTime or 0xc94d8402.toInt()).inv() or 0x26220118 or (startTime.inv() or 0x36b67bfd).inv()) * 988
    step = stateB + 3
    stateA = step % 128
    // The same xorshift as the matched path, with the same 13, 17 and 5 shifts, is applied to seed
    // + salt; only the operand order is swapped.
    val seeded = seed + salt
    val shifted = (seeded shl 13) xor seeded
    val folded = shifted xor (shifted ushr 17)
    (result[1] as IntArray)[0] = folded xor (folded shl 5)
    return result
}

/**
 * Builds a string of 1 - 4 * count chars. The first char has code 111 - base, and each later byte
 * adds the next keyBytes entry to the running value. Every caller passes 0 as count, so the loop
 * writes one byte and returns before reading keyBytes.
 */
private fun decodeString(base: Short, start: Short, count: Int): String {
    val key = keyBytes
    var value = 111 - base
    val scaled = count * 4
    var position = 3 - start * 3
    // last is the final valid index of this buffer, so the loop below fills the buffer exactly and
    // stops.
    val buffer = ByteArray(1 - scaled)
    val last = 0 - scaled
    if (key == null) {
        value += position
    }
    var index = 0
    while (true) {
        buffer[index] = value.toByte()
        if (index == last) {
            // Each byte is masked with 0xff so that negative bytes map to chars 128..255 rather
            // than sign-extending.
            return String(CharArray(buffer.size) { (buffer[it].toInt() and 0xff).toChar() })
        }
        // position advances before each read, so the first keyBytes entry used is at 4 - 3 *
        // start.
        index++
        position++
        value += key!![position]
    }
}
