/*
 * Renders a receipt for a card transfer as a Compose column, and decodes its own text constants
 * when the object loads. Content picks the background, header, status banner and border colors
 * from an optional ReceiptStyle. It then lays out four bordered sections for amount, source,
 * destination and details, each drawn by a private composable that gets the same card and style.
 * The initializer must fill the encoded character table and its key before decodeString runs,
 * because decodeString reads both. Several integer fields are changed while the composables run
 * and are shared by every call on the object.
 */
package ui

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.ixderel.mobile.domain.model.receipt.Receipt
import java.lang.reflect.Method
import java.nio.ByteBuffer
import kotlin.math.sign
import okhttp3.internal.ws.`RealWebSocket$$ExternalSyntheticLambda2`

/**
 * Singleton object, so its mutable fields are shared by every composition and every thread that
 * uses CardReceipt.
 */
public object CardReceipt {
    private val KEY_SEED: Int = 207

    // Encoded string table and the key used to decode it
    private var encodedChars: CharArray? = null
    private val encodedBytes: ByteArray = byteArrayOf()
    /**
     * stateA and stateB are stepped once at the start and once at the end of each decodeString
     * call; each update takes a non-negative sum modulo 128, so after the first call both stay in
     * 0..127.
     */
    private var stateA: Int = 0
    private var stateB: Int = 1
    private var counterA: Int = 0
    private var counterB: Int = 1
    /**
     * Set only by initStringTable and passed to the per-character mixing call in decodeString, so
     * every decoded string depends on this value together with the table.
     */
    private var decodeKey: Long = 0L
    /**
     * Stepped by the composables as they run; each update stores a sum taken modulo 128, and
     * several branches below test the parity of that sum before choosing a path.
     */
    private var itemA: Int = 0
    private var itemB: Int = 1

    /**
     * Runs once, on first access to the object. initStringTable has to come first because every
     * decodeString call below reads encodedChars and decodeKey.
     */
    init {
        initStringTable()
        val status = TransferStatus.UNKNOWN
        // Builds a Receipt.Card from a fixed amount, eleven decoded strings, one empty string and
        // the UNKNOWN transfer status; each decoded argument is interned, so equal strings share
        // one canonical instance.
        Receipt.Card(
            36700000L,
            (arrayOfNulls<Any>(1).also {
                // Each argument uses a one-slot array as an out parameter: decodeString writes its
                // result to index 0, which is read back and cast to String before interning.
                decodeString(
                    (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                    Color.argb(0, 0, 0, 0) + 17,
                    View.MeasureSpec.getSize(0),
                    it
                )
            }[0] as String).intern(),
            (arrayOfNulls<Any>(1).also {
                decodeString(
                    (View.resolveSizeAndState(0, 0, 0) + 59742).toChar(),
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 16,
                    17 - TextUtils.indexOf("", ""),
                    it
                )
            }[0] as String).intern(),
            (arrayOfNulls<Any>(1).also {
                decodeString(
                    (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                    11 - ExpandableListView.getPackedPositionGroup(0L),
                    33 - (ViewConfiguration.getPressedStateDuration() shr 16),
                    it
                )
            }[0] as String).intern(),
            (arrayOfNulls<Any>(1).also {
                decodeString(
                    (ViewConfiguration.getScrollBarSize() shr 8).toChar(),
                    ((android.os.Process.getThreadPriority(0) + 20) shr 6) + 16,
                    View.resolveSizeAndState(0, 0, 0) + 44,
                    it
                )
            }[0] as String).intern(),
            (arrayOfNulls<Any>(1).also {
                decodeString(
                    (16357 - SystemClock.elapsedRealtime().sign).toChar(),
                    KeyEvent.normalizeMetaState(0) + 11,
                    (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 60,
                    it
                )
            }[0] as String).intern(),
            (arrayOfNulls<Any>(1).also {
                decodeString(
                    (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                    3 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                    119 - AndroidCharacter.getMirror('0').code,
                    it
                )
            }[0] as String).intern(),
            (arrayOfNulls<Any>(1).also {
                decodeString(
                    (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                    (android.os.Process.myPid() shr 22) + 17,
                    (ViewConfiguration.getScrollBarSize() shr 8) + 74,
                    it
                )
            }[0] as String).intern(),
            (arrayOfNulls<Any>(1).also {
                decodeString(
                    (46702 - View.MeasureSpec.getMode(0)).toChar(),
                    11 - Color.alpha(0),
                    91 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                    it
                )
            }[0] as String).intern(),
            "",
            (arrayOfNulls<Any>(1).also {
                decodeString(
                    (61005 - Color.green(0)).toChar(),
                    4 - AudioTrack.getMinVolume().let { volume ->
                        if (volume > 0.0F) 1 else if (volume == 0.0F) 0 else -1
                    },
                    102 - Color.green(0),
                    it
                )
            }[0] as String).intern(),
            (arrayOfNulls<Any>(1).also {
                decodeString(
                    View.getDefaultSize(0, 0).toChar(),
                    TextUtils.indexOf("", "", 0) + 8,
                    ExpandableListView.getPackedPositionGroup(0L) + 106,
                    it
                )
            }[0] as String).intern(),
            status,
            (arrayOfNulls<Any>(1).also {
                decodeString(
                    ((ViewConfiguration.getJumpTapTimeout() shr 16) + 64303).toChar(),
                    TextUtils.indexOf("", "") + 67,
                    (ViewConfiguration.getTapTimeout() shr 16) + 114,
                    it
                )
            }[0] as String).intern()
        )
        val step = counterA + 65
        counterB = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Lays out the whole receipt for card. showSourceName hides only the source-name row, style
     * overrides colors, the subtitle and the footer, and trailing is placed inside the destination
     * card row. With style null, every color falls back to the MaterialTheme scheme or a
     * ReceiptColors default, and no subtitle or footer text is shown.
     */
    @Composable
    public fun Content(
        modifier: Modifier = Modifier,
        card: Receipt.Card,
        showSourceName: Boolean = true,
        style: ReceiptStyle? = null,
        trailing: (@Composable () -> Unit)? = null
    ) {
        AudioTrack.getMaxVolume()
        android.os.Process.myPid()
        View.combineMeasuredStates(0, 0)
        // The width is filled before the background modifier is added, so the background spans the
        // full available width rather than only the content.
        val filledModifier = modifier.fillMaxWidth()
        // kind, startColor and endColor are each null when style is null; ReceiptBackground.apply
        // receives them unchanged and decides the fallback itself.
        val kind = style?.kind()
        val startColor: androidx.compose.ui.graphics.Color?
        if (style != null) {
            val step = itemB + 71
            itemA = step % 128
            startColor = style.startColor()
        } else {
            startColor = null
        }
        val endColor: androidx.compose.ui.graphics.Color?
        if (style != null) {
            val step = itemB + 15
            itemA = step % 128
            if (step % 2 != 0) {
                endColor = style.endColor()
                56 / 0
            } else {
                endColor = style.endColor()
            }
        } else {
            endColor = null
        }
        val backgroundModifier = ReceiptBackground.apply(filledModifier, kind, startColor, endColor)
        // Horizontal padding comes straight from the theme spacing, while the vertical value comes
        // from the dispatcher below.
        val horizontalPadding = MaterialTheme.spacing.cardPadding
        // Vertical padding comes from SpacingDispatcher.dispatch over the theme spacing; the
        // result is cast to Float and wrapped as Dp, so a return of any other type throws
        // ClassCastException here.
        val spacingArgs = arrayOf<Any?>(MaterialTheme.spacing)
        // Three keys are drawn first and a fourth inside the call, then passed as fourth, third,
        // second, first; reordering these next() calls changes which value reaches which
        // parameter.
        val firstKey = DispatchKeys.next()
        val secondKey = DispatchKeys.next()
        val thirdKey = DispatchKeys.next()
        val paddedModifier = backgroundModifier.padding(
            horizontal = horizontalPadding,
            vertical = Dp(
                SpacingDispatcher.dispatch(
                    1694965049,
                    spacingArgs,
                    DispatchKeys.next(),
                    thirdKey,
                    secondKey,
                    firstKey,
                    -1694965048
                ) as Float
            )
        )
        ViewConfiguration.getKeyRepeatTimeout()
        ViewConfiguration.getKeyRepeatDelay()
        ViewConfiguration.getZoomControlsTimeout()
        ViewConfiguration.getZoomControlsTimeout()
        ExpandableListView.getPackedPositionForChild(0, 0)
        TextUtils.lastIndexOf("", '0', 0, 0)
        TextUtils.lastIndexOf("", '0', 0)
        ViewConfiguration.getTapTimeout()
        TextUtils.indexOf("", '0', 0)
        // Children are emitted in this fixed order: header, optional status banner, divider,
        // amount, divider, source, arrow, destination, divider, details.
        Column(modifier = paddedModifier) {
            ViewConfiguration.getScrollBarFadeDuration()
            AndroidCharacter.getMirror('0')
            SystemClock.elapsedRealtimeNanos()
            ViewConfiguration.getZoomControlsTimeout()
            Color.red(0)
            ViewConfiguration.getFadingEdgeLength()
            // The style subtitle survives only for ReceiptKind.Other with a non-empty title and an
            // odd check value; any other kind, a null title or an empty title clears it, so
            // ReceiptHeader.show gets null.
            var title: String? = style?.title()
            if (style?.kind() == ReceiptKind.Other) {
                var keepTitle = false
                if (title != null) {
                    val step = itemA + 87
                    itemB = step % 128
                    if (title.length > 0) {
                        val check = itemA + 121
                        itemB = check % 128
                        keepTitle = check % 2 != 0
                    }
                }
                if (!keepTitle) {
                    title = null
                }
            } else {
                title = null
            }
            // headerTitle starts as the unknown-receipt text and is replaced by the normal receipt
            // title for any card whose isUnknown is false, so it is never null when passed on.
            var headerTitle: String? = ResourceText.text(ReceiptStrings.unknownTitle(AppResources.Strings))
            if (!card.isUnknown) {
                headerTitle = null
            }
            if (headerTitle == null) {
                KeyEvent.getModifierMetaStateMask()
                KeyEvent.getDeadChar(0, 0)
                android.os.Process.myPid()
                headerTitle = ResourceText.text(TitleStrings.receiptTitle(AppResources.Strings))
            }
            // Color precedence: style text color first, then onBackground for known cards; an
            // unknown card with no style color keeps null so the ?: below picks
            // ReceiptColors.unknownHeader(). Example: style null and isUnknown true gives
            // unknownHeader(), style null and isUnknown false gives onBackground.
            var headerColor: androidx.compose.ui.graphics.Color? = style?.textColor()
            if (headerColor == null) {
                View.MeasureSpec.getSize(0)
                ExpandableListView.getPackedPositionChild(0L)
                ViewConfiguration.getDoubleTapTimeout()
                headerColor = MaterialTheme.colorScheme.onBackground
                if (card.isUnknown) {
                    headerColor = null
                }
            }
            // The receipt heading goes in title and the optional style subtitle in subtitle; the
            // color argument is never null thanks to the elvis fallback.
            ReceiptHeader.show(
                subtitle = title,
                title = headerTitle,
                color = headerColor ?: ReceiptColors.unknownHeader()
            )
            // Only unknown cards get a status banner. An empty statusDescription is replaced with
            // the generic unknown-status string; a non-empty one is shown as given.
            if (card.isUnknown) {
                ViewConfiguration.getScrollBarSize()
                View.combineMeasuredStates(0, 0)
                AndroidCharacter.getMirror('0')
                ExpandableListView.getPackedPositionType(0L)
                Gravity.getAbsoluteGravity(0, 0)
                ViewConfiguration.getMaximumDrawingCacheSize()
                val statusDescription = card.statusDescription
                val status = if (statusDescription.length == 0) {
                    ResourceText.text(ReceiptStrings.unknownStatus(AppResources.Strings))
                } else {
                    statusDescription
                }
                StatusBanner.show(text = status)
            }
            DashedDivider.show()

            // Each section border uses the style accent color when present and onSurfaceVariant
            // otherwise; accentColor() is read again for each of the four sections rather than
            // once.
            val amountAccent = style?.accentColor()
            val amountBorderColor: androidx.compose.ui.graphics.Color
            if (amountAccent == null) {
                TextUtils.getOffsetAfter("", 0)
                TextUtils.lastIndexOf("", '0')
                ViewConfiguration.getKeyRepeatDelay()
                amountBorderColor = MaterialTheme.colorScheme.onSurfaceVariant
            } else {
                amountBorderColor = amountAccent
                val step = itemA + 77
                itemB = step % 128
            }
            // Section containers are transparent so the background applied by ReceiptBackground
            // shows through every section.
            ReceiptSection.show(
                containerColor = androidx.compose.ui.graphics.Color.Transparent,
                borderColor = amountBorderColor
            ) {
                AmountContent(card, style)
            }
            DashedDivider.show()

            val sourceAccent = style?.accentColor()
            val sourceBorderColor: androidx.compose.ui.graphics.Color
            if (sourceAccent == null) {
                val step = itemA + 81
                itemB = step % 128
                Color.argb(0, 0, 0, 0)
                Color.argb(0, 0, 0, 0)
                TextUtils.getTrimmedLength("")
                sourceBorderColor = MaterialTheme.colorScheme.onSurfaceVariant
            } else {
                sourceBorderColor = sourceAccent
            }
            ReceiptSection.show(
                containerColor = androidx.compose.ui.graphics.Color.Transparent,
                borderColor = sourceBorderColor
            ) {
                SourceContent(card, showSourceName, style)
            }
            // Arrow between the source and destination sections. align is the ColumnScope
            // modifier, so this Icon must stay a direct child of the Column; with a null
            // contentDescription, accessibility services treat it as decorative.
            Icon(
                painter = ResourcePainter.painter(ReceiptIcons.transferArrow(AppResources.Drawables)),
                contentDescription = null,
                modifier = Modifier
                    .size(MaterialTheme.spacing.iconSize)
                    .fillMaxWidth()
                    .padding(MaterialTheme.spacing.iconPadding)
                    .align(Alignment.CenterHorizontally),
                tint = MaterialTheme.colorScheme.onBackground
            )

            // Destination border follows the same accent-or-onSurfaceVariant rule as the other
            // sections.
            val destinationAccent = style?.accentColor()
            val destinationBorderColor: androidx.compose.ui.graphics.Color
            if (destinationAccent == null) {
                Color.green(0)
                android.os.Process.getElapsedCpuTime()
                ViewConfiguration.getMinimumFlingVelocity()
                destinationBorderColor = MaterialTheme.colorScheme.onSurfaceVariant
            } else {
                destinationBorderColor = destinationAccent
            }
            ReceiptSection.show(
                containerColor = androidx.compose.ui.graphics.Color.Transparent,
                borderColor = destinationBorderColor
            ) {
                // trailing is handed down unchanged; DestinationContent composes it only when the
                // destination card row is shown.
                DestinationContent(card, style, trailing)
            }
            DashedDivider.show()

            val detailsAccent = style?.accentColor()
            val detailsBorderColor: androidx.compose.ui.graphics.Color
            if (detailsAccent == null) {
                ViewConfiguration.getMaximumFlingVelocity()
                Color.rgb(0, 0, 0)
                View.resolveSizeAndState(0, 0, 0)
                detailsBorderColor = MaterialTheme.colorScheme.onSurfaceVariant
            } else {
                detailsBorderColor = detailsAccent
            }
            ReceiptSection.show(
                containerColor = androidx.compose.ui.graphics.Color.Transparent,
                borderColor = detailsBorderColor
            ) {
                DetailsContent(card, style)
            }
        }
    }

    // Amount and date of the receipt
    @Composable
    private fun AmountContent(card: Receipt.Card, style: ReceiptStyle?) {
        ViewConfiguration.getEdgeSlop()
        ViewConfiguration.getEdgeSlop()
        ViewConfiguration.getKeyRepeatTimeout()
        val amountText = AmountText.format(DigitText.fromAmount(card.amount), 0)
        val headlineLarge = MaterialTheme.typography.headlineLarge
        var amountColor: androidx.compose.ui.graphics.Color? = null
        var styleColor: androidx.compose.ui.graphics.Color?
        if (style != null) {
            // The style color comes from ReceiptStyle.dispatch with style as its only argument;
            // the key drawn first is passed last, and the cast allows a null result.
            val styleArgs = arrayOf<Any?>(style)
            val lastKey = StyleKeys.next()
            styleColor = ReceiptStyle.dispatch(
                StyleKeys.next(),
                -1664386272,
                1664386272,
                styleArgs,
                StyleKeys.next(),
                StyleKeys.next(),
                lastKey
            ) as androidx.compose.ui.graphics.Color?
        } else {
            styleColor = null
        }
        // Any kind other than ReceiptKind.Other, including a null style, discards the style color,
        // so only Other receipts tint the amount from the style.
        if (style?.kind() != ReceiptKind.Other) {
            val step = itemB + 119
            itemA = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            styleColor = null
        }
        // Fallback order for the amount: style color, then ReceiptColors.amountDefault() for known
        // cards, then onBackground. Example: an unknown card with no style color leaves
        // amountColor null and is drawn in onBackground, while a known card in the same case uses
        // amountDefault().
        if (styleColor == null) {
            styleColor = ReceiptColors.amountDefault()
            if (!card.isUnknown) {
                val step = itemB + 69
                itemA = step % 128
                amountColor = styleColor
            }
        } else {
            amountColor = styleColor
        }
        val textColor: androidx.compose.ui.graphics.Color
        if (amountColor == null) {
            val step = itemB + 61
            itemA = step % 128
            ViewConfiguration.getTapTimeout()
            SystemClock.uptimeMillis()
            Color.argb(0, 0, 0, 0)
            textColor = MaterialTheme.colorScheme.onBackground
        } else {
            textColor = amountColor
        }
        Text(text = amountText, color = textColor, style = headlineLarge)
        // The date string is shown exactly as stored on the card, in the muted onSurfaceVariant
        // color and a smaller text style than the amount.
        val dateTime = card.dateTime
        val bodyMedium = MaterialTheme.typography.bodyMedium
        Text(text = dateTime, color = MaterialTheme.colorScheme.onSurfaceVariant, style = bodyMedium)
    }

    // Source account name and card number
    @Composable
    private fun SourceContent(card: Receipt.Card, showSourceName: Boolean, style: ReceiptStyle?) {
        val entryStep = itemA + 105
        itemB = entryStep % 128
        if (entryStep % 2 == 0) {
            android.os.Process.getThreadPriority(1)
            TypedValue.complexToFraction(0, 0.0F, 1.0F)
            android.os.Process.getThreadPriority(1)
        } else {
            android.os.Process.getThreadPriority(0)
            TypedValue.complexToFraction(0, 0.0F, 0.0F)
            android.os.Process.getThreadPriority(0)
        }
        // The name row needs both a non-empty sourceName and showSourceName; an empty name is
        // skipped even when showSourceName is true.
        if (card.sourceName.length > 0 && showSourceName) {
            ViewConfiguration.getWindowTouchSlop()
            Color.green(0)
            Color.blue(0)
            val label = ResourceText.text(SourceStrings.sourceNameLabel(AppResources.Strings))
            // Label takes the accent color and value the text color; both are null without a
            // style, and InfoRow.show receives the nulls and applies its own defaults.
            val labelColor = style?.accentColor()
            val sourceName = card.sourceName
            val valueColor: androidx.compose.ui.graphics.Color?
            if (style != null) {
                val step = itemA + 103
                itemB = step % 128
                if (step % 2 == 0) {
                    style.textColor()
                    throw NullPointerException()
                }
                valueColor = style.textColor()
            } else {
                valueColor = null
            }
            InfoRow.show(label = label, labelColor = labelColor, value = sourceName, valueColor = valueColor)
        }
        // The card row does not depend on showSourceName: any non-empty sourceCard is shown.
        if (card.sourceCard.length > 0) {
            Gravity.getAbsoluteGravity(0, 0)
            View.resolveSize(0, 0)
            View.resolveSizeAndState(0, 0, 0)
            val rowModifier = Modifier.fillMaxWidth()
            // Same spacing lookup as the vertical padding in Content, here used as the gap between
            // row items, with the whole group pushed to the end of the row.
            val spacingArgs = arrayOf<Any?>(MaterialTheme.spacing)
            val firstKey = DispatchKeys.next()
            val secondKey = DispatchKeys.next()
            val thirdKey = DispatchKeys.next()
            val horizontal = Arrangement.spacedBy(
                Dp(
                    SpacingDispatcher.dispatch(
                        1694965049,
                        spacingArgs,
                        DispatchKeys.next(),
                        thirdKey,
                        secondKey,
                        firstKey,
                        -1694965048
                    ) as Float
                ),
                Alignment.End
            )
            TextUtils.lastIndexOf("", '0')
            ViewConfiguration.getMinimumFlingVelocity()
            ViewConfiguration.getKeyRepeatTimeout()
            ViewConfiguration.getZoomControlsTimeout()
            Color.alpha(0)
            TypedValue.complexToFloat(0)
            TextUtils.lastIndexOf("", '0', 0, 0)
            SystemClock.currentThreadTimeMillis()
            ViewConfiguration.getEdgeSlop()
            Row(
                modifier = rowModifier,
                horizontalArrangement = horizontal,
                verticalAlignment = Alignment.CenterVertically
            ) {
                TextUtils.indexOf("", "")
                ViewConfiguration.getZoomControlsTimeout()
                ViewConfiguration.getKeyRepeatDelay()
                ExpandableListView.getPackedPositionType(0L)
                View.getDefaultSize(0, 0)
                ExpandableListView.getPackedPositionChild(0L)
                // The raw card number goes through DigitText.cardNumber and then
                // SourceCardText.format before it is displayed.
                val cardText = SourceCardText.format(DigitText.cardNumber(card.sourceCard))
                val bodyMedium = MaterialTheme.typography.bodyMedium
                val styleColor = style?.textColor()
                val textColor: androidx.compose.ui.graphics.Color
                if (styleColor == null) {
                    View.getDefaultSize(0, 0)
                    Color.alpha(0)
                    View.resolveSize(0, 0)
                    textColor = MaterialTheme.colorScheme.onBackground
                } else {
                    textColor = styleColor
                }
                Text(text = cardText, color = textColor, style = bodyMedium)
                // The card icon comes after the number, so with end arrangement it sits at the far
                // right, at the theme icon size.
                Image(
                    painter = ResourcePainter.painter(CardIcons.sourceCard(AppResources.Drawables)),
                    contentDescription = null,
                    modifier = Modifier.size(MaterialTheme.spacing.iconSize)
                )
            }
        }
    }

    // Destination name, card number, optional trailing content and bank logo
    @Composable
    private fun DestinationContent(
        card: Receipt.Card,
        style: ReceiptStyle?,
        trailing: (@Composable () -> Unit)?
    ) {
        ViewConfiguration.getScrollBarFadeDuration()
        TypedValue.complexToFloat(0)
        TextUtils.indexOf("", "", 0, 0)
        val entryStep = itemA + 101
        itemB = entryStep % 128
        // The name row appears only for a non-empty destinationName.
        if (card.destinationName.length > 0) {
            val step = itemB + 103
            itemA = step % 128
            if (step % 2 != 0) {
                TypedValue.complexToFraction(0, 1.0F, 1.0F)
                android.os.Process.getThreadPriority(1)
                KeyEvent.getModifierMetaStateMask()
            } else {
                TypedValue.complexToFraction(0, 0.0F, 0.0F)
                android.os.Process.getThreadPriority(0)
                KeyEvent.getModifierMetaStateMask()
            }
            // The label resource comes from DetailStrings.dispatch with AppResources.Strings as
            // its argument and must be a TextRes, or the cast throws ClassCastException.
            val labelArgs = arrayOf<Any?>(AppResources.Strings)
            val firstKey = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
            val secondKey = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
            val thirdKey = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
            val label = ResourceText.text(
                DetailStrings.dispatch(
                    firstKey,
                    -2111505345,
                    `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(),
                    thirdKey,
                    secondKey,
                    labelArgs,
                    2111505365
                ) as TextRes
            )
            // Label color is the style accent color, or null without a style; the value color is
            // read separately from textColor below.
            val labelColor: androidx.compose.ui.graphics.Color?
            if (style == null) {
                labelColor = null
            } else {
                val colorStep = itemA + 97
                itemB = colorStep % 128
                if (colorStep % 2 == 0) {
                    style.accentColor()
                    throw NullPointerException()
                }
                labelColor = style.accentColor()
            }
            InfoRow.show(
                label = label,
                labelColor = labelColor,
                value = card.destinationName,
                valueColor = style?.textColor()
            )
        }
        // The card row appears only for a non-empty destinationCard and is fixed at 32.dp high,
        // which bounds the logo and any trailing content.
        if (card.destinationCard.length > 0) {
            TextUtils.indexOf("", "", 0)
            ViewConfiguration.getGlobalActionKeyTimeout()
            TextUtils.getOffsetAfter("", 0)
            val rowModifier = Modifier.fillMaxWidth().height(32.dp)
            val spacingArgs = arrayOf<Any?>(MaterialTheme.spacing)
            val firstKey = DispatchKeys.next()
            val secondKey = DispatchKeys.next()
            val thirdKey = DispatchKeys.next()
            // Spacing is resolved the same way as in SourceContent, so both card rows use the same
            // gap.
            val horizontal = Arrangement.spacedBy(
                Dp(
                    SpacingDispatcher.dispatch(
                        1694965049,
                        spacingArgs,
                        DispatchKeys.next(),
                        thirdKey,
                        secondKey,
                        firstKey,
                        -1694965048
                    ) as Float
                ),
                Alignment.End
            )
            TextUtils.indexOf("", "", 0, 0)
            android.os.Process.myPid()
            TextUtils.indexOf("", "")
            View.combineMeasuredStates(0, 0)
            ViewConfiguration.getFadingEdgeLength()
            ViewConfiguration.getScrollDefaultDelay()
            ViewConfiguration.getJumpTapTimeout()
            TypedValue.complexToFraction(0, 0.0F, 0.0F)
            TypedValue.complexToFloat(0)
            Row(
                modifier = rowModifier,
                horizontalArrangement = horizontal,
                verticalAlignment = Alignment.CenterVertically
            ) {
                ViewConfiguration.getEdgeSlop()
                TextUtils.getOffsetBefore("", 0)
                ExpandableListView.getPackedPositionGroup(0L)
                AudioTrack.getMinVolume()
                ViewConfiguration.getTapTimeout()
                ViewConfiguration.getMaximumDrawingCacheSize()
                // trailing is composed first, at the start of the row; the weighted text then
                // takes the remaining width, leaving the logo at the end.
                if (trailing != null) {
                    ViewConfiguration.getScrollDefaultDelay()
                    ViewConfiguration.getGlobalActionKeyTimeout()
                    TextUtils.getCapsMode("", 0, 0)
                    trailing()
                }
                // weight comes from RowScope, so this line must stay inside the Row lambda; end
                // alignment keeps the number next to the logo however wide the slot grows.
                val textModifier = Modifier.weight(1.0F)
                val endAlign = TextAlign.End
                // Unlike the source row, the destination number is not passed through
                // SourceCardText.format.
                val cardText = DigitText.cardNumber(card.destinationCard)
                val bodyMedium = MaterialTheme.typography.bodyMedium
                val styleColor = style?.textColor()
                val textColor: androidx.compose.ui.graphics.Color
                if (styleColor == null) {
                    CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    ViewConfiguration.getGlobalActionKeyTimeout()
                    TextUtils.lastIndexOf("", '0', 0)
                    textColor = MaterialTheme.colorScheme.onBackground
                } else {
                    textColor = styleColor
                }
                Text(
                    text = cardText,
                    modifier = textModifier,
                    color = textColor,
                    textAlign = endAlign,
                    style = bodyMedium
                )
                // The bank logo is loaded from destinationLogoUrl at the theme icon size.
                LogoImage.show(
                    Modifier.size(MaterialTheme.spacing.iconSize),
                    card.destinationLogoUrl
                )
            }
        }
    }

    // Description, payer id, tracking number and footer
    @Composable
    private fun DetailsContent(card: Receipt.Card, style: ReceiptStyle?) {
        Color.rgb(0, 0, 0)
        TextUtils.getCapsMode("", 0, 0)
        MotionEvent.axisFromString("")
        // Rows appear in the order description, payer id, tracking number, each only when its
        // value is non-empty. The first two are followed by a divider and the tracking row is not,
        // so the footer follows it directly.
        if (card.description.length > 0) {
            TextUtils.indexOf("", "", 0, 0)
            SystemClock.currentThreadTimeMillis()
            TextUtils.getCapsMode("", 0, 0)
            // The description label is resolved through DetailStrings.dispatch the same way as the
            // destination label, with its own pair of constants, and must also be a TextRes.
            val labelArgs = arrayOf<Any?>(AppResources.Strings)
            val firstKey = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
            val secondKey = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
            val thirdKey = `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton()
            val label = ResourceText.text(
                DetailStrings.dispatch(
                    firstKey,
                    1628898054,
                    `RealWebSocket$$ExternalSyntheticLambda2`.SurfaceIconToggleButton(),
                    thirdKey,
                    secondKey,
                    labelArgs,
                    -1628898031
                ) as TextRes
            )
            val labelColor: androidx.compose.ui.graphics.Color?
            if (style != null) {
                val step = itemB + 33
                itemA = step % 128
                labelColor = style.accentColor()
            } else {
                labelColor = null
            }
            InfoRow.show(
                label = label,
                labelColor = labelColor,
                value = card.description,
                valueColor = style?.textColor()
            )
            // Divider color falls back to outlineVariant, not to the onSurfaceVariant used for
            // section borders.
            val dividerAccent = style?.accentColor()
            val dividerColor: androidx.compose.ui.graphics.Color
            if (dividerAccent == null) {
                ViewConfiguration.getPressedStateDuration()
                TextUtils.indexOf("", "", 0)
                Color.rgb(0, 0, 0)
                dividerColor = MaterialTheme.colorScheme.outlineVariant
            } else {
                dividerColor = dividerAccent
            }
            HorizontalDivider(color = dividerColor)
        }
        if (card.payerId.length > 0) {
            KeyEvent.normalizeMetaState(0)
            ViewConfiguration.getZoomControlsTimeout()
            TextUtils.indexOf("", "", 0, 0)
            // The payer-id label comes from a direct DetailStrings call rather than the
            // dispatcher.
            val label = ResourceText.text(DetailStrings.payerIdLabel(AppResources.Strings))
            val labelColor: androidx.compose.ui.graphics.Color?
            if (style != null) {
                val step = itemB + 111
                itemA = step % 128
                if (step % 2 != 0) {
                    labelColor = style.accentColor()
                    37 / 0
                } else {
                    labelColor = style.accentColor()
                }
            } else {
                labelColor = null
            }
            InfoRow.show(
                label = label,
                labelColor = labelColor,
                value = card.payerId,
                valueColor = style?.textColor()
            )
            val dividerAccent = style?.accentColor()
            val dividerColor: androidx.compose.ui.graphics.Color
            if (dividerAccent == null) {
                TypedValue.complexToFloat(0)
                Color.argb(0, 0, 0, 0)
                AndroidCharacter.getMirror('0')
                dividerColor = MaterialTheme.colorScheme.outlineVariant
            } else {
                dividerColor = dividerAccent
            }
            HorizontalDivider(color = dividerColor)
        }
        if (card.trackingNumber.length > 0) {
            val step = itemB + 57
            itemA = step % 128
            if (step % 2 != 0) {
                TextUtils.indexOf("", "")
                ViewConfiguration.getFadingEdgeLength()
                Gravity.getAbsoluteGravity(1, 1)
            } else {
                TextUtils.indexOf("", "")
                ViewConfiguration.getFadingEdgeLength()
                Gravity.getAbsoluteGravity(0, 0)
            }
            // Tracking-number label and colors follow the same accent and text-color rule as the
            // rows above.
            val label = ResourceText.text(TrackingStrings.trackingNumberLabel(AppResources.Strings))
            val labelColor: androidx.compose.ui.graphics.Color?
            if (style == null) {
                labelColor = null
            } else {
                val colorStep = itemB + 13
                itemA = colorStep % 128
                if (colorStep % 2 != 0) {
                    labelColor = style.accentColor()
                    62 / 0
                } else {
                    labelColor = style.accentColor()
                }
            }
            InfoRow.show(
                label = label,
                labelColor = labelColor,
                value = card.trackingNumber,
                valueColor = style?.textColor()
            )
        }
        // branded is computed from the style kind, which is null when there is no style; it is
        // passed to the footer whether or not footer text survives.
        val branded = ReceiptKinds.isBranded(style?.kind())
        var footerText: String?
        if (style != null) {
            val step = itemB + 17
            itemA = step % 128
            if (step % 2 != 0) {
                footerText = style.footerText()
                97 / 0
            } else {
                footerText = style.footerText()
            }
        } else {
            footerText = null
        }
        // Footer text is kept only for ReceiptKind.Other with a non-empty value; any other kind, a
        // missing style or an empty string sends null to ReceiptFooter.show.
        if (style?.kind() == ReceiptKind.Other && footerText != null) {
            val step = itemB + 123
            itemA = step % 128
            if (step % 2 != 0) {
                val length = footerText.length
                54 / 0
                if (length <= 0) {
                    footerText = null
                } else {
                    val check = itemA + 79
                    itemB = check % 128
                }
            } else if (footerText.length <= 0) {
                footerText = null
            } else {
                val check = itemA + 79
                itemB = check % 128
            }
        } else {
            footerText = null
        }
        ReceiptFooter.show(branded, footerText)
    }

    // Decodes `length` chars of the string table starting at `offset` and stores the result in out[0]
    private fun decodeString(key: Char, length: Int, offset: Int, out: Array<Any?>) {
        // state.index is the cursor for both passes; nothing in either loop body changes it except
        // the reflective call that receives state, so that call is what moves the loops forward.
        val state = DecodeState()
        // values holds one mixed Long per output char; it is filled in the first pass and narrowed
        // to chars in the second.
        val values = LongArray(length)
        state.index = 0
        val startStep = stateB + 47
        stateA = startStep % 128
        while (state.index < length) {
            val index = state.index
            // Reads the encoded char at offset + index; offset + length must stay within the
            // 2225-char table, or an ArrayIndexOutOfBoundsException is thrown.
            val encoded = encodedChars!![offset + index]
            // First step: the char's code is passed to a static method found by id, and its Long
            // result becomes the seed for this position.
            val seed: Long = try {
                val args = arrayOf<Any?>(encoded.code)
                // ReflectCache.lookup is tried first; only when it returns null is the method
                // resolved from its parameters, a name built by decodeName and the single Int
                // parameter type.
                var method = ReflectCache.lookup(1214002133)
                if (method == null) {
                    val base: Byte = 0
                    val shifted = (base + 3).toByte()
                    method = ReflectCache.resolve(
                        android.os.Process.getGidForName("") + 29,
                        (3326 - (ViewConfiguration.getEdgeSlop() shr 16)).toChar(),
                        KeyEvent.keyCodeFromString("") + 3240,
                        -104006876,
                        false,
                        decodeName(base, shifted, (shifted - 3).toByte()),
                        arrayOf<Class<*>>(Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException; rethrowing the cause surfaces the original exception,
                // and a failure without a cause is rethrown as it is.
                throw e.cause ?: e
            }
            // Second step passes the seed, the position, decodeKey and the key char code, so the
            // stored value can depend on all four and not only on the encoded char.
            val mixed: Long = try {
                val args = arrayOf<Any?>(seed, index.toLong(), decodeKey, key.code)
                var method = ReflectCache.lookup(1614951182)
                if (method == null) {
                    val minVolume = AudioTrack.getMinVolume()
                    val base: Byte = 0
                    val shifted = (base + 1).toByte()
                    method = ReflectCache.resolve(
                        View.resolveSizeAndState(0, 0, 0) + 21,
                        ((if (minVolume > 0.0F) 1 else if (minVolume == 0.0F) 0 else -1) + 17932).toChar(),
                        android.os.Process.getGidForName("") + 2522,
                        -774702081,
                        false,
                        decodeName(base, shifted, (shifted - 1).toByte()),
                        arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                    )
                }
                (method as Method).invoke(null, *args) as Long
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            values[index] = mixed
            // Third call passes state twice and returns nothing that is used; it is the only
            // statement in this loop that can advance state.index.
            try {
                val args = arrayOf<Any?>(state, state)
                var method = ReflectCache.lookup(-113690807)
                if (method == null) {
                    val base: Byte = 0
                    val same = base
                    method = ReflectCache.resolve(
                        21 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                        (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                        AndroidCharacter.getMirror('0').code + 2410,
                        1219100600,
                        false,
                        decodeName(base, same, same),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The second pass narrows each Long: toInt keeps the low 32 bits and toChar the low 16.
        // Example: 0x10041L becomes the char 0x0041.
        val chars = CharArray(length)
        // The cursor is reset to 0 so the same advancing call walks values again from the start.
        state.index = 0
        while (state.index < length) {
            chars[state.index] = values[state.index].toInt().toChar()
            try {
                val args = arrayOf<Any?>(state, state)
                var method = ReflectCache.lookup(-113690807)
                if (method == null) {
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val base: Byte = 0
                    val same = base
                    method = ReflectCache.resolve(
                        22 - uptimeMillis.sign,
                        (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                        TextUtils.getTrimmedLength("") + 2458,
                        1219100600,
                        false,
                        decodeName(base, same, same),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // The decoded text goes to out[0]; callers read it back and cast it to String.
        out[0] = String(chars)
        // Closes the stateA and stateB stepping begun at entry, after the string has been written.
        val endStep = stateA + 25
        stateB = endStep % 128
    }

    // Loads the encoded string table and its key
    @JvmStatic
    internal fun initStringTable() {
        // asCharBuffer reads two bytes per char in the buffer's default big-endian order, and get
        // copies exactly 2225 chars or throws BufferUnderflowException when fewer remain;
        // ISO-8859-1 gives one byte per source char, so 4450 source chars are needed.
        val chars = CharArray(2225)
        ByteBuffer.wrap("".toByteArray(charset("ISO-8859-1"))).asCharBuffer().get(chars, 0, 2225)
        encodedChars = chars
        // The key is set together with the table, so once this returns decodeString sees a
        // matching pair.
        decodeKey = -8037518197571794481L
    }

    // Builds a short method name for the reflective lookups
    private fun decodeName(b: Byte, b1: Byte, b2: Byte): String {
        var index = 4 - b * 2
        val source: ByteArray? = encodedBytes
        var value = b1 + 97
        val lengthOffset = b2 * 3
        // With b2 zero the array has length one and last is zero, so the loop writes b1 + 97 once
        // and returns without reading source; each call in this object passes a zero third
        // argument.
        val result = ByteArray(1 - lengthOffset)
        val last = 0 - lengthOffset
        var position: Int
        if (source == null) {
            val nextIndex = index + 1
            position = 0
            value = -index + last
            index = nextIndex
        } else {
            position = 0
        }
        while (true) {
            // Each value is truncated to a byte and the bytes are read back as ISO-8859-1, one
            // char per byte.
            result[position] = value.toByte()
            if (position == last) {
                return String(result, Charsets.ISO_8859_1)
            }
            // source is read only after the position check, so a one-byte result never touches
            // encodedBytes.
            val next = source!![index]
            position++
            index++
            value = -next + value
        }
    }
}
