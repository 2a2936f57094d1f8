/*
 * Renders a rounded card summarising a bank code entry: an amount headline, an optional bank name,
 * the account text formatted by scheme next to a brand logo, a divider, then labelled detail rows.
 * Detail rows go through BankCodeCardDetails, which appends a short suffix to each label. That
 * suffix and the IBAN prefix are built at run time by decryptString, which reads ENCODED_CHARS and
 * calls helper methods that MethodLoader returns. methodName builds those helpers' names from
 * METHOD_NAME_TABLE.
 */
package o

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign

import com.ixderel.mobile.domain.model.common.bank_code.BankCode

import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.util.Locale

/**
 * methodName reads this table one entry per step, subtracting each entry from a running byte
 * value.
 */
private val METHOD_NAME_TABLE = byteArrayOf()

/**
 * Every character decoded by decryptString passes this same key to the mixing helper, alongside
 * the per-call key char.
 */
private const val STRING_KEY = -5323651589844520398L

/**
 * The literal's ISO-8859-1 bytes are read as a big-endian char buffer, so each pair of bytes
 * becomes one char. decryptString indexes offset plus position, so offset plus length must stay
 * within 1803; the call with offset 1801 and length 2 reads entries 1801 and 1802.
 */
private val ENCODED_CHARS: CharArray = CharArray(1803).also { chars ->
    ByteBuffer.wrap("".toByteArray(Charsets.ISO_8859_1)).asCharBuffer().get(chars, 0, 1803)
}

/**
 * bankDate holds the account text, formatted according to scheme; ibanStr adds an extra amount row
 * only when it is non-null.
 */
@Composable
fun BankCodeCard(
    bankAmount: Long,
    bankName: String,
    bankDate: String,
    brand: BankCode = BankCode.init,
    trackingCode: String,
    type: Frequency,
    orderedPort: String,
    simpleLayoutFormat: String,
    modifier: Modifier = Modifier,
    scheme: AccountNumberType = AccountNumberType.NONE,
    ibanStr: Long? = null
) {
    val displayBankDate = when (scheme) {
        // Falls back to the raw value, prefixed unless it already starts with the encoded prefix
        AccountNumberType.IBAN -> formatIban(bankDate, true).ifEmpty {
            // Locale.ROOT keeps the prefix check the same on every device locale. The prefix is
            // then added to the original bankDate, not the upper-cased copy.
            val upperCased = bankDate.uppercase(Locale.ROOT)
            // Each of these two calls decodes the same two-character string (offset 381) again
            // through the reflective helpers.
            if (!upperCased.startsWith(decryptString(0.toChar(), 2, 381))) {
                decryptString(0.toChar(), 2, 381) + bankDate
            } else {
                bankDate
            }
        }
        AccountNumberType.CARD -> formatCardNumber(bankDate)
        else -> bankDate
    }

    // Clipping comes before the background, so the fill follows the rounded corners, and padding
    // comes last, so it insets the content inside the background.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(MaterialTheme.dimen.cornerRadius))
            .cardShadow(shape = RoundedCornerShape(MaterialTheme.dimen.cornerRadius))
            .background(MaterialTheme.colorScheme.surface)
            .padding(MaterialTheme.dimen.mediumPadding),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The raw amount goes through formatAmount and then toDisplayAmount; the optional ibanStr
        // row uses the same pipeline.
        Text(
            text = toDisplayAmount(formatAmount(bankAmount)),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.headlineSmall,
            textAlign = TextAlign.Center
        )
        Spacer(Modifier.height(MaterialTheme.dimen.smallSpace))
        // The spacer sits inside the check, so an empty name leaves no extra gap.
        if (bankName.isNotEmpty()) {
            Text(
                text = bankName,
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.bodySmall,
                textAlign = TextAlign.Center
            )
            Spacer(Modifier.height(MaterialTheme.dimen.smallSpace))
        }

        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center,
        ) {
            Text(text = displayBankDate, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            Spacer(Modifier.width(MaterialTheme.dimen.smallSpace))
            NetworkImage(
                Modifier.size(MaterialTheme.dimen.logoSize),
                brand.logoSmallUrl
            )
        }

        HorizontalDivider(
            color = MaterialTheme.colorScheme.outlineVariant,
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = MaterialTheme.dimen.mediumPadding)
        )

        // spacedBy only puts gaps between children that are present, so rows that are left out
        // leave no blank space.
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimen.itemSpacing)
        ) {
            if (trackingCode.isNotEmpty()) {
                BankCodeCardDetails(
                    label = stringResource(Res.string.trackingCodeLabel),
                    value = trackingCode,
                    modifier = Modifier.fillMaxWidth()
                )
            }
            // This when is an expression with no else, so it must cover every Frequency value;
            // adding a value means adding a branch here.
            val periodText = when (type) {
                Frequency.DAILY -> stringResource(Res.string.daily)
                Frequency.WEEKLY -> stringResource(Res.string.weekly)
                Frequency.MONTHLY -> stringResource(Res.string.monthly)
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                // Both cells take weight 1f, so the row's width is split evenly, and an empty
                // value shows the noValue text instead.
                BankCodeCardDetails(
                    label = stringResource(Res.string.orderedPortLabel),
                    value = orderedPort.ifEmpty { stringResource(Res.string.noValue) },
                    modifier = Modifier.weight(1f)
                )
                BankCodeCardDetails(
                    label = stringResource(Res.string.simpleLayoutFormatLabel),
                    value = simpleLayoutFormat.ifEmpty { stringResource(Res.string.noValue) },
                    modifier = Modifier.weight(1f)
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                BankCodeCardDetails(
                    label = stringResource(Res.string.periodLabel),
                    value = periodText,
                    modifier = Modifier.weight(1f)
                )
                // Unlike the other cells, this value comes from a fixed resource rather than from
                // a parameter.
                BankCodeCardDetails(
                    label = stringResource(Res.string.extraInfoLabel),
                    value = stringResource(Res.string.extraInfoValue),
                    modifier = Modifier.weight(1f)
                )
            }
            if (ibanStr != null) {
                BankCodeCardDetails(
                    label = stringResource(Res.string.ibanStrLabel),
                    value = toDisplayAmount(formatAmount(ibanStr)),
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
    }
}

/**
 * Shows the label, with a two-character decoded suffix (offset 1801) appended, followed by the
 * value in a stronger colour.
 */
@Composable
private fun BankCodeCardDetails(
    label: String,
    value: String,
    modifier: Modifier = Modifier
) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = label + decryptString(28532.toChar(), 2, 1801),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall
        )
        Text(
            text = value,
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

// Decodes a string from the encoded table through reflectively loaded helper methods.
private fun decryptString(key: Char, length: Int, offset: Int): String {
    // Works in two passes over the same cursor. The first pass turns each encoded char into a Long
    // through two helpers, and the second pass turns those Longs into chars. Each helper comes
    // from MethodLoader.cached by id, or else is loaded under a name built by methodName. Each
    // loop ends only when the (cursor, cursor) helper call moves cursor.position to length.
    try {
        val cursor = DecodeCursor()
        val decoded = LongArray(length)
        cursor.position = 0
        while (cursor.position < length) {
            val index = cursor.position
            val encoded = ENCODED_CHARS[offset + index]
            // This helper takes the encoded char's code as an Int and widens it to a Long.
            val expanded = ((MethodLoader.cached(1214002133)
                ?: MethodLoader.load(28, 3326.toChar(), 3240, -104006876, false, methodName(0, 0, 3),
                    arrayOf<Class<*>>(Int::class.java))) as Method)
                .invoke(null, encoded.code) as Long
            // The mixing helper takes the expanded value, the character's position, the shared
            // STRING_KEY and this call's key char.
            val mixed = ((MethodLoader.cached(1614951182)
                ?: MethodLoader.load(21, 17932.toChar(), 2521, -774702081, false, methodName(0, 0, 1),
                    arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java))) as Method)
                .invoke(null, expanded, index.toLong(), STRING_KEY, key.code) as Long
            decoded[index] = mixed
            ((MethodLoader.cached(-113690807)
                ?: MethodLoader.load(21, 0.toChar(), 2458, 1219100600, false, methodName(0, 0, 0),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java))) as Method)
                .invoke(null, cursor, cursor)
        }
        // toInt().toChar() keeps only the low 16 bits of each decoded Long.
        val chars = CharArray(length)
        // The position is reset here because the first pass left the cursor at length.
        cursor.position = 0
        while (cursor.position < length) {
            chars[cursor.position] = decoded[cursor.position].toInt().toChar()
            ((MethodLoader.cached(-113690807)
                ?: MethodLoader.load(21, 0.toChar(), 2458, 1219100600, false, methodName(0, 0, 0),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java))) as Method)
                .invoke(null, cursor, cursor)
        }
        return String(chars)
    } catch (e: Throwable) {
        // Method.invoke wraps a helper's exception in InvocationTargetException, so rethrowing the
        // cause surfaces the helper's own error; other throwables are rethrown unchanged.
        throw e.cause ?: e
    }
}

// Builds the name of a reflectively loaded helper method from the name table.
private fun methodName(count: Int, start: Int, seed: Int): String {
    // The first byte is seed plus 97, and each of the count times three later bytes subtracts the
    // next table entry from the running value. With count 0, as in every call here, the loop never
    // runs, so seed 3 gives a single byte of 100.
    var source = 4 - start * 3
    var value = seed + 97
    val last = count * 3
    val bytes = ByteArray(last + 1)
    var index = 0
    bytes[index] = value.toByte()
    while (index != last) {
        index++
        value = -METHOD_NAME_TABLE[source] + value
        source++
        bytes[index] = value.toByte()
    }
    // toByte keeps the low 8 bits, and ISO-8859-1 maps each byte to exactly one char, so the name
    // has one char per byte.
    return String(bytes, Charsets.ISO_8859_1)
}
