package com.ixderel.mobile.feature.topup

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.qualevel.utils.enums.SimType
import com.ixderel.mobile.R

// Operator selection section: a heading, a prompt, and two rows of operator choices.
@Composable
fun TopUpOperatorSelection(
    modifier: Modifier = Modifier,
    selectedOperator: SimType,
    onOperatorSelected: (SimType) -> Unit
) {
    // Rows are filled by list position, not by SimType, so reordering or adding entries changes
    // what both rows show. The list is built here because stringResource can only be called inside
    // a composable.
    val operators = listOf(
        Operator(SimType.MCI, operatorName = stringResource(R.string.mci_st), logoId = R.drawable.ic_mci_mellat),
        Operator(SimType.MTN, operatorName = stringResource(R.string.mtn_st), logoId = R.drawable.ic_mtn_mellat),
        Operator(SimType.RIGHTEL, operatorName = stringResource(R.string.rightel_st), logoId = R.drawable.ic_rightel_mellat)
    )
    // The caller's modifier applies only to this Column. Children start from a fresh Modifier.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.operator_st),
            style = MaterialTheme.typography.headlineMedium,
            color = MaterialTheme.colorScheme.onBackground,
            modifier = Modifier.fillMaxWidth()
        )

        Text(
            text = stringResource(R.string.select_operator_st),
            style = MaterialTheme.typography.titleMedium,
            color = MaterialTheme.colorScheme.onBackground,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.small_padding))
        )

        // First row: up to three operators, a third of the width each
        Row(
            horizontalArrangement = Arrangement.spacedBy(dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding), Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding))
        ) {
            // Selection is not stored here. Each item compares against selectedOperator, and a tap
            // forwards only the SimType, so the caller must pass the new value back in.
            operators.take(3).forEach { operator ->
                OperatorItemWidget(
                    modifier = Modifier.weight(.33f),
                    isSelected = operator.operator == selectedOperator,
                    operator = operator,
                    onOperatorSelected = {
                        onOperatorSelected.invoke(it.operator)
                    }
                )
            }
        }

        // Second row: the last two operators, half the width each
        Row(
            horizontalArrangement = Arrangement.spacedBy(dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding), Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding))
        ) {
            // With the three entries above, this yields MTN and RIGHTEL, which the first row also
            // shows. Here they are given isEnabled = false, and isSelected still follows
            // selectedOperator.
            operators.takeLast(2).forEach { operator ->
                OperatorItemWidget(
                    modifier = Modifier.weight(.5f),
                    isSelected = operator.operator == selectedOperator,
                    operator = operator,
                    isEnabled = false,
                    onOperatorSelected = {
                        onOperatorSelected.invoke(it.operator)
                    }
                )
            }
        }
    }
}
