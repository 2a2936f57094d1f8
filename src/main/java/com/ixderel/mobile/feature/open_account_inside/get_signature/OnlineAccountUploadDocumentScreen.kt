/*
 * Builds the signature-upload step of account opening and the upload card it embeds. GetSignature
 * reads signUri from the shared view model's UI state and passes it to UploadSignWidget. A pick
 * made in ChooseImagePickerSheet comes back through changeSignUri to model.setSignUri, which
 * updates the state and recomposes the card with the new image. Uri.EMPTY means no signature is
 * chosen: the card then shows the upload prompt, and the confirm button shows an error instead of
 * moving on. System back resets the URI to Uri.EMPTY before popping.
 */
package com.ixderel.mobile.feature.open_account_inside.get_signature

import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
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
import com.qualevel.shared_ui.AppGeneralAction
import com.qualevel.shared_ui.model.SnackBarType
import com.qualevel.shared_ui.model.SnackbarData
import com.qualevel.shared_ui.widget.LoadingButton
import com.qualevel.shared_ui.widget.MellatTopAppBar
import com.ixderel.mobile.R
import com.ixderel.mobile.feature.open_account_inside.OpenAccountViewModel
import com.ixderel.mobile.navigation.Screens
import kotlinx.coroutines.launch
import com.qualevel.shared_ui.R as SharedR

/**
 * Lays the app bar and upload card out in a column and places the confirm button over the bottom
 * of the enclosing Box. uiState.value.signUri must be non-null whenever this composes, because it
 * is unwrapped with !!.
 */
@Composable
fun GetSignature(
  modifier: Modifier = Modifier,
  controller: NavHostController,
  provider: ImageLoaderProvider,
  model: OpenAccountViewModel
) {

  // The state is read through .value inside the button's onClick, so each click checks the URI
  // current at that moment rather than the one from the last composition.
  val uiState = model.uiState.collectAsStateWithLifecycle()
  val scope = rememberCoroutineScope()
  val context = LocalContext.current

  // Clearing the URI first means the next visit to this screen starts from the empty upload
  // prompt.
  BackHandler(
    onBack = {
      model.setSignUri(Uri.EMPTY)
      controller.popBackStack()
    })

  Box(
    modifier
      .fillMaxWidth()
      .background(MaterialTheme.colorScheme.background)
  ) {


    Column(
      modifier = modifier.fillMaxSize(),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {

      MellatTopAppBar(
        headerTxt = "\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0627\u0645\u0636\u0627\u0621",
        startIcon = R.drawable.ic_new_angle_right_mellat,
        onStartIconClick = { controller.popBackStack() },
        textAlign = TextAlign.Start
      )


      // Starts from a fresh Modifier rather than the parent's, then adds top padding and
      // horizontal padding. The trailing lambda stores each picked URI in the view model, and the
      // new state flows back in as uri.
      UploadSignWidget(
        Modifier
          .padding(
            top = dimensionResource(SharedR.dimen.large_padding),
          )
          .padding(horizontal = dimensionResource(SharedR.dimen.large_padding))
        , uri = uiState.value.signUri!!, loader = provider.imageLoader()) {
        model.setSignUri(it)
      }

    }

    // stringResource can only run during composition, so the message is resolved here and captured
    // by the onClick lambda, which cannot call it.
    val errorMsg = stringResource(R.string.add_sign_item)

    // isLoading and enabled are fixed, so the button is always clickable and the empty-URI check
    // happens inside onClick.
    LoadingButton(
      onClick = {

        if (uiState.value.signUri == Uri.EMPTY){
          // The snackbar request runs in a coroutine tied to this composition, so it is cancelled
          // if the screen leaves composition.
          scope.launch {
            AppGeneralAction.showMessage(
              data = SnackbarData(
                snackBarType = SnackBarType.ERROR,
                message = errorMsg
              )
            )
          }
        } else{
          // Only reached when signUri is something other than Uri.EMPTY; this screen stays on the
          // back stack beneath the branch screen.
          controller.navigate(Screens.SelectBranch.route)
        }
      },
      modifier =
      Modifier
        .fillMaxWidth()
        .padding(horizontal = dimensionResource(SharedR.dimen.large_padding))
        .padding(bottom = dimensionResource(SharedR.dimen.large_padding))
        .align(Alignment.BottomCenter),
      isLoading = false,
      enabled = true,
      text = stringResource(R.string.confirm_and_continue_st)
    )
  }
}

/**
 * Keeps no copy of the URI: it displays the uri it is given and reports picks through
 * changeSignUri. Its only local state is whether the picker sheet is shown.
 */
@Composable
fun UploadSignWidget(
  modifier: Modifier = Modifier,
  uri: Uri,
  loader: ImageLoader,
  changeSignUri: (Uri) -> Unit
) {
  val context = LocalContext.current
  // remember keeps the flag across recompositions. It is not saved across configuration changes,
  // because rememberSaveable is not used.
  var showImagePickerSheet by remember {
    mutableStateOf(false)
  }
  Column(
    modifier
      .fillMaxWidth(),
    ) {
    Row(
      modifier = Modifier.fillMaxWidth(),
      horizontalArrangement = Arrangement.Start,
      verticalAlignment = Alignment.CenterVertically
    ) {
      Text(
        modifier = Modifier.weight(1f),
        text = stringResource(R.string.upload_sign_title_st),
        color = MaterialTheme.colorScheme.onBackground,
        style = MaterialTheme.typography.titleMedium
      )

      // Appears only after an image is chosen. Tapping it opens the picker sheet so the image can
      // be replaced, and the URI is not cleared.
      if (uri != Uri.EMPTY) {
        IconButton(
          onClick = {
            showImagePickerSheet = true
          },
          content = {
            Icon(
              painter = painterResource(R.drawable.ic_close_square_mellat),
              contentDescription = null,
              modifier = Modifier.size(dimensionResource(SharedR.dimen.small_icon)),
            )
          }
        )

      }
    }


    // The theme colour is read during composition, because the drawWithContent lambda runs in a
    // DrawScope where composable theme access is unavailable.
    val outlineColor = MaterialTheme.colorScheme.outlineVariant

    Column(
      modifier = Modifier
        .padding(top = if(uri != Uri.EMPTY) 0.dp else dimensionResource(SharedR.dimen.medium_padding))
        .fillMaxWidth()
        .clip(
          RoundedCornerShape(
            dimensionResource(SharedR.dimen.extra_large_corner)
          )
        )
        .background(MaterialTheme.colorScheme.surfaceVariant)
        // Dashed rounded outline drawn on top of the content
        .drawWithContent {
          // Drawing the content first puts the dashed outline on top of the background, the prompt
          // and the image.
          drawContent()
          // These values are raw pixels, not dp, so they look different across screen densities.
          // The pattern is an 8px stroke with 40px dashes and 40px gaps, and phase 0 starts it
          // with a dash.
          val strokeWidth = 8f
          val dashWidth = 40f
          val dashSpacing = 40f
          val dashPathEffect =
            PathEffect.dashPathEffect(
              floatArrayOf(dashWidth, dashSpacing),
              0f
            )
          val stroke =
            Stroke(
              width = strokeWidth,
              pathEffect = dashPathEffect
            )
          // The 16dp radius is fixed and does not follow extra_large_corner. The earlier clip also
          // applies to this drawing, so the half of the 8px stroke lying outside the bounds is cut
          // off, leaving about 4px visible.
          val cornerRadius = 16.dp.toPx()
          drawRoundRect(
            color = outlineColor,
            style = stroke,
            cornerRadius =
              androidx.compose.ui.geometry.CornerRadius(
                cornerRadius,
                cornerRadius
              )
          )
        },
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.CenterHorizontally
    ) {
      // The empty state shows an upload icon, a gallery button and a hint about supported images,
      // with extra-large padding above and below.
      if (uri == Uri.EMPTY) {

        // Color.Unspecified keeps the drawable's own colours instead of tinting it.
        Icon(
          modifier = Modifier
            .padding(
              top = dimensionResource(SharedR.dimen.extra_large_padding)
            )
            .size(40.dp),
          painter = painterResource(R.drawable.ic_upload_mellat),
          contentDescription = null,
          tint = Color.Unspecified
        )


        // Sets the same flag as the header icon, so both entry points open the single sheet below.
        OutlinedButton(
          modifier = Modifier
            .padding(
              top = dimensionResource(SharedR.dimen.large_padding)
            ),
          onClick = {
            showImagePickerSheet = true
          },
          colors =
            ButtonDefaults.outlinedButtonColors(
              containerColor =
                Color.Transparent,
              contentColor =
                MaterialTheme.colorScheme.primary
            ),
          border =
            BorderStroke(
              width = 1.dp,
              color =
                MaterialTheme.colorScheme.primary
            ),
          content = {

            Text(
              text =
                stringResource(
                  R.string.select_from_gallery_st
                ),
              color =
                MaterialTheme.colorScheme
                  .primary,
              style =
                MaterialTheme.typography
                  .titleSmall
            )
          }
        )

        Text(
          modifier =
            Modifier
              .padding(
                top =
                  dimensionResource(
                    SharedR.dimen.small_padding
                  )
              )
              .padding(
                bottom =
                  dimensionResource(
                    SharedR.dimen.extra_large_padding
                  )
              ),
          text = stringResource(R.string.supported_sign_image_st),
          color = MaterialTheme.colorScheme.onSurfaceVariant,
          style = MaterialTheme.typography.labelMedium
        )


      }else {
        // Uses the loader passed in, not a default one. aspectRatio comes after padding, so the
        // height equals the padded width and the image is square. FillBounds stretches the image
        // to that square regardless of its own proportions. On error the throwable is only
        // printed, and the empty image area stays in the card.
        AsyncImage(
          model =
          ImageRequest.Builder(context)
            .data(uri)
            .build(),
          contentDescription =
            "",
          imageLoader = loader,
          onError = {
            println("Image loading error: ${it.result.throwable}")

          },
          modifier =
            Modifier
              .fillMaxWidth()
              .padding(
                dimensionResource(
                  SharedR.dimen.medium_padding
                )
              )
              .aspectRatio(1f)
              .clip(
                RoundedCornerShape(
                  dimensionResource(
                    SharedR.dimen.extra_large_corner
                  )
                )
              ),
          contentScale = ContentScale.FillBounds
        )
      }

    }
  }

  // The sheet is composed on every pass outside the card, and showSheet controls whether it is
  // shown. Picks are passed on unchanged to changeSignUri, and dismissal resets the flag so either
  // trigger can reopen it.
  ChooseImagePickerSheet(
    showSheet = showImagePickerSheet, selectedUri = {
      changeSignUri(it)
    }, onDismiss = {
      showImagePickerSheet = false
    }
  )
}
