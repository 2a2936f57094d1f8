/*
 * Renders one contact-owner row in Compose: a circular avatar, the name filling the free width, an
 * optional pin control that becomes a small spinner while pinning, and a trailing icon button that
 * runs the same click handler as the row. ContactOwnerItemPlaceholder lays out shimmering boxes in
 * the same row spacing for use while data loads. Both rows take their spacing from a
 * DimenLookup.read call that is cast to Float. The private decodeString and decodeBytes helpers
 * rebuild text by calling reflectively resolved methods, which are cached by integer id.
 * ContactOwnerItem and decodeString both update the top-level counters below as a side effect.
 */
package app

import android.graphics.Color
import android.graphics.PointF
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.ixderel.mobile.presentation.features.contact.model.ContactOwnerUi
import java.lang.reflect.Method
import java.nio.ByteBuffer

/**
 * decodeBytes reads this table as a list of signed byte deltas, starting at the index it computes.
 */
private val encodedBytes: ByteArray = byteArrayOf()
private val tableSize: Int = 251
/**
 * decodeString sets decodeCounter and decodeStep to values taken modulo 128 on each loop pass, so
 * after an update they stay in 0..127 while their inputs are non-negative.
 */
private var decodeCounter: Int = 0
private var decodeStep: Int = 1
/**
 * ContactOwnerItem writes itemIndex from searchIndex. Nothing shown here changes searchIndex.
 */
private var itemIndex: Int = 0
private var searchIndex: Int = 1

// Character table read by decodeString.
private val encodedChars: CharArray = CharArray(1057).also { charBuf ->
    ByteBuffer.wrap("".toByteArray(Charsets.ISO_8859_1)).asCharBuffer().get(charBuf, 0, 1057)
}
/**
 * decodeString passes this as args[2] to the per-character mixing call, together with the
 * character's position and the key.
 */
private val seedValue: Long = -5185338109401812315L

/**
 * The row's click area covers the whole padded row. The trailing button calls onClick, and the pin
 * button calls onPinClick.
 */
@Composable
fun ContactOwnerItem(
    modifier: Modifier = Modifier,
    ui: ContactOwnerUi,
    showPinAction: Boolean,
    onClick: () -> Unit,
    onPinClick: () -> Unit
) {
    // Because remember is keyed on ui.pinned, the icon and the itemIndex side effect are computed
    // again only when the pinned flag changes, not on every recomposition.
    val tokens = remember(ui.pinned) {
        if (ui.pinned) {
            // With searchIndex at 1, next is 112, so itemIndex becomes 112 and parity is 0.
            val next = searchIndex + 111
            itemIndex = next % 128
            val parity = next % 2
            // The pinned icon is resolved through an indirect lookup.
            val os = arrayOf<Any?>(AppIcons.Default)
            // Three keys are fetched before the call, and a fourth is fetched inline as its first
            // argument. Call order and argument order therefore differ. If the result is not an
            // AppIcon, the cast throws ClassCastException.
            val iconKey1 = IconCallKeys.iconKey()
            val iconKey2 = IconCallKeys.iconKey()
            val iconKey3 = IconCallKeys.iconKey()
            IconLookup.read(IconCallKeys.iconKey(), os, iconKey3, iconKey1, iconKey2, -1104305133, 1104305160) as AppIcon
        } else {
            IconLookup.pinIcon(AppIcons.Default)
        }
    }
    // clickable comes before padding, so taps on the vertical padding also trigger onClick.
    val modifier2 = modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = MaterialTheme.dimens.listItemPadding)
    val centerVertically = Alignment.CenterVertically
    val os = arrayOf<Any?>(MaterialTheme.dimens)
    val dimenKey1 = DimenCallKeys.dimenKey()
    val dimenKey2 = DimenCallKeys.dimenKey()
    val dimenKey3 = DimenCallKeys.dimenKey()
    // The spacing value comes back untyped and is cast to Float. Any other type throws before the
    // Row is built.
    val horizontal = Arrangement.spacedBy(Dp(DimenLookup.read(1694965049, os, DimenCallKeys.dimenKey(), dimenKey3, dimenKey2, dimenKey1, -1694965048) as Float))
    Row(modifier = modifier2, horizontalArrangement = horizontal, verticalAlignment = centerVertically) {
        val painter = appIconPainter(ProfileIcons.personIcon(AppIcons.Default))
        val onBackground = MaterialTheme.colorScheme.onBackground
        // The 40dp circle minus 8dp of padding on each side leaves 24dp for the person icon, drawn
        // over a 1dp outline border.
        Icon(
            painter,
            "",
            Modifier.size(40.dp)
                .clip(CircleShape)
                .border(1.dp, MaterialTheme.colorScheme.outline, CircleShape)
                .background(MaterialTheme.colorScheme.background)
                .padding(8.dp),
            onBackground
        )
        // weight(1f) gives the name all the width the fixed-size items leave over, which pushes
        // the pin and trailing buttons to the end.
        val modifier4 = Modifier.weight(1.0f)
        val str = resolveText(ui.name)
        val bodyMedium = MaterialTheme.typography.bodyMedium
        Text(text = str, modifier = modifier4, color = MaterialTheme.colorScheme.onBackground, style = bodyMedium)
        // The pin area is left out entirely when showPinAction is false. While ui.isPinning is
        // true, a 12dp spinner takes the place of the 24dp button that uses the remembered icon.
        if (showPinAction) {
            if (ui.isPinning) {
                val modifier6 = Modifier.size(12.dp)
                val strokeWidth = 1.dp
                CircularProgressIndicator(modifier = modifier6, color = MaterialTheme.colorScheme.onBackground, strokeWidth = strokeWidth)
            } else {
                AppIconButton(modifier = Modifier.size(24.dp), icon = tokens, onClick = onPinClick)
            }
        }
        val modifier7 = Modifier.size(MaterialTheme.dimens.iconButtonSize)
        val os1 = arrayOf<Any?>(AppIcons.Default)
        val moreKey1 = MoreIconCallKeys.moreKey()
        val moreKey2 = MoreIconCallKeys.moreKey()
        // The trailing icon comes from ProfileIcons.read and is cast to AppIcon. Its button size
        // comes from the theme's iconButtonSize.
        val tokens2 = ProfileIcons.read(-1310823463, moreKey1, MoreIconCallKeys.moreKey(), os1, MoreIconCallKeys.moreKey(), 1310823472, moreKey2) as AppIcon
        AppIconButton(modifier = modifier7, icon = tokens2, onClick = onClick)
    }
}

// Decodes a string from the character table using reflectively resolved helpers.
private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
    val zero = 2 % 2
    // No line in either loop moves cursor.position. Each pass relies on the reflective call at its
    // end, which receives the cursor, to move it forward.
    val cursor = DecodeCursor()
    val values = LongArray(length)
    cursor.position = 0
    // Starting from decodeStep 1, start is 102, so decodeCounter becomes 102.
    val start = decodeStep + 101
    decodeCounter = start % 128
    if (start % 2 != 0) {
        val ignored = 3 / 2
    }
    // The first pass turns each table character at offset plus position into a Long. It then mixes
    // that Long with the position, seedValue and key, and stores the result in values.
    while (cursor.position < length) {
        val next = decodeCounter + 33
        decodeStep = next % 128
        val parity = next % 2
        val index = cursor.position
        val encoded = encodedChars[offset + index]
        val longValue = try {
            val args = arrayOf<Any?>(encoded.code)
            // A cache miss resolves the method from derived values. For example, complexToFloat(0)
            // is 0, which gives keyLength 28, and PointF.length(0, 0) is 0, which gives keyOffset
            // 3240.
            var method: Any? = ReflectCache.cachedMethod(1214002133)
            if (method == null) {
                val complexToFloat = TypedValue.complexToFloat(0)
                val keyLength = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 28
                // Thread priority lies in -20..19, so adding 20 gives 0..39. Shifting right by 6
                // then yields 0, which makes keyChar 3326.
                val keyChar = (3326 - (android.os.Process.getThreadPriority(0) + 20 shr 6)).toChar()
                val pointLength = PointF.length(0.0f, 0.0f)
                val keyOffset = 3240 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
                val zeroByte: Byte = 0
                val sameByte: Byte = zeroByte
                method = ReflectCache.resolveMethod(keyLength, keyChar, keyOffset, -104006876, false, decodeBytes(zeroByte, sameByte, sameByte), arrayOf<Class<*>>(Int::class.java))
            }
            (method as Method).invoke(null, *args) as Long
        } catch (th: Throwable) {
            // Method.invoke wraps an exception thrown by the target in an
            // InvocationTargetException. Rethrowing its cause lets callers see the original
            // exception.
            val cause = th.cause
            if (cause != null) {
                throw cause
            }
            throw th
        }
        val position = index.toLong()
        val seed = seedValue
        val mixed = try {
            // The slots are filled from index 3 down to 0. The invoked method receives them in
            // order: the converted value, position, seed and key code.
            val args = arrayOfNulls<Any>(4)
            args[3] = key.code
            args[2] = seed
            args[1] = position
            args[0] = longValue
            var method: Any? = ReflectCache.cachedMethod(1614951182)
            if (method == null) {
                val keyLength = 21 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
                // getPackedPositionGroup(0L) is 0, which gives keyChar 17932 and keyOffset 2521.
                val keyChar = (17932 - ExpandableListView.getPackedPositionGroup(0L)).toChar()
                val keyOffset = 2521 - ExpandableListView.getPackedPositionGroup(0L)
                val zeroByte: Byte = 0
                val lengthByte = (zeroByte + 2).toByte()
                method = ReflectCache.resolveMethod(keyLength, keyChar, keyOffset, -774702081, false, decodeBytes(zeroByte, lengthByte, (lengthByte - 2).toByte()), arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java))
            }
            (method as Method).invoke(null, *args) as Long
        } catch (th: Throwable) {
            val cause = th.cause
            if (cause != null) {
                throw cause
            }
            throw th
        }
        values[index] = mixed
        try {
            val args = arrayOf<Any?>(cursor, cursor)
            // This id is shared with the second loop, so the method resolved here is usually found
            // in the cache there.
            var method: Any? = ReflectCache.cachedMethod(-113690807)
            if (method == null) {
                val keyLength = Color.alpha(0) + 21
                val keyChar = TextUtils.indexOf("", "", 0, 0).toChar()
                val keyOffset = 2458 - TextUtils.indexOf("", "")
                val zeroByte: Byte = 0
                val lengthByte = (zeroByte + 3).toByte()
                method = ReflectCache.resolveMethod(keyLength, keyChar, keyOffset, 1219100600, false, decodeBytes(zeroByte, lengthByte, (lengthByte - 3).toByte()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
            }
            (method as Method).invoke(null, *args)
        } catch (th: Throwable) {
            val cause = th.cause
            if (cause != null) {
                throw cause
            }
            throw th
        }
    }
    // The second pass keeps only the low 16 bits of each mixed Long by way of toInt().toChar().
    val chars = CharArray(length)
    cursor.position = 0
    while (cursor.position < length) {
        val next = decodeStep + 7
        decodeCounter = next % 128
        val parity = next % 2
        chars[cursor.position] = values[cursor.position].toInt().toChar()
        try {
            val args = arrayOf<Any?>(cursor, cursor)
            var method: Any? = ReflectCache.cachedMethod(-113690807)
            if (method == null) {
                // Color.red(0) is 0, so keyLength is 21, the same as in the first loop's lookup
                // for this id.
                val keyLength = 21 - Color.red(0)
                val keyChar = (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                val keyOffset = 2458 - View.resolveSize(0, 0)
                val zeroByte: Byte = 0
                val lengthByte = (zeroByte + 3).toByte()
                method = ReflectCache.resolveMethod(keyLength, keyChar, keyOffset, 1219100600, false, decodeBytes(zeroByte, lengthByte, (lengthByte - 3).toByte()), arrayOf<Class<*>>(Any::class.java, Any::class.java))
            }
            (method as Method).invoke(null, *args)
        } catch (th: Throwable) {
            val cause = th.cause
            if (cause != null) {
                throw cause
            }
            throw th
        }
    }
    // The function returns Unit, so the string is handed back through out. The caller must pass an
    // array with at least one slot.
    out[0] = String(chars)
}

/**
 * Matches ContactOwnerItem's padding and spacing. The shimmering boxes stand in for a 34dp avatar,
 * a 120dp name bar and two 16dp icons.
 */
@Composable
fun ContactOwnerItemPlaceholder(modifier: Modifier = Modifier) {
    val modifier2 = modifier.fillMaxWidth().padding(vertical = MaterialTheme.dimens.listItemPadding)
    val centerVertically = Alignment.CenterVertically
    val os = arrayOf<Any?>(MaterialTheme.dimens)
    val dimenKey1 = DimenCallKeys.dimenKey()
    val dimenKey2 = DimenCallKeys.dimenKey()
    val dimenKey3 = DimenCallKeys.dimenKey()
    val horizontal = Arrangement.spacedBy(Dp(DimenLookup.read(1694965049, os, DimenCallKeys.dimenKey(), dimenKey3, dimenKey2, dimenKey1, -1694965048) as Float))
    Row(modifier = modifier2, horizontalArrangement = horizontal, verticalAlignment = centerVertically) {
        Box(Modifier.size(34.dp).clip(CircleShape).shimmer())
        Box(Modifier.height(16.dp).width(120.dp).clip(CircleShape).shimmer())
        // The weighted Spacer pushes the last two boxes to the end of the row.
        Spacer(Modifier.weight(1.0f))
        Box(Modifier.size(16.dp).clip(CircleShape).shimmer())
        Box(Modifier.size(16.dp).clip(CircleShape).shimmer())
    }
}

// Builds a short Latin-1 string from the encoded byte table.
private fun decodeBytes(lengthUnits: Byte, startDelta: Byte, indexUnits: Byte): String {
    // The result holds length + 1 bytes. With lengthUnits 0 the loop writes one byte and returns
    // without reading the table. With lengthUnits 1 it writes five bytes and reads four deltas.
    val length = lengthUnits * 4
    // Deltas are read from index 4 - 2 * indexUnits, so indexUnits 0 starts at index 4.
    var index = 4 - indexUnits * 2
    var value = 100 - startDelta
    val source: ByteArray? = encodedBytes
    val result = ByteArray(length + 1)
    var pos: Int
    if (source == null) {
        val step = index
        pos = 0
        index++
        value += step
    } else {
        pos = 0
    }
    while (true) {
        // toByte keeps only the low 8 bits, so a running sum that goes outside -128..127 wraps.
        result[pos] = value.toByte()
        if (pos == length) {
            // ISO_8859_1 maps each byte to exactly one char, so the string has length + 1
            // characters.
            return String(result, Charsets.ISO_8859_1)
        }
        pos++
        val delta = source!![index]
        index++
        value += delta
    }
}
