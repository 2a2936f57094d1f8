/*
 * Draws a Compose card for one autopay transfer, with its title, amount, recipient, payment date
 * and status row, and sends taps back through the onClick and onLongClick callbacks. Some label
 * suffixes are not literals: decodeString rebuilds them at composition time from the encodedChars
 * table. It does this by calling helper methods that MethodCache supplies and that it invokes by
 * reflection. methodName builds the name strings handed to MethodCache.load, and unwrapped
 * rethrows the cause of a failed reflective call.
 */
package o

import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.ixderel.mobile.domain.model.autopay.Transfer
import java.lang.reflect.Method
import java.nio.ByteBuffer

/**
 * Table of stored characters that decodeString reads, filled once when the file's properties are
 * first initialised by copying 2606 chars out of a byte buffer viewed as UTF-16 chars.
 */
private val encodedChars: CharArray = CharArray(2606).also { chars ->
    ByteBuffer.wrap("".toByteArray(Charsets.ISO_8859_1)).asCharBuffer().get(chars, 0, 2606)
}

/**
 * Constant passed unchanged as the third argument to the second resolved helper for every
 * character that decodeString produces.
 */
private const val DECODE_KEY = -6103991594288749806L

/**
 * Byte source that methodName reads its per-step differences from; only indexes 4 - 2 * start
 * onward are read.
 */
private val nameBytes = byteArrayOf()

/**
 * Transfer Card Component
 */
@Composable
fun TransferCard(
    transfer: Transfer,
    modifier: Modifier = Modifier,
    onClick: (Transfer) -> Unit = {},
    onLongClick: (Transfer) -> Unit = {}
) {
    // The whole card and the details row both call onClick, so tapping either one reports the same
    // transfer.
    Card(
        modifier = modifier
            .cardShadow()
            .fillMaxWidth()
            .clip(RoundedCornerShape(MaterialTheme.dimens.cornerRadius))
            .clickable {
                onClick(transfer)
            },
        shape = RoundedCornerShape(MaterialTheme.dimens.cornerRadius),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(MaterialTheme.dimens.contentPadding)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.itemSpacing)
                ) {
                    // The title is omitted rather than shown empty when it is blank or
                    // whitespace-only, and the amount text below then sits at the top of the
                    // column.
                    if (!transfer.title.isBlank()) {
                        Text(
                            text = transfer.title,
                            style = MaterialTheme.typography.titleMedium.copy(
                                color = MaterialTheme.colorScheme.onBackground
                            )
                        )
                    }
                    Text(
                        text = formatAmount(transfer.amount),
                        style = MaterialTheme.typography.bodySmall.copy(
                            color = MaterialTheme.colorScheme.onBackground
                        )
                    )
                }
                // A second clickable on the details row handles the tap there with the same
                // onClick as the card.
                Row(
                    modifier = Modifier.clickable {
                        onClick(transfer)
                    },
                    horizontalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.itemSpacing),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(Res.string.details),
                        style = MaterialTheme.typography.bodySmall.copy(
                            color = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                    )
                    Icon(
                        painter = painterResource(Res.drawable.ic_details),
                        contentDescription = null,
                        modifier = Modifier.size(MaterialTheme.dimens.iconSize),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
            }
            Spacer(modifier = Modifier.height(MaterialTheme.dimens.contentPadding))
            // The recipient row is dropped only when both the recipient name and the destination
            // IBAN are blank; either one alone keeps it.
            if (!(transfer.recipientName.isBlank() && transfer.destinationIban.isBlank())) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The label is the localized recipient string followed by a suffix from
                    // decodeString, whose key, length and offset arguments are computed from
                    // platform calls at composition time.
                    Text(
                        text = stringResource(Res.string.recipient) + decodeString(
                            (4689 - ((Process.getThreadPriority(0) + 20) shr 6)).toChar(),
                            TextUtils.indexOf("", "") + 1,
                            1438 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        ),
                        style = MaterialTheme.typography.bodySmall.copy(
                            color = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                    )
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.itemSpacing),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Falls back to the IBAN only when the name is empty; ifEmpty tests
                        // length, so a whitespace-only name is still shown.
                        Text(
                            text = transfer.recipientName.ifEmpty { transfer.destinationIban },
                            style = MaterialTheme.typography.bodySmall.copy(
                                color = MaterialTheme.colorScheme.onBackground
                            )
                        )
                        val destinationBankLogoUrl = transfer.destinationBankLogoUrl
                        // The bank logo is loaded from the transfer's URL and shown at the theme's
                        // logo size next to the recipient text.
                        RemoteImage(
                            Modifier.size(MaterialTheme.dimens.logoSize),
                            destinationBankLogoUrl
                        )
                    }
                }
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = MaterialTheme.dimens.itemSpacing),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // An active transfer labels its date as the next payment, while every other status
                // labels it as the payment date.
                val paymentLabel = if (transfer.status == TransferStatus.ACTIVE) {
                    stringResource(Res.string.next_payment_date)
                } else {
                    stringResource(Res.string.payment_date)
                }
                // As with the recipient label, the suffix comes from decodeString with arguments
                // computed from platform calls.
                Text(
                    text = paymentLabel + decodeString(
                        (35414 - View.resolveSizeAndState(0, 0, 0)).toChar(),
                        3 - AudioTrack.getMaxVolume().let { if (it > 0f) 1 else if (it == 0f) 0 else -1 },
                        Process.getGidForName("") + 1649
                    ),
                    style = MaterialTheme.typography.bodySmall.copy(
                        color = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                )
                Text(
                    text = transfer.paymentDate,
                    style = MaterialTheme.typography.bodySmall.copy(
                        color = MaterialTheme.colorScheme.onBackground
                    )
                )
            }
            HorizontalDivider(
                modifier = Modifier.padding(vertical = MaterialTheme.dimens.dividerPadding),
                thickness = 0.5.dp,
                color = MaterialTheme.colorScheme.outlineVariant
            )
            // Active transfers get the frequency chip and a cancel action, and other statuses get
            // a coloured status chip followed by the frequency chip.
            if (transfer.status == TransferStatus.ACTIVE) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    LabelChip(MaterialTheme.colorScheme.surfaceContainer) {
                        Text(
                            text = transfer.frequency,
                            style = MaterialTheme.typography.labelMedium.copy(
                                color = MaterialTheme.colorScheme.onSurface
                            )
                        )
                    }
                    // The cancel action reports through onLongClick on a plain click; the card
                    // itself has no long-press handler.
                    Row(
                        modifier = Modifier.clickable {
                            onLongClick(transfer)
                        },
                        horizontalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.itemSpacing),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            painter = painterResource(Res.drawable.ic_cancel),
                            contentDescription = null,
                            modifier = Modifier.size(MaterialTheme.dimens.iconSize),
                            tint = CancelledColor
                        )
                        Text(
                            text = stringResource(Res.string.cancel),
                            style = MaterialTheme.typography.labelMedium.copy(color = CancelledColor)
                        )
                    }
                }
            } else {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.dividerPadding),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Picks a tinted chip background at 25% alpha, the full-strength text colour,
                    // and a fallback string resource for each status.
                    val (chipColor, labelColor, fallbackLabel) = when (transfer.status) {
                        TransferStatus.CANCELLED -> Triple(
                            CancelledColor.copy(alpha = 0.25f),
                            CancelledColor,
                            Res.string.status_cancelled
                        )
                        TransferStatus.COMPLETED -> Triple(
                            CompletedColor.copy(alpha = 0.25f),
                            CompletedColor,
                            Res.string.status_completed
                        )
                        TransferStatus.ACTIVE -> Triple(
                            Color.Transparent,
                            Color.Transparent,
                            Res.string.status_active
                        )
                    }
                    LabelChip(chipColor) {
                        // The server-provided status title wins, and the localized fallback is
                        // used only when that title is empty.
                        Text(
                            text = transfer.statusTitle.ifEmpty { stringResource(fallbackLabel) },
                            style = MaterialTheme.typography.labelMedium.copy(color = labelColor)
                        )
                    }
                    LabelChip(MaterialTheme.colorScheme.surfaceContainer) {
                        Text(
                            text = transfer.frequency,
                            style = MaterialTheme.typography.labelMedium.copy(
                                color = MaterialTheme.colorScheme.onSurface
                            )
                        )
                    }
                }
            }
        }
    }
}

/**
 * Rebuilds a stored text of [length] characters from [encodedChars] at [offset],
 * using helper methods that are resolved at runtime.
 */
private fun decodeString(key: Char, length: Int, offset: Int): String {
    // The cursor's index field is the loop counter for both passes; it is reset to 0 before each
    // pass.
    val cursor = DecodeCursor()
    // Holds one Long per output character between the two passes.
    val values = LongArray(length)
    cursor.index = 0
    while (cursor.index < length) {
        val position = cursor.index
        // Reads the stored char at offset + position, so offset plus length must stay within the
        // 2606-entry table.
        val encoded = encodedChars[offset + position]
        // First helper maps the stored char's code to a Long. It is looked up by id first and
        // loaded through MethodCache.load only when find returns null.
        val unmasked = unwrapped {
            var method = MethodCache.find(1214002133)
            if (method == null) {
                method = MethodCache.load(
                    (ViewConfiguration.getEdgeSlop() shr 16) + 28,
                    (3326 - KeyEvent.normalizeMetaState(0)).toChar(),
                    3240 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                    -104006876,
                    false,
                    methodName(0, 0, 0),
                    arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                )
            }
            (method as Method).invoke(null, encoded.code) as Long
        }
        // Second helper combines the first result with the character's position, DECODE_KEY and
        // the key char's code into the Long for that character.
        val decoded = unwrapped {
            var method = MethodCache.find(1614951182)
            if (method == null) {
                method = MethodCache.load(
                    21 - KeyEvent.normalizeMetaState(0),
                    (17932 - View.combineMeasuredStates(0, 0)).toChar(),
                    AndroidCharacter.getMirror('0').code + 2473,
                    -774702081,
                    false,
                    methodName(0, 2, 0),
                    arrayOf<Class<*>?>(
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                )
            }
            (method as Method).invoke(null, unmasked, position.toLong(), DECODE_KEY, key.code) as Long
        }
        values[position] = decoded
        // Third helper takes the cursor twice. Nothing else in this loop changes cursor.index, so
        // the loop ends only because this call advances it.
        unwrapped {
            var method = MethodCache.find(-113690807)
            if (method == null) {
                val uptimeMillis = SystemClock.uptimeMillis()
                method = MethodCache.load(
                    22 - (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1),
                    (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                    TextUtils.getTrimmedLength("") + 2458,
                    1219100600,
                    false,
                    methodName(0, 3, 0),
                    arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, cursor, cursor)
        }
    }
    // Second pass turns the stored Longs into chars, advancing with the same third helper, which
    // is resolved again if find returns null here.
    val chars = CharArray(length)
    cursor.index = 0
    while (cursor.index < length) {
        // Narrowing keeps only the low 16 bits; for example 0x10041 becomes Int 65601, then char
        // 0x0041.
        chars[cursor.index] = values[cursor.index].toInt().toChar()
        unwrapped {
            var method = MethodCache.find(-113690807)
            if (method == null) {
                method = MethodCache.load(
                    21 - View.MeasureSpec.getSize(0),
                    (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                    2458 - ((Process.getThreadPriority(0) + 20) shr 6),
                    1219100600,
                    false,
                    methodName(0, 3, 0),
                    arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, cursor, cursor)
        }
    }
    // The result has exactly length chars, and it is empty when length is 0 because neither loop
    // runs.
    return String(chars)
}

// Rethrows the cause of a failed reflective call when there is one.
private inline fun <T> unwrapped(block: () -> T): T =
    try {
        block()
    } catch (e: Throwable) {
        throw e.cause ?: e
    }

/**
 * Builds a string one byte per character: it starts at 100 - offset and subtracts successive bytes
 * from nameBytes to get each next byte.
 */
private fun methodName(seed: Short, offset: Int, start: Byte): String {
    val source = nameBytes
    // With seed 0, as at every call here, count is 0, the array has one byte and the loop never
    // runs; with seed -1, count is -4, the array has 5 bytes and the loop makes four steps.
    val count = seed * 4
    // Starting index depends on start, so start 0 reads from index 4 and start 1 from index 2.
    var index = 4 - start * 2
    var value = 100 - offset
    val bytes = ByteArray(1 - count)
    val last = 0 - count
    var position = 0
    bytes[position] = value.toByte()
    // Stops when position reaches -count, which writes exactly 1 - count bytes in total.
    while (position != last) {
        val step = source[index]
        // value is an Int and is truncated to a byte at each store, so differences wrap modulo
        // 256.
        position++
        value += -step
        index++
        bytes[position] = value.toByte()
    }
    // Masking with 0xff maps each byte to a char in 0..255, so negative bytes become chars
    // 128..255 instead of sign-extended values.
    return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
}
