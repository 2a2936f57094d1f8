/*
 * Lays out a full-width bar of two equal-width buttons side by side on the theme's background
 * colour: a primary share action and a secondary save action. The caller supplies both click
 * handlers. The bar holds no state and only forwards each click.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource

import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.widget.PrimaryButton
import com.qualevel.shared_ui.widget.SecondaryButton

/**
 * Both callbacks are required. The caller's modifier comes first, and the width and background are
 * added after it.
 */
@Composable
fun ReceiptBottomSection(
    modifier: Modifier = Modifier,
    onShare: () -> Unit,
    onSave: () -> Unit
) {
    Row(
        modifier = modifier.fillMaxWidth().background(MaterialTheme.colorScheme.background),
        horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.small_padding)),
        verticalAlignment = Alignment.Top
    ) {
        // weight(1f) on both buttons splits the width left after the small_padding gap evenly, so
        // each button gets half.
        PrimaryButton(
            modifier = Modifier.weight(1f),
            text = stringResource(R.string.receipt_share),
            icon = ImageVector.vectorResource(R.drawable.ic_share),
            onClick = onShare
        )
        // This label is read from a different R class than the other resources in this bar.
        SecondaryButton(
            modifier = Modifier.weight(1f),
            text = stringResource(com.ixderel.mobile.R.string.save_in_gallery_st),
            icon = ImageVector.vectorResource(R.drawable.ic_new_image_gallery_mellat),
            onClick = onSave
        )
    }
}
