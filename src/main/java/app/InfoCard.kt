/*
 * Renders a full-width Material 3 card that shows an optional icon and a title on one row, with a
 * subtitle below, styled by CardStyle. Padding and spacing come from DimenDispatcher.read and the
 * icon from ResourceDispatcher.dispatch; each call is given freshly drawn dispatch keys and its
 * result is cast to the expected type. decodeString turns a slice of decodeTable into a String,
 * one character at a time. Each character passes through two static methods that are found by
 * reflection and cached in ReflectionCache, while a third advances a shared IndexHolder.
 * decodeName builds the name arguments that ReflectionCache.resolve needs, reading them from
 * encodedBytes.
 */
package app

import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import java.lang.reflect.Method
import java.nio.ByteBuffer
import android.graphics.Color as AndroidColor

/**
 * Source bytes for decodeName, which reads one byte per step starting at position seed * 4 + 4.
 */
private val encodedBytes = ByteArray(0)

private const val KEY_SEED = 0x6D

private val decodeTable: CharArray = CharArray(1039).also {
    ByteBuffer.wrap("".toByteArray(Charsets.ISO_8859_1)).asCharBuffer().get(it, 0, 1039)
}

/**
 * Passed unchanged as the third argument of the second per-character transform in decodeString.
 */
private val decodeKey: Long = 3606443578762223801L

/**
 * When title is not supplied, its default is loaded from Res.string.cardTitle at each call.
 */
@Composable
fun InfoCard(
    modifier: Modifier = Modifier,
    subtitle: String,
    title: String = loadString(Res.string.cardTitle),
    showIcon: Boolean = true,
    style: CardStyle = CardStyle.Filled,
) {
    // Only Bordered gets a 1dp surfaceTint outline in the medium shape; every style fills the
    // available width.
    val cardModifier = if (style == CardStyle.Bordered) {
        modifier.fillMaxWidth().border(
            1.dp,
            MaterialTheme.colorScheme.surfaceTint,
            MaterialTheme.shapes.medium,
        )
    } else {
        modifier.fillMaxWidth()
    }
    // Filled uses the opaque ARGB color 0xFFFFEBCE as its container, while other styles are
    // transparent, so Bordered is outlined only by its border.
    Card(
        modifier = cardModifier,
        shape = MaterialTheme.shapes.medium,
        colors = CardDefaults.cardColors().copy(
            containerColor = if (style == CardStyle.Filled) Color(0xFFFFEBCE) else Color.Transparent
        ),
    ) {
        // The padding read calls DimenDispatchKeys.next() four times: three results are stored
        // first, then a fourth is passed inline, followed by the stored ones in reverse order. A
        // result that is not a Float throws ClassCastException at the cast.
        val paddingArgs = arrayOf<Any?>(MaterialTheme.dimens)
        val paddingKey1 = DimenDispatchKeys.next()
        val paddingKey2 = DimenDispatchKeys.next()
        val paddingKey3 = DimenDispatchKeys.next()
        val paddingValue = DimenDispatcher.read(
            1694965049, paddingArgs, DimenDispatchKeys.next(), paddingKey3, paddingKey2, paddingKey1, -1694965048
        ) as Float
        // Repeats the padding read with the same constants but consumes four new keys, so the
        // order of these next() calls matters.
        val columnSpacingArgs = arrayOf<Any?>(MaterialTheme.dimens)
        val columnKey1 = DimenDispatchKeys.next()
        val columnKey2 = DimenDispatchKeys.next()
        val columnKey3 = DimenDispatchKeys.next()
        val columnSpacing = DimenDispatcher.read(
            1694965049, columnSpacingArgs, DimenDispatchKeys.next(), columnKey3, columnKey2, columnKey1, -1694965048
        ) as Float
        // Dp(...) treats the raw Float read above as a dp value for both the inner padding and the
        // vertical gap.
        Column(
            modifier = Modifier.fillMaxWidth().padding(Dp(paddingValue)),
            verticalArrangement = Arrangement.spacedBy(Dp(columnSpacing)),
            horizontalAlignment = Alignment.Start,
        ) {
            // This read runs inside the Column's content lambda, after the two reads above, and
            // takes the next four keys.
            val rowSpacingArgs = arrayOf<Any?>(MaterialTheme.dimens)
            val rowKey1 = DimenDispatchKeys.next()
            val rowKey2 = DimenDispatchKeys.next()
            val rowKey3 = DimenDispatchKeys.next()
            val rowSpacing = DimenDispatcher.read(
                1694965049, rowSpacingArgs, DimenDispatchKeys.next(), rowKey3, rowKey2, rowKey1, -1694965048
            ) as Float
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(Dp(rowSpacing)),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // When showIcon is false, the row holds only the title and no ResourceDispatchKeys
                // are consumed.
                if (showIcon) {
                    // Icon size comes straight from dimens.iconSize rather than through the
                    // dispatcher.
                    val iconModifier = Modifier.size(MaterialTheme.dimens.iconSize)
                    val iconArgs = arrayOf<Any?>(Res.drawable)
                    val iconKey1 = ResourceDispatchKeys.next()
                    val iconKey2 = ResourceDispatchKeys.next()
                    // Arguments are evaluated left to right, so the two inline next() calls run
                    // after iconKey1 and iconKey2 were drawn; the result must be an ImageResource
                    // or the cast throws.
                    Icon(
                        painter = loadPainter(
                            ResourceDispatcher.dispatch(
                                ResourceDispatchKeys.next(),
                                iconKey1,
                                iconArgs,
                                258277646,
                                -258277621,
                                ResourceDispatchKeys.next(),
                                iconKey2,
                            ) as ImageResource
                        ),
                        contentDescription = null,
                        modifier = iconModifier,
                        tint = ContentColor,
                    )
                }
                Text(
                    text = title,
                    color = ContentColor,
                    style = MaterialTheme.typography.titleMedium,
                )
            }
            // The subtitle sits outside the Row, below the title row, separated from it by
            // columnSpacing.
            Text(
                text = subtitle,
                color = ContentColor,
                style = MaterialTheme.typography.labelMedium,
            )
        }
    }
}

// Decodes `length` characters starting at `offset` in the decode table and stores the result in out[0].
private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
    // holder.index is the loop counter; the loop code itself never changes it, so each iteration
    // relies on the reflective call at the end to advance it. A negative length throws from
    // LongArray, zero yields an empty string, and offset + length beyond 1039 throws from the
    // table read.
    val holder = IndexHolder()
    val values = LongArray(length)
    holder.index = 0
    while (holder.index < length) {
        val index = holder.index
        val encoded = decodeTable[offset + index]
        val mixed = try {
            // On a cache miss, resolve gets a name length, key char and offset computed from
            // platform calls, plus a decodeName result; the found static method maps the char code
            // to a Long.
            var method = ReflectionCache.lookup(1214002133)
            if (method == null) {
                val nameLength = 27 - MotionEvent.axisFromString("")
                val nameKey = (3325 - Process.getGidForName("")).toChar()
                val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                val nameOffset = 3240 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                method = ReflectionCache.resolve(
                    nameLength, nameKey, nameOffset, -104006876, false,
                    decodeName(0, 0, 0), arrayOf<Class<*>>(Int::class.java)
                )
            }
            (method as Method).invoke(null, encoded.code) as Long
        } catch (e: Throwable) {
            // Method.invoke wraps errors from the target in InvocationTargetException; rethrowing
            // the cause surfaces the original exception, or the wrapper itself when there is none.
            throw e.cause ?: e
        }
        // The second transform combines the mixed value, the character's position, decodeKey and
        // the caller's key char code.
        val position = index.toLong()
        val cipherKey = decodeKey
        val decoded = try {
            var method = ReflectionCache.lookup(1614951182)
            if (method == null) {
                val nameLength = ExpandableListView.getPackedPositionChild(0L) + 22
                val complex = TypedValue.complexToFloat(0)
                val nameKey = ((if (complex > 0.0F) 1 else if (complex == 0.0F) 0 else -1) + 17932).toChar()
                val nameOffset = TextUtils.indexOf("", "", 0, 0) + 2521
                method = ReflectionCache.resolve(
                    nameLength, nameKey, nameOffset, -774702081, false,
                    decodeName(0, 0, 2),
                    arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                )
            }
            (method as Method).invoke(null, mixed, position, cipherKey, key.code) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        values[index] = decoded
        // The method is invoked with holder passed for both arguments; this call is what moves the
        // loop forward.
        try {
            var method = ReflectionCache.lookup(-113690807)
            if (method == null) {
                val nameLength = 21 - View.MeasureSpec.makeMeasureSpec(0, 0)
                val nameKey = (AndroidColor.rgb(0, 0, 0) + 16777216).toChar()
                val nameOffset = 2458 - (ViewConfiguration.getTapTimeout() shr 16)
                method = ReflectionCache.resolve(
                    nameLength, nameKey, nameOffset, 1219100600, false,
                    decodeName(0, 0, 3), arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, holder, holder)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // The second pass narrows each Long to its low 16 bits; for example 0x10041 becomes char
    // 0x0041.
    val chars = CharArray(length)
    // Reset is required because the first loop leaves holder.index equal to length.
    holder.index = 0
    while (holder.index < length) {
        chars[holder.index] = values[holder.index].toInt().toChar()
        try {
            var method = ReflectionCache.lookup(-113690807)
            if (method == null) {
                val nameLength = 21 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                val nameKey = TextUtils.getCapsMode("", 0, 0).toChar()
                val nameOffset = 2458 - Gravity.getAbsoluteGravity(0, 0)
                method = ReflectionCache.resolve(
                    nameLength, nameKey, nameOffset, 1219100600, false,
                    decodeName(0, 0, 3), arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, holder, holder)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // out must have at least one slot, or this store throws.
    out[0] = String(chars)
}

// Builds a reflective member name from the encoded byte table.
private fun decodeName(seed: Int, width: Byte, shift: Byte): String {
    // The result has 1 - width * 3 bytes, and the loop stops once index reaches -width * 3. With
    // width 0 it returns a single byte without reading source; with width -1 it writes 4 bytes and
    // reads 3.
    var position = seed * 4 + 4
    var value = 100 - shift
    val scaled = width * 3
    val source = encodedBytes
    val result = ByteArray(1 - scaled)
    val last = 0 - scaled
    var index = 0
    while (true) {
        result[index] = value.toByte()
        if (index == last) {
            // Each byte is read as unsigned 0..255 and mapped to the char with that code.
            return String(CharArray(result.size) { (result[it].toInt() and 0xFF).toChar() })
        }
        index++
        val next = source[position]
        position++
        value = -next + value
    }
}
