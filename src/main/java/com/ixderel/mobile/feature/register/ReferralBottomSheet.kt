/*
 * Shows a sheet that asks the user to confirm who owns a referral code. It holds one centered
 * sentence with the owner's name set in a bold, tertiary-colored span, and a submit button below
 * it. The caller controls visibility and dismissal through isVisible and onDismiss, and onConfirm
 * is passed straight to the button. The localized template is split before the sheet is built, and
 * its pieces are rejoined around the name inside the sheet content.
 */
package com.ixderel.mobile.feature.register

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp

import com.qualevel.shared_ui.R as SharedR
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.ixderel.mobile.R

@Composable
fun ReferralBottomSheet(
    isVisible: Boolean,
    onDismiss: () -> Unit,
    ownerName: String,
    onConfirm: () -> Unit
) {
    // The owner's name is styled separately, so the text is split around its placeholder
    val ownerNameText = stringResource(R.string.referral_code_owner_st)
        .split("%s")

    DynamicSheet(
        visible = isVisible,
        onDismiss = onDismiss,
        content = {
            Column(
                Modifier
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .padding(all = dimensionResource(SharedR.dimen.large_padding))
                    .background(MaterialTheme.colorScheme.background),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {

                val nameText = buildAnnotatedString {
                    // Index 0 always exists because split returns at least one element. If the
                    // template has no "%s", this is the whole sentence and the name is appended
                    // after it.
                    append(ownerNameText[0])
                    // This span's color, weight and 18sp size apply only to the name. The rest of
                    // the sentence keeps the Text's onBackground color and bodyLarge style.
                    withStyle(
                        SpanStyle(
                            color = MaterialTheme.colorScheme.tertiary,
                            fontWeight = FontWeight.W700,
                            fontSize = 18.sp
                        )
                    ) {
                        append(ownerName)
                    }
                    // A template without a placeholder splits into a single element, so this check
                    // keeps index 1 from failing. For "Owner: %s" the pieces are "Owner: " and "",
                    // and the empty tail is appended harmlessly.
                    if (ownerNameText.size > 1)
                        append(ownerNameText[1])
                }
                Text(
                    text = nameText,
                    modifier = Modifier.fillMaxWidth(),
                    color = MaterialTheme.colorScheme.onBackground,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyLarge
                )

                // The extra-large top padding separates the button from the sentence, and it is
                // always enabled.
                LoadingButton(
                    text = stringResource(R.string.submit),
                    onClick = onConfirm,
                    enabled = true,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = dimensionResource(SharedR.dimen.extra_large_padding))
                )
            }
        },
        title = stringResource(R.string.confirm_referral_code_owner)
    )
}
