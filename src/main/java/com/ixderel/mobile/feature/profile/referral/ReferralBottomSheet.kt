/*
 * Shows a referral sheet with an invitation image, a banner, the invitee count and points earned,
 * the user's referral code with a copy button, and a button that shares a message containing that
 * code. All data comes from the profile view model's UI state, which is read on each
 * recomposition. The referral code and stats appear only when the referral info state reports
 * success; otherwise the code is blank and the stats box is empty. The caller owns the sheet's
 * visibility and dismissal through the flag and callback passed into DynamicSheet.
 */
package com.ixderel.mobile.feature.profile.referral

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.qualevel.shared_ui.R as UiR
import com.qualevel.shared_ui.theme.black
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.shared_ui.widget.LoadingButton
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.account.account_management.copyToClipboard
import com.ixderel.mobile.feature.account.account_management.shareText
import com.ixderel.mobile.feature.profile.ProfileScreenState
import com.ixderel.mobile.feature.profile.ProfileViewModel

/**
 * Visibility is controlled entirely by the caller, which must set the flag back to false when
 * dismiss is invoked. The context defaults to the one from composition, so the clipboard and share
 * calls use the hosting context.
 */
@Composable
fun ReferralBottomSheet(
    modifier: Modifier = Modifier, visibility: Boolean,
    dismiss: () -> Unit, model: ProfileViewModel? = null,
    context: Context = LocalContext.current
) {
    // Collecting with lifecycle awareness recomposes the sheet whenever the view model emits a new
    // state, and stops collecting while the lifecycle is below started. When no model is passed,
    // as in a preview, a default ProfileScreenState is used instead.
    val state: ProfileScreenState = model?.uiState?.collectAsStateWithLifecycle()?.value ?: ProfileScreenState()
    // This is a plain local rather than remembered state, so it is recomputed on every
    // recomposition and stays in step with the latest emission.
    var referralCode = ""
    // successData is only read behind this check, here and in the stats box, so a loading or
    // failed state never reaches it.
    if (state.referralInfoState.isSuccess) {

        referralCode = state.referralInfoState.successData.referralCode
    }

    // Everything below is the sheet body. The title uses the same string resource as the code
    // label in the card further down.
    DynamicSheet(visible = visibility,
        onDismiss = dismiss, modifier = modifier, title = stringResource(R.string.referral_code_st)) {
        // Vertical scrolling lets the fixed-size image, banner, stats and buttons stay reachable
        // when they exceed the sheet height, for example on short screens or at large font scales.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // invitation image
            Image(
                painter = painterResource(R.drawable.invitation_img), contentDescription = null,
                modifier = Modifier
                    .padding(top = dimensionResource(UiR.dimen.large_padding))
                    .size(width = 140.dp, height = 107.dp),
                contentScale = ContentScale.FillBounds
            )
            // success 10 points
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimensionResource(UiR.dimen.large_padding))
                    .background(MaterialTheme.colorScheme.secondary),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Center,
            ) {
                // The banner text comes from resources and does not read the state, so it shows
                // even before referral info loads.
                Text(
                    text = stringResource(R.string.success_referral_10_points_st),
                    modifier = Modifier.padding(vertical = dimensionResource(UiR.dimen.large_padding)),
                    color = MaterialTheme.colorScheme.onSecondary,
                    style = MaterialTheme.typography.titleMedium,
                )
            }
            // stats
            val dashColor = MaterialTheme.colorScheme.tertiary.copy(alpha = 0.6f) // check this color
            // The clip comes before drawWithContent in the chain, so both the content and the
            // dashed outline drawn afterward are confined to the same 40 dp rounded shape.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimensionResource(UiR.dimen.x_large_padding))
                    .padding(horizontal = dimensionResource(UiR.dimen.large_padding))
                    .clip(shape = RoundedCornerShape(40.dp))
                    .drawWithContent {
                        // Drawing the content first puts the dashed stroke on top of it rather
                        // than underneath.
                        drawContent()
                        // The intervals alternate on and off lengths in pixels: a 35 px dash
                        // followed by a 25 px gap, starting at phase 0.
                        val pathEffect = PathEffect.dashPathEffect(floatArrayOf(35f, 25f), 0f)
                        // The width is 4 px rather than dp, so the line looks thinner on denser
                        // screens. The stroke is centred on the bounds, so its outer half is cut
                        // off by the preceding clip and about 2 px remains visible.
                        val strokeStyle = Stroke(width = 4f, pathEffect = pathEffect)
                        // The corner radius is converted to pixels inside the draw scope so that
                        // it matches the 40 dp clip shape.
                        drawRoundRect(
                            color = dashColor,
                            cornerRadius = CornerRadius(x = 40.dp.toPx(), y = 40.dp.toPx()),
                            style = strokeStyle
                        )
                    },
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // invited count
                if (state.referralInfoState.isSuccess) {
                    // Each count is joined to its label by a string template with a space, not by
                    // format arguments. Earned points are derived as ten per invitee, so 3
                    // invitees show 30.
                    Text(
                        text = "${stringResource(R.string.invited_count_st)} ${state.referralInfoState.successData.inviteeCount}",
                        modifier = Modifier.padding(top = dimensionResource(UiR.dimen.x_large_padding)),
                        color = MaterialTheme.colorScheme.onBackground,
                        style = MaterialTheme.typography.bodyMedium
                    )

                    // earned points
                    Text(
                        text = "${stringResource(R.string.earned_points_st)} ${state.referralInfoState.successData.inviteeCount * 10}",
                        modifier = Modifier.padding(
                            top = dimensionResource(UiR.dimen.large_padding),
                            bottom = dimensionResource(UiR.dimen.x_large_padding)
                        ),
                        color = MaterialTheme.colorScheme.onBackground,
                        style = MaterialTheme.typography.bodyMedium
                    )

                }
            }
            // referral code
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimensionResource(UiR.dimen.large_padding))
                    .padding(top = dimensionResource(UiR.dimen.x_large_padding))
                    .padding(top = dimensionResource(UiR.dimen.x_large_padding)),
                shape = RoundedCornerShape(50),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.outline),
                border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline)
            ) {
                // The weight on the label pushes the code value and the copy button to the
                // trailing edge of the card.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    // This label reuses the sheet title string.
                    Text(
                        text = stringResource(R.string.referral_code_st),
                        modifier = Modifier
                            .weight(1f)
                            .padding(start = dimensionResource(UiR.dimen.large_padding)),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    // The value is blank until the referral info succeeds, so during loading or
                    // failure the row shows only the label and the button.
                    Text(
                        text = referralCode,
                        modifier = Modifier
                            .padding(start = dimensionResource(UiR.dimen.large_padding)),
                        color = black,
                        style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.W700),
                    )
                    // The click lambda is rebuilt on each recomposition, so once the code arrives
                    // it copies the current code rather than the earlier blank one.
                    IconButton(onClick = { copyToClipboard(context, "", referralCode) },
                        modifier = Modifier
                            .padding(vertical = dimensionResource(UiR.dimen.small_padding))
                    ){
                    }
                }
            }
            // text shared by the send button
            val referenceText = stringResource(
                R.string.referral_code_text,
                model?.getFullName()!!,
                referralCode
            )
            // send referral code button
            LoadingButton(
                onClick = {
                    shareText(context, referenceText)
                }, modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = dimensionResource(UiR.dimen.large_padding))
                    .padding(top = dimensionResource(UiR.dimen.x_large_padding))
                    .padding(bottom = dimensionResource(UiR.dimen.large_padding)),
                text = stringResource(R.string.send_code_st),
            )
        }
        }
}
