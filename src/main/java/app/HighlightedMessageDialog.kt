/*
 * Shows a dialog whose body is a resource message split around a delimiter, with the caller's
 * highlighted text inserted between the first two pieces in a bold tertiary-colored span, followed
 * by a confirm button. HighlightedMessageDialog resolves the message, the delimiter (through
 * decodeString) and the title. It splits the message through SplitBridge and hands a content
 * lambda to DialogBridge together with the current composer. HighlightedMessageContent builds the
 * annotated text and the button from those pieces. decodeString copies a window of a character
 * table and maps each char through helpers resolved by reflection, whose names come from
 * methodName; it can then rotate, reverse and shift the result before writing the string into
 * out[0]. The file-level decode counters are mutable state that decodeString reads and rewrites.
 */
package app

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp
import com.ixderel.mobile.data.model.selraria.inquiry.OwnerInfoResCallKey
import ir.calrovan.sdk.farashenasa.DataContextProvider
import java.lang.reflect.Method

private val keyBytes = byteArrayOf()
private val decodeBase = 178
/**
 * decodeString rewrites these counters, and their parity picks branches in its mask and shift
 * loops, so the result of one call can depend on the calls made before it.
 */
private var decodeCounterA = 0
private var decodeCounterB = 1
/**
 * Source characters for decodeString; when non-null, each is remapped through a one-int helper
 * before the window is copied out.
 */
private val charTable: CharArray? = charArrayOf()

@Composable
fun HighlightedMessageDialog(
    show: Boolean,
    onDismiss: () -> Unit,
    highlightedText: String,
    onConfirm: () -> Unit,
) {
    // The strings object is the only argument passed to the message bridge, and the result is cast
    // to TextResource, so any other return type throws ClassCastException.
    val resourceArgs = arrayOf<Any?>(AppResources.Strings)
    val messageKeyA = MessageCallKey.value()
    val messageKeyB = MessageCallKey.value()
    val messageKeyC = MessageCallKey.value()
    val message = ResourceText.stringOf(
        MessageResourceBridge.call(
            1431150303, messageKeyB, -1431150285,
            MessageCallKey.value(), messageKeyA, resourceArgs, messageKeyC
        ) as TextResource
    )
    // decodeString returns its result through a one-slot out array; slot 0 is read back as a
    // String and interned to serve as the single split delimiter.
    val delimiterOut = arrayOfNulls<Any>(1)
    decodeString(false, intArrayOf(), byteArrayOf(0, 0), delimiterOut)
    val delimiters = arrayOf((delimiterOut[0] as String).intern())
    // The split call gets the message, the one-element delimiter array and 0, and its result is
    // cast unchecked to List<String>, so element types are only checked when parts are read.
    val splitKeyA = OwnerInfoResCallKey.value()
    val splitKeyB = OwnerInfoResCallKey.value()
    // Splits the message around the highlighted part.
    @Suppress("UNCHECKED_CAST")
    val parts = SplitBridge.call(
        arrayOf<Any?>(message, delimiters, 0),
        OwnerInfoResCallKey.value(),
        OwnerInfoResCallKey.value(), splitKeyA,
        -1479392841, splitKeyB, 1479392842
    ) as List<String>
    val title = ResourceText.stringOf(TitleResources.title(AppResources.Strings))
    TextUtils.indexOf("", "", 0)
    ViewConfiguration.getKeyRepeatDelay()
    // remember keyed on onDismiss keeps the same wrapper lambda across recompositions until a
    // different onDismiss is supplied; the same pattern is used for onConfirm below.
    val dismiss = remember(onDismiss) { { onDismiss() } }
    val content: @Composable () -> Unit = {
        HighlightedMessageContent(onConfirm, parts, highlightedText)
    }
    val dialogKeyA = DialogCallKey.value()
    val dialogKeyB = DialogCallKey.value()
    val dialogKeyC = DialogCallKey.value()
    // currentComposer goes inside the argument array so the bridged dialog composes within this
    // composition; show, dismiss, title and content sit at positions 0, 1, 3 and 8.
    DialogBridge.call(
        DialogCallKey.value(),
        dialogKeyC, dialogKeyB, 486214805, -486214804,
        arrayOf<Any?>(show, dismiss, null, title, 0L, null, false, false, content, currentComposer, 0x6000000, 244),
        dialogKeyA
    )
}

/**
 * Lays out centered text and a full-width button in a padded column. parts must hold at least one
 * entry, because an empty list makes parts[0] throw IndexOutOfBoundsException. With one part the
 * highlighted text ends the sentence, and any parts after index 1 are dropped. For example, parts
 * ["Pay ", " now"] with highlightedText "10" render "Pay 10 now", with 10 in the highlight style.
 */
@Composable
private fun HighlightedMessageContent(
    onConfirm: () -> Unit,
    parts: List<String>,
    highlightedText: String,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(MaterialTheme.spacing.contentPadding),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        SystemClock.currentThreadTimeMillis()
        SystemClock.elapsedRealtimeNanos()
        Process.getElapsedCpuTime()
        Process.getElapsedCpuTime()
        val textModifier = Modifier.fillMaxWidth()
        View.resolveSizeAndState(0, 0, 0)
        ExpandableListView.getPackedPositionGroup(0L)
        val text = buildAnnotatedString {
            append(parts[0])
            // The span covers only text appended inside this block, so parts[1] falls back to the
            // onBackground color and bodyLarge style set on Text.
            withStyle(
                SpanStyle(
                    color = MaterialTheme.colorScheme.tertiary,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.W700,
                )
            ) {
                append(highlightedText)
            }
            // A message without the delimiter yields a single part, and this guard keeps that case
            // from indexing past the end.
            if (parts.size > 1) {
                append(parts[1])
            }
        }
        Text(
            text = text,
            modifier = textModifier,
            color = MaterialTheme.colorScheme.onBackground,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyLarge,
        )
        val buttonModifier = Modifier
            .fillMaxWidth()
            .padding(top = MaterialTheme.spacing.itemGap)
        val labelArgs = arrayOf<Any?>(AppResources.Strings)
        // The label is resolved the same way as the message: the strings object goes to the bridge
        // and the result is cast to TextResource.
        val buttonLabel = ResourceText.stringOf(
            ButtonLabelResourceBridge.call(
                1375938309,
                DataContextProvider.callKey(), -1375938270,
                DataContextProvider.callKey(), DataContextProvider.callKey(),
                labelArgs, DataContextProvider.callKey()
            ) as TextResource
        )
        KeyEvent.keyCodeFromString("")
        View.MeasureSpec.getSize(0)
        val confirm = remember(onConfirm) { { onConfirm() } }
        val buttonKeyA = ButtonCallKey.value()
        val buttonKeyB = ButtonCallKey.value()
        // Position 0 of the argument array is the button modifier, position 1 the label and
        // position 9 the remembered confirm callback; currentComposer follows it.
        ButtonBridge.call(
            953633267,
            ButtonCallKey.value(), buttonKeyA, -953633267,
            ButtonCallKey.value(),
            arrayOf<Any?>(buttonModifier, buttonLabel, false, false, null, 0.0f, 0L, 0L, null, confirm, currentComposer, 0, 508),
            buttonKeyB
        )
    }
}

// Rebuilds a string from the character table through reflectively resolved helpers.
private fun decodeString(reverse: Boolean, layout: IntArray, mask: ByteArray?, out: Array<Any?>) {
    // layout supplies offset, length, shift and rotation at indices 0 to 3, and the odd branch of
    // the shift loop also reads index 5.
    val cursor = CharCursor()
    val offset = layout[0]
    val length = layout[1]
    val shift = layout[2]
    val rotation = layout[3]
    var source = charTable
    if (source != null) {
        val sourceLength = source.size
        val mapped = CharArray(sourceLength)
        for (index in 0 until sourceLength) {
            val current = source[index]
            val mappedChar: Char
            try {
                val args = arrayOf<Any?>(current.code)
                // Each helper Method is looked up in ReflectionCache by a fixed id and resolved
                // only on a miss, with its name built by methodName.
                var method: Any? = ReflectionCache.cached(1733547216)
                if (method == null) {
                    val nameLength = MotionEvent.axisFromString("") + 22
                    val key = View.getDefaultSize(0, 0).toChar()
                    val position = AndroidCharacter.getMirror('0').code + 3507
                    val zero: Byte = 0
                    val zeroCopy = zero
                    method = ReflectionCache.resolve(
                        nameLength, key, position, -691856351, false,
                        methodName(zero.toShort(), zeroCopy.toInt(), (zeroCopy.toInt() or 7).toShort()),
                        arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                mappedChar = (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                // Rethrowing the cause unwraps the exception that Method.invoke wraps around the
                // helper's own failure, so callers see the original exception.
                throw e.cause ?: e
            }
            mapped[index] = mappedChar
        }
        source = mapped
    }
    var chars = CharArray(length)
    // Copies source[offset until offset + length]; for example, offset 2 and length 3 copy indices
    // 2, 3 and 4. A window past the end of the source throws.
    System.arraycopy(source, offset, chars, 0, length)
    if (mask != null) {
        val decoded = CharArray(length)
        cursor.index = 0
        val entry = decodeCounterB + 113
        decodeCounterA = entry % 128
        var previous = '\u0000'
        while (cursor.index < length) {
            val step = decodeCounterB + 83
            decodeCounterA = step % 128
            // decodeCounterB does not change inside this loop, so step has the same parity for
            // every position. With odd step, a mask byte of 0 selects the first helper; with even
            // step, a byte of 1 does. For example, decodeCounterB 1 gives step 84, which is even,
            // so positions whose mask is 1 use the first helper and all others use the second.
            if (if (step % 2 != 0) mask[cursor.index].toInt() == 0 else mask[cursor.index].toInt() == 1) {
                val target = cursor.index
                val current = chars[cursor.index]
                val mappedChar: Char
                try {
                    val args = arrayOfNulls<Any>(2)
                    // Both helpers receive the current char and the previously decoded one, so
                    // each output depends on the output before it.
                    args[1] = previous.code
                    args[0] = current.code
                    var method: Any? = ReflectionCache.cached(-742805581)
                    if (method == null) {
                        val nameLength = 21 - Color.alpha(0)
                        val key = TextUtils.indexOf("", "", 0, 0).toChar()
                        val position = 3449 - View.resolveSizeAndState(0, 0, 0)
                        val zero: Byte = 0
                        val zeroCopy = zero
                        method = ReflectionCache.resolve(
                            nameLength, key, position, 1646880578, false,
                            methodName(zero.toShort(), zeroCopy.toInt(), (zeroCopy.toInt() or 6).toShort()),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        )
                    }
                    mappedChar = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[target] = mappedChar
            } else {
                val target = cursor.index
                val current = chars[cursor.index]
                val mappedChar: Char
                try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = previous.code
                    args[0] = current.code
                    var method: Any? = ReflectionCache.cached(-416723748)
                    if (method == null) {
                        val nameLength = (ViewConfiguration.getScrollBarSize() shr 8) + 29
                        val key = Color.argb(0, 0, 0, 0).toChar()
                        val position = View.MeasureSpec.getSize(0) + 2716
                        val zero: Byte = 0
                        val zeroCopy = zero
                        method = ReflectionCache.resolve(
                            nameLength, key, position, 1454998573, false,
                            methodName(zero.toShort(), zeroCopy.toInt(), (zeroCopy + 3).toShort()),
                            arrayOf<Class<*>?>(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        )
                    }
                    mappedChar = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decoded[target] = mappedChar
            }
            previous = decoded[cursor.index]
            try {
                // Nothing else in the loop body changes cursor.index, so the loop advances only
                // through this helper, which receives the cursor object.
                val args = arrayOf<Any?>(cursor, cursor)
                var method: Any? = ReflectionCache.cached(-1731431999)
                if (method == null) {
                    val elapsed = SystemClock.elapsedRealtimeNanos()
                    val nameLength = 23 - (if (elapsed < 0L) -1 else if (elapsed == 0L) 0 else 1)
                    val key = Color.alpha(0).toChar()
                    val position = 827 - TextUtils.indexOf("", "", 0)
                    val zero: Byte = 0
                    val zeroCopy = zero
                    method = ReflectionCache.resolve(
                        nameLength, key, position, 693942576, false,
                        methodName(zero.toShort(), zeroCopy.toInt(), (zeroCopy.toInt() or 0xa).toShort()),
                        arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // Leaving the mask pass folds decodeCounterA back into decodeCounterB, which changes the
        // parity seen by later passes and later calls.
        val exit = decodeCounterA + 99
        decodeCounterB = exit % 128
        chars = decoded
    }
    var index: Int
    // Rotates left by rotation places, which requires rotation <= length. For example, with abcde
    // and rotation 2, split is 3: "ab" moves to positions 3 and 4 and "cde" to positions 0 to 2,
    // giving cdeab.
    if (rotation > 0) {
        val copy = CharArray(length)
        index = 0
        System.arraycopy(chars, 0, copy, 0, length)
        val split = length - rotation
        System.arraycopy(copy, 0, chars, split, rotation)
        System.arraycopy(copy, rotation, chars, 0, split)
    } else {
        index = 0
    }
    // Writes position i from position length - 1 - i through the shared cursor, so abc becomes
    // cba.
    if (reverse) {
        val reversed = CharArray(length)
        while (true) {
            cursor.index = index
            if (cursor.index >= length) {
                break
            }
            reversed[cursor.index] = chars[length - cursor.index - 1]
            index = cursor.index + 1
        }
        val exit = decodeCounterA + 119
        decodeCounterB = exit % 128
        chars = reversed
    }
    // When step is even, the char at the cursor is lowered by layout[2] (for example, shift 1
    // turns 'b' into 'a'), and the outer loop restarts at the next index. When step is odd, the
    // char is shifted left by layout[5] bits and the cursor moves back by one.
    if (shift > 0) {
        var next = 0
        outer@ while (true) {
            cursor.index = next
            while (cursor.index < length) {
                val step = decodeCounterB + 117
                decodeCounterA = step % 128
                if (step % 2 == 0) {
                    chars[cursor.index] = chars[cursor.index] - layout[2]
                    next = cursor.index + 1
                    continue@outer
                }
                chars[cursor.index] = (chars[cursor.index].code shl layout[5]).toChar()
                cursor.index--
            }
            break
        }
    }
    // The finished chars become a new String in out[0], which the caller reads back.
    out[0] = String(chars)
}

// Builds a helper method name from the key bytes.
private fun methodName(first: Short, start: Int, seed: Short): String {
    // Each call site here passes 0 for first and start, so scaled is 0, position starts at 4,
    // result holds one byte and last is 0.
    val scaled = first * 4
    var position = start * 2 + 4
    var value = seed + 99
    val table = keyBytes
    val result = ByteArray(1 - scaled)
    val last = 0 - scaled
    var index: Int
    if (table == null) {
        value += last
        position++
        index = 0
    } else {
        index = 0
    }
    // The loop writes the running value at each index and, until last is reached, adds
    // table[position] to it; when last is 0 it returns after the first byte without reading the
    // table.
    while (true) {
        result[index] = value.toByte()
        val next = index + 1
        if (index == last) {
            // ISO_8859_1 maps each byte to the char with the same code in the 0 to 255 range, so
            // every byte becomes exactly one char of the name.
            return String(result, Charsets.ISO_8859_1)
        }
        value += table[position]
        position++
        index = next
    }
}
