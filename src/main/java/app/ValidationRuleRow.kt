/*
 * Draws one validation rule as a full-width row: a status icon whose tint animates toward
 * RuleSatisfiedColor while the rule accepts the current input, or toward a faded onBackground
 * colour otherwise, followed by the rule's description. ValidationRuleRow keeps the validator
 * result in remembered derived state produced by checkRule and reads it back through
 * ruleSatisfied. It then animates the tint and reads it through iconColor. The animation label
 * comes from decryptString, which builds text from keyMaterial using methods it resolves through
 * ReflectionCache, with names built by decodeName from decodeTable. All these helpers share the
 * top-level counters, each updated modulo 128.
 */
package app

import android.graphics.Color
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import java.lang.reflect.Method

// Lookup table read by decodeName
private val decodeTable: ByteArray = byteArrayOf()
private val tableSeed = 22

/**
 * Written only inside decryptString's loop, always reduced modulo 128, so it stays in 0..127.
 */
private var decryptState = 0
private var decryptSeed = 1

/**
 * ValidationRuleRow and its helpers write these two counters in turn, each as the other plus a
 * constant, reduced modulo 128; for example, branchCounter 30 gives branchSeed (30 + 107) % 128 =
 * 9 on entry to ValidationRuleRow.
 */
private var branchCounter = 0
private var branchSeed = 1

// Key bytes read by decryptString
private var keyMaterial: ByteArray = byteArrayOf()

@Composable
fun ValidationRuleRow(
    modifier: Modifier = Modifier,
    rule: ValidationRule,
    input: String
) {
    val entry = branchCounter + 107
    branchSeed = entry % 128
    KeyEvent.getDeadChar(0, 0)
    ViewConfiguration.getKeyRepeatTimeout()
    ViewConfiguration.getMaximumFlingVelocity()
    TextUtils.indexOf("", '0', 0, 0)
    // Keyed on input only, so the validator runs again when the input text changes, not on every
    // recomposition.
    val satisfiedState = remember(input) {
        derivedStateOf {
            val step = branchSeed + 67
            branchCounter = step % 128
            if (step % 2 != 0) {
                checkRule(rule, input)
                throw NullPointerException()
            }
            checkRule(rule, input)
        }
    }
    ViewConfiguration.getEdgeSlop()
    Color.blue(0)
    ViewConfiguration.getScrollDefaultDelay()
    // The row fills the available width with theme horizontal padding and centres the icon and
    // text vertically.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = MaterialTheme.spacing.horizontalPadding),
        verticalAlignment = Alignment.CenterVertically
    ) {
        KeyEvent.keyCodeFromString("")
        ViewConfiguration.getKeyRepeatTimeout()
        ViewConfiguration.getMaximumFlingVelocity()
        // Reading the satisfied state here makes this composition recompose when the validator
        // result changes, which retargets the colour animation.
        val targetColor = if (ruleSatisfied(satisfiedState)) {
            RuleSatisfiedColor
        } else {
            val step = branchSeed + 7
            branchCounter = step % 128
            View.MeasureSpec.getSize(0)
            ViewConfiguration.getZoomControlsTimeout()
            MaterialTheme.colorScheme.onBackground.copy(alpha = 0.2f)
        }
        // Each change of target colour is animated over 300 ms.
        val animationSpec = tween<androidx.compose.ui.graphics.Color>(durationMillis = 300)
        // One-slot holder: decryptString writes its result into index 0, which is then cast to
        // String and used as the animation label.
        val labelOut = arrayOfNulls<Any>(1)
        decryptString(
            charArrayOf(),
            (-1 - MotionEvent.axisFromString("")).toChar(),
            charArrayOf(),
            Color.blue(0),
            charArrayOf(),
            labelOut
        )
        // The colour animates from its current value to the new targetColor whenever the target
        // changes.
        val iconColorState = animateColorAsState(
            targetValue = targetColor,
            animationSpec = animationSpec,
            label = (labelOut[0] as String).intern()
        )
        // The icon has no content description, so accessibility services treat it as decorative
        // and the row's Text carries the meaning.
        Icon(
            painter = rememberIconPainter(AppIcons.Filled.RuleStatus),
            contentDescription = null,
            modifier = Modifier.size(MaterialTheme.spacing.iconSize),
            tint = iconColor(iconColorState)
        )
        // weight(1f) gives the description whatever width the icon leaves, and the start padding
        // keeps it apart from the icon.
        Text(
            text = rule.description,
            modifier = Modifier
                .weight(1f)
                .padding(start = MaterialTheme.spacing.iconSpacing),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

/**
 * Returns the rule's validator result for input, moving the shared counters on entry and exit.
 */
private fun checkRule(rule: ValidationRule, input: String): Boolean {
    val entry = branchSeed + 65
    branchCounter = entry % 128
    val result = rule.validator.invoke(input)
    val exit = branchCounter + 65
    branchSeed = exit % 128
    if (exit % 2 == 0) {
        throw ArithmeticException("/ by zero")
    }
    return result
}

// Rebuilds a string from the key material, resolving its helpers by reflection
private fun decryptString(
    input: CharArray,
    mask: Char,
    seed: CharArray,
    offset: Int,
    key: CharArray,
    out: Array<Any?>
) {
    // Derives three numeric keys from keyMaterial, transforms input one char at a time with them
    // and with copies of key and seed, and stores the resulting String in out[0].
    val state = CipherState()
    val first = keyMaterial[0]
    // Each stage first looks for a Method cached under a fixed id, resolves and caches it if
    // absent, then invokes it statically; stage1 passes the first key byte as an int.
    val stage1 = try {
        val args = arrayOf<Any?>(first.toInt())
        var method = ReflectionCache.lookup(1599414778)
        if (method == null) {
            val nameStart = (decodeTable[0] - 1).toByte()
            val namePosition = (-nameStart).toByte()
            method = ReflectionCache.resolve(
                20 - MotionEvent.axisFromString(""),
                (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                (ViewConfiguration.getEdgeSlop() shr 16) + 2605,
                -289019637,
                false,
                decodeName(nameStart.toShort(), namePosition.toInt(), (namePosition + 1).toByte().toInt()),
                arrayOf(Int::class.javaPrimitiveType)
            )
        }
        (method as Method).invoke(null, *args) as Long
    } catch (e: Throwable) {
        // Method.invoke wraps the target's exception in InvocationTargetException; rethrowing the
        // cause surfaces the helper's own exception.
        throw e.cause ?: e
    }
    val second = keyMaterial[1]
    // stage2 chains stage1 with the second key byte, and stage3 does the same with stage2 and the
    // third byte.
    val stage2 = try {
        val args = arrayOfNulls<Any>(2)
        args[1] = second.toInt()
        args[0] = stage1
        var method = ReflectionCache.lookup(1364615672)
        if (method == null) {
            val nameLength = TextUtils.getOffsetBefore("", 0) + 22
            val nameMask = View.resolveSizeAndState(0, 0, 0).toChar()
            val nameOffset = Color.blue(0) + 827
            val nameStart = 0.toByte()
            val namePosition = (nameStart - 1).toByte()
            method = ReflectionCache.resolve(
                nameLength,
                nameMask,
                nameOffset,
                -523851511,
                false,
                decodeName(nameStart.toShort(), namePosition.toInt(), (namePosition + 1).toByte().toInt()),
                arrayOf(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            )
        }
        (method as Method).invoke(null, *args) as Long
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
    val third = keyMaterial[2]
    val stage3 = try {
        val args = arrayOfNulls<Any>(2)
        args[1] = third.toInt()
        args[0] = stage2
        var method = ReflectionCache.lookup(-1287594097)
        if (method == null) {
            val nameLength = 21 - View.MeasureSpec.getSize(0)
            val nameMask = (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar()
            val nameOffset = 2215 - (ViewConfiguration.getFadingEdgeLength() shr 16)
            val nameStart = decodeTable[0]
            val namePosition = (nameStart - 3).toByte()
            method = ReflectionCache.resolve(
                nameLength,
                nameMask,
                nameOffset,
                47191934,
                false,
                decodeName(nameStart.toShort(), namePosition.toInt(), (namePosition + 1).toByte().toInt()),
                arrayOf(Long::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            )
        }
        (method as Method).invoke(null, *args) as Long
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
    val bytes = keyMaterial
    // Bytes 3 to 7 are each XORed with this mask, cut to one byte and placed in bits 24 to 63 of
    // longKey above stage3; bytes 8 to 11 form intKey low byte first; byte 12 is the low and byte
    // 13 the high half of charKey.
    val xorMask = -0x5cdf668a22cd6113L
    val longKey = stage3 or
        (((bytes[3].toLong() xor xorMask).toInt().toByte().toLong() and 0xffL) shl 24) or
        (((bytes[4].toLong() xor xorMask).toInt().toByte().toLong() and 0xffL) shl 32) or
        (((bytes[5].toLong() xor xorMask).toInt().toByte().toLong() and 0xffL) shl 40) or
        (((bytes[6].toLong() xor xorMask).toInt().toByte().toLong() and 0xffL) shl 48) or
        (((bytes[7].toLong() xor xorMask).toInt().toByte().toLong() and 0xffL) shl 56)
    val intKey = ((bytes[8].toLong() xor xorMask).toInt().toByte().toInt() and 0xff) or
        (((bytes[9].toLong() xor xorMask).toInt().toByte().toInt() and 0xff) shl 8) or
        (((bytes[10].toLong() xor xorMask).toInt().toByte().toInt() and 0xff) shl 16) or
        (((bytes[11].toLong() xor xorMask).toInt().toByte().toInt() and 0xff) shl 24)
    val lowByte = (bytes[12].toLong() xor xorMask).toInt().toByte().toInt() and 0xff
    val charKey = ((((bytes[13].toLong() xor xorMask).toInt().toByte().toInt() and 0xff) shl 8) or lowByte).toChar()
    // The key and seed are copied so that the loop's writes never change the caller's arrays.
    val keyLength = key.size
    val keyCopy = CharArray(keyLength)
    val seedLength = seed.size
    val seedCopy = CharArray(seedLength)
    System.arraycopy(key, 0, keyCopy, 0, keyLength)
    System.arraycopy(seed, 0, seedCopy, 0, seedLength)
    keyCopy[0] = (keyCopy[0].code xor mask.code).toChar()
    seedCopy[2] = (seedCopy[2].code + offset.toChar().code).toChar()
    val inputLength = input.size
    val result = CharArray(inputLength)
    state.index = 0
    // state.index walks every input position once, and each pass asks the reflected helper for the
    // seed slot to mix in.
    while (state.index < inputLength) {
        val step = decryptSeed + 1
        decryptState = step % 128
        val seedIndex = try {
            val args = arrayOf<Any?>(state)
            var method = ReflectionCache.lookup(-1202587969)
            if (method == null) {
                val nameLength = View.resolveSize(0, 0) + 28
                val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                method = ReflectionCache.resolve(
                    nameLength,
                    ((if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 43691).toChar(),
                    AndroidCharacter.getMirror('0').code + 2864,
                    163659342,
                    false,
                    "",
                    arrayOf<Class<*>>(Any::class.java)
                )
            }
            (method as Method).invoke(null, *args) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // The slot behind the current one, wrapping over four: index 0 gives 3, and index 5 gives
        // 0.
        val previous = (state.index + 3) % 4
        // The product plus the seed char is split into a remainder modulo 65535, which becomes the
        // new key char, and a quotient, which goes back into the seed.
        state.current = ((keyCopy[state.index % 4].code * 32718 + seedCopy[seedIndex].code) % 65535).toChar()
        seedCopy[previous] = ((keyCopy[previous].code * 32718 + seedCopy[seedIndex].code) / 65535).toChar()
        keyCopy[previous] = state.current
        // The output char is the input char XORed with the fresh key char and the three derived
        // keys, then truncated to 16 bits by toInt().toChar().
        result[state.index] = (input[state.index].code.toLong() xor keyCopy[previous].code.toLong() xor
            longKey xor intKey.toLong() xor charKey.code.toLong()).toInt().toChar()
        state.index++
        val loopStep = decryptSeed + 99
        decryptState = loopStep % 128
    }
    out[0] = String(result)
}

/**
 * Reads the animated colour; reading State.value during composition makes the caller recompose on
 * each animation frame.
 */
private fun iconColor(state: State<androidx.compose.ui.graphics.Color>): androidx.compose.ui.graphics.Color {
    val entry = branchSeed + 5
    branchCounter = entry % 128
    val value = state.value
    if (entry % 2 != 0) {
        throw NullPointerException()
    }
    val exit = branchCounter + 55
    branchSeed = exit % 128
    return value
}

/**
 * Reads the derived validator result and moves the shared counters before and after the read.
 */
private fun ruleSatisfied(state: State<Boolean>): Boolean {
    val entry = branchCounter + 113
    branchSeed = entry % 128
    val satisfied = state.value
    val exit = branchSeed + 41
    branchCounter = exit % 128
    return satisfied
}

// Builds a member name from decodeTable, one byte per step
private fun decodeName(start: Short, position: Int, lengthSeed: Int): String {
    // The name has 1 - lengthSeed * 4 bytes; for example, lengthSeed -2 gives 9. The first byte is
    // start * 2 + 99, and each later byte subtracts the next table entry, starting at position +
    // 5.
    var index = position + 4
    var value = start * 2 + 99
    val table = decodeTable
    val length = 1 - lengthSeed * 4
    val result = ByteArray(length)
    var pos: Int
    if (table == null) {
        value = length + -index
        pos = 0
    } else {
        pos = 0
    }
    while (true) {
        val next = pos + 1
        result[pos] = value.toByte()
        if (next == length) {
            // This String constructor uses 0 as the high byte, so each byte becomes a char in 0 to
            // 255 and no charset is involved.
            return java.lang.String(result, 0).toString()
        }
        index++
        value += -table[index]
        pos = next
    }
}
