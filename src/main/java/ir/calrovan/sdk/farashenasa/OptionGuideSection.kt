package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * The intro screens' guide: a title over the guide text of the chosen option. Written from its
 * callers (the selfie, sign and auth-card intros; GUIDE mend 6: in no file of the tree), with only
 * what they pass: the two string resources and the modifier.
 */
@Composable
fun OptionGuideSection(
    titleRes: Int,
    descriptionRes: Int,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = stringResource(titleRes),
            textAlign = TextAlign.Start,
            style = MaterialTheme.typography.titleSmallBold,
        )
        Text(
            text = stringResource(descriptionRes),
            textAlign = TextAlign.Start,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}
