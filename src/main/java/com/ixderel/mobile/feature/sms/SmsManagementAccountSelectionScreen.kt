/*
 * Shows a list of the user's withdrawable accounts and, when one is tapped, stores it in the view
 * model and moves on to the package type selection route. Data comes from the view model's
 * uiState, collected only while the lifecycle is active. Without a model, a default
 * SmsManagementScreenState is used and every model call is skipped. The system back button and the
 * top bar's start icon both navigate up first and then call dismissAccountList. A separate effect
 * also navigates to the package screen whenever smsPackagesStatus turns successful.
 */
package com.ixderel.mobile.feature.sms

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController

import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R
import com.ixderel.mobile.navigation.Screens

import kotlinx.coroutines.launch

/**
 * The model is optional, so every call on it uses a safe call and becomes a no-op when it is null.
 */
@Composable
fun SmsManagementAccountSelectionScreen(
    modifier: Modifier = Modifier,
    controller: NavHostController,
    model: SmsManagementViewModel? = null
) {
    // This scope is cancelled when the screen leaves composition, so a help action launched from
    // the top bar does not outlive the screen.
    val scope = rememberCoroutineScope()
    // This is null when there is no model, and the line below then falls back to a fresh default
    // screen state.
    val state = model?.uiState?.collectAsStateWithLifecycle()
    val screenState = state?.value ?: SmsManagementScreenState()

    // This intercepts the system back press so it runs the same two steps, in the same order, as
    // the top bar's start icon.
    BackHandler {
        controller.navigateUp()
        model?.dismissAccountList()
    }

    // Request the account list once, on first composition
    remember {
        // A remember block without keys runs only when the screen first enters composition, not on
        // recomposition. Its result, false, is never read. Leaving the screen and returning to it
        // calls getAccountList again.
        model?.getAccountList()
        false
    }

    Column(
        modifier = modifier
            .fillMaxSize()
            .background(color = MaterialTheme.colorScheme.background),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        MellatTopAppBar(
            modifier = Modifier,
            startIcon = R.drawable.ic_new_angle_right_mellat,
            onStartIconClick = {
                controller.navigateUp()
                model?.dismissAccountList()
            },
            endIcon = R.drawable.ic_question_circle,
            onEndIconClick = {
                scope.launch {
                    // The guide identifier is passed as a fixed string.
                    AppGeneralAction.showGuid("1009")
                }
            },
            endIconsMode = EndIconsMode.NONE,
            textAlign = TextAlign.Start,
            headerTxt = stringResource(R.string.sms_management_title_st)
        )

        Spacer(modifier = Modifier.height(dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding)))

        Text(
            text = stringResource(R.string.sms_management_account_selection_st),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
                .padding(bottom = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.titleMedium
        )

        // Only a successful account list is drawn. Loading and failure states leave just the
        // heading on screen.
        if (screenState.accountListState.isSuccess) {
            // Accounts with withdrawable set to false are dropped. If none remain, the LazyColumn
            // renders no items.
            val accountList = screenState.accountListState.successData.data.filter { it.withdrawable }

            LazyColumn() {
                // Items are addressed by index with no key, so each row is identified only by its
                // position in the filtered list.
                items(accountList.size) {
                    val account = accountList[it]
                    // When the title equals the account type description, only the category
                    // description is shown, with the fixed text removed, or an empty string if it
                    // is null. Otherwise the title is cut to 30 characters and followed by the
                    // category in parentheses, so a 40-character title keeps only its first 30
                    // characters.
                    AccountItemWidget(
                        modifier = Modifier
                            .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
                        title = if(account.title == account.accountTypeDescription) account.categoryDescription?.replace("ریالی", "") ?: ""
                                else "${account.title?.take(30)} (${account.categoryDescription?.replace("ریالی", "") ?: ""})",
                        description = account.accountNumber.toString(),
                        onItemClicked = {
                            model?.setSelectedAccount(account)
                            controller.navigate(Screens.SmsManagementPackageTypeSelectionScreen.route)
                        }
                    )
                    // A spacer follows every row, including the last one.
                    Spacer(modifier = Modifier.height(dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding)))
                }
            }

        }
    }

    // This effect restarts each time smsPackagesStatus changes. If the status is already
    // successful when the screen enters composition, navigation happens immediately.
    LaunchedEffect(screenState.smsPackagesStatus) {
        if (screenState.smsPackagesStatus.isSuccess) {
            controller.navigate(Screens.SmsManagementPackageTypeSelectionScreen.route)
        }
    }
}

/**
 * A stateless, fully clickable pill-shaped card with the title above the description and a
 * trailing arrow icon.
 */
@Composable
fun AccountItemWidget(
    modifier: Modifier = Modifier,
    title: String,
    description: String,
    onItemClicked: () -> Unit
) {
    // A 50 percent corner size gives fully rounded ends. The border below uses the same shape so
    // the outline follows the card's edge.
    val shape = RoundedCornerShape(50)

    Card(
        onClick = onItemClicked,
        shape = shape,
        colors = CardDefaults.elevatedCardColors(MaterialTheme.colorScheme.surface),
        modifier = modifier
            .fillMaxWidth()
            .border(
                width = 1.dp,
                color = MaterialTheme.colorScheme.outlineVariant,
                shape = RoundedCornerShape(50)
            )
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the text column all remaining width, which keeps the icon at the
            // end. The two start paddings stack, so the start inset is twice medium_padding.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding))
                    .padding(start = dimensionResource(com.qualevel.shared_ui.R.dimen.medium_padding))
                    .padding(vertical = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = title,
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.titleMedium
                )
                Text(
                    text = description,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    modifier = Modifier.padding(top = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding)),
                    style = MaterialTheme.typography.bodyMedium
                )
            }

            // With a null content description the icon is treated as decorative by accessibility
            // services.
            Icon(
                painter = painterResource(R.drawable.ic_angle_left_small_mellat),
                contentDescription = null,
                modifier = Modifier
                    .padding(end = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding))
                    .size(dimensionResource(com.qualevel.shared_ui.R.dimen.icon_size)),
                tint = MaterialTheme.colorScheme.onBackground
            )
        }
    }

}
