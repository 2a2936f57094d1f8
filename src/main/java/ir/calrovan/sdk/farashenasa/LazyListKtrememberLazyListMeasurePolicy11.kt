/*
 * Renders a transaction receipt as a vertical Compose column: a success banner, then outlined
 * sections for a headline, the source, the destination and further details, with a down-arrow icon
 * between source and destination. The public write entry point works out a background and a
 * dark-theme flag from the optional bank style, then passes transactionData and bank to four
 * private card composables. Each card reads fields from transactionData and shows a row only when
 * that field is non-empty or positive. Text and border colours come from bank when it supplies
 * them and otherwise fall back to MaterialTheme colours, so a null bank gives a plain themed
 * receipt.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.model.account.turn_over.Item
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
import androidx.compose.material3.Icon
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.qualevel.ImageLoaderProvider
import com.qualevel.shared_ui.theme.NewDarkBackgroundColor
import com.qualevel.shared_ui.theme.NewGreenColor
import com.qualevel.shared_ui.theme.NewLightBackgroundColor
import com.qualevel.shared_ui.widget.OutlinedSection
import com.qualevel.shared_ui.widget.VerticalSpacer_16dp

/**
 * The class has no instance members; all behaviour lives in the companion object, so callers use
 * LazyListKtrememberLazyListMeasurePolicy11.write without creating an instance.
 */
class LazyListKtrememberLazyListMeasurePolicy11 {

    companion object {
        init {
            // Sample receipt data
            getSpan.IconCompatParcelizer(
                36700000L, "1403/04/023 14:57", 5022291336580020L,
                "\u06a9\u0627\u0631\u0628\u0631 \u0646\u0645\u0648\u0646\u0647", 1548784512365478L,
                "\u06af\u06cc\u0631\u0646\u062f\u0647 \u0646\u0645\u0648\u0646\u0647",
                "\u0645\u0648\u0633\u0633\u0647 \u0646\u0645\u0648\u0646\u0647", "someUrl.com/image",
                "\u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u062a\u0633\u062a", "", "35421789"
            )
        }

        @JvmStatic
        @Composable
        fun write(
            modifier: Modifier = Modifier,
            transactionData: getSpan.IconCompatParcelizer,
            showSource: Boolean = true,
            bank: getPlaceablesCount? = null,
            imageLoader: ImageLoaderProvider,
            darkTheme: Boolean,
            footerContent: (@Composable RowScope.() -> Unit)? = null
        ) {
            // A non-null bank overrides the caller's darkTheme. With a bank, the flag is true only
            // for the Dark kind, so a Light or Other bank gives false even when darkTheme is true.
            val isDarkTheme = if (bank != null) {
                bank.addOverflowComposablesfoundation_layout() == getCrossAxisSize.Dark
            } else {
                darkTheme
            }

            // The when is an expression over the nullable kind, so each kind and the null case
            // must yield a background modifier; null means no bank was passed.
            val backgroundBrush = when (bank?.addOverflowComposablesfoundation_layout()) {
                getCrossAxisSize.Light -> Modifier.background(NewLightBackgroundColor)
                getCrossAxisSize.Dark -> Modifier.background(NewDarkBackgroundColor)
                // Other draws a top-to-bottom gradient from two bank colours, and each colour on
                // its own falls back to the theme background when the bank returns null for it.
                getCrossAxisSize.Other -> Modifier.background(
                    Brush.verticalGradient(
                        colors = listOf(
                            bank?.FlowLayoutKtFlowColumnlist11()
                                ?: MaterialTheme.colorScheme.background,
                            bank?.FlowLayoutKtrowMeasurementHelper11()
                                ?: MaterialTheme.colorScheme.background
                        )
                    )
                )

                null -> Modifier.background(MaterialTheme.colorScheme.background)
            }

            // The caller's modifier comes first, and the background is applied before padding, so
            // the colour or gradient also fills the padded margin around the sections.
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .then(backgroundBrush)
                    .padding(
                        horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding),
                        vertical = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)
                    )
            ) {
                // The banner's bank argument is set only for an Other-kind bank whose value is
                // non-empty; any other case passes null.
                rememberLazyListItemProviderLambdalambda2lambda0.IconCompatParcelizer(
                    bank = bank?.FlowLayoutKtFlowRowlist11()?.takeIf {
                        // takeIf yields null when its check fails, so an empty value and a
                        // non-Other kind are treated alike.
                        bank?.addOverflowComposablesfoundation_layout() == getCrossAxisSize.Other && it.isNotEmpty()
                    },
                    message = stringResource(com.ixderel.mobile.R.string.card_success_transfer),
                    messageColor = bank?.createOverflowStatefoundation_layout()
                        ?: MaterialTheme.colorScheme.onBackground,
                    imageLoader = imageLoader
                )
                VerticalSpacer_16dp()
                // All four sections use a transparent container so the column background shows
                // through; the border uses the bank colour or onSurfaceVariant.
                OutlinedSection(
                    containerColor = Color.Transparent,
                    borderColor = bank?.FlowLayoutOverflow()
                        ?: MaterialTheme.colorScheme.onSurfaceVariant,
                    content = {
                        HeaderCardContent(
                            transactionData = transactionData,
                            bank = bank
                        )
                    }
                )

                VerticalSpacer_16dp()
                OutlinedSection(
                    containerColor = Color.Transparent,
                    borderColor = bank?.FlowLayoutOverflow()
                        ?: MaterialTheme.colorScheme.onSurfaceVariant,
                    content = {
                        SourceCardContent(
                            transactionData = transactionData,
                            showSource = showSource,
                            bank = bank
                        )
                    }
                )

                // The arrow sits directly between the source and destination sections with no
                // spacer around it, unlike the other gaps. It is tinted with onBackground whatever
                // bank is given.
                Icon(
                    modifier = Modifier
                        .size(dimensionResource(com.qualevel.shared_ui.R.dimen.icon_size))
                        .fillMaxWidth()
                        .padding(dimensionResource(com.qualevel.shared_ui.R.dimen.xx_small_padding))
                        .align(Alignment.CenterHorizontally),
                    imageVector = ImageVector.vectorResource(id = com.qualevel.shared_ui.R.drawable.ic_double_arrow_down),
                    tint = MaterialTheme.colorScheme.onBackground,
                    contentDescription = null
                )

                // The destination section is the only one that receives footerContent and
                // imageLoader.
                OutlinedSection(
                    containerColor = Color.Transparent,
                    borderColor = bank?.FlowLayoutOverflow()
                        ?: MaterialTheme.colorScheme.onSurfaceVariant,
                    content = {
                        DestinationCardContent(
                            transactionData = transactionData,
                            bank = bank,
                            footerContent = footerContent,
                            imageLoader = imageLoader
                        )
                    }
                )

                VerticalSpacer_16dp()
                // Only the details section receives the resolved isDarkTheme flag.
                OutlinedSection(
                    containerColor = Color.Transparent,
                    borderColor = bank?.FlowLayoutOverflow()
                        ?: MaterialTheme.colorScheme.onSurfaceVariant,
                    content = {
                        TransactionDetailsCardContent(
                            transactionData = transactionData,
                            bank = bank,
                            isDarkTheme = isDarkTheme,
                            imageLoader = imageLoader
                        )
                    }
                )
            }
        }

        /**
         * Builds the headline with two chained indirect calls. The first call takes a value from
         * transactionData, and its String result is wrapped with currentComposer to form the
         * arguments of the second call, which yields the headline text. A second line shows
         * another transactionData field.
         */
        @Composable
        private fun HeaderCardContent(
            transactionData: getSpan.IconCompatParcelizer,
            bank: getPlaceablesCount?
        ) {
            // Indirect calls: the int arguments select the target
            val valueArgs = arrayOf<Any?>(transactionData.CrossAxisAlignmentCenterCrossAxisAlignment())
            val valueKey1 = drawText.ContextMenulambda1()
            val valueKey2 = drawText.ContextMenulambda1()
            // The first result must be a String for the cast to succeed; it and the active
            // composer form the argument array of the next call.
            val formattedArgs = arrayOf<Any?>(
                getPlayTimeNanos.RemoteActionCompatParcelizer(
                    878314445, drawText.ContextMenulambda1(), valueKey2,
                    -878314443, drawText.ContextMenulambda1(), valueArgs, valueKey1
                ) as String,
                currentComposer
            )
            val textKey1 = drawText.ContextMenulambda1()
            val textKey2 = drawText.ContextMenulambda1()
            val headline = getPlayTimeNanos.RemoteActionCompatParcelizer(
                1904430242, drawText.ContextMenulambda1(), textKey2,
                -1904430242, drawText.ContextMenulambda1(), formattedArgs, textKey1
            ) as String
            val headlineStyle = MaterialTheme.typography.headlineLarge
            // The bank colour is looked up only when a bank exists, with the bank itself as the
            // single argument of the indirect call.
            val bankColor = if (bank != null) {
                val colorArgs = arrayOf<Any?>(bank)
                val colorKey1 = getAnimationController.placeSpaceEvenlyfoundation_layout()
                val colorKey2 = getAnimationController.placeSpaceEvenlyfoundation_layout()
                val colorKey3 = getAnimationController.placeSpaceEvenlyfoundation_layout()
                getPlaceablesCount.RemoteActionCompatParcelizer(
                    colorArgs, getAnimationController.placeSpaceEvenlyfoundation_layout(), colorKey1,
                    colorKey2, -1992298482, 1992298482, colorKey3
                ) as Color?
            } else {
                null
            }
            // The bank colour is used only for an Other-kind bank. For Light, Dark or no bank, or
            // when the lookup returns null, the headline falls back to NewGreenColor.
            val headlineColor =
                if (bank?.addOverflowComposablesfoundation_layout() == getCrossAxisSize.Other) bankColor else null
            Text(
                text = headline,
                color = headlineColor ?: NewGreenColor,
                style = headlineStyle
            )
            // The subtitle always uses onSurfaceVariant and ignores bank colours.
            Text(
                text = transactionData.isRelativefoundation_layout(),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium
            )
        }

        /**
         * Shows the source as an item row and, below it, a numeric row with a fixed bank icon.
         * Each part is shown or hidden independently.
         */
        @Composable
        private fun SourceCardContent(
            transactionData: getSpan.IconCompatParcelizer,
            showSource: Boolean,
            bank: getPlaceablesCount?
        ) {
            // Both checks must pass: showSource = false hides this row even when the field is
            // filled, but it does not hide the numeric row below.
            if (transactionData.CrossAxisAlignmentStartCrossAxisAlignment().isNotEmpty() && showSource) {
                Item.INotificationSideChannel(
                    title = stringResource(com.ixderel.mobile.R.string.source),
                    titleColor = bank?.FlowLayoutOverflow(),
                    subtitle = transactionData.CrossAxisAlignmentStartCrossAxisAlignment(),
                    subtitleColor = bank?.createOverflowStatefoundation_layout(),
                )
            }
            // Shown only for values above zero. For example, 0L or a negative value hides the
            // whole row, including the icon.
            if (transactionData.DerivedHeightModifier() > 0L) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(
                        dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding),
                        Alignment.End
                    ),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The number is turned into its decimal digits with toString before it is
                    // passed to getTotalDurationNanos.InspectablePropertyFlagEntry, whose result
                    // is the text shown.
                    Text(
                        text = getTotalDurationNanos.InspectablePropertyFlagEntry(
                            transactionData.DerivedHeightModifier().toString()
                        ),
                        style = MaterialTheme.typography.bodyMedium,
                        color = bank?.createOverflowStatefoundation_layout()
                            ?: MaterialTheme.colorScheme.onBackground
                    )
                    // The icon is a fixed drawable, the same for every bank and transaction.
                    Image(
                        imageVector = ImageVector.vectorResource(id = com.ixderel.mobile.R.drawable.ic_mellat),
                        contentDescription = null,
                        modifier = Modifier
                            .size(dimensionResource(com.qualevel.shared_ui.R.dimen.icon_size))
                    )
                }
            }
        }

        /**
         * Shows the destination row and, when the numeric field is positive, a 32dp row holding
         * the caller's footer, the number and a remotely loaded image.
         */
        @Composable
        private fun DestinationCardContent(
            transactionData: getSpan.IconCompatParcelizer,
            bank: getPlaceablesCount?,
            footerContent: (@Composable RowScope.() -> Unit)?,
            imageLoader: ImageLoaderProvider
        ) {
            if (transactionData.AlignmentLine().isNotEmpty()) {
                Item.INotificationSideChannel(
                    title = stringResource(com.ixderel.mobile.R.string.destination),
                    titleColor = bank?.FlowLayoutOverflow(),
                    subtitle = transactionData.AlignmentLine(),
                    subtitleColor = bank?.createOverflowStatefoundation_layout(),
                )
            }
            // Values of zero or below hide the row, and with it footerContent, so a footer never
            // appears without this number.
            if (transactionData.Relativefoundation_layout() > 0L) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(32.dp),
                    horizontalArrangement = Arrangement.spacedBy(
                        dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding),
                        Alignment.End
                    ),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The footer is invoked as a RowScope extension, so it can use weight or align
                    // within this row; a null footer adds nothing.
                    footerContent?.invoke(this)
                    // weight(1f) gives the text all the width the footer and image leave over, and
                    // TextAlign.End places it against the image. For this reason the End
                    // arrangement only sets the gaps between the children.
                    Text(
                        modifier = Modifier.weight(1f),
                        textAlign = TextAlign.End,
                        text = getPlayTimeNanos.GuardedBy(transactionData.Relativefoundation_layout().toString()),
                        style = MaterialTheme.typography.bodyMedium,
                        color = bank?.createOverflowStatefoundation_layout()
                            ?: MaterialTheme.colorScheme.onBackground
                    )
                    // The image is loaded through the caller's imageLoader, using a model taken
                    // from transactionData.
                    applySemanticslambda12.IconCompatParcelizer(
                        modifier = Modifier
                            .size(dimensionResource(com.qualevel.shared_ui.R.dimen.icon_size)),
                        imageLoader = imageLoader,
                        model = transactionData.verticalfoundation_layout()
                    )
                }
            }
        }

        /**
         * Shows up to three item rows (description, deposit id, tracking number), then always
         * calls getItemScope.write with the theme flag, loader and an optional bank value.
         */
        @Composable
        private fun TransactionDetailsCardContent(
            transactionData: getSpan.IconCompatParcelizer,
            bank: getPlaceablesCount?,
            isDarkTheme: Boolean,
            imageLoader: ImageLoaderProvider
        ) {
            // The description row is followed by a divider in the bank colour or outlineVariant,
            // which differs from the onSurfaceVariant fallback used for section borders.
            if (transactionData.horizontalfoundation_layout().isNotEmpty()) {
                Item.INotificationSideChannel(
                    title = stringResource(com.ixderel.mobile.R.string.description_transaction),
                    titleColor = bank?.FlowLayoutOverflow(),
                    subtitle = transactionData.horizontalfoundation_layout(),
                    subtitleColor = bank?.createOverflowStatefoundation_layout(),
                )
                val xx = bank?.FlowLayoutOverflow() ?: MaterialTheme.colorScheme.outlineVariant
                HorizontalDivider(Modifier, color = xx)
            }
            // Same pattern as the description row: the row and its divider appear together only
            // for a non-empty value.
            if (transactionData.CrossAxisAlignmentEndCrossAxisAlignment().isNotEmpty()) {
                Item.INotificationSideChannel(
                    title = stringResource(com.ixderel.mobile.R.string.deposit_id),
                    titleColor = bank?.FlowLayoutOverflow(),
                    subtitle = transactionData.CrossAxisAlignmentEndCrossAxisAlignment(),
                    subtitleColor = bank?.createOverflowStatefoundation_layout(),
                )
                val color = bank?.FlowLayoutOverflow() ?: MaterialTheme.colorScheme.outlineVariant
                HorizontalDivider(Modifier, color = color)
            }

            // Indirect call: the int arguments select the target
            val rrnArgs = arrayOf<Any?>(transactionData)
            val rrnKey1 = accessbusyReceive.accessgetChannelp()
            val rrnKey2 = accessbusyReceive.accessgetChannelp()
            // The result is computed here only to decide whether the tracking row is shown; the
            // displayed text comes from a second identical call below.
            val rrn = getSpan.IconCompatParcelizer.RemoteActionCompatParcelizer(
                -139381344, accessbusyReceive.accessgetChannelp(), 139381344, rrnKey2, rrnKey1, rrnArgs,
                accessbusyReceive.accessgetChannelp()
            ) as String

            // Unlike the two rows above, the tracking row has no divider after it.
            if (rrn.isNotEmpty()) {
                val title = stringResource(com.ixderel.mobile.R.string.tracking_number)
                val titleColor = bank?.FlowLayoutOverflow()
                val subtitleArgs = arrayOf<Any?>(transactionData)
                val subtitleKey1 = accessbusyReceive.accessgetChannelp()
                val subtitleKey2 = accessbusyReceive.accessgetChannelp()
                // The subtitle repeats the call with the same constants and a fresh argument array
                // holding transactionData, so the shown text is the result of that second call.
                Item.INotificationSideChannel(
                    title = title,
                    titleColor = titleColor,
                    subtitle = getSpan.IconCompatParcelizer.RemoteActionCompatParcelizer(
                        -139381344, accessbusyReceive.accessgetChannelp(), 139381344, subtitleKey2, subtitleKey1,
                        subtitleArgs, accessbusyReceive.accessgetChannelp()
                    ) as String,
                    subtitleColor = bank?.createOverflowStatefoundation_layout(),
                )
            }
            // The value is kept only for an Other-kind bank whose value is non-empty; otherwise
            // null is passed on.
            val selectedUri = bank?.FlowLayoutKtcolumnMeasurementHelper11()?.takeIf {
                bank?.addOverflowComposablesfoundation_layout() == getCrossAxisSize.Other && it.isNotEmpty()
            }
            // Runs even when every row above is hidden, so this content always ends the details
            // section.
            getItemScope.write(isDarkTheme, imageLoader, selectedUri)
        }
    }

}
