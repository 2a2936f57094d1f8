/*
 * Draws one SIM card as a tappable, outlined card with four parts in a row: the operator's logo,
 * the phone number, a label and a trailing options button. Tapping the card sends the same
 * SimCardModel back through onSelectedSimCardChange. The trailing button reports through the
 * separate onSimCardOptionsClick callback. The logo and the fallback label are both picked from
 * the model's topUpOperator.
 */
package com.qualevel.shared_ui.widget

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.R
import com.qualevel.shared_ui.model.topUp.SimCardModel
import com.qualevel.utils.enums.SimType

@Composable
fun SimCardItemWidget(
    modifier: Modifier = Modifier,
    onSelectedSimCardChange: (SimCardModel) -> Unit,
    simCardModel: SimCardModel,
    onSimCardOptionsClick: () -> Unit
) {
    // The card's onClick captures simCardModel, so the caller gets back the exact item that was
    // drawn.
    Card(
        onClick = { onSelectedSimCardChange(simCardModel) },
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(dimensionResource(R.dimen.medium_corner)),
        colors = CardDefaults.elevatedCardColors(containerColor = MaterialTheme.colorScheme.surface),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline),
    ) {
        // Only vertical and start padding are applied, so the trailing button sits against the
        // card's end edge.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = dimensionResource(R.dimen.medium_padding))
                .padding(start = dimensionResource(R.dimen.medium_padding)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(
                painter = when(simCardModel.topUpOperator){
                    SimType.MCI -> painterResource(id = R.drawable.ic_mci_mellat)
                    SimType.MTN -> painterResource(id = R.drawable.ic_mtn_mellat)
                    SimType.RIGHTEL -> painterResource(id = R.drawable.ic_rightel_mellat)
                    else -> painterResource(id = R.drawable.ic_mtn_mellat)
                },
                contentDescription = null,
                modifier = Modifier.width(48.dp),
                contentScale = ContentScale.FillWidth
            )

            // weight(1f) gives the number all width the other children leave, pushing the label
            // and button to the end of the row.
            Text(
                text = simCardModel.phoneNumber,
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = dimensionResource(R.dimen.small_padding)),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium
            )

            Text(
                text = simCardModel.name.ifEmpty {
                    when(simCardModel.topUpOperator) {
                        SimType.MCI -> stringResource(R.string.mci_st)
                        SimType.MTN -> stringResource(R.string.mtn_st)
                        SimType.RIGHTEL -> stringResource(R.string.rightel_st)
                        else -> stringResource(R.string.mci_st)
                    }
                },
                modifier = Modifier,
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleMedium
            )
            // This button has its own onClick, separate from the card's selection callback.
            IconButton(
                onClick = onSimCardOptionsClick
            ) {
            }

        }
    }
}
