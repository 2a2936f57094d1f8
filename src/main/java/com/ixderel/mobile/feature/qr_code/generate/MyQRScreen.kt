/*
 * Shows a generated QR code for one of the user's accounts, with an optional amount, and offers
 * ways to change the account, edit the amount, share the code or open the scanner. MyQRScreen
 * renders everything from the uiState flow of MyQRViewModel. Two effects drive generation: the
 * first picks a default account once accounts arrive, and the second rebuilds the QR bitmap
 * whenever the account or amount changes. Account choice goes through a preview sheet controlled
 * by AccountManagementScreenViewModel, which writes back into MyQRViewModel. QRCodeImage and
 * QRCodeErrorPlaceholder fill the same 270dp slot depending on whether a bitmap exists.
 */
package com.ixderel.mobile.feature.qr_code.generate

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.qualevel.shared_ui.widget.CustomVerticalLine
import com.qualevel.shared_ui.widget.EndIconsMode
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.qualevel.utils.formatAmount
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.account.account_management.AccountListPreviewSheet
import com.ixderel.mobile.feature.account.account_management.AccountManagementScreenViewModel
import com.ixderel.mobile.feature.qr_code.scanner.QRScannerType
import com.ixderel.mobile.navigation.Screens
import kotlinx.coroutines.launch

/**
 * Reads accounts, selectedAccount, selectedAmount, bitmapQR and visibilityShareBottomSheet from
 * the model's state. Any change that should show on screen must reach that state, because nothing
 * here holds it locally.
 */
@Composable
fun MyQRScreen(
    modifier: Modifier = Modifier,
    model: MyQRViewModel,
    controller: NavController,
    startQRCodeScanner: (String, QRScannerType) -> Unit,
    accountManagementViewModel: AccountManagementScreenViewModel,
) {
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, so state
    // changes made in the background show up when the screen returns.
    val uiState by model.uiState.collectAsStateWithLifecycle()
    // The context is used only to decode the logo drawable that is passed into QR generation.
    val context = LocalContext.current
    val mScrollState: ScrollState = rememberScrollState()
    val scope = rememberCoroutineScope()

    // Intercepts system back so the model is reset before popping; the top bar's start icon
    // repeats the same two calls, so keep both paths in step when changing exit behaviour.
    BackHandler {
        model.resetState()
        controller.popBackStack()
    }

    // Requests the account list once, on first composition
    remember {
        model.getAccountList()
        false
    }
    // Reruns whenever the accounts list changes. The first account is chosen only while nothing is
    // selected, so a user's earlier choice survives a refreshed list. Example: accounts [A, B]
    // with selectedAccount "" calls setAccount(A's number). If A's number is null, orEmpty yields
    // "", selectedAccount stays empty and the QR effect below does nothing.
    LaunchedEffect(uiState.accounts) {
        if (uiState.accounts.isNotEmpty()) {
            if (uiState.selectedAccount.isEmpty()) {
                model.setAccount(uiState.accounts.first().accountNumber.orEmpty())
            }
        }
    }
    // Keyed on both account and amount, so either change restarts the effect and builds fresh
    // content. Example: with account A selected, moving the amount from 0 to 50000 regenerates the
    // code. With no account selected, generation is skipped and bitmapQR keeps its current value.
    // A null value shows the placeholder. The logo bitmap is decoded again on every run.
    LaunchedEffect(key1 = uiState.selectedAccount, key2 = uiState.selectedAmount) {
        if (uiState.selectedAccount.isNotEmpty()) {
            model.generateQR(
                content = model.generateContent(),
                logo = BitmapFactory.decodeResource(context.resources, R.drawable.logo_qr)
            )
        }
    }

    // The top bar and the scrolling body come first; the two bottom sheets are composed last in
    // the same column.
    Column(
        modifier = modifier
            .background(MaterialTheme.colorScheme.background)
            .fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        MellatTopAppBar(
            modifier = Modifier,
            headerTxt = stringResource(R.string.my_qr_code),
            startIcon = R.drawable.ic_new_angle_right_mellat,
            onStartIconClick = {
                model.resetState()
                controller.popBackStack()
            },
            endIcon = com.qualevel.shared_ui.R.drawable.ic_question_circle,
            onEndIconClick = {
                scope.launch {
                }
            },
            endIconsMode = EndIconsMode.NONE,
            textAlign = TextAlign.Start
        )
        // Scrolls vertically so the QR, amount row and scan button stay reachable on short
        // screens.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(mScrollState),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(R.string.desc_qr),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding),
                        vertical = dimensionResource(com.qualevel.shared_ui.R.dimen.x_large_padding)
                    ),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium,
                textAlign = TextAlign.Center
            )
            // The whole row is clickable and asks the account management model to show its list
            // preview. The sheet itself exists only when accounts is non-empty. The two weighted
            // spacers centre the account number between the label and the arrow.
            Row(
                modifier = Modifier.fillMaxWidth()
                    .padding(
                        horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.xx_large_padding),
                        vertical = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)
                    ).clickable(onClick = {
                        accountManagementViewModel.accountListPreviewVisibility(true, true)
                    }),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Center
            ) {
                Icon(
                    painter = painterResource(com.qualevel.shared_ui.R.drawable.ic_bag),
                    contentDescription = "",
                    Modifier.padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_small_padding)),
                    tint = MaterialTheme.colorScheme.onBackground
                )
                Text(
                    text = stringResource(R.string.account_number_st),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.bodyMedium
                )
                Spacer(Modifier.weight(1f))
                Text(
                    text = uiState.selectedAccount,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium
                )
                Spacer(Modifier.weight(1f))
                Icon(
                    painter = painterResource(com.qualevel.shared_ui.R.drawable.ic_arrow_down),
                    contentDescription = "",
                    Modifier.padding(horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_small_padding)),
                    tint = MaterialTheme.colorScheme.onBackground
                )
            }

            // A non-null bitmap shows the code; null, before generation or when no account is
            // chosen, shows the placeholder. Both are 270dp boxes, so the layout does not shift
            // between them.
            uiState.bitmapQR?.let {
                QRCodeImage(bitmap = it)
            } ?: run {
                QRCodeErrorPlaceholder()
            }

            // An amount of 0 means no amount was set, so the amount line is hidden entirely.
            if (uiState.selectedAmount != 0L) {
                Text(
                    text = "${(uiState.selectedAmount.formatAmount())} ${stringResource(R.string.rial_st)}",
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.xx_large_padding),
                            vertical = dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding),
                        ),
                    color = MaterialTheme.colorScheme.onBackground,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium
                )
            }

            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = dimensionResource(com.qualevel.shared_ui.R.dimen.xx_large_padding),
                        vertical = dimensionResource(com.qualevel.shared_ui.R.dimen.x_large_padding)
                    ),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Center
            ) {

                // The pen circle and the label beside it both navigate to the amount screen,
                // giving two touch targets for the same action.
                Box(
                    modifier = Modifier
                        .clickable(onClick = {
                            controller.navigate(Screens.AmountQRCodeScreen.route)
                        })
                        .size(40.dp)
                        .background(color = MaterialTheme.colorScheme.outlineVariant, shape = CircleShape),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_new_pen_line_mellat),
                        contentDescription = "",
                        modifier = Modifier
                            .wrapContentSize()
                            .padding(4.dp),
                        tint = MaterialTheme.colorScheme.onBackground
                    )
                }
                // The label reads as "add" while selectedAmount is 0 and as "edit" once any amount
                // is set, matching the amount line above.
                Text(
                    text = if (uiState.selectedAmount == 0.toLong()) stringResource(R.string.add_amount) else stringResource(R.string.edit_amount),
                    modifier = Modifier
                        .clickable(
                            onClick = {
                                controller.navigate(Screens.AmountQRCodeScreen.route)
                            }
                        )
                        .wrapContentSize()
                        .padding(
                            start = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding),
                            end = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_padding),

                            ),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.bodySmall
                )

                CustomVerticalLine(
                    modifier = Modifier
                        .height(48.dp)
                        .width(1.dp),
                    color = MaterialTheme.colorScheme.outlineVariant,
                    thickness = 0.5.dp
                )

                // Clickable comes after padding and background, so only the 40dp circle responds
                // to touches and the padding does not.
                Box(
                    modifier = Modifier
                        .padding(
                            start = dimensionResource(com.qualevel.shared_ui.R.dimen.extra_large_corner),
                            end = dimensionResource(com.qualevel.shared_ui.R.dimen.small_padding),
                        )
                        .size(40.dp)
                        .background(
                            color = MaterialTheme.colorScheme.outlineVariant,
                            shape = CircleShape
                        )
                        .clickable(onClick = { model.setShareBottomSheetVisibility(true) }),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_share_mellat),
                        contentDescription = "",
                        modifier = Modifier
                            .wrapContentSize()
                            .padding(4.dp),
                        tint = MaterialTheme.colorScheme.onBackground
                    )
                }

                // Opens the same share sheet as the circle button; visibility is kept in the
                // model's state.
                Text(
                    text = stringResource(R.string.send_or_share),
                    modifier = Modifier
                        .wrapContentSize()
                        .clickable(
                            onClick = {
                                model.setShareBottomSheetVisibility(true)
                            }
                        ),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            Spacer(modifier = modifier.weight(1f))
            // Pops this screen first and then calls the supplied scanner launcher with a title and
            // QRScannerType.Transfer. Unlike the two back paths, resetState is not called here.
            LoadingButton(
                text = stringResource(R.string.scan_qr_code),
                modifier = Modifier.fillMaxWidth()
                    .padding(dimensionResource(com.qualevel.shared_ui.R.dimen.large_padding)),
                enabled = true,
                rightIcon = com.qualevel.shared_ui.R.drawable.ic_scan_qr,
                onClick = {
                    controller.popBackStack()
                    startQRCodeScanner("اسکن کد QR", QRScannerType.Transfer)
                }
            )
        }
        // The account sheet is composed only once accounts exist. Choosing an entry stores its
        // number, turning null into "". That changes selectedAccount, which reruns the QR effect.
        // The sheet is then hidden through the account management model.
        if (uiState.accounts.isNotEmpty()) {
            AccountListPreviewSheet(
                model = accountManagementViewModel,
                accountList = uiState.accounts,
                selectedAccount = {
                    model.setAccount(it.accountNumber.orEmpty())
                    accountManagementViewModel.accountListPreviewVisibility(false)
                }
            )
        }
        // Always composed; the visibility flag from state decides whether it shows, and dismissing
        // clears that flag in the model.
        ShareQRBottomSheet(
            uiState.visibilityShareBottomSheet,
            model,
            onDismiss = { model.setShareBottomSheetVisibility(false) }
        )
    }
}

/**
 * Converts the bitmap on each recomposition. AnimatedContent is keyed on the Bitmap instance, so
 * each newly generated bitmap cross-fades in, and a recomposition with the same instance does not
 * animate.
 */
@Composable
fun QRCodeImage(bitmap: Bitmap) {
    val imageBitmap = bitmapToImageBitmap(bitmap)
    Box(
        modifier = Modifier
            .background(color = Color.Transparent)
            .size(270.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        AnimatedContent(
            targetState = bitmap,
            modifier = Modifier.fillMaxSize(),
            label = "animated QR image",
            transitionSpec = { fadeIn() togetherWith fadeOut() },
            contentAlignment = Alignment.Center
        ) {
            Image(
                bitmap = imageBitmap,
                contentDescription = "QRCode image",
                modifier = Modifier.fillMaxSize(),
            )
        }
    }
}

/**
 * Matches QRCodeImage's 270dp size so the layout keeps its shape. The placeholder image is centred
 * with 12dp padding inside the box.
 */
@Composable
fun QRCodeErrorPlaceholder() {
    Box(
        modifier = Modifier.size(270.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            painter = painterResource(R.drawable.ic_qr_placeholder),
            contentDescription = "QRCode error placeholder",
            modifier = Modifier
                .padding(12.dp)
                .align(Alignment.Center)
        )
    }
}

/**
 * Thin wrapper over asImageBitmap, letting the Android Bitmap be drawn by Compose's Image.
 */
fun bitmapToImageBitmap(bitmap: Bitmap): ImageBitmap {
    return bitmap.asImageBitmap()
}
