/*
 * Renders one transaction as a rounded card with a buy or sell badge, the asset name, a subtitle,
 * a status chip and, if enabled, an expandable detail section. Several spacings, the divider
 * thickness and the detail value come from reflective helper calls keyed by integer identifiers
 * and seeds drawn in a fixed order. The subtitle separator is rebuilt at runtime by decryptString
 * from a slice of encodedChars. decryptString looks up its helper methods through MethodCache and
 * passes them names built by methodName. SumsRow is the only caller of decryptString, and only
 * decryptString calls methodName.
 */
package app

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import java.lang.reflect.Method
import java.nio.ByteBuffer

/**
 * Byte table read by methodName, which subtracts one signed entry from its running byte value at
 * each step after the first.
 */
private val nameTable: ByteArray = byteArrayOf()

/**
 * Filled by viewing the ISO-8859-1 bytes of a string as a big-endian char buffer, so each pair of
 * bytes becomes one char; decryptString reads slices of it by offset and length.
 */
private val encodedChars: CharArray = CharArray(2214).also { chars ->
    ByteBuffer.wrap("".toByteArray(Charsets.ISO_8859_1)).asCharBuffer().get(chars, 0, 2214)
}

/**
 * Passed as the third argument of the per-character mixing helper in decryptString, for every
 * character.
 */
private const val DECODE_KEY = 7572107444315480909L

/**
 * When showUnits is false, the card is not clickable, shows no chevron and has no detail section,
 * so expanded stays false.
 */
@Composable
fun SumsRow(
    sums: Transaction,
    showUnits: Boolean = true,
    modifier: Modifier = Modifier,
) {
    // Kept with remember, not rememberSaveable, so the row starts collapsed again after it leaves
    // composition.
    var expanded by remember { mutableStateOf(false) }
    // Every type other than BUY gets the sell colour and icon.
    val isBuy = sums.type == TransactionType.BUY
    val accentColor = if (isBuy) BuyColor else SellColor
    val arrowIcon = if (isBuy) {
        AppResources.drawable.buyIcon
    } else {
        AppResources.drawable.sellIcon
    }
    val containerShape = MaterialTheme.shapes.extraLarge

    // A plain Modifier adds no click handling or ripple to non-expandable rows.
    val clickModifier = if (showUnits) {
        Modifier.clickable { expanded = !expanded }
    } else {
        Modifier
    }

    // The shadow comes before background and clip so it is drawn outside the shape. Clip comes
    // before the click modifier so the ripple stays inside the shape. Padding comes last, so the
    // whole card, padding included, takes clicks.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .cardShadow(shape = containerShape)
            .background(
                color = MaterialTheme.colorScheme.surfaceVariant,
                shape = containerShape
            )
            .clip(containerShape)
            .then(clickModifier)
            .padding(MaterialTheme.spacing.large),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The helper gets the spacing object inside an array, and its result is cast to Float
            // and wrapped in Dp. The row spacing and chip padding calls use the same identifier
            // pair, each with freshly drawn seeds.
            val iconPaddingArgs = arrayOf<Any?>(MaterialTheme.spacing)
            // Three seeds are drawn here and a fourth inline, but they are passed as fourth,
            // third, second, first. Reordering these next() calls changes which seed lands in
            // which slot.
            val iconSeed1 = HiddenCallSeeds.next()
            val iconSeed2 = HiddenCallSeeds.next()
            val iconSeed3 = HiddenCallSeeds.next()
            val iconPadding = HiddenCalls.call(
                1694965049, iconPaddingArgs, HiddenCallSeeds.next(), iconSeed3, iconSeed2, iconSeed1, -1694965048
            ) as Float
            Box(
                modifier = Modifier
                    .clip(CircleShape)
                    .background(accentColor)
                    .padding(Dp(iconPadding)),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    painter = loadPainter(arrowIcon),
                    contentDescription = null,
                    modifier = Modifier.size(MaterialTheme.spacing.iconSize),
                    tint = MaterialTheme.colorScheme.onPrimary
                )
            }
            val rowSpacingArgs = arrayOf<Any?>(MaterialTheme.spacing)
            val rowSeed1 = HiddenCallSeeds.next()
            val rowSeed2 = HiddenCallSeeds.next()
            val rowSeed3 = HiddenCallSeeds.next()
            val rowSpacing = HiddenCalls.call(
                1694965049, rowSpacingArgs, HiddenCallSeeds.next(), rowSeed3, rowSeed2, rowSeed1, -1694965048
            ) as Float
            // weight(1f) gives this column all the width left after the badge.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = MaterialTheme.spacing.medium),
                verticalArrangement = Arrangement.spacedBy(Dp(rowSpacing))
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Limited to one line, so a long asset name is cut off rather than pushing the
                    // chevron out.
                    Text(
                        text = assetName(sums.asset),
                        modifier = Modifier.weight(1f),
                        color = MaterialTheme.colorScheme.onBackground,
                        fontWeight = FontWeight.Bold,
                        maxLines = 1,
                        style = MaterialTheme.typography.titleMedium
                    )
                    if (showUnits) {
                        // The chevron flips by 180 degrees without animation when expanded
                        // changes.
                        Icon(
                            painter = loadPainter(AppResources.drawable.expandIcon),
                            contentDescription = null,
                            modifier = Modifier
                                .size(MaterialTheme.spacing.iconSize)
                                .rotate(if (expanded) 180f else 0f),
                            tint = MaterialTheme.colorScheme.onBackground
                        )
                    }
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    val subtitleStart = sums.subtitleStart
                    val subtitleEnd = sums.subtitleEnd
                    // The separator between both parts is stored encrypted.
                    val separator = arrayOfNulls<Any>(1)
                    // The key, length and offset are computed from platform calls at runtime and
                    // must match the separator's slice of encodedChars. Changing any of them
                    // changes the decoded text or reads out of range.
                    decryptString(
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                        3 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                        1494 - TextUtils.indexOf("", '0'),
                        separator
                    )
                    // decryptString writes separator[0] only on success, so reaching this line
                    // means it holds the decoded String.
                    Text(
                        text = subtitleStart + (separator[0] as String).intern() + subtitleEnd,
                        modifier = Modifier.weight(1f),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodySmall
                    )
                    val chipPaddingArgs = arrayOf<Any?>(MaterialTheme.spacing)
                    val chipSeed1 = HiddenCallSeeds.next()
                    val chipSeed2 = HiddenCallSeeds.next()
                    val chipSeed3 = HiddenCallSeeds.next()
                    val chipPadding = HiddenCalls.call(
                        1694965049, chipPaddingArgs, HiddenCallSeeds.next(), chipSeed3, chipSeed2, chipSeed1, -1694965048
                    ) as Float
                    // The chip uses the status colour at 30% alpha as its fill and the full colour
                    // for its text, so both follow statusColor.
                    Box(
                        modifier = Modifier
                            .clip(CircleShape)
                            .background(statusColor(sums.status).copy(alpha = 0.3f))
                            .padding(horizontal = MaterialTheme.spacing.medium, vertical = Dp(chipPadding)),
                        contentAlignment = Alignment.Center
                    ) {
                        // A non-empty statusText from the transaction wins; only an empty one
                        // falls back to the localized label for the status.
                        val statusText = sums.statusText.ifEmpty {
                            localizedText(statusLabelRes(sums.status))
                        }
                        Text(
                            text = statusText,
                            color = statusColor(sums.status),
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                }
            }
        }
        // The detail section exists only for expandable rows; AnimatedVisibility then grows and
        // fades it in and out as expanded toggles.
        if (showUnits) {
            AnimatedVisibility(
                visible = expanded,
                enter = expandVertically() + fadeIn(),
                exit = shrinkVertically() + fadeOut()
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = MaterialTheme.spacing.medium),
                    verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.medium)
                ) {
                    // Uses a different identifier pair from the spacing calls above; the result
                    // must again be a Float for the Dp conversion.
                    val dividerArgs = arrayOf<Any?>(MaterialTheme.spacing)
                    val dividerSeed1 = HiddenCallSeeds.next()
                    val dividerSeed2 = HiddenCallSeeds.next()
                    val dividerSeed3 = HiddenCallSeeds.next()
                    HorizontalDivider(
                        modifier = Modifier.fillMaxWidth(),
                        thickness = Dp(
                            HiddenCalls.call(
                                -1706466266, dividerArgs, HiddenCallSeeds.next(),
                                dividerSeed3, dividerSeed2, dividerSeed1, 1706466268
                            ) as Float
                        ),
                        color = MaterialTheme.colorScheme.outlineVariant
                    )
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = loadString(AppResources.string.detailLabel),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodyMedium
                        )
                        // Kotlin evaluates arguments left to right, so the two inline next() calls
                        // run after valueSeed1 and valueSeed2 are drawn. The seeds end up in the
                        // order third, second, fourth, first, and the result is cast to String.
                        val valueArgs = arrayOf<Any?>(sums)
                        val valueSeed1 = TransactionCallSeeds.next()
                        val valueSeed2 = TransactionCallSeeds.next()
                        Text(
                            text = Transaction.call(
                                valueArgs, -1724945145, 1724945145, TransactionCallSeeds.next(),
                                valueSeed2, TransactionCallSeeds.next(), valueSeed1
                            ) as String,
                            color = MaterialTheme.colorScheme.onBackground,
                            fontWeight = FontWeight.Medium,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = loadString(AppResources.string.referenceLabel),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodyMedium
                        )
                        // The reference is shown as stored, with no formatting or line limit.
                        Text(
                            text = sums.reference,
                            color = MaterialTheme.colorScheme.onBackground,
                            fontWeight = FontWeight.Medium,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                }
            }
        }
    }
}

// Decodes `length` characters starting at `offset` of the encoded table through reflectively
// resolved helpers and stores the resulting string in out[0].
private fun decryptString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
    // The loops never advance cursor.index themselves. They depend on the helper invoked with
    // (cursor, cursor) to move it; without that step they would not end.
    val cursor = DecryptCursor()
    // Holds the mixed value for each position between the decoding pass and the conversion pass.
    val values = LongArray(length)
    cursor.index = 0
    while (cursor.index < length) {
        val position = cursor.index
        // offset + length must not exceed 2214, or this read throws
        // ArrayIndexOutOfBoundsException.
        val encoded = encodedChars[offset + position]
        val decoded: Long = try {
            // The lookup is tried first by identifier. Only on a miss is the method resolved, from
            // runtime-computed arguments, a name from methodName and the expected parameter types.
            var method = MethodCache.find(1214002133)
            if (method == null) {
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                val nanos = SystemClock.elapsedRealtimeNanos()
                method = MethodCache.resolve(
                    28 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                    (3327 - java.lang.Long.signum(nanos)).toChar(),
                    Process.getGidForName("") + 3241,
                    -104006876,
                    false,
                    methodName(0, 0, 0),
                    arrayOf(Int::class.javaPrimitiveType)
                )
            }
            (method as Method).invoke(null, encoded.code) as Long
        } catch (e: Throwable) {
            // Reflection wraps exceptions thrown by the invoked method, so the cause is rethrown
            // to surface the original exception.
            throw e.cause ?: e
        }
        // Argument order and types must match the resolved signature (long, long, long, int).
        // Hence position is widened to Long and the key is passed as its Int code.
        val mixed: Long = try {
            val args = arrayOfNulls<Any>(4)
            args[3] = key.code
            args[2] = DECODE_KEY
            args[1] = position.toLong()
            args[0] = decoded
            var method = MethodCache.find(1614951182)
            if (method == null) {
                val packed = ExpandableListView.getPackedPositionForGroup(0)
                method = MethodCache.resolve(
                    (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 21,
                    (17932 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                    2521 - java.lang.Long.signum(packed),
                    -774702081,
                    false,
                    methodName(2, 0, 0),
                    arrayOf(
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                )
            }
            (method as Method).invoke(null, *args) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        values[position] = mixed
        // Advances the cursor through the shared helper; the same identifier is used in the second
        // loop.
        try {
            val args = arrayOf<Any?>(cursor, cursor)
            var method = MethodCache.find(-113690807)
            if (method == null) {
                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                method = MethodCache.resolve(
                    21 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1),
                    (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                    Color.red(0) + 2458,
                    1219100600,
                    false,
                    methodName(3, 0, 0),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // The second pass keeps only the low 16 bits of each mixed value, first through toInt and then
    // toChar.
    val chars = CharArray(length)
    // The index is reset because the first loop leaves the cursor at length.
    cursor.index = 0
    while (cursor.index < length) {
        chars[cursor.index] = values[cursor.index].toInt().toChar()
        try {
            val args = arrayOf<Any?>(cursor, cursor)
            var method = MethodCache.find(-113690807)
            if (method == null) {
                val packed = ExpandableListView.getPackedPositionForGroup(0)
                method = MethodCache.resolve(
                    21 - java.lang.Long.signum(packed),
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                    2458 - View.getDefaultSize(0, 0),
                    1219100600,
                    false,
                    methodName(3, 0, 0),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, *args)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // out[0] is set only after both passes finish, so any exception above leaves it untouched and
    // propagates to the caller.
    out[0] = String(chars)
}

// Builds the name passed to the method resolver from the name table.
private fun methodName(seed: Int, start: Short, count: Short): String {
    // With count 0, size is 1, so the loop writes the single byte 100 minus seed and returns
    // before reading the table. For example, seed 3 gives 97. All calls in this document pass
    // count 0.
    var index = start * 2 + 4
    var value = 100 - seed
    val table = nameTable
    val size = count * 2 + 1
    val result = ByteArray(size)
    var position = 0
    while (true) {
        // toByte keeps the low 8 bits of the running value.
        result[position] = value.toByte()
        if (++position == size) {
            // ISO-8859-1 maps each byte to exactly one char, so the string's length equals size.
            return String(result, Charsets.ISO_8859_1)
        }
        // Table entries are signed bytes, so subtracting a negative entry raises the value.
        value += -table[index]
        index++
    }
}
