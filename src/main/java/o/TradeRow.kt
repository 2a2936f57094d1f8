/*
 * Renders one trade as a Compose card with an icon badge colored by direction, the formatted
 * amount, and a subtitle joining the trade's two detail fields with a separator. The separator
 * comes from decrypt, which reads a packed character table through three helpers found by
 * reflection and kept in MethodCache. The first pass turns each table char into a long, and the
 * second pass narrows each long to a char. methodName builds the helper names passed to
 * MethodCache.resolve. The header row's spacing is also read through CallDispatcher instead of
 * directly.
 */
package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import java.lang.reflect.Method
import java.nio.ByteBuffer

/**
 * Byte table that methodName reads as running differences. A name needs entries from it only when
 * the name is longer than one byte.
 */
private val methodNameBytes = byteArrayOf()

/**
 * Holds 1184 chars. decrypt reads slot offset plus position, so every offset and length pair must
 * stay within 1184.
 */
private val encryptedChars: CharArray = CharArray(1184).also {
    ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(it, 0, 1184)
}

/**
 * Passed unchanged as the third argument to the decode helper for every character.
 */
private const val DECRYPT_KEY = 3190883631304683955L

@Composable
fun TradeRow(trade: Trade, modifier: Modifier = Modifier) {
    // Only TradeType.BUY counts as a buy. Every other type gets SellColor and the second icon
    // lookup.
    val isBuy = trade.type == TradeType.BUY
    val iconBackground = if (isBuy) BuyColor else SellColor
    val icon = if (isBuy) {
        DrawableResourceDispatcher.addOnPictureInPictureUiStateChangedListener(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write)
    } else {
        DrawableResourceDispatcher.getSavedStateRegistry(BringIntoViewSpec_androidKtExternalSyntheticLambda0.write)
    }
    Column(
        modifier = modifier
            .fillMaxWidth()
            .cardShadow(shape = MaterialTheme.shapes.large)
            .background(MaterialTheme.colorScheme.surface, MaterialTheme.shapes.large)
            .padding(MaterialTheme.spacing.cardPadding)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The row spacing is read through the reflective dispatcher.
            val dispatchArgs = arrayOf<Any?>(MaterialTheme.spacing)
            // Three seeds are drawn first and then passed in reverse order, after a fourth seed
            // drawn inline as the first seed argument.
            val seed1 = DispatchSeed.next()
            val seed2 = DispatchSeed.next()
            val seed3 = DispatchSeed.next()
            // The result is cast to Float and wrapped in Dp. A result of any other type throws
            // ClassCastException during composition.
            val rowSpacing = CallDispatcher.read(
                1694965049, dispatchArgs, DispatchSeed.next(), seed3, seed2, seed1, -1694965048
            ) as Float
            Row(
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.spacedBy(Dp(rowSpacing)),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(
                    modifier = Modifier
                        .clip(CircleShape)
                        .background(iconBackground)
                        .padding(MaterialTheme.spacing.iconPadding),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        painter = getSubtitleFont.AudioAttributesImplApi21Parcelizer(icon),
                        contentDescription = null,
                        modifier = Modifier.size(MaterialTheme.spacing.iconSize),
                        tint = MaterialTheme.colorScheme.onPrimary
                    )
                }
                // The raw amount goes through toDisplayAmount, then formatAmount with 0 as its
                // second argument. maxLines keeps it to one line.
                Text(
                    text = formatAmount(toDisplayAmount(trade.amount), 0),
                    color = MaterialTheme.colorScheme.onBackground,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 1,
                    style = MaterialTheme.typography.titleMedium
                )
            }
            val primary = trade.primaryDetail
            val secondary = trade.secondaryDetail
            val elapsedRealtime = SystemClock.elapsedRealtime()
            // For timeouts and fade durations below 65536 ms, the shifts yield 0, so key is 53935
            // and offset is 1183, the last table slot. Because elapsedRealtime counts up from
            // boot, length is 1, and the separator is one char. intern returns the canonical
            // instance.
            val separator = decrypt(
                (53935 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1,
                1183 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
            ).intern()
            // StringBuilder.append writes a null detail as the text "null" instead of failing.
            Text(
                text = StringBuilder().append(primary).append(separator).append(secondary).toString(),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                maxLines = 1,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}

// Decodes `length` chars of the packed table starting at `offset`, using cached reflective helpers.
private fun decrypt(key: Char, length: Int, offset: Int): String {
    // Failures from Method.invoke arrive wrapped in InvocationTargetException. The catch rethrows
    // the cause, so callers see the helper's own exception, or the original throwable when there
    // is no cause.
    try {
        // Only the advance helper, which gets the cursor as both arguments, moves cursor.index.
        // Both loops rely on that helper to end.
        val cursor = DecryptCursor()
        val values = LongArray(length)
        cursor.index = 0
        while (cursor.index < length) {
            val position = cursor.index
            val encoded = encryptedChars[offset + position]

            // Each helper is looked up by a fixed id and resolved only on a cache miss, so later
            // characters and calls skip the resolve step.
            var unmaskMethod = MethodCache.cached(1214002133)
            if (unmaskMethod == null) {
                val zero: Byte = 0
                val same = zero
                unmaskMethod = MethodCache.resolve(
                    Color.green(0) + 28,
                    ((ViewConfiguration.getTapTimeout() shr 16) + 3326).toChar(),
                    3240 - ExpandableListView.getPackedPositionType(0L),
                    -104006876,
                    false,
                    methodName(zero.toInt(), same.toShort(), same.toInt()),
                    arrayOf<Class<*>>(Integer.TYPE)
                )
            }
            // The encoded char's code is passed as an int, and the helper returns a long.
            val unmasked = (unmaskMethod as Method).invoke(null, encoded.code) as Long

            var decodeMethod = MethodCache.cached(1614951182)
            if (decodeMethod == null) {
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val zero: Byte = 0
                val two = (zero + 2).toByte()
                decodeMethod = MethodCache.resolve(
                    TextUtils.getCapsMode("", 0, 0) + 21,
                    ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 17932).toChar(),
                    MotionEvent.axisFromString("") + 2522,
                    -774702081,
                    false,
                    methodName(zero.toInt(), two.toShort(), (two - 2).toByte().toInt()),
                    arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                )
            }
            // The decoded long for this position combines the unmasked value, the position,
            // DECRYPT_KEY and the caller's key char.
            values[position] = (decodeMethod as Method).invoke(
                null, unmasked, position.toLong(), DECRYPT_KEY, key.code
            ) as Long

            // After each char, the advance helper steps the cursor. The loop ends when index
            // reaches length.
            var advanceMethod = MethodCache.cached(-113690807)
            if (advanceMethod == null) {
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val zero: Byte = 0
                val three = (zero + 3).toByte()
                advanceMethod = MethodCache.resolve(
                    21 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                    (Process.getGidForName("") + 1).toChar(),
                    2458 - (ViewConfiguration.getJumpTapTimeout() shr 16),
                    1219100600,
                    false,
                    methodName(zero.toInt(), three.toShort(), (three - 3).toByte().toInt()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (advanceMethod as Method).invoke(null, cursor, cursor)
        }

        // The index is reset because the first pass left it at length.
        val chars = CharArray(length)
        cursor.index = 0
        while (cursor.index < length) {
            // Keeps only the low 16 bits of each decoded long.
            chars[cursor.index] = values[cursor.index].toInt().toChar()
            // This reuses cache id -113690807 from the first pass, so the helper is normally
            // already cached here.
            var advanceMethod = MethodCache.cached(-113690807)
            if (advanceMethod == null) {
                val zero: Byte = 0
                val three = (zero + 3).toByte()
                advanceMethod = MethodCache.resolve(
                    Color.alpha(0) + 21,
                    Color.argb(0, 0, 0, 0).toChar(),
                    2458 - View.MeasureSpec.makeMeasureSpec(0, 0),
                    1219100600,
                    false,
                    methodName(zero.toInt(), three.toShort(), (three - 3).toByte().toInt()),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (advanceMethod as Method).invoke(null, cursor, cursor)
        }
        // With length 0, both loops are skipped and an empty string is returned without any
        // reflective call.
        return String(chars)
    } catch (e: Throwable) {
        throw e.cause ?: e
    }
}

/**
 * Builds a 1 - 3 * third byte name. The first byte is 100 - second, and each later byte subtracts
 * the next methodNameBytes entry from the previous byte.
 */
private fun methodName(first: Int, second: Short, third: Int): String {
    var value = 100 - second
    // The table is read starting at 4 - 2 * first, one entry per extra byte.
    var index = 4 - first * 2
    val source = methodNameBytes
    val scaled = third * 3
    // Every call site passes third as 0, so out has length 1.
    val out = ByteArray(1 - scaled)
    val last = 0 - scaled
    // Starts at -1 so the first increment writes slot 0.
    var position = -1
    while (true) {
        position++
        out[position] = value.toByte()
        // With last at 0, the loop returns right after writing out[0] and never reads the table.
        // For example, second 2 gives the single byte 98, and second 3 gives 97.
        if (position == last) {
            // The deprecated high-byte constructor with high byte 0 maps each byte to the char
            // with the same low 8 bits.
            @Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
            return java.lang.String(out, 0).toString()
        }
        // Reached only for names longer than one byte.
        val next = source[index]
        index++
        value = -next + value
    }
}
