/*
 * Builds a cheque management menu screen with five operations, each of which opens its own
 * destination through the supplied NavController. The entries are built on every composition as
 * ServiceItemModel values. The layout stacks a top bar, a centred heading and a lazily rendered
 * list of those entries. In the top bar, the back action pops the navigation back stack, and the
 * help action runs a guide call inside a coroutine scope tied to this composable.
 */
package com.ixderel.mobile.feature.selraria

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.navigation.NavController
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.shared_ui.widget.ServiceItemModel
import com.qualevel.shared_ui.widget.ServiceItemWidget
import com.qualevel.shared_ui.widget.SmallIcon
import com.qualevel.shared_ui.widget.TitleModel
import com.ixderel.mobile.R
import com.ixderel.mobile.navigation.Screens
import kotlinx.coroutines.launch

@Composable
fun SelraRiaScreen(
    modifier: Modifier = Modifier,
    controller: NavController
) {
    // The scope survives recomposition and is cancelled when the screen leaves composition, so a
    // guide request started from the help icon is cancelled with it.
    val scope = rememberCoroutineScope()

    // The order here is the order shown on screen. Each entry pairs an icon and a title with a
    // route, so a new operation needs one model here and a matching Screens route.
    val items = listOf(
        ServiceItemModel(
            onClick = {
                controller.navigate(Screens.IssueSelraRiaScreen.route)
            },
            startIcon = SmallIcon(com.qualevel.shared_ui.R.drawable.ic_cheque_issue),
            titleModel = TitleModel(R.string.cheque_issue),
        ),
        ServiceItemModel(
            onClick = {
                controller.navigate(Screens.ReceiveSelraRiaScreen.route)
            },
            startIcon = SmallIcon(com.qualevel.shared_ui.R.drawable.ic_cheque_receive),
            titleModel = TitleModel(R.string.cheque_receive),
        ),
        ServiceItemModel(
            onClick = {
                controller.navigate(Screens.TransferSelraRiaScreen.route)
            },
            startIcon = SmallIcon(com.qualevel.shared_ui.R.drawable.ic_cheque_transfer),
            titleModel = TitleModel(R.string.cheque_transfer),
        ),
        ServiceItemModel(
            onClick = {
                controller.navigate(Screens.InquirySelraRiaScreen.route)
            },
            startIcon = SmallIcon(com.qualevel.shared_ui.R.drawable.ic_cheque_status),
            titleModel = TitleModel(R.string.cheque_status_inquiry),
        ),
        ServiceItemModel(
            onClick = {
                controller.navigate(Screens.InquiryTransferSelraRiaScreen.route)
            },
            startIcon = SmallIcon(com.qualevel.shared_ui.R.drawable.ic_cheque_status_transfer),
            titleModel = TitleModel(R.string.cheque_status_inquiry_transfer),
        ),
    )

    // The caller's modifier comes first, so any sizing from outside is combined with fillMaxSize
    // and the theme background.
    Column(
        modifier = modifier
            .background(MaterialTheme.colorScheme.background)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The start icon acts as back and the end icon opens help. The guide call is launched in
        // the remembered scope, so the click handler returns at once instead of waiting for it.
        MellatTopAppBar(
            modifier = Modifier,
            headerTxt = stringResource(R.string.cheque_management),
            onStartIconClick = {
                controller.popBackStack()
            },
            onEndIconClick = {
                scope.launch {
                    // Guide id of the cheque management screen
                    AppGeneralAction.showGuid("1003")
                }
            },
            endIcon = R.drawable.ic_question_circle,
            startIcon = R.drawable.ic_new_angle_right_mellat,
            endIconsMode = EndIconsMode.NONE,
            textAlign = TextAlign.Start,
        )

        Text(
            text = stringResource(R.string.cheque_type_operation),
            modifier = Modifier
                .fillMaxWidth(),
            color = MaterialTheme.colorScheme.onBackground,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium,
        )

        LazyColumn(
            modifier = modifier
                .fillMaxWidth()
                .padding(dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding))
        ) {
            // Inside LazyColumn, items(count) is the list-scope builder, not the local list. It
            // gets the list size and passes each index, which is used to look up the model. For
            // example, five entries produce indices 0 to 4.
            items(items.count()) { index ->
                Spacer(modifier = Modifier.height(dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)))
                // A large_padding spacer comes before each row, so the first entry is also pushed
                // down from the heading, on top of the list's own padding.
                ServiceItemWidget(items[index])
            }
        }
    }
}
