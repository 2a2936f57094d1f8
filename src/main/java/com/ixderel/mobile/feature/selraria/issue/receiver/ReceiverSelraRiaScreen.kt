/*
 * Shows the receiver step of a flow driven by SelraRiaViewModel: it lists the receivers held in
 * the view model's UI state, lets the user delete one or open a separate screen to add one, and
 * offers a continue button. All data comes from uiState, which is collected with lifecycle
 * awareness. The continue button calls one of two view-model steps depending on flowType. Two
 * LaunchedEffect blocks watch the resulting responses and navigate forward once either one reports
 * success. ReceiverItem draws one receiver as a pill-shaped row with its id code, a type label and
 * an optional delete icon.
 */
package com.ixderel.mobile.feature.selraria.issue.receiver

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.qualevel.model.selraRia.issue.retriveIssue.Receiver
import com.qualevel.shared_ui.R as UiR
import com.qualevel.shared_ui.theme.newDarkSecondaryColor
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.selraria.FlowType
import com.ixderel.mobile.feature.selraria.SelraRiaViewModel
import com.ixderel.mobile.navigation.Screens

// Content of the "add receiver" button: a plus icon followed by its label.
internal val lambda1: @Composable RowScope.() -> Unit = {
    Row(
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painterResource(com.qualevel.shared_ui.R.drawable.icon_plus), null,
            modifier = Modifier.size(24.dp),
            tint = MaterialTheme.colorScheme.onBackground
        )
        Spacer(modifier = Modifier.width(4.dp))
        Text(
            stringResource(com.ixderel.mobile.R.string.cheque_add_receiver),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.titleMedium
        )
    }
}

/**
 * Builds the same centred plus-icon-and-label row as lambda1, with the same icon, 4 dp gap, string
 * resource, tint and text style.
 */
internal val lambda2: @Composable RowScope.() -> Unit = {
    Row(
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painterResource(com.qualevel.shared_ui.R.drawable.icon_plus), null,
            modifier = Modifier.size(24.dp),
            tint = MaterialTheme.colorScheme.onBackground
        )
        Spacer(modifier = Modifier.width(4.dp))
        Text(
            stringResource(com.ixderel.mobile.R.string.cheque_add_receiver),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.titleMedium
        )
    }
}

/**
 * Keeps no state of its own except the scroll position. Forward navigation happens in effects, not
 * in the continue click, so the screen only moves on after the view model publishes a successful
 * response.
 */
@Composable
fun ReceiverSelraRiaScreen(
    modifier: Modifier = Modifier,
    model: SelraRiaViewModel,
    controller: NavController,
) {
    // Each new uiState emission recomposes the screen, so list, placeholder, enabled flag and
    // spinner always reflect the latest view-model state.
    val uiState by model.uiState.collectAsStateWithLifecycle()
    val scrollState = rememberScrollState()

    // Keyed on the response object, this effect restarts whenever retriveIssueRes is replaced and
    // navigates to the accept-issue screen only if the new value is a success. It also runs on
    // first composition, so a response that is already successful when the screen appears
    // navigates at once.
    LaunchedEffect(uiState.retriveIssueRes) {
        if (uiState.retriveIssueRes.isSuccess) {
            controller.navigate(Screens.AcceptIssueSelraRiaScreen.route)
        }
    }

    // Same pattern for the transfer flow: a successful transferRetrive response leads to the
    // transfer inquiry screen.
    LaunchedEffect(uiState.transferRetrive) {
        if (uiState.transferRetrive.isSuccess) {
            controller.navigate(Screens.TransferInquirySelraRiaScreen.route)
        }
    }

    Column(
        modifier = modifier
            .background(MaterialTheme.colorScheme.background)
            .fillMaxSize()
            .padding(horizontal = dimensionResource(UiR.dimen.large_padding)),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        MellatTopAppBar(
            modifier = Modifier,
            startIcon = R.drawable.ic_new_angle_right_mellat,
            onStartIconClick = {
                controller.navigateUp()
            },
            endIconsMode = EndIconsMode.NONE,
            textAlign = TextAlign.Start,
            headerTxt = stringResource(R.string.cheque_add_receiver)
        )

        // Vertical weights in this Column split the leftover height between this spacer (0.1) and
        // the one above the continue button (1). For example, 220 dp of spare height gives 20 dp
        // here and 200 dp there, which keeps the content near the top and the button at the
        // bottom.
        Spacer(modifier = Modifier.weight(0.1f))

        // With at least one receiver, a scrollable list with a header is shown. Otherwise a
        // placeholder with its own add button is shown. Both branches lead to AddReceiverScreen.
        if (uiState.receivers.isNotEmpty()) {
            // Only this inner column scrolls. The app bar and continue button stay fixed because
            // they are siblings outside it.
            Column(
                modifier = Modifier
                    .verticalScroll(scrollState),

                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                Row(
                    modifier = Modifier
                        .fillMaxWidth(),
                    verticalAlignment = Alignment.Top
                ) {

                    Column (
                        modifier = Modifier.wrapContentWidth(),
                        horizontalAlignment = Alignment.Start
                    ) {
                        Text(
                            text = stringResource(R.string.cheque_select_receiver),
                            color = MaterialTheme.colorScheme.onBackground,
                            style = MaterialTheme.typography.titleMedium
                        )


                        Text(
                            text = stringResource(R.string.cheque_receiver),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }

                    // Takes all remaining row width, pushing the add button to the end edge
                    // regardless of header text length.
                    Spacer(modifier = Modifier.weight(1f))


                    // Only navigates. Whatever uiState.receivers holds when the user returns is
                    // what this list shows next.
                    OutlinedButton(
                        onClick = {
                            controller.navigate(Screens.AddReceiverScreen.route)
                        },
                        modifier = Modifier
                            .height(48.dp),
                        shape = RoundedCornerShape(50),
                        colors = ButtonDefaults.outlinedButtonColors(
                            containerColor = Color.Transparent
                        ),
                        border = BorderStroke(1.dp, MaterialTheme.colorScheme.onBackground),
                        content = {
                            Text(
                                text = "+ " + stringResource(R.string.add_receiver),
                                color = MaterialTheme.colorScheme.onBackground,
                                style = MaterialTheme.typography.titleSmall
                            )
                        }
                    )
                }



                Spacer(modifier = Modifier.weight(0.1f))


                // Each receiver gets an extra-large gap above it. Names are hidden because
                // isShowName is false. Deleting calls removeReceiver with that receiver. The
                // resulting state change recomposes the screen, and removing the last one switches
                // to the placeholder branch and disables continue.
                uiState.receivers.forEach { receiver ->
                    Spacer(modifier = Modifier.height(dimensionResource(UiR.dimen.extra_large_padding)))

                    ReceiverItem(
                        receiver = receiver,
                        isShowName = false,
                        onDelete = {
                            model.removeReceiver(receiver)
                        },
                    )
                }


            }
        } else {
            // Empty-list branch: an illustration, a hint text and an add button, centred
            // horizontally.
            Column(
                modifier = Modifier.wrapContentSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Color.Unspecified leaves the drawable's own colours untinted.
                Icon(
                    painter = painterResource(UiR.drawable.ic_note_book),
                    contentDescription = null,
                    modifier = Modifier.size(110.dp),
                    tint = Color.Unspecified
                )

                Text(
                    text = stringResource(R.string.receiver_placeholder),
                    modifier = Modifier.padding(top = dimensionResource(UiR.dimen.large_padding)),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium
                )

                Spacer(modifier = Modifier.height(dimensionResource(UiR.dimen.large_padding)))


                // Same action and styling as the header add button, except its label uses
                // titleMedium instead of titleSmall.
                OutlinedButton(
                    onClick = {
                        controller.navigate(Screens.AddReceiverScreen.route)
                    },
                    modifier = Modifier
                        .height(48.dp),
                    shape = RoundedCornerShape(50),
                    colors = ButtonDefaults.outlinedButtonColors(
                        containerColor = Color.Transparent
                    ),
                    border = BorderStroke(1.dp, MaterialTheme.colorScheme.onBackground),
                    content = {
                        Text(
                            text = "+ " + stringResource(R.string.add_receiver),
                            color = MaterialTheme.colorScheme.onBackground,
                            style = MaterialTheme.typography.titleMedium
                        )
                    }
                )
            }
        }


        Spacer(modifier = Modifier.weight(1f))

        // Continue stays disabled until there is at least one receiver.
        val empty = uiState.receivers.isEmpty()
        // The spinner shows while either request is in flight, whichever flow started it.
        val isLoading = uiState.retriveIssueRes.isLoading || uiState.transferRetrive.isLoading

        // The click handler branches on flowType. ISSUE starts retriveIssueStep2 and TRANSFER
        // starts transferRetriveStep1. Any other flow type makes the click do nothing. The outcome
        // arrives later through uiState and is handled by the effects at the top.
        LoadingButton(
            onClick = {
                when (uiState.flowType) {
                    FlowType.ISSUE -> {
                        model.retriveIssueStep2()
                    }

                    FlowType.TRANSFER -> {
                        model.transferRetriveStep1()
                    }

                    else -> Unit
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    top = dimensionResource(UiR.dimen.extra_large_padding),
                    bottom = dimensionResource(UiR.dimen.extra_large_padding)
                )
                .imePadding(),
            enabled = !empty,
            isLoading = isLoading,
            wrapMode = true,
            text = stringResource(R.string.continue_st),
        )
    }
}


/**
 * Draws one receiver row. Callers decide whether the name is shown and whether deletion is
 * offered. Passing a null onDelete hides the trash icon entirely.
 */
@Composable
fun ReceiverItem(
    modifier: Modifier = Modifier,
    receiver: Receiver,
    isShowName: Boolean = false,
    onDelete: (() -> Unit)? = null,
) {
    // Clipping before background makes the surface colour fill only the rounded shape.
    // RoundedCornerShape(50) is a percentage, so each end becomes a full half-circle.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(50))
            .background(MaterialTheme.colorScheme.surface),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = dimensionResource(UiR.dimen.large_padding)),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {

            Column(
                modifier = Modifier
                    .wrapContentWidth()
                    .padding(horizontal = dimensionResource(UiR.dimen.extra_large_padding)),
                horizontalAlignment = Alignment.Start
            ) {

                // The name line appears only when the name is non-empty and isShowName is true.
                // With the default false, only the id code is shown.
                if (receiver.name.isNotEmpty() && isShowName) {
                    Text(
                        text = receiver.name,
                        color = MaterialTheme.colorScheme.onBackground,
                        style = MaterialTheme.typography.titleMedium
                    )
                }


                // The id code is inserted into the id_code_placeholder format string rather than
                // shown raw.
                Text(
                    text = stringResource(R.string.id_code_placeholder, receiver.idCode),
                    modifier = Modifier.padding(top = dimensionResource(UiR.dimen.small_padding)),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.titleSmall
                )

            }

            Spacer(modifier = Modifier.weight(1f))

            // The label text comes from receiver.getTypeName for this receiver's idType. In the
            // modifier chain, the start padding sits before the clip, so that gap stays
            // uncoloured. The two paddings after the background both add vertical inset, so the
            // chip's vertical inset is twice extra_small_padding, while its horizontal inset is
            // large_padding.
            Text(
                text = receiver.getTypeName(receiver.idType),
                modifier = Modifier
                    .wrapContentSize()
                    .padding(start = dimensionResource(UiR.dimen.large_padding))
                    .clip(RoundedCornerShape(50))
                    .background(newDarkSecondaryColor)
                    .padding(vertical = dimensionResource(UiR.dimen.extra_small_padding))
                    .padding(
                        horizontal = dimensionResource(UiR.dimen.large_padding),
                        vertical = dimensionResource(UiR.dimen.extra_small_padding)
                    ),
                color = MaterialTheme.colorScheme.onSecondary,
                style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.W300),
            )

            // Because clickable comes before padding in the chain, the start padding is also part
            // of the touch target, not just the icon itself.
            onDelete?.let {
                Icon(
                    painter = painterResource(UiR.drawable.ic_trash),
                    contentDescription = "",
                    modifier = Modifier
                        .clickable {
                            onDelete()
                        }
                        .padding(start = dimensionResource(UiR.dimen.small_padding))
                        .size(dimensionResource(UiR.dimen.icon_size)),
                    tint = Color.Unspecified
                )
            }

            // Keeps a fixed end margin so the last element never touches the rounded edge of the
            // pill.
            Spacer(modifier = Modifier.width(dimensionResource(UiR.dimen.large_padding)))
        }

    }
}
