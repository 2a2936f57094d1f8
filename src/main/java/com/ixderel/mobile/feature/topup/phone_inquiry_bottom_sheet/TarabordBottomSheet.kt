/*
 * Shows a bottom sheet that lists the operators of one profile type, taken from the view model's
 * profile inquiry result. Each row has a remote SVG logo and the operator name. The row whose
 * company code matches the detected SIM's company code also gets a check icon. Tapping a row hands
 * that operator to the caller and then closes the sheet; the caller opens and closes the sheet
 * through visibility and dismiss.
 */
package com.ixderel.mobile.feature.topup.phone_inquiry_bottom_sheet

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.svg.SvgDecoder
import com.qualevel.ImageLoaderProvider
import com.qualevel.model.topUpAndPackage.Data
import com.qualevel.model.topUpAndPackage.TopUpProfilesRes
import com.qualevel.shared_ui.R as SharedR
import com.qualevel.shared_ui.widget.CustomLine
import com.qualevel.shared_ui.widget.DynamicSheet
import com.qualevel.utils.enums.TopUpProfileType
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.topup.TopUpAndPackagePhoneInquiryViewModel

/**
 * Only reads state from viewModel; the chosen operator leaves through onSelectedOperatorChange,
 * and the sheet never changes visibility itself.
 */
@Composable
fun TarabordBottomSheet(
    modifier: Modifier = Modifier,
    viewModel: TopUpAndPackagePhoneInquiryViewModel,
    visibility: Boolean,
    topUpProfileType: TopUpProfileType,
    imageLoaderProvider: ImageLoaderProvider,
    onSelectedOperatorChange: (Data) -> Unit,
    dismiss: () -> Unit,
) {

    // Collected with the lifecycle, so new profile or SIM results recompose the list only while
    // the screen is at least started.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    // Read here, outside the sheet content, because the logo ImageRequest builders below need a
    // Context.
    val context = LocalContext.current

    // The caller's dismiss is used both for a user-dismissed sheet and after a row is picked.
    DynamicSheet(
        visible = visibility,
        onDismiss = dismiss,
        modifier = modifier,
        title = stringResource(R.string.operator_st),
    ) {
        Column(
            Modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                stringResource(R.string.select_tarabord_operator_st),
                style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.onBackground
            )
            Spacer(Modifier.height(dimensionResource(SharedR.dimen.x_large_padding)))
            // Yields null when the profile inquiry has not succeeded or its data list is null, and
            // then only the heading is shown. The filter keeps items whose type string equals the
            // enum constant's name exactly, so any difference in case drops the item.
            val operators =
                if (uiState.profiles.isSuccess) {
                    (uiState.profiles.successData as TopUpProfilesRes).data?.filter { it.type == topUpProfileType.name }
                } else {
                    null
                }

            // The index is kept only to decide where dividers go.
            operators?.forEachIndexed { index, operator ->
                Column(
                    horizontalAlignment = Alignment.Start
                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                // Runs before dismiss, so the caller already has the selection
                                // when the sheet starts to hide.
                                onSelectedOperatorChange(operator)
                                dismiss()
                            },
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The operator's medium logo path is appended to a fixed media base
                        // address; a null path is turned into the text null by string
                        // concatenation.
                        val url = "https://cdn.app.example/media/" + operator.logoMediumUrl
                        // Keyed on the url, so the request is rebuilt only when this row's logo
                        // path changes across recompositions. The SVG decoder is set because the
                        // logos are decoded as SVG.
                        val imageRequest = remember(url) {
                            ImageRequest.Builder(context)
                                .data(url)
                                .decoderFactory(SvgDecoder.Factory())
                                .build()
                        }
                        // The clipped 40dp circle with a surfaceDim background shows behind the
                        // logo while it loads or where it is transparent.
                        Box(
                            Modifier
                                .padding(start = dimensionResource(SharedR.dimen.large_padding))
                                .padding(vertical = dimensionResource(SharedR.dimen.small_padding))
                                .size(40.dp)
                                .clip(CircleShape)
                                .background(color = MaterialTheme.colorScheme.surfaceDim),
                            contentAlignment = Alignment.Center
                        ) {
                            // Color.Unspecified turns off Icon's default content-color tint, so
                            // the logo keeps its own colors. The shared image loader comes from
                            // the provider.
                            Icon(
                                painter = rememberAsyncImagePainter(model = imageRequest, imageLoader = imageLoaderProvider.imageLoader()),
                                contentDescription = null,
                                Modifier
                                    .size(dimensionResource(SharedR.dimen.icon_size)),
                                tint = Color.Unspecified
                            )
                        }
                        // Weight 1f takes all remaining width, which pushes the optional check
                        // icon to the row's end.
                        Text(
                            operator.name,
                            Modifier
                                .weight(1f)
                                .padding(horizontal = dimensionResource(SharedR.dimen.medium_padding)),
                            MaterialTheme.colorScheme.onBackground,
                            style = MaterialTheme.typography.titleMedium
                        )
                        val operatorType = uiState.simType?.companyCode
                        // A null simType gives null here, which matches only an operator whose
                        // company code is also null.
                        if (operatorType == operator.companyCode) {
                            Icon(
                                painterResource(R.drawable.ic_new_check_circle_mellat),
                                contentDescription = null,
                                Modifier
                                    .padding(end = dimensionResource(SharedR.dimen.large_padding))
                                    .size(dimensionResource(SharedR.dimen.icon_size)),
                                tint = Color.Unspecified
                            )
                        }
                    }
                    // Draws a divider under every row but the last. For example, with 3 operators,
                    // lines follow indexes 0 and 1, and none follows index 2.
                    if (index != (operators.size - 1)) {
                        CustomLine(
                            Modifier
                                .fillMaxWidth()
                                .padding(horizontal = dimensionResource(SharedR.dimen.large_padding)),
                            MaterialTheme.colorScheme.outlineVariant,
                            1.dp
                        )
                    }
                }
            }
        }
    }
}
