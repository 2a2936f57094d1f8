/*
 * Shows a form for adding a cheque receiver: the user picks an ID type from a bottom sheet, enters
 * an ID code, and confirms with a bottom button. The chosen type, ID and name live in local
 * remembered state. The view model supplies the ID-code error text, the picker's visibility, the
 * current user's identity and the validation check. Picking a type first resets or fills in the ID
 * and name. The button then validates, stores the receiver in the view model and navigates up.
 */
package com.ixderel.mobile.feature.selraria.issue.receiver

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.qualevel.model.selraRia.issue.retriveIssue.IdType
import com.qualevel.model.selraRia.issue.retriveIssue.Receiver
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatBankEditText
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.selraria.SelraRiaViewModel
import com.ixderel.mobile.navigation.Screens

@Composable
fun AddReceiverScreen(
    modifier: Modifier = Modifier,
    model: SelraRiaViewModel,
    controller: NavController,
) {

    // Collected with lifecycle awareness; only errorNationalCode is read from this state here.
    val uiState = model.uiState.collectAsStateWithLifecycle()

    var id by remember { mutableStateOf("") }
    // No field edits name directly; only the picker callback sets it, and on submit an empty name
    // falls back to the type label.
    var name by remember { mutableStateOf("") }

    // Pairs the label shown in the type field with its IdType; the empty label with NONE means
    // nothing is chosen yet, which keeps the button disabled.
    var type by remember { mutableStateOf(Pair("", IdType.NONE)) }

    val scrollState = rememberScrollState()

    val interactionSource = remember { MutableInteractionSource() }

    Box {
        Column(
            modifier = modifier
                .background(MaterialTheme.colorScheme.background)
                .fillMaxSize()
                .verticalScroll(state = scrollState)
                .padding(bottom = 90.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Pops back to ReceiverSelraRiaScreen without removing that screen itself, since
            // inclusive is false.
            MellatTopAppBar(
                modifier = Modifier,
                headerTxt = stringResource(R.string.cheque_issue_title),
                startIcon = R.drawable.ic_new_angle_right_mellat,
                endIconsMode = EndIconsMode.NONE,
                textAlign = TextAlign.Start,
                onStartIconClick = {
                    controller.popBackStack(Screens.ReceiverSelraRiaScreen.route, false)
                })

            Box {
                // The typed text is ignored and each edit just asks to show the picker, so this
                // field's value changes only through onSelected below.
                MellatBankEditText(
                    modifier = Modifier.padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding)),
                    value = type.first,
                    onValueChange = { model.showSelectIdTypeBottomSheet(true) },
                    maxLength = 120,
                    title = stringResource(id = R.string.user_type),
                    placeHolder = stringResource(id = R.string.user_type),
                    labelLeadingIcon = com.qualevel.shared_ui.R.drawable.ic_user,
                    trailingIcon = com.qualevel.shared_ui.R.drawable.ic_arrow_down
                )
                // Transparent overlay so a tap anywhere on the field opens the ID type picker
                Box(
                    modifier = Modifier
                        .matchParentSize()
                        .clickable(interactionSource = interactionSource, indication = null) {
                            model.showSelectIdTypeBottomSheet(true)
                        }
                        .background(Color.Transparent)
                )

            }

            // maxLength 12 together with the minimum of 10 in isEnable lets only IDs of 10 to 12
            // characters enable the button.
            MellatBankEditText(
                modifier = Modifier,
                value = id,
                onValueChange = { id = it },
                maxLength = 12,
                labelLeadingIcon = R.drawable.ic_new_id_card_mellat,
                title = stringResource(id = R.string.id_code),
                errorMessage = uiState.value.errorNationalCode,
                keyboardType = KeyboardType.Number,
                placeHolder = stringResource(id = R.string.id_code),
                dumpErrorMessage = {
                    model.setErrorNationalCode("")
                })

            // Whatever the user picks replaces all three local values at once, so the ID and name
            // always match the current type.
            SelectIdTypeBottomSheet(model, true, onSelected = {
                when (it.second) {
                    IdType.MY_SELF -> {
                        // A MY_SELF choice is stored as IRANIAN_INDIVIDUAL under a fixed label, so
                        // the receiver is submitted as an individual type rather than MY_SELF.
                        type = Pair("حقیقی ایرانی", IdType.IRANIAN_INDIVIDUAL)
                        // getUserIdentifier is read twice, taking the name from first and the ID
                        // from second.
                        name = model.getUserIdentifier().first
                        id = model.getUserIdentifier().second
                    }

                    else -> {
                        // Any other type clears the ID and name, so an ID typed for the previous
                        // type is not carried over.
                        type = it
                        name = ""
                        id = ""
                    }
                }
            })
        }

        // For example, a type label and the 9-character id "123456789" leave the button disabled;
        // adding one more digit enables it.
        val isEnable = id.isNotEmpty() && type.first.isNotEmpty() && id.length >= 10

        LoadingButton(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .background(MaterialTheme.colorScheme.background)
                .fillMaxWidth()
                .padding(dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding))
                .imePadding(),
            enabled = isEnable,
            wrapMode = true,
            onClick = {
                if (model.validateNationalCode(type.second, id)) {
                    // idCodeTitle also gets the raw ID. When name is empty, as after choosing a
                    // non-self type, the type label is used as the receiver name.
                    model.setReceiver(
                        Receiver(
                            idCode = id,
                            idType = type.second,
                            idCodeTitle = id,
                            name = name.ifEmpty { type.first }
                        )
                    )
                    // This runs only when validateNationalCode returns true; otherwise the screen
                    // stays open with its entries unchanged.
                    controller.navigateUp()
                }

            },
            text = stringResource(id = R.string.cheque_add_receiver)
        )

    }
}
