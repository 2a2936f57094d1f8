/*
 * Shows a screen for choosing which account type to open. Its state comes from a Hilt-provided
 * view model. Every user action becomes an OpenAccountTypeEvent sent to the view model's onEvent,
 * and the composables keep no state of their own. The screen draws the content column, an options
 * sheet and a message dialog; flags in the same state decide whether the sheet and dialog show.
 * The content is a top bar above a list layout that covers loading, error, empty and item
 * rendering.
 */
package openaccount

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.ixderel.mobile.domain.model.open_account.OpenableAccountType

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun OpenAccountTypeScreen(modifier: Modifier = Modifier) {
    // hiltViewModel scopes the view model to the nearest ViewModelStoreOwner, so the same instance
    // survives recomposition and configuration changes.
    val viewModel: OpenAccountTypeViewModel = hiltViewModel()
    // Collection pauses while the lifecycle is below STARTED; each new state value triggers
    // recomposition through the delegate.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    // Only the onEvent reference is passed down, so the content composables never touch the view
    // model directly.
    OpenAccountTypeContent(modifier, uiState, viewModel::onEvent)

    // Arguments are positional: visibility flag, three action callbacks, checked state, toggle
    // callback. The toggle sends the new value as an event, and the switch shows it only after the
    // view model updates isOptionChecked.
    AccountOptionsSheet(
        uiState.showOptionsSheet,
        { viewModel.onEvent(OpenAccountTypeEvent.OptionsSheetFirstAction) },
        { viewModel.onEvent(OpenAccountTypeEvent.OptionsSheetSecondAction) },
        { viewModel.onEvent(OpenAccountTypeEvent.OptionsSheetThirdAction) },
        uiState.isOptionChecked,
        { checked -> viewModel.onEvent(OpenAccountTypeEvent.OptionsSheetToggled(checked)) },
    )

    // The title is a fixed string resource, while the message text comes from the view model
    // state.
    MessageDialog(
        uiState.showMessageDialog,
        { viewModel.onEvent(OpenAccountTypeEvent.MessageDialogDismissed) },
        stringResource(Res.string.message_dialog_title),
        uiState.dialogMessage,
        { viewModel.onEvent(OpenAccountTypeEvent.MessageDialogConfirmed) },
    )
}

@Composable
private fun OpenAccountTypeContent(
    modifier: Modifier = Modifier,
    uiState: OpenAccountTypeUiState,
    onEvent: (OpenAccountTypeEvent) -> Unit,
) {
    Column(
        modifier = modifier
            .background(MaterialTheme.colorScheme.background)
            .fillMaxSize()
    ) {
        AppTopBar(
            title = stringResource(Res.string.open_account_type_title),
            navigationIcon = Res.drawable.ic_navigation,
            firstActionIcon = Res.drawable.ic_first_action,
            secondActionIcon = Res.drawable.ic_second_action,
            titleAlign = TextAlign.Start,
            onNavigationClick = { onEvent(OpenAccountTypeEvent.NavigationClicked) },
            onFirstActionClick = { onEvent(OpenAccountTypeEvent.FirstToolbarActionClicked) },
            onSecondActionClick = { onEvent(OpenAccountTypeEvent.SecondToolbarActionClicked) },
        )
        // weight(1f) gives the list all the height left below the top bar, inside the Column.
        ItemListLayout(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            contentPadding = PaddingValues(MaterialTheme.dimens.spacingMedium),
            items = uiState.accountTypes,
            title = UiText.Resource(Res.string.account_type_list_title),
            isLoading = uiState.isLoading,
            hasError = uiState.hasError,
            emptyText = UiText.Resource(Res.string.account_type_list_empty),
            errorText = UiText.Resource(Res.string.account_type_list_error),
            emptyIcon = Res.drawable.ic_empty_list,
            itemContent = { type ->
                AccountTypeItem(
                    type = type,
                    modifier = Modifier.padding(vertical = MaterialTheme.dimens.spacingSmall),
                    onClick = { onEvent(OpenAccountTypeEvent.AccountTypeSelected(type)) },
                )
            },
            onRetryClick = { onEvent(OpenAccountTypeEvent.RetryClicked) },
        )
    }
}

@Composable
private fun AccountTypeItem(
    type: OpenableAccountType,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Clipping comes before clickable so the click ripple stays inside the pill shape.
    // RoundedCornerShape(50) means 50 percent corners, which fully rounds both ends, and the
    // border reuses that shape.
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(50))
            .clickable { onClick() }
            .outlineBorder(0.5.dp, MaterialTheme.colorScheme.onSurfaceVariant, RoundedCornerShape(50)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = type.accountTypeDescription,
            modifier = Modifier
                .padding(start = MaterialTheme.dimens.spacingLarge)
                .padding(vertical = MaterialTheme.dimens.spacingMedium),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.bodyMedium,
        )
        // The weighted spacer takes the free width, pushing the arrow icon to the row's end.
        Spacer(Modifier.weight(1f))
        // A null contentDescription marks the arrow as decorative; the whole row carries the
        // click.
        Icon(
            painter = painterResource(Res.drawable.ic_arrow),
            contentDescription = null,
            modifier = Modifier
                .padding(end = MaterialTheme.dimens.spacingLarge)
                .size(MaterialTheme.dimens.iconSize),
            tint = MaterialTheme.colorScheme.onBackground,
        )
    }
}
