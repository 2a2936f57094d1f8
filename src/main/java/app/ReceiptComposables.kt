/*
 * Builds two parts of a payment receipt in Jetpack Compose from a Receipt.PayaSatnaPol: the source
 * name and account rows, then the detail rows and a status footer. Each row is shown only when its
 * field is non-empty, except the reason row, which is always drawn. Colours come from an optional
 * ReceiptStyle, and the Material theme fills in when no style is passed. Both composables also
 * read and rewrite the two counter fields of the enclosing singleton.
 */
package app

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.ixderel.mobile.domain.model.receipt.Receipt

/**
 * Singleton that holds the receipt composables; its two private functions share the counter fields
 * below.
 */
@Suppress("unused")
object ReceiptComposables {

    /**
     * These are plain fields of an object, not Compose state. Writing to them never triggers
     * recomposition, and their values carry over between calls and between the two composables.
     */
    private var itemCounter: Int = 0
    private var searchResultCounter: Int = 1

    /**
     * Renders source name and account number rows.
     * Source row is conditionally shown via [showSource].
     */
    @Composable
    private fun SourceAndAccount(
        pol: Receipt.PayaSatnaPol,
        showSource: Boolean,
        colors: ReceiptStyle?,
        scope: ColumnScope,
    ) {
        itemCounter = (searchResultCounter + 45) % 128
        ExpandableListView.getPackedPositionType(0L)
        Process.getGidForName("")
        CdmaCellLocation.convertQuartSecToDecDegrees(0)
        // The source name row needs both a non-empty name and showSource true. For example, a name
        // of "X" with showSource false shows nothing here, while the account row below is still
        // decided on its own.
        if (pol.sourceName.isNotEmpty() && showSource) {
            searchResultCounter = (itemCounter + 73) % 128
            SystemClock.elapsedRealtime()
            ViewConfiguration.getGlobalActionKeyTimeout()
            ViewConfiguration.getGlobalActionKeyTimeout()
            ReceiptRows.InfoRow(
                label = StringResources.stringOf(
                    SourceStringKeys.sourceNameLabel(AppResources.Strings),
                ),
                labelColor = colors?.labelColor(),
                value = pol.sourceName,
                valueColor = colors?.valueColor(),
            )
        }
        // The account row is drawn only for a non-empty account string; an empty one leaves this
        // composable with at most the source row.
        if (pol.sourceAccount.isNotEmpty()) {
            MotionEvent.axisFromString("")
            TextUtils.indexOf("", '0', 0, 0)
            TextUtils.lastIndexOf("", '0')
            val rowModifier = Modifier.fillMaxWidth()
            val dimens = arrayOf<Any?>(ThemeDimens.of(MaterialTheme))
            val seed1 = DispatchSeeds.next()
            val seed2 = DispatchSeeds.next()
            val seed3 = DispatchSeeds.next()
            // Spacing between the account text and its icon, read from the theme dimensions
            val spacing = CallDispatcher.call(
                1694965049,
                dimens,
                DispatchSeeds.next(),
                seed3,
                seed2,
                seed1,
                -1694965048,
            ) as Float
            // spacedBy with Alignment.End pushes the children to the row's right edge and puts a
            // gap of spacing dp between them. For example, a spacing of 8f gives an 8.dp gap
            // between the text and the icon.
            val horizontal = Arrangement.spacedBy(Dp(spacing), Alignment.End)
            val centerVertically = Alignment.CenterVertically
            ViewConfiguration.getPressedStateDuration()
            SystemClock.elapsedRealtime()
            ViewConfiguration.getScrollBarFadeDuration()
            ViewConfiguration.getScrollBarFadeDuration()
            TextUtils.indexOf("", "")
            TextUtils.indexOf("", "", 0)
            ViewConfiguration.getMaximumFlingVelocity()
            Process.myTid()
            View.combineMeasuredStates(0, 0)
            Row(
                modifier = rowModifier,
                horizontalArrangement = horizontal,
                verticalAlignment = centerVertically,
            ) {
                KeyEvent.keyCodeFromString("")
                AudioTrack.getMaxVolume()
                ViewConfiguration.getScrollBarFadeDuration()
                TextUtils.getTrimmedLength("")
                ExpandableListView.getPackedPositionGroup(0L)
                ExpandableListView.getPackedPositionType(0L)
                // The account is shown as returned by AccountNumberFormat.format, not as the raw
                // field.
                val accountText = AccountNumberFormat.format(pol.sourceAccount)
                val bodyMedium = MaterialTheme.typography.bodyMedium
                // A value colour is taken only when a style is present; with no style, color stays
                // null so the theme fallback below applies.
                var color = if (colors != null) {
                    searchResultCounter = (itemCounter + 93) % 128
                    colors.valueColor()
                } else {
                    null
                }
                // This covers two cases: no style at all, or a style whose valueColor() returns
                // null. In both the text uses the theme's onBackground colour.
                val textColor = if (color == null) {
                    TypedValue.complexToFraction(0, 0.0f, 0.0f)
                    ImageFormat.getBitsPerPixel(0)
                    TextUtils.lastIndexOf("", '0')
                    val onBackground = MaterialTheme.colorScheme.onBackground
                    itemCounter = (searchResultCounter + 27) % 128
                    onBackground
                } else {
                    color
                }
                // Row places children in call order, so the account text sits to the left of the
                // icon.
                Text(
                    text = accountText,
                    color = textColor,
                    style = bodyMedium,
                )
                // The icon size comes from the theme dimensions, not a fixed value. A null
                // contentDescription marks the image as decorative, so accessibility services skip
                // it.
                val iconModifier = Modifier.size(ThemeDimens.of(MaterialTheme).iconSize())
                Image(
                    painter = DrawableResources.painterOf(
                        DrawableKeys.accountIcon(AppResources.Drawables),
                    ),
                    contentDescription = null,
                    modifier = iconModifier,
                )
            }
        }
    }

    /**
     * Renders description, reason, payer id and tracking number rows,
     * followed by the status footer.
     */
    @Composable
    private fun DetailRows(
        pol: Receipt.PayaSatnaPol,
        colors: ReceiptStyle?,
        scope: ColumnScope,
    ) {
        itemCounter = (searchResultCounter + 107) % 128
        TextUtils.indexOf("", '0')
        ViewConfiguration.getJumpTapTimeout()
        TypedValue.complexToFloat(0)
        // The description row and the divider after it appear together, and only for a non-empty
        // description.
        if (pol.description.isNotEmpty()) {
            TextUtils.getCapsMode("", 0, 0)
            ViewConfiguration.getGlobalActionKeyTimeout()
            AudioTrack.getMinVolume()
            ReceiptRows.InfoRow(
                label = StringResources.stringOf(
                    DetailStringKeys.descriptionLabel(AppResources.Strings),
                ),
                labelColor = colors?.labelColor(),
                value = pol.description,
                valueColor = colors?.valueColor(),
            )
            val color = colors?.labelColor()
            // Dividers reuse the style's label colour. They fall back to the theme's
            // outlineVariant when there is no style or the label colour is null.
            val dividerColor = if (color == null) {
                Color.red(0)
                TypedValue.complexToFloat(0)
                TextUtils.getOffsetAfter("", 0)
                MaterialTheme.colorScheme.outlineVariant
            } else {
                color
            }
            HorizontalDivider(color = dividerColor)
        }
        // The reason row has no emptiness check, so it is always rendered, even when reasonName is
        // empty.
        ReceiptRows.InfoRow(
            label = StringResources.stringOf(
                ReasonStringKeys.reasonLabel(AppResources.Strings),
            ),
            labelColor = colors?.labelColor(),
            value = pol.reasonName,
            valueColor = colors?.valueColor(),
        )
        // In the payer id block, the divider comes before the row. This keeps it separated from
        // the reason row above.
        if (pol.payerId.isNotEmpty()) {
            ViewConfiguration.getScrollBarSize()
            SystemClock.elapsedRealtime()
            Process.myPid()
            val color = colors?.labelColor()
            val dividerColor = if (color == null) {
                ViewConfiguration.getTapTimeout()
                ViewConfiguration.getTouchSlop()
                ViewConfiguration.getScrollDefaultDelay()
                MaterialTheme.colorScheme.outlineVariant
            } else {
                color
            }
            HorizontalDivider(color = dividerColor)
            val payerIdLabel = StringResources.stringOf(
                DetailStringKeys.payerIdLabel(AppResources.Strings),
            )
            // A label colour is taken only when a style is present; otherwise null is passed on to
            // InfoRow.
            val labelColor = if (colors != null) {
                val labelColorValue = colors.labelColor()
                itemCounter = (searchResultCounter + 97) % 128
                labelColorValue
            } else {
                null
            }
            val payerId = pol.payerId
            val valueColor = if (colors != null) {
                val step = itemCounter + 83
                searchResultCounter = step % 128
                if (step % 2 == 0) {
                    colors.valueColor()
                    throw NullPointerException()
                }
                colors.valueColor()
            } else {
                null
            }
            ReceiptRows.InfoRow(
                label = payerIdLabel,
                labelColor = labelColor,
                value = payerId,
                valueColor = valueColor,
            )
        }
        // The tracking block follows the same pattern as the payer id block: a divider, then the
        // row, only when trackingNumber is non-empty.
        if (pol.trackingNumber.isNotEmpty()) {
            Color.green(0)
            ViewConfiguration.getWindowTouchSlop()
            ViewConfiguration.getKeyRepeatDelay()
            val color = colors?.labelColor()
            val dividerColor = if (color == null) {
                ExpandableListView.getPackedPositionType(0L)
                AndroidCharacter.getMirror('0')
                View.MeasureSpec.getSize(0)
                MaterialTheme.colorScheme.outlineVariant
            } else {
                color
            }
            HorizontalDivider(color = dividerColor)
            ReceiptRows.InfoRow(
                label = StringResources.stringOf(
                    TrackingStringKeys.trackingNumberLabel(AppResources.Strings),
                ),
                labelColor = colors?.labelColor(),
                value = pol.trackingNumber,
                valueColor = colors?.valueColor(),
            )
        }
        // receiptType is null whenever no style is passed. That null value is still handed to
        // ReceiptTypeFlags.hasStatus.
        val receiptType = if (colors != null) {
            val step = searchResultCounter + 33
            itemCounter = step % 128
            if (step % 2 != 0) {
                val type = colors.receiptType()
                56 / 0
                type
            } else {
                colors.receiptType()
            }
        } else {
            null
        }
        // hasStatus is worked out from the style's receipt type and passed as the footer's first
        // argument.
        val hasStatus = ReceiptTypeFlags.hasStatus(receiptType)
        // extraText is read from the style only when one exists; it is the only source of the
        // footer message.
        val extraText = if (colors != null) {
            itemCounter = (searchResultCounter + 97) % 128
            colors.extraText()
        } else {
            null
        }
        val typeForMessage = if (colors != null) {
            val step = itemCounter + 23
            searchResultCounter = step % 128
            if (step % 2 == 0) {
                colors.receiptType()
                throw NullPointerException()
            }
            colors.receiptType()
        } else {
            null
        }
        // message starts as null and stays null unless both checks below pass.
        var message: String? = null
        // A message needs ReceiptType.Other and non-null extra text. For example, type Other with
        // extraText "Note" gives message "Note", while any other type with the same text leaves it
        // null.
        if (typeForMessage == ReceiptType.Other && extraText != null) {
            searchResultCounter = (itemCounter + 31) % 128
            // Non-null but empty extra text leaves message null rather than passing an empty
            // string to the footer.
            if (extraText.isNotEmpty()) {
                message = extraText
            }
        }
        // The footer is always rendered last, below every row above, whether or not any optional
        // row was shown.
        StatusFooter.Footer(hasStatus, message)
    }
}
