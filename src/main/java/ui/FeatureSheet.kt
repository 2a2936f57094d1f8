/*
 * Renders a sheet offering a confirm or dismiss choice. It shows a header image, a title, a
 * description, a row of four icon-labelled features, a shaded note and action buttons.
 * FeatureSheet puts back-press handling and a titled sheet around FeatureSheetContent.
 * FeatureSheetContent builds its four labels by calling decode with a key, a length and a table
 * offset. decode reads charTable, passes each character through three methods fetched from
 * MethodRegistry (named via decodeName) and returns the String through a one-element array.
 * Nothing is remembered, so the labels are decoded again on every recomposition.
 */
package ui

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import java.lang.reflect.Method
import java.nio.ByteBuffer

/**
 * Bytes that decodeName adds to its running value, read from index start + 5 onward.
 */
private val nameBytes = byteArrayOf()

// Encoded characters the labels are decoded from.
private val charTable: CharArray = CharArray(2094).also {
    // The buffer's big-endian char view takes two bytes per char, so copying 2094 chars reads 4188
    // bytes.
    ByteBuffer.wrap("".toByteArray(Charsets.ISO_8859_1)).asCharBuffer().get(it, 0, 2094)
}

/**
 * Passed as the third argument to the mix method for every character of every label, alongside
 * each label's own key char.
 */
private val decodeKey = -4509434398778840227L

/**
 * Back handling and the sheet receive the same visible flag and onDismiss, so both paths of
 * dismissal reach one callback.
 */
@Composable
fun FeatureSheet(
    modifier: Modifier = Modifier,
    visible: Boolean,
    inProgress: Boolean = false,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    BackPressHandler(visible, onDismiss)
    TitledSheet(visible, onDismiss, modifier, loadString(Res.string.sheet_title)) {
        // inProgress and both callbacks are forwarded unchanged to the content.
        FeatureSheetContent(Modifier.fillMaxWidth(), inProgress, onConfirm, onDismiss)
    }
}

/**
 * The platform calls in the decode arguments all return zero for their inputs, except
 * TextUtils.indexOf("", '0', 0), which returns -1. Labels therefore read 4, 4, 3 and 7 chars at
 * offsets 853, 857, 861 and 864, so each slice ends where the next begins (853 + 4 = 857, and so
 * on to 871).
 */
@Composable
private fun FeatureSheetContent(
    modifier: Modifier = Modifier,
    inProgress: Boolean = false,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    val firstOut = arrayOfNulls<Any>(1)
    decode(
        (View.MeasureSpec.makeMeasureSpec(0, 0) + 63235).toChar(),
        4 - TextUtils.indexOf("", ""),
        853 - (ViewConfiguration.getTapTimeout() shr 16),
        firstOut
    )
    // The cast holds only if decode set out[0]; decode rethrows on failure instead of returning.
    // intern makes equal labels share one pooled String.
    val firstLabel = (firstOut[0] as String).intern()
    val firstItem = FeatureItem(firstLabel, Res.drawable.first_feature_icon)

    val secondOut = arrayOfNulls<Any>(1)
    decode(
        ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
        4 - TextUtils.getCapsMode("", 0, 0),
        Color.argb(0, 0, 0, 0) + 857,
        secondOut
    )
    val secondLabel = (secondOut[0] as String).intern()
    val secondItem = FeatureItem(secondLabel, Res.drawable.second_feature_icon)

    val thirdOut = arrayOfNulls<Any>(1)
    decode(
        (Color.blue(0) + 36641).toChar(),
        3 - View.combineMeasuredStates(0, 0),
        Color.argb(0, 0, 0, 0) + 861,
        thirdOut
    )
    val thirdLabel = (thirdOut[0] as String).intern()
    val thirdItem = FeatureItem(thirdLabel, Res.drawable.third_feature_icon)

    val fourthOut = arrayOfNulls<Any>(1)
    decode(
        ((ViewConfiguration.getEdgeSlop() shr 16) + 42380).toChar(),
        6 - TextUtils.indexOf("", '0', 0),
        864 - Color.blue(0),
        fourthOut
    )
    val fourthLabel = (fourthOut[0] as String).intern()
    val fourthItem = FeatureItem(fourthLabel, Res.drawable.fourth_feature_icon)

    // List order sets the left-to-right order in the feature row.
    val features = listOf(firstItem, secondItem, thirdItem, fourthItem)

    Column(
        modifier = modifier.padding(MaterialTheme.spacing.contentPadding),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(Modifier.size(8.dp))
        Image(
            painter = loadPainter(Res.drawable.header_image),
            contentDescription = null,
            modifier = Modifier.size(120.dp)
        )
        Spacer(Modifier.height(MaterialTheme.spacing.contentPadding))
        Text(
            text = loadString(Res.string.content_title),
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.onSurface,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium
        )
        Spacer(Modifier.height(MaterialTheme.spacing.gap))
        Text(
            text = loadString(Res.string.content_description),
            modifier = Modifier.fillMaxWidth(),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium
        )
        Spacer(Modifier.height(MaterialTheme.spacing.contentPadding))
        // IntrinsicSize.Min gives the row a bounded height from its children, which the dividers
        // are laid out within.
        Row(
            modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            features.forEachIndexed { index, item ->
                FeatureLabel(label = item.label, icon = item.icon)
                // Dividers only go between items
                if (index < features.lastIndex) {
                    // With four features, lastIndex is 3, so three dividers are drawn, after
                    // indices 0, 1 and 2, each 18dp tall with gap padding on both sides.
                    VerticalDivider(
                        modifier = Modifier
                            .padding(horizontal = MaterialTheme.spacing.gap)
                            .height(18.dp),
                        thickness = 1.dp,
                        color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f)
                    )
                }
            }
        }
        Spacer(Modifier.height(MaterialTheme.spacing.sectionSpacing))
        // background comes before padding in the chain, so the 8% onSurface tint and 10dp corners
        // cover the padded area as well as the text.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    MaterialTheme.colorScheme.onSurface.copy(alpha = 0.08f),
                    RoundedCornerShape(10.dp)
                )
                .padding(
                    horizontal = MaterialTheme.spacing.gap,
                    vertical = MaterialTheme.spacing.notePadding
                ),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = loadString(Res.string.content_note),
                modifier = Modifier.fillMaxWidth(),
                color = MaterialTheme.colorScheme.onSurface,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodySmall
            )
        }
        Spacer(Modifier.height(MaterialTheme.spacing.sectionSpacing))
        // inProgress reaches ActionButtons unchanged; the confirm and dismiss labels come from
        // resources and the callbacks pass straight through.
        ActionButtons(
            inProgress = inProgress,
            primaryText = loadString(Res.string.confirm_label),
            onPrimaryClick = onConfirm,
            secondaryText = loadString(Res.string.dismiss_label),
            onSecondaryClick = onDismiss
        )
    }
}

/**
 * The visible label doubles as the icon's content description, so accessibility services read the
 * same text that is shown.
 */
@Composable
private fun FeatureLabel(
    modifier: Modifier = Modifier,
    label: String,
    icon: ImageResource
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.itemSpacing),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = loadPainter(icon),
            contentDescription = label,
            modifier = Modifier.size(20.dp),
            tint = MaterialTheme.colorScheme.onSurface
        )
        Text(
            text = label,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

// Decodes a label from the character table through reflectively resolved helpers.
private fun decode(key: Char, length: Int, offset: Int, out: Array<Any?>) {
    // state.position is advanced only by the reflective advance call, which receives state as both
    // arguments; each loop ends only if that call moves position forward.
    val state = CursorState()
    val values = LongArray(length)
    state.position = 0
    try {
        // First pass: each table char at offset + position is expanded to a Long, mixed with its
        // position, decodeKey and the key char, then stored in values.
        while (state.position < length) {
            val position = state.position
            val encoded = charTable[offset + position]
            // find returns a cached Method by id or null; on null, load resolves it from the given
            // arguments and parameter types. The lookup repeats on every iteration.
            var expand: Any? = MethodRegistry.find(1214002133)
            if (expand == null) {
                val zero: Byte = 0
                val minusOne = (zero - 1).toByte()
                expand = MethodRegistry.load(
                    Color.alpha(0) + 28,
                    (3326 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar(),
                    3288 - AndroidCharacter.getMirror('0').code,
                    -104006876,
                    false,
                    decodeName(zero.toInt(), minusOne.toInt(), (minusOne + 4).toShort()),
                    arrayOf<Class<*>>(java.lang.Integer.TYPE)
                )
            }
            // The method is static, so the receiver is null; the char goes in as its Int code and
            // the result is unboxed as Long.
            val expanded = (expand as Method).invoke(null, encoded.code) as Long

            var mix: Any? = MethodRegistry.find(1614951182)
            if (mix == null) {
                val zero: Byte = 0
                val minusOne = (zero - 1).toByte()
                mix = MethodRegistry.load(
                    ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L) + 20,
                    (KeyEvent.getDeadChar(0, 0) + 17932).toChar(),
                    2521 - Color.green(0),
                    -774702081,
                    false,
                    decodeName(zero.toInt(), minusOne.toInt(), (-minusOne).toShort()),
                    arrayOf<Class<*>>(
                        java.lang.Long.TYPE,
                        java.lang.Long.TYPE,
                        java.lang.Long.TYPE,
                        java.lang.Integer.TYPE
                    )
                )
            }
            // Argument order matches the declared parameter types Long, Long, Long, Int.
            values[position] = (mix as Method).invoke(
                null,
                expanded,
                position.toLong(),
                decodeKey,
                key.code
            ) as Long

            var advance: Any? = MethodRegistry.find(-113690807)
            if (advance == null) {
                val zero: Byte = 0
                val minusOne = (zero - 1).toByte()
                advance = MethodRegistry.load(
                    TextUtils.indexOf("", "", 0, 0) + 21,
                    (SystemClock.currentThreadTimeMillis().compareTo(-1L) - 1).toChar(),
                    2458 - View.resolveSize(0, 0),
                    1219100600,
                    false,
                    decodeName(zero.toInt(), minusOne.toInt(), (minusOne + 1).toShort()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (advance as Method).invoke(null, state, state)
        }

        // Second pass: each Long is narrowed to Int and then to Char, keeping its low 16 bits. The
        // same advance method steps the cursor.
        val chars = CharArray(length)
        state.position = 0
        while (state.position < length) {
            chars[state.position] = values[state.position].toInt().toChar()
            var advance: Any? = MethodRegistry.find(-113690807)
            if (advance == null) {
                val zero: Byte = 0
                val minusOne = (zero - 1).toByte()
                advance = MethodRegistry.load(
                    21 - View.getDefaultSize(0, 0),
                    (Process.myPid() shr 22).toChar(),
                    Color.alpha(0) + 2458,
                    1219100600,
                    false,
                    decodeName(zero.toInt(), minusOne.toInt(), (minusOne + 1).toShort()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (advance as Method).invoke(null, state, state)
        }
        // The String is only stored after both passes finish, so a failure leaves out[0] null.
        out[0] = String(chars)
    } catch (e: Throwable) {
        // Method.invoke wraps exceptions from the invoked method in InvocationTargetException;
        // throwing its cause exposes the original error, and errors without a cause are rethrown
        // as they are.
        throw e.cause ?: e
    }
}

// Builds the name of a reflectively resolved helper method.
private fun decodeName(count: Int, start: Int, seed: Short): String {
    val source = nameBytes
    val last = count * 2
    var value = seed + 97
    var cursor = start + 4
    val result = ByteArray(last + 1)
    var index = 0
    if (source == null) {
        value = last + value
    }
    while (true) {
        cursor++
        result[index] = value.toByte()
        val next = index + 1
        if (index == last) {
            // The hibyte constructor builds each char as the byte's unsigned value with a zero
            // high byte.
            return java.lang.String(result, 0).toString()
        }
        // value is an Int and the Byte is sign-extended before adding; only its low eight bits
        // survive into result.
        value += source[cursor]
        index = next
    }
}
