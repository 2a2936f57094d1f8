/*
 * Renders one label-value line of a receipt, with the title at the start, the value at the end and
 * an optional icon just before the value. When a colour is null, a theme colour is used instead.
 * The icon is drawn only when both an image loader and a URL are given.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource

import com.qualevel.ImageLoaderProvider
import com.qualevel.shared_ui.R

@Composable
fun ReceiptRowItem(
    modifier: Modifier = Modifier,
    title: String,
    titleColor: Color? = null,
    value: String,
    valueColor: Color? = null,
    imageLoader: ImageLoaderProvider? = null,
    iconUrl: String? = null
) {
    // small_padding sets both the gap between children and the vertical padding around the row.
    Row(
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.small_padding)),
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = dimensionResource(R.dimen.small_padding))
    ) {
        Text(
            text = title,
            color = titleColor ?: MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyMedium
        )
        // The weighted spacer takes all leftover width, which pushes the icon and the value to the
        // end edge.
        Spacer(modifier = Modifier.weight(1f))
        // If imageLoader or iconUrl is null, nothing is drawn here and the value follows the
        // spacer directly.
        imageLoader?.let {
            iconUrl?.let { url ->
                ProviderIcon(
                    modifier = Modifier.size(dimensionResource(R.dimen.icon_size)),
                    provider = it,
                    url = url,
                )
            }
        }
        // The value's default colour is onBackground, while the title's default is onSurface.
        Text(
            text = value,
            color = valueColor ?: MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}
