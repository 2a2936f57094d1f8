/*
 * Renders a card with an optional title badge and a rotating expand icon in a header row; tapping
 * the header shows or hides a list of key/value rows and an optional extra view below them.
 * Whether the body is open lives in one remembered state that also drives the corner radius and
 * the icon rotation. Rows whose entry is copyable put its value on the clipboard from a coroutine.
 * The animation label and the copy icon's description come from decode, which rebuilds each
 * character from a char table through helper methods that MethodCache finds or loads, and
 * methodName builds the names used for those loads.
 */
package solvivo

import android.content.ClipData
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.ixderel.mobile.core.design_system.widgets.model.MapValue
import java.lang.reflect.Method
import java.nio.ByteBuffer
import kotlin.math.sign
import kotlinx.coroutines.launch

@Composable
fun SolviVoContent(
    modifier: Modifier = Modifier,
    title: String?,
    displayList: List<MapValue>,
    initIsVisible: Boolean = true,
    extraView: (@Composable () -> Unit)? = null
) {
    // The scope outlives each click handler, so the suspend clipboard write launched from a row
    // tap can run after the handler returns.
    val scope = rememberCoroutineScope()
    // Seeded from initIsVisible only on first composition; later changes to that parameter do not
    // reset it, because remember keeps the first value.
    var isVisible by remember { mutableStateOf(initIsVisible) }
    // The radius eases between 14.dp while open and 30.dp while closed, so the corners change
    // gradually whenever isVisible flips.
    val cornerRadius by animateDpAsState(
        targetValue = if (isVisible) 14.dp else 30.dp,
        label = decode(
            (29677 - SystemClock.elapsedRealtimeNanos().sign).toChar(),
            13 - ViewConfiguration.getZoomControlsTimeout().sign,
            384 - KeyEvent.getDeadChar(0, 0)
        ).intern()
    )
    // Clipping comes before background, so the surface colour is painted inside the animated
    // rounded shape.
    val modifiers: Modifier = modifier
        .fillMaxWidth()
        .clip(RoundedCornerShape(cornerRadius))
        .background(
            color = MaterialTheme.colorScheme.surface
        )
    Column(
        modifier = modifiers,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    )
    {
        // The whole header row is the toggle target, not only the icon.
        Row(modifier = Modifier
            .fillMaxWidth()
            .clickable { isVisible = !isVisible }
            .padding(vertical = MaterialTheme.dimens.medium),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        )
        {
            // With a null title no badge is drawn, and the spacer alone pushes the icon to the
            // end.
            title?.let {
                Text(
                    text = it,
                    modifier = Modifier
                        .wrapContentSize()
                        .padding(start = MaterialTheme.dimens.medium)
                        .clip(RoundedCornerShape(50))
                        .background(TitleBadgeBackground)
                        .padding(vertical = MaterialTheme.dimens.extraSmall)
                        .padding(
                            horizontal = MaterialTheme.dimens.small,
                            vertical = MaterialTheme.dimens.extraSmall
                        ),
                    color = MaterialTheme.colorScheme.onSecondary,
                    style = MaterialTheme.typography.titleMedium
                )
            }
            // A weight of 1f takes all the width left over, which keeps the icon at the row's end
            // whether or not a title is present.
            Spacer(modifier = Modifier.weight(1f))
            // The 180 degree rotation while open turns the same drawable so that it points the
            // other way.
            Icon(
                painter = resourcePainter(Res.drawable.ic_expand),
                contentDescription = null,
                modifier = Modifier
                    .padding(end = MaterialTheme.dimens.medium)
                    .size(MaterialTheme.dimens.iconSize)
                    .rotate(
                        degrees = if (isVisible) 180f else 0f
                    )
                    .align(Alignment.CenterVertically),
                tint = MaterialTheme.colorScheme.onBackground
            )
        }
        // Entries and extra view are composed only while isVisible is true, and they animate in
        // and out with it.
        AnimatedVisibility(visible = isVisible) {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // An empty list draws no rows and no dividers, leaving only the extra view if one
                // is given.
                displayList.forEachIndexed { index, mapValue ->
                    val valueText = resolveText(mapValue.value)
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = MaterialTheme.dimens.small)
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(vertical = MaterialTheme.dimens.small)
                                .composed {
                                    // Copies the entry's value to the clipboard when it is copyable.
                                    val clipboard = LocalClipboard.current
                                    // For entries that are not copyable the modifier stays in
                                    // place but is disabled, so taps do nothing. It sits inside
                                    // composed because LocalClipboard.current can only be read
                                    // during composition.
                                    clickable(enabled = mapValue.copyable) {
                                        // setClipEntry is a suspend call, so it runs in the
                                        // remembered scope rather than in the click lambda itself.
                                        // The same text is used as both the clip label and its
                                        // content.
                                        scope.launch {
                                            clipboard.setClipEntry(
                                                ClipEntry(ClipData.newPlainText(valueText, valueText))
                                            )
                                        }
                                    }
                                },
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.Top
                        ) {
                            Text(
                                text = resolveText(mapValue.key),
                                modifier = Modifier.wrapContentSize(),
                                color = MaterialTheme.colorScheme.onBackground,
                                style = MaterialTheme.typography.bodySmall,
                                textAlign = TextAlign.Start
                            )
                            Spacer(modifier = Modifier.weight(1f))
                            // The copy icon and its 2.dp spacer are shown only for copyable
                            // entries, which match the rows whose click is enabled.
                            if (mapValue.copyable) {
                                Icon(
                                    painter = resourcePainter(Res.drawable.ic_copy),
                                    contentDescription = decode(
                                        (1 - SystemClock.elapsedRealtime().sign).toChar(),
                                        4 - ((Process.getThreadPriority(0) + 20) shr 6),
                                        ViewConfiguration.getZoomControlsTimeout().sign + 1566
                                    ).intern(),
                                    modifier = Modifier.size(20.dp),
                                    tint = MaterialTheme.colorScheme.onBackground
                                )
                                Spacer(modifier = Modifier.width(2.dp))
                            }
                            Text(
                                text = resolveText(mapValue.value),
                                modifier = Modifier.wrapContentSize(),
                                color = MaterialTheme.colorScheme.onBackground,
                                style = MaterialTheme.typography.bodyMedium,
                                textAlign = TextAlign.End
                            )
                        }
                        // Dividers go only between rows: with three entries they follow indices 0
                        // and 1, never the last.
                        if (index != displayList.size - 1) {
                            HorizontalLine(
                                Modifier.fillMaxWidth(),
                                MaterialTheme.colorScheme.outlineVariant,
                                0.5.dp
                            )
                        }
                    }
                }
                // A divider always sits above the extra view, even when displayList is empty.
                if (extraView != null) {
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(
                                horizontal = MaterialTheme.dimens.small,
                                vertical = MaterialTheme.dimens.small
                            ),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        HorizontalLine(
                            Modifier.fillMaxWidth(),
                            MaterialTheme.colorScheme.outlineVariant,
                            0.5.dp
                        )
                        extraView()
                    }
                }
            }
        }
    }
}

// Encoded character table backing the obfuscated string literals.
private val encodedChars: CharArray = CharArray(1696).also {
    ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(it, 0, 1696)
}

private const val DECODE_KEY = -4346415589021330360L

private val methodNameTable = byteArrayOf()

private const val METHOD_NAME_SEED = 18

/**
 * Exceptions from reflective calls arrive wrapped, such as InvocationTargetException from
 * Method.invoke. Rethrowing the cause surfaces the helper's own exception, and a throwable without
 * a cause is rethrown as is.
 */
private inline fun <T> rethrowingCause(block: () -> T): T =
    try {
        block()
    } catch (e: Throwable) {
        throw e.cause ?: e
    }

// Decodes a string from the encoded table through reflectively loaded helper methods.
private fun decode(key: Char, length: Int, offset: Int): String {
    // The cursor's index drives both loops. It is shared with the third helper, which receives the
    // cursor as both arguments.
    val cursor = DecodeCursor()
    val decoded = LongArray(length)
    cursor.index = 0
    // Nothing shown in this loop changes cursor.index except the helper call at the end, so the
    // loop depends on that call to move it forward. A length of 0 skips both loops and returns an
    // empty string.
    while (cursor.index < length) {
        val index = cursor.index
        // Reads the character offset positions into the table, so offset plus length must stay
        // within its 1696 entries.
        val encoded = encodedChars[offset + index]
        // First stage: the helper is looked up by its id and loaded only when find returns null.
        // It takes the character's code as an Int and returns a Long.
        val scrambled = rethrowingCause {
            val method = MethodCache.find(1214002133) ?: run {
                val nameStart: Byte = 0
                val nameOffset: Byte = nameStart
                MethodCache.load(
                    TextUtils.getTrimmedLength("") + 28,
                    (3326 - ((Process.getThreadPriority(0) + 20) shr 6)).toChar(),
                    3240 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                    -104006876,
                    false,
                    methodName(nameStart.toShort(), nameOffset.toInt(), nameOffset.toShort()),
                    arrayOf<Class<*>>(java.lang.Integer.TYPE)
                )
            }
            (method as Method).invoke(null, encoded.code) as Long
        }
        // Second stage: combines the first result with the position, the fixed DECODE_KEY and the
        // caller's key character, so the same table character can produce different output at
        // different positions or under a different key.
        val mixed = rethrowingCause {
            val method = MethodCache.find(1614951182) ?: run {
                val nameStart = (METHOD_NAME_SEED and 0xf).toByte()
                val nameOffset = (nameStart - 2).toByte()
                MethodCache.load(
                    20 - TextUtils.indexOf("", '0', 0),
                    (17931 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                    TextUtils.indexOf("", "") + 2521,
                    -774702081,
                    false,
                    methodName(nameStart.toShort(), nameOffset.toInt(), nameOffset.toShort()),
                    arrayOf<Class<*>>(
                        java.lang.Long.TYPE,
                        java.lang.Long.TYPE,
                        java.lang.Long.TYPE,
                        java.lang.Integer.TYPE
                    )
                )
            }
            (method as Method).invoke(null, scrambled, index.toLong(), DECODE_KEY, key.code) as Long
        }
        decoded[index] = mixed
        // Called with the cursor as both arguments. Its effect on cursor.index is what ends the
        // loop.
        rethrowingCause {
            val method = MethodCache.find(-113690807) ?: run {
                val nameStart: Byte = 3
                val nameOffset = (nameStart - 3).toByte()
                MethodCache.load(
                    SystemClock.elapsedRealtimeNanos().sign + 20,
                    TextUtils.getCapsMode("", 0, 0).toChar(),
                    2459 - ViewConfiguration.getZoomControlsTimeout().sign,
                    1219100600,
                    false,
                    methodName(nameStart.toShort(), nameOffset.toInt(), nameOffset.toShort()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, cursor, cursor)
        }
    }
    // A second pass narrows each stored Long to a Char, through Int, keeping only the low 16 bits.
    // The cursor is reset to 0 first because the first pass left it at the end.
    val chars = CharArray(length)
    cursor.index = 0
    while (cursor.index < length) {
        chars[cursor.index] = decoded[cursor.index].toInt().toChar()
        // Uses the same helper id and load arguments as the step in the first loop.
        rethrowingCause {
            val method = MethodCache.find(-113690807) ?: run {
                val nameStart: Byte = 3
                val nameOffset = (nameStart - 3).toByte()
                MethodCache.load(
                    (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 21,
                    (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
                    2458 - Drawable.resolveOpacity(0, 0),
                    1219100600,
                    false,
                    methodName(nameStart.toShort(), nameOffset.toInt(), nameOffset.toShort()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, cursor, cursor)
        }
    }
    return String(chars)
}

// Builds the name of a reflectively loaded helper method from the name table.
private fun methodName(start: Short, count: Int, offset: Short): String {
    val table = methodNameTable
    // The first output byte is 100 minus start. Each later byte is the previous one minus the next
    // table byte, so the table holds differences, not the bytes themselves.
    var value = 100 - start
    // The name has count * 3 + 1 bytes. A count of 0 returns after writing only the first byte and
    // reads nothing from the table.
    val last = count * 3
    // Reading starts at offset * 4 + 4. For example, an offset of 1 with a count of 2 reads table
    // positions 8 through 13 to produce a 7-byte name.
    var position = offset * 4 + 4
    val name = ByteArray(last + 1)
    var i = 0
    while (true) {
        name[i] = value.toByte()
        if (i == last) {
            // ISO-8859-1 maps each byte to exactly one character, so the string has the same
            // length as the array.
            return String(name, Charsets.ISO_8859_1)
        }
        i++
        val b = table[position]
        position++
        value += -b
    }
}
