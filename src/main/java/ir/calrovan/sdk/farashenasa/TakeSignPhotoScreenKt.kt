/*
 * Runs a Compose screen that captures a signature photo with the back camera, shows it as a
 * preview, and lets the user confirm it or take it again. TakeSignPhotoScreenRoute turns
 * navigation into the onBack and onNext callbacks. TakeSignPhotoScreen holds the CaptureState from
 * a UiStateHolder and wires the permission request, capture, clear and confirm actions into the
 * stateless TakeSignPhotoScreenUI. Whenever the lifecycle reaches start, updateCameraState sends
 * the flow back to TakingPermission unless a preview already exists. A captured image goes to the
 * file path for FileRequest.Sign and is then handed to the state holder, while a capture failure
 * only raises a local error dialog.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.utils.enums.UiText
import android.net.Uri
import androidx.camera.core.CameraSelector
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavController
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.request.ImageRequest
import java.io.File
import java.util.Collections

@Composable
internal fun TakeSignPhotoScreenRoute(
    navController: NavController,
) {
    TakeSignPhotoScreen(
        onBack = { goBack(navController) },
        onNext = { navigateTo(navController, Destination.SignFlow.NextStep) },
    )
}

@Composable
internal fun PreviewSection(
    uri: Uri,
    modifier: Modifier = Modifier,
) {
    val h = LocalNavigator.current
    val context = LocalContext.current
    // Coil loads the image from the uri with a crossfade and scales it to fill the width. If the
    // load fails, an ImageLoadFailed event is logged with the uri and the throwable message, which
    // becomes an empty string when the message is null. The handler is remembered with h and uri
    // as keys, so it is rebuilt only when one of them changes.
    AsyncImage(
        model = ImageRequest.Builder(context).data(uri).crossfade(true).build(),
        contentDescription = null,
        modifier = modifier,
        contentScale = ContentScale.FillWidth,
        onError = remember(h, uri) {
            { error: AsyncImagePainter.State.Error ->
                h.logEvent(
                    "TakeSignPhotoScreen",
                    AnalyticsEvent.ImageLoadFailed,
                    extra = mapOf("uri" to uri.toString(), "error" to (error.result.throwable.message ?: "")),
                )
            }
        },
    )
}

@Composable
internal fun TakeSignPhotoScreen(
    onBack: () -> Unit,
    onNext: () -> Unit,
    stateHolder: UiStateHolder = run {
        // Throws IllegalStateException when no factory is provided. viewModel scopes the holder to
        // the current ViewModelStoreOwner, so later recompositions reuse the same instance and the
        // initializer does not run again.
        val factory = LocalViewModelFactory.current ?: error("ViewModelFactory is not provided")
        viewModel<UiStateHolder>(factory = viewModelFactory { initializer { factory.create(UiStateHolder::class.java) } })
    },
) {
    val fileStore = LocalFileManager.current
    val scrollState = rememberScrollState()
    // The screen reads from this State, and the state holder's state property receives the writes,
    // for example in onClear.
    val uiState = stateHolder.stateAlias
    val cameraState = rememberCameraStateToCapturePhoto(CameraSelector.DEFAULT_BACK_CAMERA)
    // This flag is plain remember state and is not saved, so the error dialog is lost when the
    // activity is recreated.
    val showCameraError = remember { mutableStateOf(false) }
    // Runs at every start, including a return from the background, so a half-finished capture asks
    // for the permission again.
    LifecycleEventHandler(onStart = { updateCameraState(stateHolder, uiState) })
    if (uiState.value == CaptureState.TakingPermission) {
        // Permission is requested only while the state is TakingPermission, with a set that holds
        // just the camera permission, goToTakingPhotoState and onBack as its callbacks.
        CameraMicPermissions(Collections.singleton("android.permission.CAMERA"), stateHolder::goToTakingPhotoState, onBack)
    }
    TakeSignPhotoScreenUI(
        scrollState = scrollState,
        uiState = uiState.value,
        cameraState = cameraState,
        isTakingPhoto = uiState.value is CaptureState.TakingPhoto,
        showCameraError = showCameraError.value,
        onDismissCameraError = { showCameraError.value = false },
        onTakePhoto = {
            cameraState.takePicture(fileStore.pathFor(FileRequest.Sign), stateHolder::onImageCaptured) {
                showCameraError.value = true
            }
        },
        onClear = {
            File(fileStore.pathOf("sign.jpg")).delete()
            stateHolder.state.value = CaptureState.TakingPhoto
        },
        onConfirm = onNext,
        onBack = onBack,
    )
}

@Composable
internal fun TakeSignPhotoScreenUI(
    scrollState: ScrollState,
    uiState: CaptureState,
    cameraState: CameraController,
    isTakingPhoto: Boolean,
    showCameraError: Boolean,
    onDismissCameraError: () -> Unit,
    onTakePhoto: () -> Unit,
    onClear: () -> Unit,
    onConfirm: () -> Unit,
    onBack: () -> Unit,
) {
    Scaffold(modifier = Modifier.fillMaxSize(), bottomBar = {
        when (uiState) {
            // Both pre-capture states share the shutter button. Only PreviewPhoto carries a uri,
            // so it is matched with is and swaps in the confirm and clear buttons.
            CaptureState.TakingPermission, CaptureState.TakingPhoto -> ShutterButton(
                R.string.farashenasa_label_take_photo,
                onTakePhoto,
                Modifier.fillMaxWidth().wrapContentSize().padding(horizontal = 36.dp, vertical = 20.dp),
                isTakingPhoto,
            )
            is CaptureState.PreviewPhoto -> PrimarySecondaryButtons(
                R.string.farashenasa_label_confirm_and_send_pic,
                R.string.farashenasa_label_clear,
                onConfirm,
                onClear,
            )
        }
    }) { paddingValues ->
        Column(
            modifier = Modifier.fillMaxSize().padding(paddingValues).verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            FarashenasaTopBar(UiText.StringRes(R.string.farashenasa_label_sign_pic), onBack)
            addSpacer(16f, Modifier)
            Column(modifier = Modifier.fillMaxSize().weight(1f), verticalArrangement = Arrangement.Center) {
                // Frame sized to the proportions of the signature photo
                Box(modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp).aspectRatio(0.6823028f), contentAlignment = Alignment.Center) {
                    when (uiState) {
                        // Left empty so that no camera view binds before the permission is
                        // settled.
                        CaptureState.TakingPermission -> {}
                        CaptureState.TakingPhoto -> CameraViewForCapturingPhoto(
                            cameraState,
                            roundedClip(
                                8f,
                                roundedBorder(Modifier.fillMaxSize(), 1.dp, MaterialTheme.colorScheme.secondary, 8.dp),
                            ),
                        )
                        is CaptureState.PreviewPhoto -> PreviewSection(uiState.uri, roundedClip(8f, Modifier.fillMaxSize()))
                    }
                }
            }
            // Stays visible until dismissal clears the flag in TakeSignPhotoScreen.
            if (showCameraError) {
                CameraErrorDialog(onDismiss = { onDismissCameraError() })
            }
            bottomPaddingSpacer()
        }
    }
}

@Composable
internal fun CameraErrorDialog(onDismiss: () -> Unit) {
    // Shows a warning icon and an error title in a row, then the message, then one button that
    // only calls onDismiss.
    FarashenasaDialog(onDismiss) {
        Column {
            Row(
                modifier = Modifier.fillMaxWidth().wrapContentWidth(Alignment.CenterHorizontally),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                FarashenasaIcon(
                    R.drawable.farashenasa_ic_warning,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.error,
                )
                addWidthSpacer(4f, Modifier)
                Text(
                    text = stringResource(R.string.farashenasa_label_camera_error),
                    style = MaterialTheme.typography.titleLarge.copy(color = MaterialTheme.colorScheme.error),
                )
            }
            addSpacer(8f, Modifier)
            Text(
                text = stringResource(R.string.farashenasa_msg_camera_error),
                modifier = Modifier.fillMaxWidth().wrapContentWidth(),
                textAlign = TextAlign.Start,
                style = MaterialTheme.typography.bodyMedium,
            )
            addSpacer(32f, Modifier)
            Button(
                onClick = onDismiss,
                modifier = Modifier.fillMaxWidth().wrapContentWidth(),
                shape = MaterialTheme.shapes.medium,
                colors = ButtonDefaults.farashenasaButtonColors(),
            ) {
                Text(text = stringResource(R.string.farashenasa_label_confirm_and_send_pic))
            }
        }
    }
}

/**
 * Example: TakingPhoto or TakingPermission becomes TakingPermission, while PreviewPhoto keeps its
 * uri, so the preview survives going to the background.
 */
private fun updateCameraState(
    stateHolder: UiStateHolder,
    stateAlias: State<CaptureState>,
) {
    // Keep a captured preview; otherwise start over by asking for the camera permission
    if (stateAlias.value !is CaptureState.PreviewPhoto) {
        stateHolder.state.value = CaptureState.TakingPermission
    }
}
