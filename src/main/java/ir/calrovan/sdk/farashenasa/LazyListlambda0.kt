/*
 * Builds a bill-payment receipt screen in Compose from one bill object and an optional theme
 * object. BillReceipt chooses the background and colors, then stacks a header call and three
 * outlined sections for the amount, the source and the bill details, each reading fields of the
 * same bill. Wherever the theme is null, or one of its getters returns null, the code falls back
 * to MaterialTheme colors. The theme's mode value decides the dark look and the background.
 * Theme-supplied amount color, company name and image URL are used only in the Other mode. The
 * details section ends by passing the dark flag, image loader and resolved image URL to
 * getItemScope.write.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.qualevel.ImageLoaderProvider
import com.qualevel.model.transaction.PayTypeFlow
import com.qualevel.shared_ui.theme.NewDarkBackgroundColor
import com.qualevel.shared_ui.theme.NewGreenColor
import com.qualevel.shared_ui.theme.NewLightBackgroundColor
import com.qualevel.shared_ui.widget.OutlinedSection
import com.ixderel.mobile.R
import com.qualevel.shared_ui.R as DesignR

// Sample bill used for previews
private val previewBill = getSpan.write(
    3650000L,
    "1403/04/03",
    159487523L,
    "\u0639\u0644\u06cc \u0627\u062d\u0645\u062f\u06cc",
    1598426L,
    1594835715L,
    "\u0628\u0631\u0642",
    "0210000000",
    PayTypeFlow.BILL,
    R.drawable.ic_gas,
    "258456258",
    R.string.gas
)

/**
 * Top-level receipt composable; when theme is given it overrides isDarkTheme, and optionalItem is
 * only forwarded to the details row, where it is drawn before the service text.
 */
@Composable
fun BillReceipt(
    modifier: Modifier = Modifier,
    bill: getSpan.write,
    showSource: Boolean = true,
    theme: getPlaceablesCount? = null,
    imageLoaderProvider: ImageLoaderProvider? = null,
    isDarkTheme: Boolean,
    optionalItem: (@Composable RowScope.() -> Unit)? = null,
) {
    // A given theme decides the dark look; otherwise the caller's flag is used
    val isDark = if (theme != null) {
        // True only when the mode is Dark; Light, Other or a null mode all give false, so a
        // non-null theme always replaces the caller's flag.
        theme.addOverflowComposablesfoundation_layout() == getCrossAxisSize.Dark
    } else {
        isDarkTheme
    }
    // Null either when there is no theme or when the theme has no such color; every use below
    // falls back to onBackground.
    val successColor = theme?.createOverflowStatefoundation_layout()

    val backgroundModifier = if (theme != null) {
        // The mode getter can return null, so this when has a null branch besides the three enum
        // cases.
        when (theme.addOverflowComposablesfoundation_layout()) {
            getCrossAxisSize.Light -> Modifier.background(NewLightBackgroundColor)
            getCrossAxisSize.Dark -> Modifier.background(NewDarkBackgroundColor)
            // Top-to-bottom gradient between two theme colors; if both are null it is a flat fill
            // of the scheme background.
            getCrossAxisSize.Other -> Modifier.background(
                Brush.verticalGradient(
                    listOf(
                        theme.FlowLayoutKtFlowColumnlist11() ?: MaterialTheme.colorScheme.background,
                        theme.FlowLayoutKtrowMeasurementHelper11() ?: MaterialTheme.colorScheme.background
                    )
                )
            )
            // A theme with no mode looks the same as no theme at all.
            null -> Modifier.background(MaterialTheme.colorScheme.background)
        }
    } else {
        Modifier.background(MaterialTheme.colorScheme.background)
    }

    // The background modifier comes before padding, so it also fills the padded border; children
    // are spaced by large_padding.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .then(backgroundModifier)
            .padding(
                horizontal = dimensionResource(DesignR.dimen.medium_padding),
                vertical = dimensionResource(DesignR.dimen.small_padding)
            ),
        verticalArrangement = Arrangement.spacedBy(dimensionResource(DesignR.dimen.large_padding)),
        horizontalAlignment = Alignment.Start
    ) {
        val successText = stringResource(R.string.success_bill_payment)

        // Company name is passed only in Other mode and only if non-empty, so the header gets null
        // in every other case.
        val resolvedCompanyName = theme?.FlowLayoutKtFlowRowlist11()
            ?.takeIf { theme?.addOverflowComposablesfoundation_layout() == getCrossAxisSize.Other && it.isNotEmpty() }

        // The header text color falls back to onBackground when the theme gives no success color.
        rememberLazyListItemProviderLambdalambda2lambda0.IconCompatParcelizer(
            imageLoaderProvider = imageLoaderProvider,
            companyName = resolvedCompanyName,
            paidText = successText,
            textColor = successColor ?: MaterialTheme.colorScheme.onBackground
        )

        // All three sections share one outline rule: the theme outline color, or onSurfaceVariant.
        OutlinedSection(
            backgroundColor = Color.Transparent,
            outlineColor = theme?.FlowLayoutOverflow()
                ?: MaterialTheme.colorScheme.onSurfaceVariant,
        ) {
            BillAmountContent(
                bill = bill,
                theme = theme
            )
        }

        OutlinedSection(
            backgroundColor = Color.Transparent,
            outlineColor = theme?.FlowLayoutOverflow()
                ?: MaterialTheme.colorScheme.onSurfaceVariant
        ) {
            BillSourceContent(
                bill = bill,
                showSource = showSource,
                theme = theme
            )
        }

        OutlinedSection(
            backgroundColor = Color.Transparent,
            outlineColor = theme?.FlowLayoutOverflow()
                ?: MaterialTheme.colorScheme.onSurfaceVariant
        ) {
            BillDetailsContent(
                bill = bill,
                theme = theme,
                isDark = isDark,
                imageLoaderProvider = imageLoaderProvider,
                optionalItem = optionalItem
            )
        }
    }
}

// ==================== BillAmountContent ====================

@Composable
private fun BillAmountContent(
    bill: getSpan.write,
    theme: getPlaceablesCount?
) {
    // The amount text is built through the indirect call helpers
    val amountArgs = arrayOf<Any?>(bill.alignByBaseline())
    // Two chained indirect calls build the amount text: the first takes the bill amount and yields
    // a String. That String and the current composer are then the arguments of the second call.
    // Each result is cast to String, so any other return type throws ClassCastException.
    val amountKey = drawText.ContextMenulambda1()
    val amountKey2 = drawText.ContextMenulambda1()
    val formattedAmount = getPlayTimeNanos.RemoteActionCompatParcelizer(
        878314445, drawText.ContextMenulambda1(), amountKey2,
        -878314443, drawText.ContextMenulambda1(), amountArgs, amountKey
    ) as String
    val textKey = drawText.ContextMenulambda1()
    val textKey2 = drawText.ContextMenulambda1()
    val amountText = getPlayTimeNanos.RemoteActionCompatParcelizer(
        1904430242, drawText.ContextMenulambda1(), textKey2,
        -1904430242, drawText.ContextMenulambda1(), arrayOf<Any?>(formattedAmount, currentComposer), textKey
    ) as String

    // The theme color is fetched only with a theme, passing the theme in an argument array; the
    // cast is to Color?, so a null result is allowed.
    val themeColor = if (theme != null) {
        val colorKey = getAnimationController.placeSpaceEvenlyfoundation_layout()
        val colorKey2 = getAnimationController.placeSpaceEvenlyfoundation_layout()
        val colorKey3 = getAnimationController.placeSpaceEvenlyfoundation_layout()
        getPlaceablesCount.RemoteActionCompatParcelizer(
            arrayOf<Any?>(theme), getAnimationController.placeSpaceEvenlyfoundation_layout(),
            colorKey, colorKey2, -1992298482, 1992298482, colorKey3
        ) as Color?
    } else {
        null
    }
    // Outside Other mode the fetched color is dropped, so Light and Dark themes still show the
    // amount in NewGreenColor.
    val amountColor = if (theme?.addOverflowComposablesfoundation_layout() == getCrossAxisSize.Other) {
        themeColor
    } else {
        null
    }

    Text(
        text = amountText,
        color = amountColor ?: NewGreenColor,
        style = MaterialTheme.typography.headlineLarge
    )

    // Secondary line under the amount, always in onSurfaceVariant regardless of theme.
    Text(
        text = bill.CrossAxisAlignment(),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodyMedium
    )
}

// ==================== BillSourceContent ====================

@Composable
private fun BillSourceContent(
    bill: getSpan.write,
    showSource: Boolean,
    theme: getPlaceablesCount?
) {
    // The source row needs both a non-empty value and showSource true; with an empty value,
    // showSource has no effect.
    if (bill.alignfoundation_layout().isNotEmpty() && showSource) {
        Item.INotificationSideChannel(
            label = stringResource(R.string.source),
            value = bill.alignfoundation_layout(),
            labelColor = theme?.FlowLayoutOverflow(),
            valueColor = theme?.createOverflowStatefoundation_layout()
        )
    }

    // Shown only for a positive number; 0 or a negative value hides the whole row. Spacing with
    // Alignment.End packs the text and icon against the end edge.
    if (bill.accessgetCentercp() > 0) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(
                dimensionResource(DesignR.dimen.small_padding),
                Alignment.End
            ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The number is turned into a String first and then passed through
            // getTotalDurationNanos.InspectablePropertyEnumEntry before display.
            Text(
                text = getTotalDurationNanos.InspectablePropertyEnumEntry(bill.accessgetCentercp().toString()),
                color = theme?.createOverflowStatefoundation_layout()
                    ?: MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.bodyMedium
            )

            // The icon is a fixed vector resource, not taken from the bill.
            Image(
                imageVector = ImageVector.vectorResource(R.drawable.ic_mellat),
                contentDescription = null,
                modifier = Modifier.size(dimensionResource(DesignR.dimen.icon_size))
            )
        }
    }
}

// ==================== BillDetailsContent ====================

@Composable
private fun BillDetailsContent(
    bill: getSpan.write,
    theme: getPlaceablesCount?,
    isDark: Boolean,
    imageLoaderProvider: ImageLoaderProvider?,
    optionalItem: (@Composable RowScope.() -> Unit)?
) {
    // The bill id is read through the indirect accessor
    val billIdKey = Saver.setConfirmValueChangefoundation_release()
    // The bill id row appears only when the indirect read, cast to Long, is above 0.
    if ((getSpan.write.IconCompatParcelizer(
            -1165099037, 1165099037,
            Saver.setConfirmValueChangefoundation_release(), Saver.setConfirmValueChangefoundation_release(),
            arrayOf<Any?>(bill), billIdKey, Saver.setConfirmValueChangefoundation_release()
        ) as Long) > 0
    ) {
        val billIdValueKey = Saver.setConfirmValueChangefoundation_release()
        // The id is read again with a fresh key for display, using the same call as the check
        // above.
        val billId = getSpan.write.IconCompatParcelizer(
            -1165099037, 1165099037,
            Saver.setConfirmValueChangefoundation_release(), Saver.setConfirmValueChangefoundation_release(),
            arrayOf<Any?>(bill), billIdValueKey, Saver.setConfirmValueChangefoundation_release()
        ) as Long
        Item.INotificationSideChannel(
            label = stringResource(R.string.bill_id),
            value = billId.toString(),
            labelColor = theme?.FlowLayoutOverflow(),
            valueColor = theme?.createOverflowStatefoundation_layout()
        )
    }

    // This value is both the show condition and the string resource id below, so stringResource is
    // only reached with a positive id.
    if (bill.getMaxWidthInLineD9Ej5fM() > 0) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(32.dp),
            horizontalArrangement = Arrangement.spacedBy(
                dimensionResource(DesignR.dimen.small_padding),
                Alignment.End
            ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // optionalItem is drawn first, and the weighted text then fills the remaining width
            // with end-aligned text, so the item sits at the start of the row.
            optionalItem?.invoke(this)
            Text(
                text = stringResource(bill.getMaxWidthInLineD9Ej5fM()),
                modifier = Modifier.weight(1f),
                color = theme?.createOverflowStatefoundation_layout()
                    ?: MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.bodyMedium,
                textAlign = TextAlign.End
            )
            // The icon id comes from the bill and is not checked on its own; it is loaded whenever
            // the row is shown.
            Image(
                painter = painterResource(id = bill.fillMaxRowHeightdefault()),
                contentDescription = null,
                modifier = Modifier.size(dimensionResource(DesignR.dimen.icon_size))
            )
        }
        // This divider is drawn only together with its row, so a hidden row leaves no divider.
        HorizontalDivider(
            color = theme?.FlowLayoutOverflow() ?: MaterialTheme.colorScheme.outlineVariant
        )
    }

    // Null and empty both hide the phone row and its divider.
    bill.CrossAxisAlignmentCompanion()?.takeIf { it.isNotEmpty() }?.let {
        Item.INotificationSideChannel(
            label = stringResource(DesignR.string.tel_no_st),
            value = it,
            labelColor = theme?.FlowLayoutOverflow(),
            valueColor = theme?.createOverflowStatefoundation_layout()
        )
        HorizontalDivider(
            color = theme?.FlowLayoutOverflow() ?: MaterialTheme.colorScheme.outlineVariant
        )
    }

    // Only a positive value is shown, as its plain decimal string.
    if (bill.ContextualFlowRowScopeImpl() > 0) {
        Item.INotificationSideChannel(
            label = stringResource(R.string.bill_payment_number_st),
            value = bill.ContextualFlowRowScopeImpl().toString(),
            labelColor = theme?.FlowLayoutOverflow(),
            valueColor = theme?.createOverflowStatefoundation_layout()
        )
        HorizontalDivider(
            color = theme?.FlowLayoutOverflow() ?: MaterialTheme.colorScheme.outlineVariant
        )
    }

    // The tracking number is read through the indirect accessor
    val trackingKey = Saver.setConfirmValueChangefoundation_release()
    // The tracking number, cast to String, hides its row when empty; unlike the rows above, this
    // row has no divider after it.
    if ((getSpan.write.IconCompatParcelizer(
            1321944390, -1321944388,
            Saver.setConfirmValueChangefoundation_release(), Saver.setConfirmValueChangefoundation_release(),
            arrayOf<Any?>(bill), trackingKey, Saver.setConfirmValueChangefoundation_release()
        ) as String).isNotEmpty()
    ) {
        // The value is read again with a new key for the displayed text.
        val trackingValueKey = Saver.setConfirmValueChangefoundation_release()
        Item.INotificationSideChannel(
            label = stringResource(R.string.tracking_number),
            value = getSpan.write.IconCompatParcelizer(
                1321944390, -1321944388,
                Saver.setConfirmValueChangefoundation_release(), Saver.setConfirmValueChangefoundation_release(),
                arrayOf<Any?>(bill), trackingValueKey, Saver.setConfirmValueChangefoundation_release()
            ) as String,
            labelColor = theme?.FlowLayoutOverflow(),
            valueColor = theme?.createOverflowStatefoundation_layout()
        )
    }

    // The URL is kept only in Other mode and only if non-empty; otherwise null is passed on.
    val imageUrl = theme?.takeIf { theme.addOverflowComposablesfoundation_layout() == getCrossAxisSize.Other }?.FlowLayoutKtcolumnMeasurementHelper11()
        ?.takeIf { it.isNotEmpty() }

    // Final step of the details section: passes the dark flag, loader and possibly null URL to
    // getItemScope.write.
    getItemScope.write(isDark, imageLoaderProvider, imageUrl)
}
