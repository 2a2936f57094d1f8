/*
 * Draws a white elevated card with a phone number between a person icon and a forward arrow, and
 * sends taps on the card and on either icon button to one caller-supplied onClick. The card takes
 * the full width, with horizontal and top margins taken from dimension resources. A preview
 * renders it inside the app theme with a sample number.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.theme.ApplicationTheme

/**
 * The card is stateless: it only shows the given phoneNumber, and the caller decides what a tap
 * does through onClick.
 */
@Composable
fun ProfileCardItem(modifier: Modifier = Modifier, phoneNumber: String, onClick: () -> Unit) {
    // The padding comes before clickable in the modifier chain, so the margin around the card does
    // not respond to taps; only the card surface inside it does.
    ElevatedCard(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = dimensionResource(id = R.dimen.medium_padding))
            .padding(top = dimensionResource(R.dimen.medium_padding))
            .clickable { onClick() },
        colors = CardDefaults.cardColors(
            containerColor = Color.White
        ),
        elevation = CardDefaults.elevatedCardElevation(
            defaultElevation = dimensionResource(R.dimen.small_elevation)
        )
    ) {
        // The text has weight 1f, so it gets only the width left after both icon buttons; a long
        // number is cut to one line with an ellipsis instead of pushing the arrow off the card.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Leading profile icon
            IconButton(
                onClick = onClick, modifier = Modifier.padding(
                    all = dimensionResource(
                        id = R.dimen.small_padding
                    )
                )
            ) {
                Icon(
                    imageVector = Icons.Default.Person,
                    contentDescription = null
                )
            }

            // Display the phone number
            Text(
                text = phoneNumber,
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.onSurface,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.bodySmall.copy(
                    fontWeight = FontWeight.Bold
                )
            )

            // Display the arrow icon
            IconButton(
                onClick = onClick, modifier = Modifier.padding(
                    all = dimensionResource(
                        id = R.dimen.small_padding
                    )
                )
            ) {
                // The auto-mirrored arrow flips in right-to-left layouts, so it still points
                // toward the end of the row.
                Icon(
                    imageVector = Icons.AutoMirrored.Default.ArrowForward,
                    contentDescription = null
                )
            }
        }
    }
}

/**
 * The preview draws a background so the white card and its elevation can be seen.
 */
@Preview(showBackground = true)
@Composable
fun ProfileCardItemPreview(modifier: Modifier = Modifier) {
    // ApplicationTheme supplies the colorScheme and typography that the card's Text reads from
    // MaterialTheme.
    ApplicationTheme {
        // The click handler does nothing, so taps in the preview have no effect.
        ProfileCardItem(phoneNumber = "+15550100123", onClick = {})
    }
}
