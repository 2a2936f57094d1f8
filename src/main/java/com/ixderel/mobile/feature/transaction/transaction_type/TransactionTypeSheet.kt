/*
 * Renders a bottom sheet that lists the transaction conditions held in the view model's UI state,
 * with one row per condition showing an icon, a title, an optional description and fee text. Taps
 * go back into the view model. An ordinary type closes the sheet and moves on to the dynamic OTP
 * step, while the "VIDEO" type only sets the video-bank flag. Two launched effects then react to
 * state changes: one requests camera and microphone permissions and, once both are granted,
 * fetches the video bank URL; the other opens the web view when that URL arrives and then resets
 * it. Whether the sheet is shown depends only on state.showTransactionTypeSheet.
 */
package com.ixderel.mobile.feature.transaction.transaction_type

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import com.qualevel.shared_ui.R as SharedR
import com.qualevel.shared_ui.widget.CustomLine
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.utils.formatAmount
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.transaction.TransactionViewModel
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.MultiplePermissionsState
import com.google.accompanist.permissions.rememberMultiplePermissionsState

/**
 * State flows one way, from transactionViewModel.uiState into the UI, and each user action is sent
 * back as a view model call. startWebView is only called with portal URL "NONE", the fetched URL,
 * an empty response URL and a null payment request id.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun TransactionTypeSheet(
    navController: NavController,
    transactionViewModel: TransactionViewModel,
    startWebView: (portalPostUrl: String, url: String, responseUrl: String, paymentRequestId: String?) -> Unit
) {
    // Collection is lifecycle-aware, so each emission of uiState recomposes every part of the
    // sheet that reads state.
    val state by transactionViewModel.uiState.collectAsStateWithLifecycle()
    // Both permissions are tracked as one group, and allPermissionsGranted is true only when
    // camera and record-audio are both granted.
    val multiplePermissionsState: MultiplePermissionsState =
        rememberMultiplePermissionsState(permissions = listOf(
            android.Manifest.permission.CAMERA,
            android.Manifest.permission.RECORD_AUDIO
        ))
    // Remembered flag that limits the permission dialog to one launch. Once it is true, the denied
    // branch below stops asking. It is also set after a grant, and nothing in this function sets
    // it back to false while the composable stays in composition.
    var requestPermissionAgain by remember {
        mutableStateOf(
            false
        )
    }
    // Dismissing the sheet only clears the view model's visibility flag, and the sheet re-reads
    // that flag through state.
    DynamicSheet(visible = state.showTransactionTypeSheet,
        onDismiss = {
            transactionViewModel.showTransactionType(false)
        },
        title = stringResource(R.string.transaction_type),
        content = {
            // Video banking needs camera and microphone; ask once, then fetch the video bank URL
            LaunchedEffect(state.isVideoBank, multiplePermissionsState.allPermissionsGranted) {
                // The effect re-runs whenever isVideoBank or the grant status changes. For
                // example, tapping the video row without permissions launches the request; when
                // the user then grants both, allPermissionsGranted flips to true, the effect runs
                // again and this branch fetches the URL.
                if (state.isVideoBank) {
                    if (multiplePermissionsState.allPermissionsGranted) {
                        // The URL request is started first, and the video flag is then set again
                        // so it stays true while the result is awaited.
                        transactionViewModel.getVideoBankUrl()
                        transactionViewModel.setVideoBank(true)
                        requestPermissionAgain = true
                    } else {
                        // Without this guard, each re-run caused by a denial would open the system
                        // dialog again.
                        if (!requestPermissionAgain) {
                            requestPermissionAgain = true
                            multiplePermissionsState.launchMultiplePermissionRequest()
                        }
                    }
                }

            }
            LaunchedEffect(state.videoBankUrl) {
                // The key is the whole result object, so this runs for each new result instance,
                // but only a success opens the web view. The URL is used once, and
                // resetVideoBankUrl is called straight after startWebView.
                if (state.videoBankUrl.isSuccess) {
                    startWebView("NONE", state.videoBankUrl.successData.data.url, "", null)
                    transactionViewModel.resetVideoBankUrl()
                }

            }
            state.transactionConditionRes.successData.data.conditions.forEachIndexed { index, item ->
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight()
                ) {
                    // Rows for items that are not applicable still render and show the click
                    // ripple, but a tap on them does nothing.
                    Row(modifier = Modifier
                        .clickable {
                            if (item.isApplicable) {
                                // The video type neither closes the sheet nor sets a condition.
                                // The permission effect above takes over from the flag.
                                if (item.type == "VIDEO") {
                                    transactionViewModel.setVideoBank(true)
                                } else {
                                    // Steps run in order: hide this sheet, record the chosen type
                                    // and condition, then show the dynamic OTP step.
                                    transactionViewModel.showTransactionType(false)
                                    transactionViewModel.setTransactionType(item.type)
                                    transactionViewModel.setCondition(item)
                                    transactionViewModel.showDynamicOTP(true)
                                }
                            }
                        }
                        .padding(dimensionResource(SharedR.dimen.medium_padding)),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // A 40dp filled circle sits behind the type icon.
                        Box(modifier = Modifier
                            .size(40.dp)
                            .background(
                                MaterialTheme.colorScheme.surfaceContainerHigh,
                                CircleShape
                            ),
                            contentAlignment = Alignment.Center) {
                            // ACH, IPN and RTGS share one drawable, CARD and VIDEO have their own,
                            // and any other type uses the fallback drawable. The tint is dimmed
                            // when the item is not applicable.
                            Icon(
                                painter = painterResource(
                                    id = when (item.type) {
                                        "ACH" -> R.drawable.ic_credit_card_change_mellat
                                        "IPN" -> R.drawable.ic_credit_card_change_mellat
                                        "CARD" -> R.drawable.ic_credit_card_convert_mellat
                                        "RTGS" -> R.drawable.ic_credit_card_change_mellat
                                        "VIDEO" -> R.drawable.ic_video_mellat
                                        else -> R.drawable.ic_new_mellat
                                    }
                                ),
                                contentDescription = "",
                                modifier = Modifier.padding(4.dp),
                                tint = if (!item.isApplicable) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.secondary
                            )
                        }

                        // Text column indented from the icon by the medium padding.
                        Column(
                            modifier = Modifier.padding(
                                start = dimensionResource(SharedR.dimen.medium_padding)
                            ),
                            verticalArrangement = Arrangement.Center,
                            horizontalAlignment = Alignment.Start
                        ) {
                            // The title colour follows the same dimmed-versus-normal rule as the
                            // icon.
                            Text(
                                text = item.title,
                                style = MaterialTheme.typography.titleMedium.copy(color = if (!item.isApplicable) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.onBackground)
                            )
                            // The description line is skipped when it is null or empty, so the row
                            // then holds only the title.
                            if (!item.description.isNullOrEmpty())
                                Text(
                                    text = item.description,
                                    modifier = Modifier.padding(top = dimensionResource(SharedR.dimen.medium_padding)),
                                    style = MaterialTheme.typography.bodySmall.copy(
                                        color = if (!item.isApplicable) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.onBackground,
                                        fontWeight = FontWeight.W300
                                    )
                                )
                        }
                        // A weighted spacer takes up the leftover width, pushing the fee column
                        // and arrow to the row's end edge.
                        Spacer(modifier = Modifier.weight(1f))
                        // Only applicable items get trailing content, so rows that are not
                        // applicable show no fee and no arrow.
                        if (item.isApplicable) {
                            Column(
                                modifier = Modifier,
                                verticalArrangement = Arrangement.Center,
                                horizontalAlignment = Alignment.Start
                            ) {
                                // Fee text needs both fees. If either is null, the arrow still
                                // shows but no fee line does.
                                if (item.payedFee != null && item.calcFee != null) {
                                    // Equal fees give a single line. For example, payedFee =
                                    // calcFee = 5000 shows formatAmount(5000) followed by the rial
                                    // string.
                                    if (item.payedFee == item.calcFee) {
                                        Text(
                                            text = "کارمزد: ${
                                                item.payedFee.formatAmount()
                                            } ${stringResource(R.string.rial_st)}",
                                            style = MaterialTheme.typography.bodySmall.copy(
                                                color = if (item.isApplicable) MaterialTheme.colorScheme.onBackground else MaterialTheme.colorScheme.onSurfaceVariant
                                            )
                                        )
                                    } else {

                                        // Different fees give two lines, calcFee first. For
                                        // example, calcFee 10000 and payedFee 7000 show the 10000
                                        // line above the 7000 line.
                                        Text(
                                            text = "${
                                                item.calcFee.formatAmount()
                                            } ${stringResource(R.string.rial_st)}کارمزد" +
                                                    "تخفیف دار: ",
                                            style = MaterialTheme.typography.bodySmall.copy(
                                                color = if (item.isApplicable) MaterialTheme.colorScheme.onBackground else MaterialTheme.colorScheme.onSurfaceVariant
                                            )
                                        )
                                        // The second line shows payedFee, each line with its own
                                        // label text.
                                        Text(
                                            text = "${
                                                item.payedFee.formatAmount()
                                            } ${stringResource(R.string.rial_st)}" +
                                                    "کارمزد: ",
                                            style = MaterialTheme.typography.bodySmall.copy(
                                                color = if (item.isApplicable) MaterialTheme.colorScheme.onBackground else MaterialTheme.colorScheme.onSurfaceVariant
                                            )
                                        )

                                    }
                                }
                            }
                            // A trailing arrow drawn at the shared icon size.
                            Icon(
                                painter = painterResource(id = R.drawable.ic_angle_left_small_mellat),
                                contentDescription = "",
                                modifier = Modifier.size(dimensionResource(SharedR.dimen.icon_size)),
                                tint = if (item.isApplicable) MaterialTheme.colorScheme.onBackground else MaterialTheme.colorScheme.onSurfaceVariant
                            )
                        }
                    }
                    // Dividers are drawn only between rows. With three conditions, indices 0 and 1
                    // get a line and index 2 does not; a single condition draws none.
                    if (index != state.transactionConditionRes.successData.data.conditions.size - 1)
                        CustomLine(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = dimensionResource(SharedR.dimen.small_padding)),
                            color = MaterialTheme.colorScheme.outlineVariant,
                            thickness = 0.5.dp
                        )
                }
            }
        }


    )
}
