/*
 * Runs the signature-upload step of online account creation. The screen reads `signUri` from
 * `CreateAccountViewModel` and hands it to `UploadSignWidget`, which shows an upload placeholder
 * while the value is `Uri.EMPTY` and a preview image otherwise. Picking an image in
 * `ChooseImagePickerSheet` sends the new Uri through `changeSignUri` to `setSignUri`; the updated
 * `uiState` then recomposes both composables with the new value. The confirm button only moves on,
 * setting step 2 and navigating to the steps screen, when a signature has been set.
 */
package com.ixderel.mobile.feature.online_account.upload_document.get_signature

import android.net.Uri
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import coil3.ImageLoader
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import com.qualevel.ImageLoaderProvider
import com.qualevel.shared_ui.R as SharedR
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.online_account.CreateAccountViewModel
import com.ixderel.mobile.feature.open_account_inside.get_signature.ChooseImagePickerSheet
import com.ixderel.mobile.navigation.Screens

/**
 * Requires `uiState.signUri` to be non-null whenever this screen composes, because the `!!` below
 * throws a NullPointerException otherwise; "no signature yet" is expressed as `Uri.EMPTY`, not
 * null.
 */
@Composable
fun OnlineAccountUploadDocumentScreen(
    modifier: Modifier = Modifier, navController: NavHostController,
    imageLoaderProvider: ImageLoaderProvider, openAccountViewModel: CreateAccountViewModel
) {
    // Collects only while the lifecycle is at least STARTED, and each new `uiState` emission
    // recomposes this function with the latest `signUri`.
    val uiState by openAccountViewModel.uiState.collectAsStateWithLifecycle()
    val uri=uiState.signUri!!
    val loader = imageLoaderProvider.imageLoader()
    Box(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.background), contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start
        ) {
            MellatTopAppBar(
                headerTxt = stringResource(R.string.upload_documents_st),
                startIcon = R.drawable.ic_new_angle_right_mellat,
                textAlign = TextAlign.Start,
                onStartIconClick = { navController.popBackStack() })
            UploadSignWidget(
                modifier = Modifier
                    .padding(top = dimensionResource(SharedR.dimen.large_padding))
                    .padding(horizontal = dimensionResource(SharedR.dimen.large_padding)),
                signUri = uri, imageLoader = loader,
                changeSignUri ={openAccountViewModel.setSignUri(it) }
            )
        }
        // Declared after the Column inside the Box, so it is drawn on top of the content and
        // pinned to the bottom edge by `align(Alignment.BottomCenter)`; `isLoading` and `enabled`
        // are constants here, so the button is always tappable.
        LoadingButton(
            onClick = {
                if (uiState.signUri == Uri.EMPTY){
                    openAccountViewModel.showErrorMessage(R.string.add_sign_item)
                    return@LoadingButton
                }
                openAccountViewModel.updateSelectedStep(2)
                navController.navigate(Screens.OnlineAccountStepsScreen.route)
            },
            text = stringResource(R.string.confirm_and_continue_st),
            isLoading = false,
            enabled = true,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = dimensionResource(SharedR.dimen.large_padding))
                .padding(bottom = dimensionResource(SharedR.dimen.large_padding))
                .align(Alignment.BottomCenter),
        )
    }
}

/**
 * Stateless toward the signature itself: it renders whatever `signUri` it receives and reports
 * picks only through `changeSignUri`, so the caller owns the value. It keeps only the sheet's
 * visibility flag locally.
 */
@Composable
fun UploadSignWidget(
    modifier: Modifier = Modifier, signUri: Uri, imageLoader: ImageLoader,
    changeSignUri: (Uri) -> Unit

) {
    val context = LocalContext.current
    // Held with `remember`, not `rememberSaveable`, so an open picker sheet is closed again after
    // a configuration change recreates the composition.
    var showImagePickerSheet by remember { mutableStateOf(false) }
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            Text(
                text = stringResource(R.string.upload_sign_title_st),
                style = MaterialTheme.typography.titleMedium,
                color = MaterialTheme.colorScheme.onBackground, modifier = Modifier.weight(1f)
            )
            // The header action appears only once a signature exists, letting the user reopen the
            // picker to replace the image; with `Uri.EMPTY` the placeholder's own button opens it
            // instead.
            if (signUri != Uri.EMPTY)
                IconButton(onClick = { showImagePickerSheet = true }) {
                }
        }
        val borderColor = MaterialTheme.colorScheme.outlineVariant
        Column(
            modifier = Modifier
                .padding(top = if (signUri != Uri.EMPTY) 0.dp else dimensionResource(SharedR.dimen.medium_padding))
                .fillMaxWidth()
                .clip(RoundedCornerShape(dimensionResource(SharedR.dimen.extra_large_corner)))
                .background(MaterialTheme.colorScheme.surfaceVariant)
                .drawWithContent {
                    // Content is drawn first so the dashed outline lands on top of the background
                    // and any preview image. The stroke is 8 px wide with 40 px dashes and 40 px
                    // gaps. Because the `clip` earlier in the chain also clips this drawing, only
                    // the inner half of the stroke, about 4 px, stays visible along the edges.
                    drawContent()
                    // dashed outline around the upload area
                    drawRoundRect(
                        color = borderColor,
                        style = Stroke(
                            width = 8f,
                            pathEffect = PathEffect.dashPathEffect(
                                floatArrayOf(40f, 40f),
                                0f
                            )
                        ),
                        cornerRadius = CornerRadius(16.dp.toPx())
                    )
                },
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top,
        ) {
            if (signUri == Uri.EMPTY){
                Icon(
                    painter = painterResource(R.drawable.ic_upload_mellat),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(top = dimensionResource(SharedR.dimen.extra_large_padding))
                        .size(40.dp),
                    tint = Color.Unspecified
                )
                // Shared by the border and the content color below, so the outline and the button
                // label take the same theme primary color.
                val greenColor = MaterialTheme.colorScheme.primary

                OutlinedButton(
                    onClick = { showImagePickerSheet = true },
                    border = BorderStroke(1.dp, greenColor),
                    colors = ButtonDefaults.outlinedButtonColors(
                        containerColor = Color.Transparent,
                        contentColor = greenColor
                    ),
                    modifier = Modifier.padding(top = dimensionResource(SharedR.dimen.large_padding)),
                ) {   }


                Text(
                    text = stringResource(R.string.supported_sign_image_st),
                    style = MaterialTheme.typography.labelMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    modifier = Modifier
                        .padding(top = dimensionResource(SharedR.dimen.small_padding))
                        .padding(bottom = dimensionResource(SharedR.dimen.extra_large_padding)),
                )
            } else {
                // Loads `signUri` through the injected `ImageLoader` instead of a default one.
                // `aspectRatio(1f)` makes the preview a square as wide as the padded box.
                // `ContentScale.FillBounds` stretches the image to that square, so a 400×200
                // signature is drawn at twice its height ratio. Load failures are only printed to
                // standard output; the widget state does not change.
                AsyncImage(
                    model = ImageRequest.Builder(context).data(signUri)
                        .build(),
                    contentDescription = "",
                    imageLoader = imageLoader,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(dimensionResource(SharedR.dimen.medium_padding))
                        .aspectRatio(1f)
                        .clip(RoundedCornerShape(dimensionResource(SharedR.dimen.extra_large_corner))),
                    onError = {
                        println("Image loading error: ${it.result.throwable}")
                    },
                    contentScale = ContentScale.FillBounds
                )
            }
        }
    }
    // Placed outside the Column so the sheet is not laid out inside the bordered box; `showSheet`
    // follows the local flag. Any Uri the sheet reports goes straight to `changeSignUri`, and
    // `onDismiss` resets the flag so the next tap can open it again.
    ChooseImagePickerSheet(
        selectedUri = changeSignUri,
        showSheet = showImagePickerSheet,
        onDismiss = { showImagePickerSheet = false },
    )
}
