/*
 * Shows a vertical list of error messages, one row per error in the given set. Rows appear in the
 * set's iteration order, spaced 8 dp apart. AIErrorsItems resolves each error's message and hands
 * the text to AIErrorItem. AIErrorItem draws the text beside an error-coloured divider and an
 * error icon.
 */
package ir.calrovan.sdk.farashenasa

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

@Composable
fun AIErrorsItems(
    errors: Set<AIErrors.Error>,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier.background(Color.Transparent),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        errors.forEach {
            // The text comes from the error's type, so two distinct errors of the same type show
            // the same message.
            @StringRes val stringResId = it.type.messageRes
            AIErrorItem(
                text = stringResource(id = stringResId)
            )
        }
    }
}

@Composable
internal fun AIErrorItem(
    text: String,
    modifier: Modifier = Modifier
) {

    // Min intrinsic height gives the row the height of its tallest child, so the divider's
    // fillMaxHeight spans exactly the text height.
    Row(
        modifier = modifier
            .background(MaterialTheme.colorScheme.surface)
            .height(IntrinsicSize.Min),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        VerticalDivider(
            modifier = Modifier.fillMaxHeight(),
            color = MaterialTheme.colorScheme.error
        )

        SpacerHelper.addWidthSpacer(8f, Modifier)

        FarashenasaIcon(
            R.drawable.farashenasa_ic_error
        )

        // weight(1f) gives the text the width left after the divider, spacer and icon, so long
        // messages wrap instead of pushing the icon aside.
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(8.dp)
                .weight(1f),
            text = text,
            style = MaterialTheme.typography.bodyMedium,
            textAlign = TextAlign.Start
        )
    }
}
