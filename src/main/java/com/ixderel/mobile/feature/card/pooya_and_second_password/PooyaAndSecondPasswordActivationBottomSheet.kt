/*
 * Shows a confirmation bottom sheet that asks whether to activate either the Pooya feature or the
 * second password for one card, with the choice made by isPooya. The caller owns whether the sheet
 * is shown through visibility, and this composable keeps no state of its own. The sheet's own
 * dismiss and the cancel button both call dismiss, while the confirm button calls only onAccept.
 * Closing the sheet after a confirm is therefore left to the caller.
 */
package com.ixderel.mobile.feature.card.pooya_and_second_password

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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.utils.formatCardNumber
import com.ixderel.mobile.R
import com.qualevel.shared_ui.R as UiR

/**
 * isPooya defaults to true, so callers must pass false explicitly to get the second-password
 * wording. snackBarCompose is handed straight to DynamicSheet and is not used anywhere else here.
 */
@Composable
fun PooyaAndSecondPasswordActivationBottomSheet(
    modifier: Modifier = Modifier,
    cardNumber: String,
    isPooya: Boolean = true,
    onAccept: () -> Unit,
    visibility: Boolean,
    snackBarCompose: @Composable () -> Unit,
    dismiss: () -> Unit,
) {

    // The title string is the same for both modes; only the question text below depends on
    // isPooya.
    DynamicSheet(
        visible = visibility,
        onDismiss = dismiss,
        title = stringResource(R.string.activation_confirm_st),
        containerColor = MaterialTheme.colorScheme.surfaceVariant,
        modifier = modifier,
        snackBarCompose = snackBarCompose
    ) {
        Column(
            modifier = Modifier.fillMaxWidth()
                .padding(horizontal = dimensionResource(UiR.dimen.large_padding)),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // contentDescription is null, so accessibility services treat this lock icon as
            // decoration and skip it.
            Icon(
                painter = painterResource(R.drawable.ic_new_comment_lock_mellat),
                contentDescription = null,
                modifier = Modifier.padding(top = dimensionResource(UiR.dimen.large_padding))
                    .size(48.dp),
                tint = MaterialTheme.colorScheme.onBackground
            )
            // Only this line changes between the two modes; the icon, card row and buttons stay
            // the same.
            Text(
                text = if (isPooya) stringResource(R.string.pooya_activation_question_st)
                else stringResource(R.string.second_password_activation_question_st),
                modifier = Modifier.padding(
                    top = dimensionResource(UiR.dimen.medium_padding)
                ),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium
            )
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(R.string.referred_card_number_st),
                    modifier = Modifier.padding(
                        top = dimensionResource(UiR.dimen.small_padding)
                    ),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelMedium
                )
                // The formatted card number is forced to left-to-right direction so its digit
                // groups keep their order even when the surrounding layout is right-to-left.
                Text(
                    text = formatCardNumber(cardNumber),
                    modifier = Modifier.padding(
                        top = dimensionResource(UiR.dimen.small_padding),
                        start = dimensionResource(UiR.dimen.small_padding)
                    ),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelMedium.copy(
                        textDirection = TextDirection.Ltr
                    )
                )
            }
            // Both buttons take weight 1f, so they split the row width equally after the fixed
            // spacer is subtracted.
            Row(
                modifier = Modifier.fillMaxWidth()
                    .padding(
                        top = dimensionResource(UiR.dimen.extra_large_padding)
                    ),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // onAccept is passed through unchanged, so pressing confirm neither hides the
                // sheet nor calls dismiss.
                LoadingButton(
                    onClick = onAccept,
                    modifier = Modifier.weight(1f),
                    text = stringResource(R.string.confirm_st)
                )
                Spacer(modifier = Modifier.width(dimensionResource(UiR.dimen.medium_padding)))
                // RoundedCornerShape(50) is a percentage of the button's size, which gives fully
                // rounded ends. The 52.dp height is fixed here, and the transparent container lets
                // the sheet's surfaceVariant background show through inside the onBackground
                // border.
                OutlinedButton(
                    onClick = dismiss,
                    shape = RoundedCornerShape(50),
                    modifier = Modifier.weight(1f)
                        .height(52.dp),
                    colors = ButtonDefaults.outlinedButtonColors(
                        containerColor = Color.Transparent
                    ),
                    border = BorderStroke(
                        width = 1.dp,
                        color = MaterialTheme.colorScheme.onBackground
                    )
                ) {
                    AutoSizeText(text = stringResource(R.string.cancel_st))
                }
            }
        }
    }
}
