/*
 * Shows a form screen that reads its state from a Koin-provided FormViewModel and sends user
 * actions back to it as FormEvent values. FormScreen collects the view model's uiState flow and
 * hands that snapshot, along with the onEvent function reference, to the private FormContent.
 * FormContent holds no state of its own: it draws the top bar, item selector, fields and submit
 * button from the given FormUiState. Each callback it passes down wraps a FormEvent, so the view
 * model decides what every click or edit changes.
 */
package o

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun FormScreen(modifier: Modifier = Modifier) {
    // koinViewModel resolves the instance through Koin for the current ViewModel owner, so
    // recomposition reuses the same view model instead of creating a new one.
    val viewModel = koinViewModel<FormViewModel>()
    // The by delegate subscribes this composable to the flow, and each new FormUiState emission
    // triggers a recomposition with the fresh snapshot.
    val uiState by viewModel.uiState.collectAsState()
    // Passing viewModel::onEvent keeps FormContent independent of the view model; it only sees
    // plain state and a callback.
    FormContent(modifier, uiState, viewModel::onEvent)
}

@Composable
private fun FormContent(
    modifier: Modifier = Modifier,
    uiState: FormUiState,
    onEvent: (FormEvent) -> Unit,
) {
    Column(
        modifier
            .background(MaterialTheme.colorScheme.background)
            .fillMaxSize()
    ) {
        // Each of the three icons sends its own event type, and the handling is left to the view
        // model.
        AppTopBar(
            navigationIcon = Res.drawable.ic_navigation,
            onNavigationClick = { onEvent(FormEvent.NavigationIconClick) },
            actionIcon = Res.drawable.ic_action,
            onActionClick = { onEvent(FormEvent.ActionIconClick) },
            secondaryActionIcon = Res.drawable.ic_secondary_action,
            onSecondaryActionClick = { onEvent(FormEvent.SecondaryActionIconClick) },
            variant = TopBarVariant.NONE,
            titleAlign = TextAlign.Start,
            title = stringResource(Res.string.form_title),
        )
        // Scrollable body: the fields on top, the submit button pushed to the bottom.
        Column(
            Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(MaterialTheme.dimens.screenPadding),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Column(
                Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(MaterialTheme.dimens.itemSpacing),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The selector shows uiState.selectedItem and reports a pick as SelectItem. The
                // shown selection therefore comes from state, not from a local variable.
                ItemSelector(
                    items = uiState.items,
                    selectedItem = uiState.selectedItem,
                    onItemSelect = { item -> onEvent(FormEvent.SelectItem(item)) },
                )
                // Only name, description and option get change callbacks. The value, info and note
                // fields are passed in for display and send no events from here.
                FormFields(
                    name = uiState.name,
                    description = uiState.description,
                    info = uiState.info,
                    note = uiState.note,
                    formattedValue = formatValue(uiState.value),
                    option = uiState.option,
                    onNameChange = { text -> onEvent(FormEvent.ChangeName(text)) },
                    onDescriptionChange = { text -> onEvent(FormEvent.ChangeDescription(text)) },
                    onOptionChange = { option -> onEvent(FormEvent.ChangeOption(option)) },
                )
            }
            // The enabled flag comes from uiState.canSubmit, so the view model decides when
            // submitting is allowed.
            PrimaryButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = MaterialTheme.dimens.screenPadding),
                text = stringResource(Res.string.form_submit),
                enabled = uiState.canSubmit,
                onClick = { onEvent(FormEvent.SubmitClick) },
            )
        }
    }
}
