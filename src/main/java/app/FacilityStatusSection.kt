/*
 * Shows a facility status card in Compose when a status is given. The card title is a resource
 * string, then a separator string from decodeString, then the loan's contract number. Inside the
 * card are the total debt, an optional proposal type row, the discount with currency, and an
 * action button. decodeString builds each separator one character at a time from encodedChars,
 * using methods that it takes from MethodCache by integer id and loads only when get returns null.
 * decodeLiteral supplies a string argument for those loads, and results come back through a
 * one-element array instead of a return value.
 */
package app

import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.ixderel.mobile.core.design_system.widgets.model.MapValue
import com.ixderel.mobile.domain.model.facility.Loan
import com.ixderel.mobile.domain.model.facility.status.FacilityStatus
import java.lang.reflect.Method
import java.nio.ByteBuffer

private val literalBytes = byteArrayOf()

// Encoded character table read by decodeString.
private val encodedChars: CharArray = CharArray(1010).also {
    ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(it, 0, 1010)
}

/**
 * Passed to the second cached method on every character, together with the encoded value, the
 * character position and the key character's code.
 */
private val cipherKey = 3324034768817270015L

@Composable
fun FacilityStatusSection(
    modifier: Modifier = Modifier,
    expanded: Boolean,
    loan: Loan?,
    status: FacilityStatus?,
    onClick: () -> Unit
) {
    // A null status emits nothing, so the whole section disappears rather than showing an empty
    // card.
    if (status != null) {
        val title = stringResource(Res.string.facility_status_title)
        // This is null when loan is null, and Kotlin string concatenation then appends the text
        // "null" to the title.
        val contractNo = loan?.contractNo
        // The sign of this packed position is folded to -1, 0 or 1 and added to a base to form the
        // key character; the length and offset arguments are also computed from platform calls.
        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
        // This is an out-parameter: decodeString writes its result into index 0, which is then
        // cast to String, and an exception inside decodeString propagates before that cast.
        val separator = arrayOfNulls<Any>(1)
        decodeString(
            ((if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 46074).toChar(),
            3 - Color.blue(0),
            308 - TextUtils.getOffsetBefore("", 0),
            separator
        )
        ExpandableCard(expanded, onClick, modifier, title + (separator[0] as String).intern() + contractNo) {
            Column {
                val totalDebt = MapValue(
                    UiText.Resource(Res.string.total_debt_with_discount),
                    UiText.Plain(formatAmount(status.totalDebtWithDiscount))
                )
                // The proposal type row is only shown for loans that have a title
                val proposalType = if (!loan?.title.isNullOrEmpty()) {
                    MapValue(
                        UiText.Resource(Res.string.proposal_type),
                        UiText.Plain(status.proposalTypeDesc)
                    )
                } else {
                    // This null is dropped by listOfNotNull, so the list shows two rows without a
                    // title and three with one.
                    null
                }
                val discountLabel = UiText.Resource(Res.string.discount_amount)
                val discount = formatAmount(status.discountAmount)
                val currency = stringResource(Res.string.currency)
                // This is filled by decodeString in the same way and placed between the formatted
                // discount and the currency string.
                val amountSeparator = arrayOfNulls<Any>(1)
                decodeString(
                    (ExpandableListView.getPackedPositionType(0L) + 43959).toChar(),
                    1 - Color.blue(0),
                    TextUtils.indexOf("", "") + 957,
                    amountSeparator
                )
                val discountValue = MapValue(
                    discountLabel,
                    UiText.Plain(discount + (amountSeparator[0] as String).intern() + currency)
                )
                // listOfNotNull keeps the order total debt, proposal type, discount.
                MapValueList(
                    Modifier.padding(vertical = MaterialTheme.spacing.medium),
                    listOfNotNull(totalDebt, proposalType, discountValue)
                )
                // The button calls the same callback as the card header, so both trigger the same
                // action.
                PrimaryButton(
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = MaterialTheme.spacing.medium)
                        .padding(vertical = MaterialTheme.spacing.large),
                    stringResource(Res.string.action_button),
                    onClick = { onClick() }
                )
            }
        }
    }
}

// Decodes `length` characters of the encoded table, starting at `offset`, into out[0].
private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
    // The loop bodies never increment state.index themselves; they rely on the cached method with
    // id -113690807, invoked with state twice, to advance it, and otherwise the loop would not
    // end.
    val state = DecodeState()
    // This holds one long per output character, produced in the first pass and narrowed to
    // characters in the second.
    val decoded = LongArray(length)
    state.index = 0
    while (state.index < length) {
        val index = state.index
        // offset plus length must stay within the 1010-character table, or this throws
        // ArrayIndexOutOfBoundsException.
        val encoded = encodedChars[offset + index]
        val mixed = try {
            // The load arguments are evaluated only on a cache miss; later characters reuse the
            // cached Method.
            var method = MethodCache.get(1214002133)
            if (method == null) {
                val first: Byte = 0
                val second: Byte = first
                method = MethodCache.load(
                    View.combineMeasuredStates(0, 0) + 28,
                    (TextUtils.lastIndexOf("", '0') + 3327).toChar(),
                    Color.rgb(0, 0, 0) + 16780456,
                    -104006876,
                    false,
                    decodeLiteral(first.toInt(), second, second.toInt()),
                    arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                )
            }
            (method as Method).invoke(null, encoded.code) as Long
        } catch (e: Throwable) {
            // Method.invoke wraps thrown exceptions in InvocationTargetException, so rethrowing
            // the cause surfaces the original exception to the caller.
            throw e.cause ?: e
        }
        val value = try {
            var method = MethodCache.get(1614951182)
            if (method == null) {
                val maxVolume = AudioTrack.getMaxVolume()
                val first: Byte = 0
                val second = (first + 2).toByte()
                method = MethodCache.load(
                    Color.rgb(0, 0, 0) + 16777237,
                    (17932 - Color.red(0)).toChar(),
                    (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 2520,
                    -774702081,
                    false,
                    decodeLiteral(first.toInt(), second, second - 2),
                    arrayOf<Class<*>>(
                        Long::class.javaPrimitiveType!!,
                        Long::class.javaPrimitiveType!!,
                        Long::class.javaPrimitiveType!!,
                        Int::class.javaPrimitiveType!!
                    )
                )
            }
            (method as Method).invoke(null, mixed, index.toLong(), cipherKey, key.code) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        decoded[index] = value
        try {
            var method = MethodCache.get(-113690807)
            if (method == null) {
                val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val first: Byte = 0
                val second = (first + 3).toByte()
                method = MethodCache.load(
                    21 - TextUtils.getTrimmedLength(""),
                    ((if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1) - 1).toChar(),
                    AndroidCharacter.getMirror('0').code + 2410,
                    1219100600,
                    false,
                    decodeLiteral(first.toInt(), second, second - 3),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, state, state)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    val chars = CharArray(length)
    // The index is reset because the first pass left it equal to length.
    state.index = 0
    while (state.index < length) {
        // toInt then toChar keeps only the low 16 bits of each decoded long.
        chars[state.index] = decoded[state.index].toInt().toChar()
        try {
            var method = MethodCache.get(-113690807)
            if (method == null) {
                val keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                val pointLength = PointF.length(0.0f, 0.0f)
                val first: Byte = 0
                val second = (first + 3).toByte()
                method = MethodCache.load(
                    (if (keyTimeout < 0L) -1 else if (keyTimeout == 0L) 0 else 1) + 20,
                    (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1).toChar(),
                    2458 - (ViewConfiguration.getTouchSlop() shr 8),
                    1219100600,
                    false,
                    decodeLiteral(first.toInt(), second, second - 3),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, state, state)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }
    // The caller reads the string from out[0].
    out[0] = String(chars)
}

// Decodes a short literal from the literal byte table.
private fun decodeLiteral(count: Int, base: Byte, start: Int): String {
    // With count 0, last is 0, so the loop stores the first value and returns a one-character
    // string without reading the table; all three callers here pass count 0.
    var position = start * 2 + 4
    val table: ByteArray? = literalBytes
    var value = 100 - base
    val last = count * 2
    val bytes = ByteArray(last + 1)
    var index = -1
    if (table == null) {
        position++
        value += last
    }
    while (true) {
        index++
        bytes[index] = value.toByte()
        if (index == last) {
            // Each byte is masked with 0xff, so characters fall in the range 0 to 255 instead of
            // taking negative byte values.
            return String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
        }
        // For larger counts, each table byte is a delta added to the running value, consuming
        // count times two bytes from the start position.
        val next = table!![position]
        position++
        value += next
    }
}
