/*
 * Renders a mobile top-up receipt as a Compose column and builds a sample receipt from a packed
 * character table. The public composable draws a header, a status description for unknown
 * receipts, and three transparent cards for the amount, the paying source and the top-up details.
 * Each part takes its colors from the optional ReceiptStyle first and falls back to theme values.
 * The sample receipt is built once, when the file's class initializes: loadEncodedChars fills the
 * shared encodedChars and elapsedSeed, then decodeString turns slices of that table into strings
 * through reflectively resolved helpers whose names bytesString builds from decodeTable.
 */
@file:JvmName("MobileTopUpReceipt")

package ui

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import com.ixderel.mobile.domain.model.receipt.Receipt
import java.lang.reflect.Method
import java.nio.ByteBuffer

/**
 * Key passed to the second helper call for every decoded char; loadEncodedChars sets it, so
 * decoding before that call uses 0.
 */
private var elapsedSeed: Long = 0L
/**
 * Shared source table for decodeString; it stays empty until loadEncodedChars replaces it.
 */
private var encodedChars: CharArray = CharArray(0)
/**
 * Byte deltas that bytesString adds up, one byte per step.
 */
private val decodeTable: ByteArray = byteArrayOf()
private const val decodeBase: Int = 65

// Sample receipt built from the encoded text table when this file is first loaded.
@Suppress("unused")
private val previewTopUp: Receipt.MobileTopUp = run {
    // This must come first, because every decodeString call below reads encodedChars and
    // elapsedSeed.
    loadEncodedChars()
    val status = ReceiptStatus.UNKNOWN
    val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
    // decodeString returns through a one-slot array; slot 0 holds the String once the call
    // finishes.
    val firstResult = arrayOfNulls<Any>(1)
    decodeString(
        (22547 - elapsedCpuTime.compareTo(0L)).toChar(),
        17 - (ViewConfiguration.getTapTimeout() shr 16),
        View.MeasureSpec.getSize(0),
        firstResult
    )
    // Interning makes equal decoded texts share one String instance.
    val firstText = (firstResult[0] as String).intern()
    val secondResult = arrayOfNulls<Any>(1)
    decodeString(
        (41945 - Color.argb(0, 0, 0, 0)).toChar(),
        9 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
        17 - View.MeasureSpec.getSize(0),
        secondResult
    )
    val secondText = (secondResult[0] as String).intern()
    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
    val thirdResult = arrayOfNulls<Any>(1)
    decodeString(
        packedPositionForGroup.compareTo(0L).toChar(),
        (ViewConfiguration.getScrollDefaultDelay() shr 16) + 11,
        Color.red(0) + 26,
        thirdResult
    )
    val thirdText = (thirdResult[0] as String).intern()
    val fourthResult = arrayOfNulls<Any>(1)
    decodeString(
        (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar(),
        11 - ExpandableListView.getPackedPositionChild(0L),
        TextUtils.indexOf("", '0', 0, 0) + 38,
        fourthResult
    )
    val fourthText = (fourthResult[0] as String).intern()
    val fifthResult = arrayOfNulls<Any>(1)
    decodeString(
        ExpandableListView.getPackedPositionGroup(0L).toChar(),
        10 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L),
        49 - Color.green(0),
        fifthResult
    )
    val fifthText = (fifthResult[0] as String).intern()
    val sixthResult = arrayOfNulls<Any>(1)
    val sixthLeading = (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar()
    val sixthLength = 6 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
    val complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F)
    decodeString(
        sixthLeading,
        sixthLength,
        58 - (if (complexToFraction > 0.0F) 1 else if (complexToFraction == 0.0F) 0 else -1),
        sixthResult
    )
    val sixthText = (sixthResult[0] as String).intern()
    val seventhResult = arrayOfNulls<Any>(1)
    decodeString(
        (20233 - SystemClock.currentThreadTimeMillis().compareTo(-1L)).toChar(),
        9 - android.os.Process.getElapsedCpuTime().compareTo(0L),
        (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 64,
        seventhResult
    )
    val seventhText = (seventhResult[0] as String).intern()
    // The seven decoded strings fill the text fields in order, with the amount fixed at 36700000,
    // UNKNOWN status and an empty last field.
    Receipt.MobileTopUp(
        36700000L,
        firstText,
        secondText,
        thirdText,
        fourthText,
        fifthText,
        sixthText,
        seventhText,
        status,
        ""
    )
}

@Composable
fun MobileTopUpReceipt(
    modifier: Modifier = Modifier,
    mobileTopUp: Receipt.MobileTopUp,
    isDark: Boolean = true,
    content: ReceiptStyle? = null,
    presentation: (@Composable () -> Unit)? = null
) {
    // Style values are passed through as nullable, so receiptBackground gets nulls when no
    // ReceiptStyle is given.
    val backgroundModifier = modifier
        .fillMaxWidth()
        .receiptBackground(content?.variant, content?.backgroundColor, content?.borderColor)
    val horizontalPadding = MaterialTheme.dimens.contentSpacing
    val spacingArgs = arrayOf<Any?>(MaterialTheme.dimens)
    // Keys are drawn from SpacingKeys in a fixed order, and the fourth is drawn inside the call,
    // since arguments are evaluated left to right; they reach Dispatcher.read newest first.
    // SourceSection and DetailsSection repeat this exact sequence.
    val firstKey = SpacingKeys.next()
    val secondKey = SpacingKeys.next()
    val thirdKey = SpacingKeys.next()
    // The vertical padding is read from the spacing values through the dispatcher.
    val verticalPadding = Dp(
        Dispatcher.read(1694965049, spacingArgs, SpacingKeys.next(), thirdKey, secondKey, firstKey, -1694965048) as Float
    )
    Column(
        modifier = backgroundModifier.padding(horizontal = horizontalPadding, vertical = verticalPadding),
        verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.contentSpacing)
    ) {
        // Both titles are looked up on every composition, but the unknown-status title is used
        // only when isUnknown() is true.
        val unknownTitle = localizedString(AppRes.Strings.unknownStatusTitle)
        val title = (if (mobileTopUp.isUnknown()) unknownTitle else null)
            ?: localizedString(AppRes.Strings.topUpTitle)
        val regularExpression = content?.subtitle
        val overflowState = content?.variant
        // A subtitle is shown only for the Other variant and only when it is non-empty; otherwise
        // the header gets null.
        val textSubstitution = if (overflowState == ReceiptVariant.Other) regularExpression else null
        val subtitle = if (textSubstitution == null || !(textSubstitution.isNotEmpty())) null else textSubstitution
        // Color order: the style's contentColor, then onBackground for known receipts; an unknown
        // receipt with no style color falls through to UnknownStatusColor.
        val headerColor = content?.contentColor
            ?: MaterialTheme.colorScheme.onBackground.takeIf { !mobileTopUp.isUnknown() }
        ReceiptHeader(
            subtitle = subtitle,
            title = title,
            color = headerColor ?: UnknownStatusColor
        )
        // Only unknown receipts get a status line, and an empty statusDescription is replaced by
        // the localized fallback text.
        if (mobileTopUp.isUnknown()) {
            val tagDescription = mobileTopUp.statusDescription
            val statusDescription = tagDescription.takeIf { it.isNotEmpty() }
                ?: localizedString(AppRes.Strings.statusDescriptionFallback)
            StatusDescription(text = statusDescription)
        }
        // All three cards share a transparent container and the same content color rule, so they
        // differ only in the section each one holds.
        ReceiptCard(
            containerColor = androidx.compose.ui.graphics.Color.Transparent,
            contentColor = content?.contentColor ?: MaterialTheme.colorScheme.onSurfaceVariant
        ) {
            AmountSection(mobileTopUp, content)
        }
        ReceiptCard(
            containerColor = androidx.compose.ui.graphics.Color.Transparent,
            contentColor = content?.contentColor ?: MaterialTheme.colorScheme.onSurfaceVariant
        ) {
            SourceSection(mobileTopUp, isDark, content)
        }
        ReceiptCard(
            containerColor = androidx.compose.ui.graphics.Color.Transparent,
            contentColor = content?.contentColor ?: MaterialTheme.colorScheme.onSurfaceVariant
        ) {
            DetailsSection(mobileTopUp, content, presentation)
        }
    }
}

// Rebuilds a string from the encoded table; each char goes through cached reflective helpers.
private fun decodeString(
    seedCode: Char,
    minimumValue: Int,
    maximumValue: Int,
    result: Array<Any?>
) {
    val cursor = DecodeCursor()
    val seedArray = LongArray(minimumValue)
    cursor.position = 0
    // Nothing in this loop body changes cursor.position except the third reflective call, so the
    // loop relies on that call to move it forward.
    while (cursor.position < minimumValue) {
        val index = cursor.position
        val charCode = encodedChars[maximumValue + index]
        val scrambled = unwrapInvocation {
            // cached is tried first, and resolve runs only when it returns null.
            val method = ReflectionCache.cached(1214002133) ?: ReflectionCache.resolve(
                28 - View.MeasureSpec.getSize(0),
                (3326 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(),
                TextUtils.lastIndexOf("", '0', 0, 0) + 3241,
                -104006876,
                false,
                bytesString(-1, 3, 0),
                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
            )
            (method as Method).invoke(null, charCode.code) as Long
        }
        val position = index.toLong()
        val key = elapsedSeed
        val mixed = unwrapInvocation {
            val method = ReflectionCache.cached(1614951182) ?: ReflectionCache.resolve(
                21 - Gravity.getAbsoluteGravity(0, 0),
                (-16759284 - Color.rgb(0, 0, 0)).toChar(),
                TextUtils.indexOf("", '0', 0) + 2522,
                -774702081,
                false,
                bytesString(-1, 1, 0),
                arrayOf<Class<*>>(
                    Long::class.javaPrimitiveType!!,
                    Long::class.javaPrimitiveType!!,
                    Long::class.javaPrimitiveType!!,
                    Int::class.javaPrimitiveType!!
                )
            )
            (method as Method).invoke(null, scrambled, position, key, seedCode.code) as Long
        }
        // The mixed Long is kept whole here and narrowed to a char only in the second loop.
        seedArray[index] = mixed
        unwrapInvocation {
            val method = ReflectionCache.cached(-113690807) ?: ReflectionCache.resolve(
                20 - TextUtils.lastIndexOf("", '0', 0),
                Color.red(0).toChar(),
                2457 - android.os.Process.getGidForName(""),
                1219100600,
                false,
                bytesString(-1, 0, 0),
                arrayOf<Class<*>>(Any::class.java, Any::class.java)
            )
            (method as Method).invoke(null, cursor, cursor)
        }
    }
    val chars = CharArray(minimumValue)
    cursor.position = 0
    while (cursor.position < minimumValue) {
        // Narrowing keeps the low 16 bits: a mixed value of 0x10041 becomes char code 0x0041.
        chars[cursor.position] = seedArray[cursor.position].toInt().toChar()
        unwrapInvocation {
            // Same helper id and signature as the third call in the first loop, so both loops
            // advance the cursor the same way.
            val method = ReflectionCache.cached(-113690807) ?: run {
                val offset = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 21
                val maxVolume = AudioTrack.getMaxVolume()
                val leading = ((if (maxVolume > 0.0F) 1 else if (maxVolume == 0.0F) 0 else -1) - 1).toChar()
                val base = 2458 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                ReflectionCache.resolve(
                    offset,
                    leading,
                    base,
                    1219100600,
                    false,
                    bytesString(-1, 0, 0),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java)
                )
            }
            (method as Method).invoke(null, cursor, cursor)
        }
    }
    // The caller reads this slot straight after the call and casts it to String.
    result[0] = String(chars)
}

// Reflective calls rethrow the underlying cause instead of the invocation wrapper.
private inline fun <T> unwrapInvocation(block: () -> T): T =
    try {
        block()
    } catch (e: Throwable) {
        throw e.cause ?: e
    }

@Composable
private fun ColumnScope.AmountSection(
    mobileTopUp: Receipt.MobileTopUp,
    content: ReceiptStyle?
) {
    // The amount is converted first and then formatted with 0 as the second argument.
    val amountValue = toAmountValue(mobileTopUp.amount)
    val amountText = formatCurrency(amountValue, 0)
    val headlineLarge = MaterialTheme.typography.headlineLarge
    // With a style present, the color is read on every call, but it is used only for the Other
    // variant.
    val takeResult = if (content != null) {
        val styleArgs = arrayOf<Any?>(content)
        val firstKey = StyleKeys.next()
        ReceiptStyle.read(
            StyleKeys.next(),
            -1664386272,
            1664386272,
            styleArgs,
            StyleKeys.next(),
            StyleKeys.next(),
            firstKey
        ) as androidx.compose.ui.graphics.Color?
    } else {
        null
    }
    val variantColor = if (content?.variant == ReceiptVariant.Other) takeResult else null
    // Color order: the variant color, then AmountColor for known receipts, then onBackground.
    val amountColor = variantColor ?: AmountColor.takeIf { !mobileTopUp.isUnknown() }
    Text(
        text = amountText,
        color = amountColor ?: MaterialTheme.colorScheme.onBackground,
        style = headlineLarge
    )
    val dateTime = mobileTopUp.dateTime
    val bodyMedium = MaterialTheme.typography.bodyMedium
    Text(
        text = dateTime,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = bodyMedium
    )
}

@Composable
private fun ColumnScope.SourceSection(
    mobileTopUp: Receipt.MobileTopUp,
    isDark: Boolean,
    content: ReceiptStyle?
) {
    // The source name row needs a non-empty name and isDark set; the account row below depends
    // only on the account text.
    if (mobileTopUp.sourceName.isNotEmpty() && isDark) {
        ReceiptRow(
            label = localizedString(AppRes.Strings.sourceLabel),
            labelColor = content?.secondaryColor,
            value = mobileTopUp.sourceName,
            valueColor = content?.contentColor
        )
    }
    if (mobileTopUp.sourceAccount.isNotEmpty()) {
        val rowModifier = Modifier.fillMaxWidth()
        val spacingArgs = arrayOf<Any?>(MaterialTheme.dimens)
        val firstKey = SpacingKeys.next()
        val secondKey = SpacingKeys.next()
        val thirdKey = SpacingKeys.next()
        val horizontalArrangement = Arrangement.spacedBy(
            Dp(Dispatcher.read(1694965049, spacingArgs, SpacingKeys.next(), thirdKey, secondKey, firstKey, -1694965048) as Float),
            Alignment.End
        )
        Row(
            modifier = rowModifier,
            horizontalArrangement = horizontalArrangement,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weight 1 lets the right-aligned account text take all the width the icon leaves
            // free, so the icon stays at the end of the row.
            val textModifier = Modifier.weight(1.0F)
            val accountText = formatAccount(mobileTopUp.sourceAccount)
            val bodyMedium = MaterialTheme.typography.bodyMedium
            Text(
                text = accountText,
                modifier = textModifier,
                color = content?.contentColor ?: MaterialTheme.colorScheme.onBackground,
                textAlign = TextAlign.End,
                style = bodyMedium
            )
            val iconModifier = Modifier.size(MaterialTheme.dimens.iconSize)
            Image(
                painter = resourcePainter(AppRes.Drawables.sourceAccountIcon),
                contentDescription = null,
                modifier = iconModifier
            )
        }
    }
}

@Composable
private fun ColumnScope.DetailsSection(
    mobileTopUp: Receipt.MobileTopUp,
    content: ReceiptStyle?,
    onDismiss: (@Composable () -> Unit)?
) {
    // The divider belongs to the mobile number row, so it disappears with that row.
    if (mobileTopUp.mobileNumber.isNotEmpty()) {
        ReceiptRow(
            label = localizedString(AppRes.Strings.mobileNumberLabel),
            labelColor = content?.secondaryColor,
            value = mobileTopUp.mobileNumber,
            valueColor = content?.contentColor
        )
        HorizontalDivider(color = content?.secondaryColor ?: MaterialTheme.colorScheme.outlineVariant)
    }
    if (mobileTopUp.operatorName.isNotEmpty()) {
        // Fixed 32dp height keeps the row steady whatever the remote operator icon loads.
        val rowModifier = Modifier.fillMaxWidth().height(Dp(32.0F))
        val spacingArgs = arrayOf<Any?>(MaterialTheme.dimens)
        val firstKey = SpacingKeys.next()
        val secondKey = SpacingKeys.next()
        val thirdKey = SpacingKeys.next()
        val horizontalArrangement = Arrangement.spacedBy(
            Dp(Dispatcher.read(1694965049, spacingArgs, SpacingKeys.next(), thirdKey, secondKey, firstKey, -1694965048) as Float),
            Alignment.End
        )
        Row(
            modifier = rowModifier,
            horizontalArrangement = horizontalArrangement,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The caller's lambda runs first inside the Row, so anything it draws sits before the
            // operator name.
            onDismiss?.invoke()
            val textModifier = Modifier.weight(1.0F)
            val operatorName = mobileTopUp.operatorName
            val bodyMedium = MaterialTheme.typography.bodyMedium
            Text(
                text = operatorName,
                modifier = textModifier,
                color = content?.contentColor ?: MaterialTheme.colorScheme.onBackground,
                textAlign = TextAlign.End,
                style = bodyMedium
            )
            RemoteImage(Modifier.size(MaterialTheme.dimens.iconSize), mobileTopUp.operatorIcon)
        }
        HorizontalDivider(color = content?.secondaryColor ?: MaterialTheme.colorScheme.outlineVariant)
    }
    // The tracking row is last and has no divider after it.
    if (mobileTopUp.trackingNumber.isNotEmpty()) {
        ReceiptRow(
            label = localizedString(AppRes.Strings.trackingNumberLabel),
            labelColor = content?.secondaryColor,
            value = mobileTopUp.trackingNumber,
            valueColor = content?.contentColor
        )
    }
    val footerVisible = footerVisibleFor(content?.variant)
    val footerText = content?.footerText
    // Footer text is passed only for the Other variant and only when non-empty; visibility is
    // worked out separately from the variant.
    val takeResult = if (content?.variant == ReceiptVariant.Other) footerText?.takeIf { it.isNotEmpty() } else null
    ReceiptFooter(footerVisible, takeResult)
}

private fun loadEncodedChars() {
    // asCharBuffer reads two bytes per char in ByteBuffer's default big-endian order, so 1847
    // chars take 3694 bytes. ISO_8859_1 keeps each char below 256 as one byte of the same value.
    val chars = CharArray(1847)
    ByteBuffer.wrap("".toByteArray(Charsets.ISO_8859_1)).asCharBuffer().get(chars, 0, 1847)
    encodedChars = chars
    // Set here, together with the table, so decodeString sees both at the same time.
    elapsedSeed = -5656907141583652628L
}

// Builds a lookup name from the running sum of the table bytes.
private fun bytesString(
    rawOffset: Int,
    minimumValue: Byte,
    maximumValue: Short
): String {
    val out = ByteArray(maximumValue * 3 + 1)
    var i = 0
    var valueCursor = minimumValue + 97
    var idx = rawOffset + 4
    while (true) {
        out[i] = valueCursor.toByte()
        if (i == (maximumValue * 3)) break
        // The pre-increment moves idx before the read, so the first entry used is rawOffset + 5,
        // not rawOffset + 4. The sum is narrowed to a byte when it is stored.
        valueCursor += decodeTable[++idx]
        i++
    }
    return String(out, Charsets.ISO_8859_1)
}
