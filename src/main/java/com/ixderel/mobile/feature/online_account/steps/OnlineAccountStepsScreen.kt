/*
 * Drives the online account-opening flow as a three-step checklist screen whose primary button
 * acts differently for each value of the create-account view model's selectedStep. The screen
 * collects three view models as lifecycle-aware state. The create-account one holds the step, the
 * rule switch, the form inputs and the request results; the card-issuance one supplies address,
 * postal code and card format; the open-account one controls the acceptance sheet. Two launched
 * effects react to results: a successful account creation leads, once camera and microphone
 * permissions are granted, to the eKYC web view route, and a successful registration confirmation
 * leads to the acceptance screen. OnlineAccountStepWidget draws each checklist row by comparing
 * its own id with the selected step.
 */
package com.ixderel.mobile.feature.online_account.steps

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.qualevel.model.account.create_account.CreateAccountRequest
import com.qualevel.shared_ui.widget.CustomVerticalLine
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.utils.encodeBase64
import com.qualevel.utils.uriToBytes
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.card_issuance.CardIssuanceViewModel
import com.ixderel.mobile.feature.card_issuance.CardIssueType
import com.ixderel.mobile.feature.online_account.CreateAccountViewModel
import com.ixderel.mobile.feature.online_account.upload_document.splitByFirstLetter
import com.ixderel.mobile.feature.open_account_inside.AcceptanceRoleSheet
import com.ixderel.mobile.feature.open_account_inside.OpenAccountViewModel
import com.ixderel.mobile.navigation.Screens
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState

/**
 * Renders the step list and the bottom actions and reacts to creation and confirmation results. It
 * reads uiState.selectedStep and uiState.switchRuleAcceptance with non-null assertions, so both
 * must already be set in the create-account state when this screen composes, or composition
 * throws.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun OnlineAccountStepsScreen(
    modifier: Modifier = Modifier, navController: NavHostController,
    createAccountViewModel : CreateAccountViewModel, cardIssuanceViewModel : CardIssuanceViewModel, openAccountViewModel: OpenAccountViewModel
) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so these
    // values recompose the screen only while it is visible.
    val openAccountUiState by openAccountViewModel.uiState.collectAsStateWithLifecycle()
    val uiState by createAccountViewModel.uiState.collectAsStateWithLifecycle()
    val cardUiState by cardIssuanceViewModel.uiState.collectAsStateWithLifecycle()
    val context = LocalContext.current

    // Camera and audio access are requested together for the video step; allPermissionsGranted is
    // true only when every permission in this list is granted.
    val permissionsState = rememberMultiplePermissionsState(
        listOf(
            "android.permission.CAMERA",
            "android.permission.RECORD_AUDIO"
        )
    )
    // Guards against re-prompting. It is set true when a request is launched, so a denial keeps it
    // true and later reruns of the effect below don't ask again; it is reset only after
    // navigating.
    val hasRequestedPermission = remember { mutableStateOf(value = false) }

    // Keyed on the result and on the permission flag, so the effect reruns when creation finishes
    // and again when the user grants the permissions. For example, a success with permissions
    // missing launches the request; granting then flips the key, and the second run navigates.
    LaunchedEffect(uiState.createAccountRes, permissionsState.allPermissionsGranted) {
        val createAccountRes = uiState.createAccountRes
        if (createAccountRes.isSuccess) {
            if (permissionsState.allPermissionsGranted && uiState.activateEkyC == null) {
                // The reference id and both URLs are stored on the create-account view model
                // before navigating, so they are already in its state when the web view route is
                // entered.
                createAccountViewModel.setRefId(createAccountRes.successData.data.refId)
                createAccountViewModel.setUrls(createAccountRes.successData.data.redirectUrl, createAccountRes.successData.data.callBackUrl)
                navController.navigate(Screens.EkycWebViewScreen.route)
                (hasRequestedPermission).value = false
            } else if (!(hasRequestedPermission).value) {
                (hasRequestedPermission).value = true
                // This shows the system dialog; its outcome reaches the effect only through the
                // allPermissionsGranted key.
                permissionsState.launchMultiplePermissionRequest()
            }
        }
    }

    // Built during composition because stringResource is composable. Ids 1 to 3 are the values
    // each row compares with selectedStep. The second title is a literal rather than a string
    // resource.
    val items = listOf(OnlineAccountStep(
        id = 1, title = androidx.compose.ui.res.stringResource(id = R.string.uploading_your_documents_st), icon = R.drawable.ic_scan_mellat), OnlineAccountStep(
        id = 2, title = "ثبت درخواست کارت", icon = R.drawable.ic_credit_card_mellat), OnlineAccountStep(
        id = 3, title = androidx.compose.ui.res.stringResource(id = R.string.authenticating_st), icon = R.drawable.ic_video_mellat))

    // The box stacks the step column and a bottom-aligned action column, so the actions overlay
    // the lower part of the screen instead of following the list.
    Box(modifier = modifier.fillMaxWidth().background(MaterialTheme.colorScheme.background)) {
        Column(modifier = modifier.fillMaxSize()) {
            MellatTopAppBar(
                startIcon = R.drawable.ic_new_angle_right_mellat,
                onStartIconClick = { navController.popBackStack() },
                headerTxt = androidx.compose.ui.res.stringResource(id = R.string.online_account_steps_st),
                textAlign = androidx.compose.ui.text.style.TextAlign.Start)

            Text(
                text = androidx.compose.ui.res.stringResource(id = R.string.mellat_create_online_account_st),
                modifier = Modifier.fillMaxWidth()
                    .padding(horizontal = androidx.compose.ui.res.dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding))
                    .padding(top = androidx.compose.ui.res.dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding)),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium)

            Text(
                text = androidx.compose.ui.res.stringResource(id = R.string.need_five_min_to_complete_st),
                modifier = Modifier.fillMaxWidth()
                    .padding(horizontal = androidx.compose.ui.res.dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding))
                    .padding(top = androidx.compose.ui.res.dimensionResource(id = com.qualevel.shared_ui.R.dimen.small_padding)),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium)
            androidx.compose.foundation.layout.Spacer(
                androidx.compose.ui.Modifier.height(
                    androidx.compose.ui.res.dimensionResource(
                        id = com.qualevel.shared_ui.R.dimen.extra_large_padding
                    )
                )
            )

            (items).forEach { item ->
                OnlineAccountStepWidget(
                    modifier = Modifier,
                    selectedStepId = uiState.selectedStep!!.toInt(),
                    step = item)
            }
        }
        Column(
            modifier = Modifier.fillMaxWidth()
                .padding(horizontal = androidx.compose.ui.res.dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding))
                .padding(bottom = androidx.compose.ui.res.dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding))
                .align(Alignment.BottomCenter)
        ) {
            // The rule-acceptance row appears only on step 1, yet the button below is disabled
            // whenever switchRuleAcceptance is false on any step, so the accepted value must
            // persist in state through steps 2 to 4.
            if (uiState.selectedStep?.toInt() == 1) {
                androidx.compose.foundation.layout.Row(
                    modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
                    verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
                ) {
                    androidx.compose.material3.Text(
                        text = androidx.compose.ui.res.stringResource(id = R.string.rules_acceptance_st),
                        modifier = Modifier.weight(1f),
                        style = MaterialTheme.typography.bodyMedium)
                    // The new value goes both to the sheet and to the switch. Turning it on sets
                    // the switch true and asks for the sheet; the sheet's dismiss callback below
                    // turns it back off, so the switch stays on only if the rules are accepted.
                    Switch(
                        checked = uiState.switchRuleAcceptance!!,
                        onCheckedChange = {
                            openAccountViewModel.openAcceptanceRoleSheet(it)
                            createAccountViewModel.setSwitch(it)
                        },
                        colors = SwitchDefaults.colors(
                            checkedThumbColor = MaterialTheme.colorScheme.onPrimary,
                            checkedTrackColor = Color(0xFF076D27),
                            uncheckedThumbColor = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f),
                            uncheckedTrackColor = MaterialTheme.colorScheme.surfaceDim,
                            uncheckedBorderColor = MaterialTheme.colorScheme.outline
                        ))
                }
            }
            // Each step value maps to one action: 1 and 2 navigate to intro screens, 3 sends the
            // account request and 4 confirms registration. Any other value, including null, makes
            // the click do nothing. The spinner shows while either the creation or the
            // confirmation request is loading.
            LoadingButton(
                onClick = {
                    when (uiState.selectedStep?.toInt()) {
                        1 -> {
                            navController.navigate(Screens.UploadDocumentIntroScreen.route)
                        }
                        2 -> {
                            // The issue type is set before navigating, so the card issuance view
                            // model already holds the outside-account mode when its intro screen
                            // opens.
                            cardIssuanceViewModel.setCardIssueType(CardIssueType.NEW_CARD_CREATE_OUTSIDE_ACCOUNT)
                            navController.navigate(Screens.CardIssuanceIntroScreen.route)
                        }
                        3 -> {
                            // The signature image is read from its URI into bytes. signUri must be
                            // non-null, and if no bytes come back the signature field is sent as
                            // an empty string.
                            val signByteArray = uriToBytes(context, uiState.signUri!!)
                            // Arguments are positional, so their order must match the
                            // CreateAccountRequest constructor; the selected province code fills
                            // three of them. Every !! throws if its value is missing, while the
                            // null-safe calls on account type and education yield the text "null"
                            // through toString. The serial code is split by splitByFirstLetter,
                            // and its second part is passed before its first. Only the card format
                            // id may be null. The result arrives as uiState.createAccountRes,
                            // which the effect above watches.
                            createAccountViewModel.createAccount(
                                CreateAccountRequest(
                                    uiState.selectedOpenableAccount?.accountType.toString(),
                                    cardUiState.address!!,
                                    uiState.selectedProvince?.code!!,
                                    cardIssuanceViewModel.getBirthDate()!!,
                                    uiState.selectedEducation?.code.toString(),
                                    uiState.selectedProvince?.code!!,
                                    uiState.birthDate,
                                    uiState.selectedProvince?.code!!,
                                    cardUiState.postalCode!!,
                                    splitByFirstLetter(uiState.serialCode!!)?.second!!,
                                    splitByFirstLetter(uiState.serialCode!!)?.first!!,
                                    signByteArray?.let { encodeBase64(it) } ?: "",
                                    uiState.selectedBranches?.branchCode!!,
                                    cardUiState.selectedCardFormat?.formatId
                                )
                            )
                        }
                        // Step 4 has no row in the list; with selectedStep at 4, all three rows
                        // render as finished. Confirmation success is handled by the effect at the
                        // end of this function.
                        4 -> {
                            createAccountViewModel.registeredConfirmed()
                        }
                    }
                },
                modifier = androidx.compose.ui.Modifier.fillMaxWidth().padding(
                    top = androidx.compose.ui.res.dimensionResource(
                        id = com.qualevel.shared_ui.R.dimen.small_padding
                    )
                ),
                isLoading = uiState.registerConfirmed.isLoading || uiState.createAccountRes.isLoading,
                wrapMode = true,
                text = androidx.compose.ui.res.stringResource(id = R.string.confirm_and_continue_st),
                enabled = uiState.switchRuleAcceptance!!)
        }
    }
    // The sheet is composed outside the box so it layers over the whole screen. Its visibility
    // comes only from the open-account state, and both callbacks close it while setting the switch
    // to the user's choice.
    AcceptanceRoleSheet(
        visibility = openAccountUiState.showAcceptanceRoleSheet,
        onDismiss = {
            openAccountViewModel.openAcceptanceRoleSheet(false)
            createAccountViewModel.setSwitch(false)
        },
        title = androidx.compose.ui.res.stringResource(id = R.string.role_title_st),
        description = androidx.compose.ui.res.stringResource(id = R.string.open_account_agreement),
        onAcceptRoleSheet = {
            createAccountViewModel.setSwitch(true)
            openAccountViewModel.openAcceptanceRoleSheet(false)
        })

    // Keyed on the whole confirmation result, so it runs whenever that result changes and
    // navigates only once it reports success.
    LaunchedEffect(uiState.registerConfirmed) {
        if (uiState.registerConfirmed.isSuccess) {
            navController.navigate(Screens.AcceptanceCreateAccountScreen.route)
        }
    }
}

/**
 * Draws one checklist row: a 60 dp column with connector lines above and below a circular icon,
 * then the title and, for finished steps, a check mark. With selectedStepId 2, step 1 is finished
 * (both lines primary, dark title, check icon). Step 2 is current (upper line and half arc
 * primary, lower line grey, no check), and step 3 is all grey.
 */
@Composable
fun OnlineAccountStepWidget(modifier: Modifier = Modifier, selectedStepId: Int, step: OnlineAccountStep) {
    androidx.compose.foundation.layout.Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
    ) {

        androidx.compose.foundation.layout.Column(
            modifier = androidx.compose.ui.Modifier.padding(
                start = androidx.compose.ui.res.dimensionResource(
                    id = com.qualevel.shared_ui.R.dimen.medium_padding
                )
            ).width(60.dp),
            horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally
        ) {
            // The upper connector uses <=, so it is highlighted for the current step as well as
            // for finished ones.
            CustomVerticalLine(
                color = if (step.id <= selectedStepId) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant,
                modifier = Modifier.height(15.dp),
                thickness = 2.dp)
            // Read here because MaterialTheme is composable and can't be called inside the draw
            // lambda.
            val halfBorderColor = MaterialTheme.colorScheme.primary
            // The radial gradient keeps the background colour for five of its six stops and fades
            // to a faint grey only at the rim. drawWithCache comes after border and background in
            // the chain, so the arc it draws paints over the grey outline.
            Box(
                modifier = Modifier.size(60.dp).border(width = 1.dp, color = MaterialTheme.colorScheme.outlineVariant, shape = CircleShape).background(brush = Brush.radialGradient(
                    colors = listOf(
                        MaterialTheme.colorScheme.background,
                        MaterialTheme.colorScheme.background,
                        MaterialTheme.colorScheme.background,
                        MaterialTheme.colorScheme.background,
                        MaterialTheme.colorScheme.background,
                        Color(0xFFDADADA).copy(alpha = 0.2f)
                    )
                ), shape = CircleShape).drawWithCache {
                    // onDrawBehind paints before the icon content, so the icon sits on top of the
                    // arc.
                    onDrawBehind {
                        // Highlights half of the circle border for reached steps
                        if (step.id <= selectedStepId) {
                            // With no size given, the arc fills the box's bounds. Angles run
                            // clockwise from the 3 o'clock direction, so starting at 180 and
                            // sweeping 180 traces the upper half from left to right.
                            drawArc(
                                color = halfBorderColor,
                                startAngle = 180f,
                                sweepAngle = 180f,
                                useCenter = false,
                                style = Stroke(width = 1.dp.toPx())
                            )
                        }
                    }
                }, contentAlignment = androidx.compose.ui.Alignment.Center
            ) {
                Icon(
                    painter = painterResource(step.icon),
                    contentDescription = null,
                    modifier = Modifier.size(28.dp),
                    tint = MaterialTheme.colorScheme.onBackground)
            }
            // The lower connector uses a strict <, so it lights up only once the step is finished,
            // joining it to the next row's upper line.
            CustomVerticalLine(
                modifier = Modifier.height(15.dp),
                color = if (step.id < selectedStepId) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outlineVariant,
                thickness = 2.dp)
        }
        // The title is dark only for finished steps; the current step keeps the muted colour like
        // pending ones.
        androidx.compose.material3.Text(
            text = step.title,
            modifier = androidx.compose.ui.Modifier.padding(
                horizontal = androidx.compose.ui.res.dimensionResource(
                    id = com.qualevel.shared_ui.R.dimen.medium_padding
                )
            ),
            style = MaterialTheme.typography.titleMedium,
            color = if (step.id < selectedStepId) MaterialTheme.colorScheme.onBackground else MaterialTheme.colorScheme.onSurfaceVariant
        )
        // The check icon uses Color.Unspecified so the drawable keeps its own colours instead of
        // being tinted.
        if (step.id < selectedStepId) {
            Icon(
                painter = painterResource(com.qualevel.shared_ui.R.drawable.ic_new_check_circle_mellat),
                contentDescription = null,
                modifier = Modifier.size(28.dp),
                tint = Color.Unspecified)
        }
    }
}
