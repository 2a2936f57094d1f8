/*
 * Shows the card_number_st string as a small, centered bodySmall caption.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.qualevel.shared_ui.R

@Composable
fun CardNumberLabel() {
    // alpha(.7f) fades the whole drawn text to 70% opacity instead of changing its color.
    Text(
        text = stringResource(R.string.card_number_st),
        modifier = Modifier.alpha(.7f),
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.bodySmall
    )
}
