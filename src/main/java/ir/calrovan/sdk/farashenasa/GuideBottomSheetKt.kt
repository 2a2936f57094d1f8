/*
 * Renders a scrollable guide sheet with two titled sample images, one for the serial number and
 * one for the receipt code, separated by a thin divider. The only input is onExitClick, which goes
 * to the header's exit button; the only state is the scroll position.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

@Composable
internal fun GuideBottomSheet(onExitClick: () -> Unit) {
    // Padding comes before verticalScroll, so the 36dp and 32dp insets stay fixed around the
    // scrolling area rather than scrolling away with the content.
    Column(
        modifier =
            Modifier
                .padding(horizontal = 36.dp)
                .padding(vertical = 32.dp)
                .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Header: exit button at the start and centered title
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.TopStart,
        ) {
            // ExitButton positioned at start
            ExitButton(onExitClick, modifier = Modifier.align(Alignment.CenterStart))

            // Title centered
            Text(
                text = stringResource(R.string.farashenasa_label_serial_number_sample),
                modifier = Modifier.align(Alignment.Center),
                style = MaterialTheme.typography.titleMediumBold,
            )
        }
        SpacerComposables.addSpacer(16f, Modifier)

        // With full width, aspectRatio derives the height from the width: a 320dp-wide column
        // gives a 200dp-tall image. FillBounds stretches the drawable to fill that box, so it
        // distorts if its own ratio differs.
        FarashenasaImage(
            R.drawable.farashenasa_image_sample_serial_number,
            modifier = Modifier.fillMaxWidth().aspectRatio(1.6f),
            contentScale = ContentScale.FillBounds,
        )
        SpacerComposables.addSpacer(26f, Modifier)

        // This Spacer is 1dp high, full width and filled with a colour, so it draws a horizontal
        // divider line.
        Spacer(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .height(1.dp)
                    .background(color = MaterialTheme.colorScheme.disabledContainer),
        )
        Spacer(modifier = Modifier.height(26.dp))
        // fillMaxWidth followed by wrapContentWidth centres this title, even though the column
        // aligns its children to the start.
        Text(
            modifier = Modifier.fillMaxWidth().wrapContentWidth(),
            text = stringResource(R.string.farashenasa_label_receipt_code_sample),
            style = MaterialTheme.typography.titleMediumBold,
        )

        SpacerComposables.addSpacer(20f, Modifier)

        // At a 1.2 ratio, a 320dp-wide image is about 267dp tall.
        FarashenasaImage(
            R.drawable.farashenasa_image_sample_tracking_code,
            modifier = Modifier.fillMaxWidth().aspectRatio(1.2f),
            contentScale = ContentScale.FillBounds,
        )
        SpacerComposables.addSpacer(20f, Modifier)
        bottomPaddingSpacer()
    }
}
