/*
 * Renders a receipt screen as one vertical column whose background comes from receiptBackground,
 * using the optional style's decoration, tint and shape. Wherever a style field is non-null it
 * overrides the matching theme colour; with no style, every colour falls back to MaterialTheme.
 * Items are drawn in list order and the style's decoration closes the item card.
 */
package ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.ixderel.mobile.domain.model.receipt.Receipt

/**
 * Receipt summary: an optional title, a card with the amount and date,
 * and a card listing the receipt items followed by the style's decoration.
 */
@Composable
fun ReceiptContent(
    modifier: Modifier = Modifier,
    receipt: Receipt.Minimal,
    style: ReceiptStyle? = null,
) {
    // Padding is chained after receiptBackground, so the background covers the full size and only
    // the content is inset.
    Column(
        modifier = receiptBackground(
            modifier.fillMaxSize(),
            style?.decoration,
            style?.decorationTint,
            style?.decorationShape,
        ).padding(
            horizontal = MaterialTheme.spacing.medium,
            vertical = MaterialTheme.spacing.large,
        ),
        verticalArrangement = Arrangement.spacedBy(MaterialTheme.spacing.medium),
    ) {
        // With no style the title text is null, and ReceiptTitle decides how that shows.
        ReceiptTitle(
            text = style?.title,
            color = style?.textColor ?: MaterialTheme.colorScheme.onBackground,
        )
        ReceiptCard(
            containerColor = Color.Transparent,
            contentColor = style?.secondaryColor ?: MaterialTheme.colorScheme.onSurfaceVariant,
        ) {
            // Deposits use the positive amount colour, everything else the error colour.
            Text(
                text = formatCurrency(toAmount(receipt.amount), 0),
                color = if (receipt.deposit) DepositColor else MaterialTheme.colorScheme.error,
                style = MaterialTheme.typography.displaySmall,
            )
            // The date always uses onSurfaceVariant and ignores style colours.
            Text(
                text = receipt.dateTime,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        ReceiptCard(
            containerColor = Color.Transparent,
            contentColor = style?.secondaryColor ?: MaterialTheme.colorScheme.onSurfaceVariant,
        ) {
            // Each item is destructured into label and value. An empty list draws no rows or
            // dividers, only the decoration.
            receipt.receiptItems.forEach { (label, value) ->
                ReceiptItemRow(
                    label = label,
                    labelColor = style?.secondaryColor,
                    value = value,
                    valueColor = style?.textColor,
                )
                // A divider follows every row, including the last, so the decoration always sits
                // below a divider.
                HorizontalDivider(
                    color = style?.secondaryColor ?: MaterialTheme.colorScheme.outlineVariant,
                )
            }
            // rememberDecoration receives null when no style is given.
            ReceiptDecoration(rememberDecoration(style?.decoration))
        }
    }
}
