/*
 * Shows an authentication prompt inside a DynamicSheet while show is true, with a continue button
 * and a "not yet" button side by side. The sheet content remembers a boolean; onContinueClick sets
 * it through setOtpRequested and then calls onShowOneTimePasswordSheet. readOtpRequested feeds
 * that boolean to the LoadingButton's isLoading, so the button shows loading once it has been
 * pressed. The secondary button goes through onSecondaryButtonClick to dismissAndRetry, which
 * calls onDismiss and then onRetry. Visibility is owned by the caller: the sheet only reflects
 * show and reports dismissal through onDismiss.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.ixderel.mobile.R

/**
 * rightAuth only changes the headline color, secondary when true and tertiary when false. Neither
 * button changes show, so the caller must hide the sheet in response to onDismiss or
 * onShowOneTimePasswordSheet.
 */
@Composable
fun AuthenticationBottomSheet(
    modifier: Modifier = Modifier,
    show: Boolean,
    rightAuth: Boolean = false,
    controller: NavController,
    onShowOneTimePasswordSheet: () -> Unit,
    onRetry: () -> Unit,
    onDismiss: () -> Unit
) {
    // isOtpRequested is remembered inside content, so it lives only as long as that content stays
    // in composition. A new composition of the content starts again at false.
    DynamicSheet(
        show = show,
        onDismiss = onDismiss,
        modifier = modifier,
        title = stringResource(R.string.authentication_st),
        titleColor = MaterialTheme.colorScheme.surfaceVariant,
        content = {
            // Keeps the continue button loading once the one-time password sheet was requested
            val isOtpRequested = remember { mutableStateOf(false) }

            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding)
                    ),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The icon is decorative, so contentDescription is null and accessibility services
                // skip it. It has a fixed size of 38 dp.
                Icon(
                    painter = painterResource(id = com.qualevel.shared_ui.R.drawable.ic_unlock),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.large_padding))
                        .size(38.dp),
                    tint = MaterialTheme.colorScheme.onBackground
                )
                Text(
                    text = stringResource(id = R.string.limit_access_st),
                    style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold),
                    color = if (rightAuth)
                        MaterialTheme.colorScheme.secondary
                    else
                        MaterialTheme.colorScheme.tertiary,
                    modifier = Modifier
                        .padding(
                            top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding),
                        ),
                    textAlign = TextAlign.Center
                )
                Text(
                    text = stringResource(id = R.string.one_more_step_to_authenticate_st),
                    style = MaterialTheme.typography.labelMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    modifier = Modifier
                        .padding(
                            top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.small_padding),
                        )
                )

                // Both buttons carry weight 1f, so they split the width left after the spacer
                // equally.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            top = dimensionResource(id = com.qualevel.shared_ui.R.dimen.extra_large_padding)
                        ),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start,
                ) {
                    // isLoading reads the state's value during composition, so the write in
                    // onContinueClick recomposes this button into its loading look. Nothing in
                    // this code sets the value back to false.
                    LoadingButton(
                        onClick = {
                            onContinueClick(onShowOneTimePasswordSheet, isOtpRequested)
                        },
                        modifier = Modifier
                            .weight(1f),

                        buttonText = stringResource(R.string.continue_st),
                        isLoading = readOtpRequested(isOtpRequested),
                        enabled = true
                    )
                    Spacer(modifier = Modifier.width(dimensionResource(id = com.qualevel.shared_ui.R.dimen.medium_padding)))
                    // RoundedCornerShape(50) means 50 percent corners, which gives a pill shape at
                    // the fixed 52 dp height. The transparent container leaves only the 1 dp
                    // onBackground border visible.
                    OutlinedButton(
                        modifier = Modifier
                            .weight(1f)
                            .height(52.dp),
                        shape = RoundedCornerShape(50),
                        border = BorderStroke(1.dp, MaterialTheme.colorScheme.onBackground),
                        onClick = { onSecondaryButtonClick(onDismiss, onRetry) },
                        colors = ButtonDefaults.outlinedButtonColors(
                            containerColor = Color.Transparent
                        ),
                    ) {
                        Text(
                            text = stringResource(R.string.not_yet_st),
                            color = MaterialTheme.colorScheme.onPrimary
                        )
                    }

                }
            }
        }

    )
}

/**
 * The flag is set before the callback runs. If onShowOneTimePasswordSheet throws, the button still
 * switches to loading.
 */
private fun onContinueClick(
    onShowOneTimePasswordSheet: () -> Unit,
    isOtpRequested: MutableState<Boolean>
) {
    setOtpRequested(isOtpRequested)
    onShowOneTimePasswordSheet()
}

/**
 * The button's only behavior is to delegate to dismissAndRetry with the same two callbacks.
 */
private fun onSecondaryButtonClick(
    onDismiss: () -> Unit,
    onRetry: () -> Unit
) {
    dismissAndRetry(onDismiss, onRetry)
}

/**
 * onDismiss runs first, so the caller can hide this sheet before the retry starts. If onDismiss
 * throws, onRetry is never called.
 */
private fun dismissAndRetry(
    onDismiss: () -> Unit,
    onRetry: () -> Unit
) {
    onDismiss()
    onRetry()
}

/**
 * Reading .value from composition subscribes the caller to later writes, which is what lets the
 * button recompose.
 */
private fun readOtpRequested(isOtpRequested: MutableState<Boolean>): Boolean {
    return isOtpRequested.value
}

/**
 * This only ever writes true, so a second press leaves the state unchanged.
 */
private fun setOtpRequested(isOtpRequested: MutableState<Boolean>) {
    isOtpRequested.value = true
}
