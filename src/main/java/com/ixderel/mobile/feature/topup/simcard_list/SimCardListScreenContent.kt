/*
 * Renders a name-editing screen for the first saved SIM card: operator logo, phone number, an
 * editable name field and a save button. All content is read from savedSimCards.first(), so the
 * list must be non-empty or composition throws NoSuchElementException. Two remembered states work
 * together: simCardName holds the typed text, and nameEdited flips to true on the first change,
 * which switches the field from an operator-name fallback to the raw text.
 */
package com.ixderel.mobile.feature.topup.simcard_list

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.model.topUp.SimCardModel
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.qualevel.utils.enums.SimType
import com.ixderel.mobile.R
import com.qualevel.shared_ui.R as SharedUiR

internal class SimCardListScreenContent(
    private val savedSimCards: List<SimCardModel>,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Seeded from the first card's name on first composition only; remember has no key, so a
        // later savedSimCards value does not reset it.
        val simCardName = remember {
            mutableStateOf(savedSimCards.first().name)
        }
        // Starts false and is only ever set to true, so after one edit the fallback never returns
        // for this composition.
        val nameEdited = remember { mutableStateOf(false) }

        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = when (savedSimCards.first().topUpOperator) {
                    SimType.MCI -> painterResource(id = SharedUiR.drawable.ic_mci_mellat)
                    SimType.MTN -> painterResource(id = SharedUiR.drawable.ic_mtn_mellat)
                    SimType.RIGHTEL -> painterResource(id = SharedUiR.drawable.ic_rightel_mellat)
                    SimType.NONE -> painterResource(id = SharedUiR.drawable.ic_rightel_mellat)
                },
                contentDescription = null,
                modifier = Modifier.height(48.dp),
                contentScale = ContentScale.FillHeight
            )

            Text(
                text = savedSimCards.first().phoneNumber,
                modifier = Modifier.padding(top = dimensionResource(SharedUiR.dimen.medium_padding)),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.headlineLarge
            )
            // Example: with a stored name of "" and operator MTN, the field first shows the mtn_st
            // string; if the user then clears the field, nameEdited becomes true and the field
            // shows "".
            MellatBankEditText(
                modifier = Modifier.padding(
                    top = dimensionResource(SharedUiR.dimen.extra_large_padding)
                ),
                placeHolder = stringResource(id = R.string.edit_simCard_name_st),
                // Falls back to the operator name while the name is empty and not yet edited
                value = if (nameEdited.value) simCardName.value else simCardName.value.ifEmpty {
                    // Once the user edits the field, an empty name is shown as empty.
                    when (savedSimCards.first().topUpOperator) {
                        SimType.MCI -> stringResource(R.string.mci_st)
                        SimType.MTN -> stringResource(R.string.mtn_st)
                        SimType.RIGHTEL -> stringResource(R.string.rightel_st)
                        SimType.NONE -> stringResource(R.string.mci_st)
                    }
                },
                onValueChange = {
                    nameEdited.value = true
                    simCardName.value = it
                },
                maxLength = 50,
            )
            LoadingButton(
                onClick = {},
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimensionResource(SharedUiR.dimen.large_padding))
                    .padding(top = dimensionResource(id = SharedUiR.dimen.medium_padding)),
                isLoading = false,
                text = stringResource(R.string.simCard_name_save_st),
            )
        }
    }
}
