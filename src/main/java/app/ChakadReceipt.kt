/*
 * Renders a receipt card for a cheque operation ("Chakad") in Jetpack Compose. Card builds a
 * styled, padded column holding a title, a header section and a details section. ReceiptHeader
 * shows a headline, the date and, for ISSUE, an extra note. ReceiptDetails picks labelled rows
 * from the receipt type and from which optional fields have text, then adds a pichak id row and a
 * footer. Colors come from the optional ReceiptCardStyle and fall back to MaterialTheme values
 * when it is null; one receiver separator is rebuilt at runtime by decodeString through
 * reflectively loaded helper methods.
 */
package app

import android.graphics.Color as AndroidColor
import android.os.Process
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.ixderel.mobile.domain.model.receipt.Receipt
import com.ixderel.mobile.domain.model.receipt.ReceiptChakadType
import com.google.accompanist.systemuicontroller.R
import ir.calrovan.sdk.farashenasa.`P6$a$$ExternalSyntheticLambda0`
import java.lang.reflect.Method
import java.nio.ByteBuffer
import kotlinx.coroutines.scheduling.TaskImpl

/**
 * Holds no per-receipt state; the only fields are the decoding tables and constants below, set up
 * once when the object is first accessed.
 */
object ChakadReceipt {
    /**
     * Byte deltas read by decodeMethodName and, through encodedTable[1], by the combine lookup in
     * decodeString; it must be long enough for every index those reads reach.
     */
    private val encodedTable = byteArrayOf()
    /**
     * Masked with 0xb in decodeString to seed the step method's name: 55 and 0xb is 3, so the
     * seeds passed are 3, 0 and -1.
     */
    private val decodeMask = 55
    /**
     * Source chars for decodeString; one call reads length entries starting at offset, so offset +
     * length must not exceed the 2084 entries filled in init.
     */
    private val decodeChars: CharArray
    /**
     * Passed as the third argument of the reflected combine method for every character
     * decodeString produces.
     */
    private val decodeKey = 5239665353321782115L

    /**
     * Runs once on first access to the object, so decodeChars is filled before any decodeString
     * call.
     */
    init {
        val chars = CharArray(2084)
        // ByteBuffer defaults to big-endian, so each pair of bytes becomes one char; ISO-8859-1
        // gives one byte per source char, and get throws BufferUnderflowException when fewer than
        // 2084 chars remain.
        ByteBuffer.wrap("".toByteArray(Charsets.ISO_8859_1)).asCharBuffer().get(chars, 0, 2084)
        decodeChars = chars
    }

    /**
     * Entry point for the card; a null style means the default variant, theme colors, no custom
     * title and no custom footer.
     */
    @JvmStatic
    @Composable
    fun Card(
        modifier: Modifier = Modifier,
        chakad: Receipt.Chakad,
        style: ReceiptCardStyle? = null
    ) {
        // fillMaxWidth comes before the background, so the background spans the full width, and
        // the padding added afterwards insets the content but not the background.
        val backgroundModifier = modifier.fillMaxWidth()
            .receiptCardBackground(style?.variant(), style?.backgroundColor(), style?.borderColor())
        val horizontalPadding = MaterialTheme.spacing.horizontalPadding
        val spacingArgs = arrayOf<Any?>(MaterialTheme.spacing)
        // firstKey, secondKey and thirdKey are taken before the inline fourth key but passed after
        // it in reverse order; reordering these calls changes which value lands in which argument.
        val firstKey = SpacingCallKeys.next()
        val secondKey = SpacingCallKeys.next()
        val thirdKey = SpacingCallKeys.next()
        // The vertical padding is the result of SpacingCalls.call on the spacing object, cast to
        // Float and wrapped in Dp; any other result type throws ClassCastException.
        val paddedModifier = backgroundModifier.padding(
            horizontal = horizontalPadding,
            vertical = Dp(
                SpacingCalls.call(
                    1694965049, spacingArgs, SpacingCallKeys.next(), thirdKey, secondKey, firstKey, -1694965048
                ) as Float
            )
        )
        // spacedBy puts itemSpacing between the title and the two sections only, not before the
        // first child or after the last.
        Column(
            modifier = paddedModifier,
            verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.itemSpacing)
        ) {
            // typeTitle maps the receipt type to its title resource and throws for a type it does
            // not list.
            val typeLabel = textOf(typeTitle(chakad.type))
            val customTitle = style?.title()
            // A custom title is only shown for the "Other" variant and when it is not empty
            val title = if (style?.variant() == ReceiptCardVariant.Other && !customTitle.isNullOrEmpty()) {
                customTitle
            } else {
                null
            }
            // With a null title only the type label is given; without a style the text color falls
            // back to onBackground.
            ReceiptCardTitle(
                title = title,
                typeLabel = typeLabel,
                color = style?.contentColor() ?: MaterialTheme.colorScheme.onBackground
            )
            // Both sections use a transparent container so the card background shows through; the
            // header takes contentColor and the details take labelColor, each defaulting to
            // onSurfaceVariant.
            ReceiptSection(
                containerColor = Color.Transparent,
                contentColor = style?.contentColor() ?: MaterialTheme.colorScheme.onSurfaceVariant
            ) {
                ReceiptHeader(style, chakad)
            }
            ReceiptSection(
                containerColor = Color.Transparent,
                contentColor = style?.labelColor() ?: MaterialTheme.colorScheme.onSurfaceVariant
            ) {
                ReceiptDetails(chakad, style)
            }
        }
    }

    /**
     * Extension on ColumnScope, so it can only be called inside a column scope such as the
     * ReceiptSection lambda in Card.
     */
    @Composable
    private fun ColumnScope.ReceiptHeader(style: ReceiptCardStyle?, chakad: Receipt.Chakad) {
        val headline = textOf(AppRes.Strings.receiptHeadline)
        val headlineStyle = MaterialTheme.typography.headlineLarge
        // The style color comes from ReceiptCardStyle.call with the style as its only argument,
        // cast to Color?; it is computed for any non-null style but used only for the Other
        // variant below.
        val styleColor = if (style != null) {
            val styleArgs = arrayOf<Any?>(style)
            val styleKey = StyleCallKeys.next()
            ReceiptCardStyle.call(
                StyleCallKeys.next(), -1664386272, 1664386272, styleArgs,
                StyleCallKeys.next(), StyleCallKeys.next(), styleKey
            ) as Color?
        } else {
            null
        }
        // Example: variant Other with a non-null style color uses that color; any other variant,
        // or a null result, falls back to ReceiptColors.headline.
        val headlineColor = if (style?.variant() == ReceiptCardVariant.Other) styleColor else null
        Text(
            text = headline,
            color = headlineColor ?: ReceiptColors.headline,
            style = headlineStyle
        )
        // The date text is shown as stored, with no formatting applied here.
        val dateTime = chakad.dateTime
        val bodyStyle = MaterialTheme.typography.bodyMedium
        Text(
            text = dateTime,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = bodyStyle
        )
        // Only ISSUE receipts get the extra note under the date.
        if (chakad.type == ReceiptChakadType.ISSUE) {
            val resourceArgs = arrayOf<Any?>(AppRes.Strings)
            // The key drawn inline during the call is the fourth one taken, yet it sits before
            // firstKey, secondKey and thirdKey in the argument list.
            val firstKey = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
            val secondKey = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
            val thirdKey = R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3()
            // ChakadStrings.call returns a TextResource picked from the string table argument, and
            // textOf resolves it to displayable text.
            val issueNote = textOf(
                ChakadStrings.call(
                    1503008328, -1503008290,
                    R.integer.TextFieldSelectionManager_androidKtExternalSyntheticLambda3(),
                    firstKey, secondKey, thirdKey, resourceArgs
                ) as TextResource
            )
            // Positional arguments for IssueNoteCalls.call: null, the resolved note, 0L, null, the
            // current composer, 0 and 13; their order must match what that call reads.
            val noteArgs = arrayOf<Any?>(null, issueNote, 0L, null, currentComposer, 0, 13)
            val noteKey = `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19()
            val secondNoteKey = `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19()
            // The return value is ignored; the call runs inside the current composition.
            IssueNoteCalls.call(
                464928978,
                `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19(),
                secondNoteKey, noteKey,
                `P6$a$$ExternalSyntheticLambda0`.FloatingToolbarKtExternalSyntheticLambda19(),
                noteArgs, -464928978
            )
        }
    }

    /**
     * Request shows account, book type, branch, postal code and request number; every other type
     * shows sayad id, amount, due date, series and serial, then type-specific rows. Each row after
     * the first is preceded by a divider, so none leads or trails the list.
     */
    @Composable
    private fun ColumnScope.ReceiptDetails(chakad: Receipt.Chakad, style: ReceiptCardStyle?) {
        // In this branch a missing value shows as an empty string and the row stays, unlike desc,
        // reason and requestNo in the other branch.
        if (chakad.type == ReceiptChakadType.Request) {
            ReceiptInfoRow(
                label = textOf(AppRes.Strings.jariAccountLabel),
                labelColor = style?.labelColor(),
                value = chakad.jariAccount ?: "",
                valueColor = style?.contentColor()
            )
            HorizontalDivider(color = style?.labelColor() ?: MaterialTheme.colorScheme.outlineVariant)
            ReceiptInfoRow(
                label = textOf(AppRes.Strings.chequeBookTypeLabel),
                labelColor = style?.labelColor(),
                value = chakad.chequeBookTypeSelected ?: "",
                valueColor = style?.contentColor()
            )
            HorizontalDivider(color = style?.labelColor() ?: MaterialTheme.colorScheme.outlineVariant)
            ReceiptInfoRow(
                label = textOf(AppRes.Strings.branchLabel),
                labelColor = style?.labelColor(),
                value = chakad.branchOrder ?: "",
                valueColor = style?.contentColor()
            )
            HorizontalDivider(color = style?.labelColor() ?: MaterialTheme.colorScheme.outlineVariant)
            val postalArgs = arrayOf<Any?>(AppRes.Strings)
            val postalKey = PostalLabelKeys.next()
            val secondPostalKey = PostalLabelKeys.next()
            // The postal-code label goes through RequestStrings.call; postalKey and
            // secondPostalKey bracket the two inline keys, which are the third and fourth taken.
            ReceiptInfoRow(
                label = textOf(
                    RequestStrings.call(
                        -865168306, postalArgs, 865168343, postalKey,
                        PostalLabelKeys.next(), PostalLabelKeys.next(), secondPostalKey
                    ) as TextResource
                ),
                labelColor = style?.labelColor(),
                value = chakad.postalCode ?: "",
                valueColor = style?.contentColor()
            )
            HorizontalDivider(color = style?.labelColor() ?: MaterialTheme.colorScheme.outlineVariant)
            ReceiptInfoRow(
                label = textOf(AppRes.Strings.requestNumberLabel),
                labelColor = style?.labelColor(),
                value = chakad.requestNo ?: "",
                valueColor = style?.contentColor()
            )
        } else {
            ReceiptInfoRow(
                label = textOf(AppRes.Strings.sayadIdLabel),
                labelColor = style?.labelColor(),
                value = chakad.sayadId ?: "",
                valueColor = style?.contentColor()
            )
            HorizontalDivider(color = style?.labelColor() ?: MaterialTheme.colorScheme.outlineVariant)
            // The amount is the only value passed through formatAmount; the other fields are shown
            // as stored.
            ReceiptInfoRow(
                label = textOf(AppRes.Strings.amountLabel),
                labelColor = style?.labelColor(),
                value = formatAmount(chakad.amount),
                valueColor = style?.contentColor()
            )
            HorizontalDivider(color = style?.labelColor() ?: MaterialTheme.colorScheme.outlineVariant)
            ReceiptInfoRow(
                label = textOf(AppRes.Strings.dueDateLabel),
                labelColor = style?.labelColor(),
                value = chakad.duDate ?: "",
                valueColor = style?.contentColor()
            )
            HorizontalDivider(color = style?.labelColor() ?: MaterialTheme.colorScheme.outlineVariant)
            ReceiptInfoRow(
                label = textOf(AppRes.Strings.seriesLabel),
                labelColor = style?.labelColor(),
                value = chakad.seri ?: "",
                valueColor = style?.contentColor()
            )
            HorizontalDivider(color = style?.labelColor() ?: MaterialTheme.colorScheme.outlineVariant)
            ReceiptInfoRow(
                label = textOf(AppRes.Strings.serialLabel),
                labelColor = style?.labelColor(),
                value = chakad.serial ?: "",
                valueColor = style?.contentColor()
            )
            // The description row appears only when desc has text, so its ?: fallback below is
            // never taken.
            if (!chakad.desc.isNullOrEmpty()) {
                HorizontalDivider(color = style?.labelColor() ?: MaterialTheme.colorScheme.outlineVariant)
                val descArgs = arrayOf<Any?>(AppRes.Strings)
                // Four keys come from TaskImpl.getSmallRoundShape: descKey and secondDescKey
                // first, then two drawn inline during the call, in argument order.
                val descKey = TaskImpl.getSmallRoundShape()
                val secondDescKey = TaskImpl.getSmallRoundShape()
                ReceiptInfoRow(
                    label = textOf(
                        ChequeStrings.call(
                            -1071082264, descKey, TaskImpl.getSmallRoundShape(), secondDescKey,
                            1071082300, descArgs, TaskImpl.getSmallRoundShape()
                        ) as TextResource
                    ),
                    labelColor = style?.labelColor(),
                    value = chakad.desc ?: "",
                    valueColor = style?.contentColor()
                )
            }
            // Assign and Cash share the deposit account and bounce licence rows; Edit and Revoke
            // show the deposit account in their own blocks.
            if (chakad.type == ReceiptChakadType.Assign || chakad.type == ReceiptChakadType.Cash) {
                HorizontalDivider(color = style?.labelColor() ?: MaterialTheme.colorScheme.outlineVariant)
                ReceiptInfoRow(
                    label = textOf(AppRes.Strings.depositAccountLabel),
                    labelColor = style?.labelColor(),
                    value = chakad.accountNumberForDeposit ?: "",
                    valueColor = style?.contentColor()
                )
                HorizontalDivider(color = style?.labelColor() ?: MaterialTheme.colorScheme.outlineVariant)
                ReceiptInfoRow(
                    label = textOf(AppRes.Strings.bounceLicenceTypeLabel),
                    labelColor = style?.labelColor(),
                    value = chakad.bounceLicenceType ?: "",
                    valueColor = style?.contentColor()
                )
            }
            // Edit adds the new date and, when requestNo has text, shows it under the tracking
            // number label.
            if (chakad.type == ReceiptChakadType.Edit) {
                HorizontalDivider(color = style?.labelColor() ?: MaterialTheme.colorScheme.outlineVariant)
                ReceiptInfoRow(
                    label = textOf(AppRes.Strings.depositAccountLabel),
                    labelColor = style?.labelColor(),
                    value = chakad.accountNumberForDeposit ?: "",
                    valueColor = style?.contentColor()
                )
                HorizontalDivider(color = style?.labelColor() ?: MaterialTheme.colorScheme.outlineVariant)
                ReceiptInfoRow(
                    label = textOf(AppRes.Strings.newDateLabel),
                    labelColor = style?.labelColor(),
                    value = chakad.newDate ?: "",
                    valueColor = style?.contentColor()
                )
                if (!chakad.requestNo.isNullOrEmpty()) {
                    HorizontalDivider(color = style?.labelColor() ?: MaterialTheme.colorScheme.outlineVariant)
                    ReceiptInfoRow(
                        label = textOf(AppRes.Strings.trackingNumberLabel),
                        labelColor = style?.labelColor(),
                        value = chakad.requestNo ?: "",
                        valueColor = style?.contentColor()
                    )
                }
            }
            // Revoke shows the same rows as Edit except the new date.
            if (chakad.type == ReceiptChakadType.Revoke) {
                HorizontalDivider(color = style?.labelColor() ?: MaterialTheme.colorScheme.outlineVariant)
                ReceiptInfoRow(
                    label = textOf(AppRes.Strings.depositAccountLabel),
                    labelColor = style?.labelColor(),
                    value = chakad.accountNumberForDeposit ?: "",
                    valueColor = style?.contentColor()
                )
                if (!chakad.requestNo.isNullOrEmpty()) {
                    HorizontalDivider(color = style?.labelColor() ?: MaterialTheme.colorScheme.outlineVariant)
                    ReceiptInfoRow(
                        label = textOf(AppRes.Strings.trackingNumberLabel),
                        labelColor = style?.labelColor(),
                        value = chakad.requestNo ?: "",
                        valueColor = style?.contentColor()
                    )
                }
            }
            // reason applies to every non-Request type and follows the type-specific rows.
            if (!chakad.reason.isNullOrEmpty()) {
                HorizontalDivider(color = style?.labelColor() ?: MaterialTheme.colorScheme.outlineVariant)
                ReceiptInfoRow(
                    label = textOf(AppRes.Strings.reasonLabel),
                    labelColor = style?.labelColor(),
                    value = chakad.reason ?: "",
                    valueColor = style?.contentColor()
                )
            }
            // One divider before the whole receiver group, none between receivers.
            if (chakad.receivers.isNotEmpty()) {
                HorizontalDivider(color = style?.labelColor() ?: MaterialTheme.colorScheme.outlineVariant)
                chakad.receivers.forEachIndexed { index, receiver ->
                    // Only the first receiver row carries the label
                    val label = if (index == 0) textOf(AppRes.Strings.receiversLabel) else ""
                    val labelColor = style?.labelColor()
                    val idCode = receiver.idCode
                    val name = receiver.name
                    // The value is idCode, then the decoded separator, then name;
                    // StringBuilder.append writes a null as the text null.
                    val builder = StringBuilder().append(idCode)
                    // decodeString returns nothing and writes its result into slot 0 of this
                    // array.
                    val separator = arrayOfNulls<Any>(1)
                    // The separator is decoded again for each receiver, since only the reflected
                    // methods are cached, not the decoded string.
                    decodeString(
                        AndroidColor.green(0).toChar(),
                        -TextUtils.lastIndexOf("", '0', 0),
                        2030 - TextUtils.lastIndexOf("", '0'),
                        separator
                    )
                    // intern() returns the pooled instance, so each receiver's value uses the same
                    // separator String object.
                    ReceiptInfoRow(
                        label = label,
                        labelColor = labelColor,
                        value = builder.append((separator[0] as String).intern()).append(name).toString(),
                        valueColor = style?.contentColor()
                    )
                }
            }
        }
        // Shown for every type, Request included, whenever pichakId has text.
        if (chakad.pichakId.isNotEmpty()) {
            HorizontalDivider(color = style?.labelColor() ?: MaterialTheme.colorScheme.outlineVariant)
            ReceiptInfoRow(
                label = textOf(AppRes.Strings.pichakIdLabel),
                labelColor = style?.labelColor(),
                value = chakad.pichakId,
                valueColor = style?.contentColor()
            )
        }
        // Footer visibility depends on the variant alone; a null style passes a null variant.
        val showFooter = footerEnabled(style?.variant())
        val footerText = style?.footerText
        // Custom footer text is passed only for the Other variant with non-empty text; otherwise
        // the footer gets null.
        ReceiptFooter(
            showFooter,
            if (style?.variant() != ReceiptCardVariant.Other || footerText == null || footerText.length <= 0) {
                null
            } else {
                footerText
            }
        )
    }

    /**
     * Each of the six types maps to one title; any other value throws
     * NoWhenBranchMatchedException, so a new ReceiptChakadType needs an entry here.
     */
    private fun typeTitle(type: ReceiptChakadType): TextResource = when (type) {
        ReceiptChakadType.Assign -> AppRes.Strings.assignTitle
        ReceiptChakadType.Cash -> AppRes.Strings.cashTitle
        ReceiptChakadType.Request -> AppRes.Strings.requestTitle
        ReceiptChakadType.Edit -> AppRes.Strings.editTitle
        ReceiptChakadType.ISSUE -> AppRes.Strings.issueTitle
        ReceiptChakadType.Revoke -> AppRes.Strings.revokeTitle
        else -> throw NoWhenBranchMatchedException()
    }

    // Decodes an encrypted string from decodeChars through reflectively resolved helper methods
    private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
        // The loops never increment index themselves; each ends only once the reflected step call,
        // handed this state, has moved state.index up to length.
        val state = DecoderState()
        // One Long per output char, filled in the first pass and narrowed to chars in the second.
        val values = LongArray(length)
        state.index = 0
        try {
            while (state.index < length) {
                val index = state.index
                // An offset + index past the end of decodeChars throws
                // ArrayIndexOutOfBoundsException, which the catch rethrows unchanged.
                val encoded = decodeChars[offset + index]
                // Each helper Method is looked up in ReflectionCache by a fixed id and loaded only
                // when get returns null, so the load arguments are evaluated only on a miss.
                var charLookup = ReflectionCache.get(1214002133)
                if (charLookup == null) {
                    val nameSeed: Byte = 0
                    // The load mixes fixed offsets with Android values read at call time and a
                    // name from decodeMethodName; the declared parameter list, a single int, must
                    // match the invoke below.
                    charLookup = ReflectionCache.load(
                        (Process.myPid() shr 22) + 28,
                        (View.combineMeasuredStates(0, 0) + 3326).toChar(),
                        java.lang.Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 3239,
                        -104006876,
                        false,
                        decodeMethodName(nameSeed.toShort(), nameSeed.toShort(), (nameSeed - 1).toByte().toShort()),
                        arrayOf<Class<*>>(Integer.TYPE)
                    )
                }
                // Static invoke with a null receiver, passing the source char's code and expecting
                // a Long back.
                val mixed = (charLookup as Method).invoke(null, encoded.code) as Long
                var combine = ReflectionCache.get(1614951182)
                if (combine == null) {
                    // The name seeds come from encodedTable[1] negated, then that value minus 2,
                    // then minus 1 more.
                    val first = (-encodedTable[1]).toByte()
                    val second = (first - 2).toByte()
                    combine = ReflectionCache.load(
                        21 - View.resolveSizeAndState(0, 0, 0),
                        (View.MeasureSpec.getSize(0) + 17932).toChar(),
                        (ViewConfiguration.getDoubleTapTimeout() shr 16) + 2521,
                        -774702081,
                        false,
                        decodeMethodName(first.toShort(), second.toShort(), (second - 1).toByte().toShort()),
                        arrayOf<Class<*>>(java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE, Integer.TYPE)
                    )
                }
                // The combine call receives the mixed value, the position as a Long, decodeKey and
                // the code of key, matching its four declared parameter types.
                values[index] = (combine as Method).invoke(null, mixed, index.toLong(), decodeKey, key.code) as Long
                // Both loops cache the step method under the same id, so whichever loop loads it
                // first serves the other.
                var step = ReflectionCache.get(-113690807)
                if (step == null) {
                    val first = (decodeMask and 0xb).toByte()
                    val second = (first - 3).toByte()
                    step = ReflectionCache.load(
                        21 - View.MeasureSpec.getMode(0),
                        TextUtils.indexOf("", "", 0).toChar(),
                        2458 - ExpandableListView.getPackedPositionGroup(0L),
                        1219100600,
                        false,
                        decodeMethodName(first.toShort(), second.toShort(), (second - 1).toByte().toShort()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (step as Method).invoke(null, state, state)
            }
            // The second pass resets the shared index and again relies on the step call to advance
            // it.
            val chars = CharArray(length)
            state.index = 0
            while (state.index < length) {
                // toInt().toChar() keeps only the low 16 bits of each Long.
                chars[state.index] = values[state.index].toInt().toChar()
                var step = ReflectionCache.get(-113690807)
                if (step == null) {
                    val first = (decodeMask and 0xb).toByte()
                    val second = (first - 3).toByte()
                    step = ReflectionCache.load(
                        Gravity.getAbsoluteGravity(0, 0) + 21,
                        AndroidColor.red(0).toChar(),
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 2458,
                        1219100600,
                        false,
                        decodeMethodName(first.toShort(), second.toShort(), (second - 1).toByte().toShort()),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (step as Method).invoke(null, state, state)
            }
            // out[0] is set only after both passes complete; any failure propagates instead.
            out[0] = String(chars)
        } catch (e: Throwable) {
            // Method.invoke wraps errors from the called method in InvocationTargetException;
            // rethrowing the cause surfaces the original error, and exceptions without a cause are
            // rethrown as they are.
            throw e.cause ?: e
        }
    }

    // Builds a method name from the running sum over encodedTable
    private fun decodeMethodName(first: Short, second: Short, third: Short): String {
        // The first byte is 100 - first and each later byte adds table[position]; with size n the
        // reads cover indexes third + 5 through third + n + 3, and the last byte triggers no read.
        var position = third + 4
        var value = 100 - first
        val table = encodedTable
        // size is second * 2 + 1, always odd for non-negative second: 0 gives one character, and a
        // negative second makes ByteArray throw NegativeArraySizeException.
        val size = second * 2 + 1
        val bytes = ByteArray(size)
        for (index in 0 until size) {
            position++
            bytes[index] = value.toByte()
            if (index + 1 < size) {
                value += table[position]
            }
        }
        // and 0xff turns each signed byte back into 0..255, so each byte becomes the char with
        // that ISO-8859-1 code point.
        return String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
    }
}
