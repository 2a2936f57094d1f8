/*
 * Renders a receipt screen as a full-size column with three parts: a header, a section with the
 * main and secondary text from the parcelizer, and a section listing its entries followed by a
 * closing row. When a count style object is given, it decides dark mode, the background (plain
 * light, plain dark or a vertical two-colour gradient) and the tints used throughout. When it is
 * null, the theme background and the isDarkMode flag are used. MinimalReceipt works these values
 * out once and passes darkMode, count and provider down to ReceiptItems, while ReceiptContent
 * reads only the parcelizer.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.model.account.turn_over.Item
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import com.qualevel.ImageLoaderProvider
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.theme.getNewDarkBackgroundColor
import com.qualevel.shared_ui.theme.getNewGreenColor
import com.qualevel.shared_ui.theme.getNewLightBackgroundColor
import com.qualevel.shared_ui.widget.OutlinedSection

@Composable
fun MinimalReceipt(
    modifier: Modifier = Modifier,
    parcelizer: getSpan.AudioAttributesImplApi26Parcelizer,
    count: getPlaceablesCount? = null,
    provider: ImageLoaderProvider? = null,
    isDarkMode: Boolean = isSystemInDarkTheme()

) {
    // A given style decides dark mode on its own; otherwise the passed flag is used.
    val darkMode = if (count != null) {
        // darkMode is true only for the Dark value. Light, Other and a null result all give false,
        // and isDarkMode is then ignored.
        count.addOverflowComposablesfoundation_layout() == getCrossAxisSize.Dark
    } else {
        isDarkMode
    }
    val backgroundModifier = if (count != null) {
        // The when also handles null, because addOverflowComposablesfoundation_layout returns a
        // nullable value even when count itself is present.
        when (count.addOverflowComposablesfoundation_layout()) {
            getCrossAxisSize.Light -> Modifier.background(getNewLightBackgroundColor())
            getCrossAxisSize.Dark -> Modifier.background(getNewDarkBackgroundColor())
            getCrossAxisSize.Other -> {
                val styles = count.FlowLayoutKtFlowColumnlist11()
                val darkModeColor = count.FlowLayoutKtrowMeasurementHelper11()
                // Each end of the gradient falls back to the theme background on its own. If both
                // style colours are null, the gradient draws a single flat colour.
                val gradientColors = arrayOf(
                    styles ?: MaterialTheme.colorScheme.background,
                    darkModeColor ?: MaterialTheme.colorScheme.background,


                    )
                Modifier.background(brush = Brush.verticalGradient(gradientColors.toList()))
            }

            null -> Modifier.background(MaterialTheme.colorScheme.background)
        }
    } else {
        Modifier.background(MaterialTheme.colorScheme.background)
    }


    // The order of modifiers matters. Size comes first, then background, then padding, so the
    // background also fills the padded margin instead of stopping inside it.
    val itemsK = modifier.fillMaxSize().then(backgroundModifier).padding(
        horizontal = dimensionResource(R.dimen.medium_padding),
        vertical = dimensionResource(R.dimen.small_padding)
    )

    Column(
        modifier = itemsK,
        verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.medium_padding)),
        horizontalAlignment = Alignment.Start
    ) {
        rememberLazyListItemProviderLambdalambda2lambda0.IconCompatParcelizer(

            providerLogoUrl = provider,


            text = count?.FlowLayoutKtFlowRowlist11()
                ?.takeIf { count?.addOverflowComposablesfoundation_layout() == getCrossAxisSize.Other && it.isNotEmpty() },
            sectionTint = count?.createOverflowStatefoundation_layout()
                ?: MaterialTheme.colorScheme.onBackground,
        )

        // Both sections use a transparent line and take onLineColor from the style, falling back
        // to onSurfaceVariant.
        OutlinedSection(

            lineColor = Color.Transparent,

            onLineColor = count?.FlowLayoutOverflow() ?: MaterialTheme.colorScheme.onSurfaceVariant

        ) {
            ReceiptContent(parcelizer = parcelizer)
        }
        OutlinedSection(

            lineColor = Color.Transparent,
            onLineColor = count?.FlowLayoutOverflow() ?: MaterialTheme.colorScheme.onSurfaceVariant,

            ) {
            ReceiptItems(
                parcelizer = parcelizer,
                isDarkMode = darkMode,
                count = count,
                providerLogoUrl = provider,
            )
        }
    }


}

@Composable
private fun ReceiptContent(
    parcelizer: getSpan.AudioAttributesImplApi26Parcelizer,

    ) {
    // Both texts are produced by the shared dispatcher; the second call also receives the composer.
    val outerArgs = arrayOfNulls<Any>(2)
    // The inner dispatcher call receives a single argument, the value of
    // parcelizer.FlowColumnScope().
    val innerArgs = arrayOf<Any?>(parcelizer.FlowColumnScope())
    val innerLast = drawText.ContextMenulambda1()
    val innerThird = drawText.ContextMenulambda1()
    // The first call's String result becomes the first argument of the second call, with
    // currentComposer as the second argument. If either call returns a non-String, the cast fails
    // at runtime.
    outerArgs[0] = getPlayTimeNanos.RemoteActionCompatParcelizer(
        878314445, drawText.ContextMenulambda1(), innerThird,
        -878314443, drawText.ContextMenulambda1(), innerArgs, innerLast
    ) as String
    outerArgs[1] = currentComposer
    val outerLast = drawText.ContextMenulambda1()
    val outerThird = drawText.ContextMenulambda1()
    val expertiseName = getPlayTimeNanos.RemoteActionCompatParcelizer(
        1904430242, drawText.ContextMenulambda1(), outerThird,
        -1904430242, drawText.ContextMenulambda1(), outerArgs, outerLast
    ) as String

    Text(
        text = expertiseName,
        color = if (parcelizer.FlowLayoutBuildingBlocksWrapEllipsisInfo()) getNewGreenColor() else MaterialTheme.colorScheme.error,
        style = MaterialTheme.typography.headlineLarge,
    )
    val vocationKindName = parcelizer.shownItemCount_delegatelambda1()
    Text(
        text = vocationKindName,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodyMedium,
    )
}

@Composable
private fun ReceiptItems(
    parcelizer: getSpan.AudioAttributesImplApi26Parcelizer,
    isDarkMode: Boolean,
    providerLogoUrl: ImageLoaderProvider?,
    count: getPlaceablesCount? = null,

    ) {
    // Each entry draws one row, in list order. An empty list draws no rows, but the closing row
    // below is still written.
    for (subServiceCount in parcelizer.getWrapInfoOpUlnko()) {
        Item.INotificationSideChannel(
            text = subServiceCount.updateParentLayoutCoordinates,
            lineColor = count?.FlowLayoutOverflow(),
            description = subServiceCount.PopupLayoutsnapshotStateObserver1,
            sectionTint = count?.createOverflowStatefoundation_layout()
        )
    }
    // The closing row follows the same rule as the header: text only for the Other style and only
    // when non-empty. Here the text comes from FlowLayoutKtcolumnMeasurementHelper11.
    getItemScope.write(
        isDarkMode = isDarkMode,
        providerLogoUrl = providerLogoUrl,
        text = count?.FlowLayoutKtcolumnMeasurementHelper11()
            ?.takeIf { count?.addOverflowComposablesfoundation_layout() == getCrossAxisSize.Other && it.isNotEmpty() },

        )
}
