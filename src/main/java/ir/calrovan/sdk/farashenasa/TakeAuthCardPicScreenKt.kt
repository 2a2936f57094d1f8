/*
 * Builds the screen that captures and previews a photo for one AuthCardSubtask, such as a national
 * card side, a birth certificate page or a driving license front. TakeAuthCardPicScreen reads the
 * camera state, subtask, loading flag and tracking code from SessionStateHolder and watches
 * keyboard visibility. It passes all of that, plus camera and navigation callbacks, to
 * TakeAuthCardPicScreenUI, which picks one content composable by subtask. Each content composable
 * switches on CameraUiState: an empty frame while permission is pending, a live camera view (some
 * with a GuideOverlay) while taking a photo, and PreviewSection once the state carries a Uri.
 * Permission success moves the state to TakingPhoto, clearing sets it back to TakingPhoto, and
 * resuming without a preview resets it to TakingPermission.
 */
package ir.calrovan.sdk.farashenasa

import android.net.Uri
import android.view.ViewTreeObserver
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImagePainter
import java.io.File
import o.BasicTooltipStateImplshowcancellableShow1
import o.ClickableElement
import o.SeekableTransitionStateTotalDurationChangedlambda0
import o.clampPlayTimeNanos
import o.setCurrentSizeuvyYCjk

/**
 * Driving license front step: a 3:2 camera frame with no guide overlay, because a plain Box is
 * used rather than BoxWithConstraints and no rectangles are computed.
 */
@Composable
internal fun DrivingLicenseFrontContent(
    cameraController: CameraController,
    state: CameraUiState,
    modifier: Modifier = Modifier,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier,
    ) {
        Spacer(Modifier.height(16.dp))
        Text(
            text = stringResource(R.string.farashenasa_label_driving_license_pic),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium,
            modifier = Modifier.fillMaxWidth(),
        )
        Spacer(Modifier.height(24.dp))

        // aspectRatio comes after padding, so the 3:2 ratio applies to the padded width. On a
        // 360dp-wide screen that is 324dp wide and 216dp tall. The box keeps that space even when
        // it is empty, so the layout does not jump between states.
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 18.dp)
                .aspectRatio(3 / 2f),
        ) {
            when (state) {
                // Nothing is drawn while the permission request is pending; only the reserved
                // frame space stays.
                CameraUiState.TakingPermission -> Unit

                CameraUiState.TakingPhoto -> CameraViewForCapturingPhoto(
                    cameraController,
                    Modifier
                        .fillMaxSize()
                        .roundedBorder(1.dp, MaterialTheme.colorScheme.secondary, 8.dp)
                        .clip(RoundedCornerShape(8.dp)),
                )

                is CameraUiState.PreviewPhoto -> PreviewSection(
                    uri = state.uri,
                    modifier = Modifier
                        .fillMaxSize()
                        .clip(RoundedCornerShape(8.dp)),
                )
            }
        }
    }
}

/**
 * Back of the new national card. BoxWithConstraints exposes the frame's maxWidth and maxHeight, so
 * one guide rectangle can be placed relative to the frame size.
 */
@Composable
internal fun NewNationalCardBackContent(
    cameraController: CameraController,
    state: CameraUiState,
    modifier: Modifier = Modifier,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier,
    ) {
        Spacer(Modifier.height(16.dp))
        Text(
            text = stringResource(R.string.farashenasa_label_national_card_back_pic),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium,
            modifier = Modifier.fillMaxWidth(),
        )
        Spacer(Modifier.height(11.dp))
        Text(
            text = stringResource(R.string.farashenasa_label_national_card_guide),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier.fillMaxWidth(),
        )
        Spacer(Modifier.height(22.dp))

        // The constraints seen inside are those left after the padding and the 3:2 ratio, so
        // maxWidth is the padded width and maxHeight is two thirds of it.
        BoxWithConstraints(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 18.dp)
                .aspectRatio(3 / 2f),
            contentAlignment = Alignment.Center,
        ) {
            when (state) {
                CameraUiState.TakingPermission -> Unit

                CameraUiState.TakingPhoto -> {
                    val density = LocalDensity.current
                    // Converts dp to pixels because GuideOverlay draws in canvas pixels. On a
                    // 324×216dp frame the single rectangle sits 10dp in from the top-left corner
                    // and is 324/13 ≈ 24.9dp wide and 216/3 = 72dp tall.
                    val rects = with(density) {
                        listOf(
                            Rect(
                                Offset(10.dp.toPx(), 10.dp.toPx()),
                                Size(
                                    width = maxWidth.toPx() / 13f,
                                    height = maxHeight.toPx() / 3f,
                                ),
                            ),
                        )
                    }

                    // The Box has no size modifier, so it takes the size of the fillMaxSize camera
                    // view. That keeps the rectangle coordinates measured from the same corner as
                    // the BoxWithConstraints.
                    Box(
                        modifier = Modifier
                            .roundedBorder(1.dp, MaterialTheme.colorScheme.secondary, 8.dp)
                            .clip(RoundedCornerShape(8.dp)),
                        contentAlignment = Alignment.Center,
                    ) {
                        CameraViewForCapturingPhoto(
                            cameraController,
                            Modifier.fillMaxSize(),
                        )
                        // Drawn after the camera view so the overlay sits on top of the preview.
                        GuideOverlay(rects)
                    }
                }

                is CameraUiState.PreviewPhoto -> PreviewSection(
                    uri = state.uri,
                    modifier = Modifier
                        .fillMaxSize()
                        .clip(RoundedCornerShape(8.dp)),
                )
            }
        }
    }
}

/**
 * Front of the new national card, with two guide rectangles placed as fractions of the frame size.
 */
@Composable
internal fun NewNationalCardFrontContent(
    cameraController: CameraController,
    state: CameraUiState,
    modifier: Modifier = Modifier,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier,
    ) {
        Spacer(Modifier.height(16.dp))
        Text(
            text = stringResource(R.string.farashenasa_label_national_card_front_pic),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium,
            modifier = Modifier.fillMaxWidth(),
        )
        Spacer(Modifier.height(11.dp))
        Text(
            text = stringResource(R.string.farashenasa_label_national_card_guide),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier.fillMaxWidth(),
        )
        Spacer(Modifier.height(22.dp))

        BoxWithConstraints(
            contentAlignment = Alignment.Center,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 18.dp)
                .aspectRatio(3 / 2f),
        ) {
            when (state) {
                CameraUiState.TakingPermission -> Unit

                CameraUiState.TakingPhoto -> {
                    val density = LocalDensity.current
                    // On a 324×216dp frame, the first rectangle starts at x = 324/15 = 21.6dp and
                    // y = 216/4 = 54dp and is 81dp × 108dp. The second starts at x = 162dp, y =
                    // 54dp and is 129.6dp × 21.6dp, so its right edge at 291.6dp stays inside the
                    // frame.
                    val rects = with(density) {
                        listOf(
                            Rect(
                                Offset(maxWidth.toPx() / 15f, maxHeight.toPx() / 4f),
                                Size(
                                    width = maxWidth.toPx() / 4f,
                                    height = maxHeight.toPx() / 2f,
                                ),
                            ),
                            Rect(
                                Offset(maxWidth.toPx() / 2f, maxHeight.toPx() / 4f),
                                Size(
                                    width = maxWidth.toPx() / 2.5f,
                                    height = maxHeight.toPx() / 10f,
                                ),
                            ),
                        )
                    }

                    Box(
                        Modifier
                            .roundedBorder(1.dp, MaterialTheme.colorScheme.secondary, 8.dp)
                            .clip(RoundedCornerShape(8.dp)),
                        contentAlignment = Alignment.Center,
                    ) {
                        CameraViewForCapturingPhoto(
                            cameraController,
                            Modifier.fillMaxSize(),
                        )
                        GuideOverlay(rects)
                    }
                }

                is CameraUiState.PreviewPhoto -> PreviewSection(
                    uri = state.uri,
                    modifier = Modifier
                        .fillMaxSize()
                        .clip(RoundedCornerShape(8.dp)),
                )
            }
        }
    }
}

/**
 * Front of the old national card. It uses the same guide layout as the new card, except that the
 * second rectangle starts further left. Once a photo exists, it also asks for a tracking code,
 * which the caller owns through trackingCode and onTrackingCodeChange.
 */
@Composable
internal fun OldNationalCardFrontContent(
    cameraController: CameraController,
    state: CameraUiState,
    trackingCode: String,
    onTrackingCodeChange: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier,
    ) {
        Spacer(Modifier.height(16.dp))
        Text(
            text = stringResource(R.string.farashenasa_label_national_card_front_pic),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium,
            modifier = Modifier.fillMaxWidth(),
        )
        Spacer(Modifier.height(11.dp))
        Text(
            text = stringResource(R.string.farashenasa_label_national_card_guide),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier.fillMaxWidth(),
        )
        Spacer(Modifier.height(22.dp))

        BoxWithConstraints(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 18.dp)
                .aspectRatio(3 / 2f),
        ) {
            when (state) {
                CameraUiState.TakingPermission -> Unit

                CameraUiState.TakingPhoto -> {
                    val density = LocalDensity.current
                    // On a 324×216dp frame, the second rectangle starts at x = 324/2.5 = 129.6dp
                    // and is 129.6dp wide, so it ends at 259.2dp. The first rectangle matches the
                    // one on the new card front.
                    val rects = with(density) {
                        listOf(
                            Rect(
                                Offset(maxWidth.toPx() / 15f, maxHeight.toPx() / 4f),
                                Size(
                                    width = maxWidth.toPx() / 4f,
                                    height = maxHeight.toPx() / 2f,
                                ),
                            ),
                            Rect(
                                Offset(maxWidth.toPx() / 2.5f, maxHeight.toPx() / 4f),
                                Size(
                                    width = maxWidth.toPx() / 2.5f,
                                    height = maxHeight.toPx() / 10f,
                                ),
                            ),
                        )
                    }

                    Box(
                        Modifier
                            .roundedBorder(1.dp, MaterialTheme.colorScheme.secondary, 8.dp)
                            .clip(RoundedCornerShape(8.dp)),
                        contentAlignment = Alignment.Center,
                    ) {
                        CameraViewForCapturingPhoto(
                            cameraController,
                            Modifier.fillMaxSize(),
                        )
                        GuideOverlay(rects)
                    }
                }

                is CameraUiState.PreviewPhoto -> PreviewSection(
                    uri = state.uri,
                    modifier = Modifier
                        .fillMaxSize()
                        .clip(RoundedCornerShape(8.dp)),
                )
            }
        }

        // The tracking code is only asked for once a photo has been taken
        if (state is CameraUiState.PreviewPhoto) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 18.dp),
            ) {
                Spacer(Modifier.height(24.dp))
                // The field holds no text state of its own; it shows trackingCode and reports
                // every edit through onTrackingCodeChange. The keyboard is set to the numeric
                // layout with a Done action.
                AppTextField(
                    value = trackingCode,
                    onValueChange = onTrackingCodeChange,
                    hintResId = R.string.farashenasa_msg_tracking_code_hint,
                    modifier = Modifier.fillMaxWidth(),
                    textStyle = MaterialTheme.typography.bodyMedium,
                    keyboardOptions = KeyboardOptions.Default.copy(
                        keyboardType = KeyboardType.Number,
                        imeAction = ImeAction.Done,
                    ),
                )
                Spacer(Modifier.height(16.dp))
                val attention = stringResource(R.string.farashenasa_label_attention)
                val hint = stringResource(R.string.farashenasa_msg_tracking_code_field_hint)
                // The label and the hint are joined with one space, and the label's length is
                // passed as the split point. With a 5-character label, the label fills positions
                // 0–4 and the hint starts at position 6.
                Text(
                    text = partiallyHighlightedText("$attention $hint", attention.length),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 8.dp),
                    textAlign = TextAlign.Start,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }
}

/**
 * Second page of the birth certificate. It uses a portrait 3:4 frame without a guide overlay.
 */
@Composable
internal fun BirthCertificatePage2Content(
    cameraController: CameraController,
    state: CameraUiState,
    modifier: Modifier = Modifier,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier,
    ) {
        Spacer(Modifier.height(16.dp))
        Text(
            text = stringResource(R.string.farashenasa_label_birth_certificate_second_page_pic),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium,
            modifier = Modifier.fillMaxWidth(),
        )
        Spacer(Modifier.height(24.dp))

        // A 3:4 ratio makes the frame taller than wide: a 324dp-wide frame is 432dp tall.
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 18.dp)
                .aspectRatio(3 / 4f),
        ) {
            when (state) {
                CameraUiState.TakingPermission -> Unit

                CameraUiState.TakingPhoto -> CameraViewForCapturingPhoto(
                    cameraController,
                    Modifier
                        .fillMaxSize()
                        .roundedBorder(1.dp, MaterialTheme.colorScheme.secondary, 8.dp)
                        .clip(RoundedCornerShape(8.dp)),
                )

                is CameraUiState.PreviewPhoto -> PreviewSection(
                    uri = state.uri,
                    modifier = Modifier
                        .fillMaxSize()
                        .clip(RoundedCornerShape(8.dp)),
                )
            }
        }
    }
}

/**
 * First page of the birth certificate. Its layout matches the second page and differs only in the
 * title string.
 */
@Composable
internal fun BirthCertificatePage1Content(
    cameraController: CameraController,
    state: CameraUiState,
    modifier: Modifier = Modifier,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier,
    ) {
        Spacer(Modifier.height(16.dp))
        Text(
            text = stringResource(R.string.farashenasa_label_birth_certificate_first_page_pic),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium,
            modifier = Modifier.fillMaxWidth(),
        )
        Spacer(Modifier.height(24.dp))

        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 18.dp)
                .aspectRatio(3 / 4f),
        ) {
            when (state) {
                CameraUiState.TakingPermission -> Unit

                CameraUiState.TakingPhoto -> CameraViewForCapturingPhoto(
                    cameraController,
                    Modifier
                        .fillMaxSize()
                        .roundedBorder(1.dp, MaterialTheme.colorScheme.secondary, 8.dp)
                        .clip(RoundedCornerShape(8.dp)),
                )

                is CameraUiState.PreviewPhoto -> PreviewSection(
                    uri = state.uri,
                    modifier = Modifier
                        .fillMaxSize()
                        .clip(RoundedCornerShape(8.dp)),
                )
            }
        }
    }
}

/**
 * Dims the camera preview and cuts out the given guide rectangles, outlining each of them.
 */
@Composable
internal fun GuideOverlay(
    rects: List<Rect>,
    cutoutColor: Color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.3f),
    borderColor: Color = MaterialTheme.colorScheme.primary,
) {
    // The Offscreen strategy renders the canvas into its own layer. BlendMode.Clear then erases
    // only this layer's dim fill, so the camera view beneath shows through the holes. Drawn
    // straight onto the parent, the clear would also wipe the preview and leave the cutouts empty.
    Canvas(
        modifier = Modifier.fillMaxSize().graphicsLayer {
            compositingStrategy = CompositingStrategy.Offscreen
        },
    ) {
        // The dim fill must come first, because the cutouts can only erase something already drawn
        // in the layer.
        drawRect(cutoutColor)
        // An empty list leaves the whole frame dimmed with no cutouts.
        rects.forEach {
            drawRoundRect(
                Color.Transparent,
                it.topLeft,
                it.size,
                cornerRadius = CornerRadius(8f, 8f),
                style = Fill,
                blendMode = BlendMode.Clear,
            )
            // The outline is drawn after the clear so the clear does not erase it. Corner radius 8
            // and stroke width 5 are canvas pixels, not dp, so they look thinner on denser
            // screens.
            drawRoundRect(
                borderColor,
                it.topLeft,
                it.size,
                cornerRadius = CornerRadius(8f, 8f),
                style = Stroke(5f, cap = StrokeCap.Round),
                blendMode = BlendMode.Color,
            )
        }
    }
}

/**
 * Shows the captured photo from its Uri, scaled with ContentScale.FillWidth to match the frame
 * width. It reports load failures through the event logger.
 */
@Composable
internal fun PreviewSection(
    uri: Uri,
    modifier: Modifier = Modifier,
) {
    // The logger is read here during composition so the error callback can use it later.
    val logger = LocalEventLogger.current
    val context = LocalContext.current
    val model = ClickableElement.write(context)
        .AnyThread(uri)
        .AnchoredDraggableStateanchoredDrag4ExternalSyntheticLambda0()
        .AnchoredDraggableStateanchoredDragScope1()
    // The error callback logs ImageLoadFailed with the Uri and the throwable's message, and
    // substitutes an empty string when the message is null.
    BasicTooltipStateImplshowcancellableShow1.IconCompatParcelizer(
        model,
        modifier,
        { error: AsyncImagePainter.State.Error ->
            logger.log(
                "TakeAuthCardPicScreen",
                AnalyticsEvent.ImageLoadFailed,
                data = mapOf(
                    "uri" to uri.toString(),
                    "error" to (error.result.throwable.message ?: ""),
                ),
            )
        },
        ContentScale.FillWidth,
    )
}

/**
 * Connects the screen to navigation: back pops the destination, and confirm moves to the auth card
 * review destination.
 */
@Composable
internal fun TakeAuthPicScreenRoute(navController: SeekableTransitionStateTotalDurationChangedlambda0) {
    TakeAuthCardPicScreen(
        onBack = { navController.navigateBack() },
        onConfirm = { navController.navigateTo(Destination.AuthCard.Review) },
    )
}

/**
 * Holds the stateful side of the screen: ViewModel state, the camera controller, keyboard
 * tracking, lifecycle resets and the permission request. The layout itself is delegated to
 * TakeAuthCardPicScreenUI.
 */
@Composable
internal fun TakeAuthCardPicScreen(
    onBack: () -> Unit,
    onConfirm: () -> Unit,
    viewModel: SessionStateHolder = run {
        // If no factory is provided through LocalViewModelFactory, checkNotNull throws
        // IllegalStateException with this message. viewModel {} scopes the instance to the current
        // ViewModelStoreOwner, so recompositions reuse the same SessionStateHolder.
        val factory = checkNotNull(LocalViewModelFactory.current) { "ViewModelFactory is not provided" }
        viewModel { factory.create(SessionStateHolder::class.java) }
    },
) {
    // rememberUpdatedState lets the pre-draw listener read the latest LocalView even though the
    // effect that registers it runs only once.
    val view by rememberUpdatedState(LocalView.current)
    val fileStore = LocalFileStore.current
    val scrollState = rememberScrollState()
    val cameraState by viewModel.uiState
    val subtask by viewModel.stateFlow.collectAsState()
    val cameraController = rememberCameraController(setCurrentSizeuvyYCjk.ScrollingLogic2DExternalSyntheticLambda0)
    // derivedStateOf makes dependents recompose only when the true/false result changes, not on
    // every camera state change.
    val isTakingPhoto by remember { derivedStateOf { cameraState is CameraUiState.TakingPhoto } }
    val isLoading by viewModel.isLoading

    var showCameraError by remember { mutableStateOf(false) }
    var isKeyboardVisible by remember { mutableStateOf(false) }

    // Observe keyboard visibility
    DisposableEffect(Unit) {
        // An OnPreDrawListener runs before each frame, so keyboard visibility is re-checked as the
        // insets change. When no insets are returned, the keyboard counts as hidden.
        val listener = ViewTreeObserver.OnPreDrawListener {
            val insets = clampPlayTimeNanos.addOnNewIntentListener(view)
            isKeyboardVisible = insets?.isVisible(
                WindowInsetsCompat.AudioAttributesImplApi26Parcelizer.AbstractClickableNodehandlePressInteractionStart21(),
            ) ?: false
            // Returning true lets the frame draw; returning false would cancel it.
            true
        }
        // The listener is added to the view's tree observer when the effect starts.
        view.viewTreeObserver.addOnPreDrawListener(listener)
        // Removing the same listener on dispose stops it from outliving the screen.
        onDispose {
            view.viewTreeObserver.removeOnPreDrawListener(listener)
        }
    }

    // Unless a photo is being previewed, go back to checking the camera permission
    OnLifecycleEvents(
        onResume = {
            if (cameraState !is CameraUiState.PreviewPhoto) {
                // The state is written straight to the ViewModel's mutable state, which makes the
                // permission branch below run again.
                viewModel.mutableUiState.value = CameraUiState.TakingPermission
            }
        },
    )

    // The permission request is composed only while the state is TakingPermission. The ViewModel's
    // goToTakingPhotoState and onBack are passed as its two callbacks.
    if (cameraState == CameraUiState.TakingPermission) {
        RequestPermissions(
            setOf("android.permission.CAMERA"),
            viewModel::goToTakingPhotoState,
            onBack,
        )
    }

    // A null subtask throws IllegalStateException during composition, and a null tracking code is
    // shown as an empty string.
    TakeAuthCardPicScreenUI(
        cameraState = cameraState,
        subtask = subtask ?: throw IllegalStateException("Invalid subtask!"),
        isTakingPhoto = isTakingPhoto,
        trackingCode = viewModel.trackingCode?.value ?: "",
        showCameraError = showCameraError,
        isKeyboardVisible = isKeyboardVisible,
        onTrackingCodeChange = viewModel::changeTrackingCode,
        isLoading = isLoading,
        onDismissCameraError = { showCameraError = false },
        scrollState = scrollState,
        cameraController = cameraController,
        onTakePhoto = {
            cameraController.takePicture(
                fileStore.pathOf(StoredFile.AuthCard),
                viewModel::onPictureTaken,
            ) { showCameraError = true }
        },
        onClear = {
            File(fileStore.resolvePath("authCard.jpg")).delete()
            viewModel.mutableUiState.value = CameraUiState.TakingPhoto
        },
        onConfirm = onConfirm,
        onBack = onBack,
    )
}

@Composable
internal fun TakeAuthCardPicScreenUI(
    scrollState: ScrollState,
    cameraState: CameraUiState,
    subtask: AuthCardSubtask,
    cameraController: CameraController,
    isTakingPhoto: Boolean,
    isLoading: Boolean,
    isKeyboardVisible: Boolean,
    trackingCode: String,
    showCameraError: Boolean,
    onDismissCameraError: () -> Unit,
    onTrackingCodeChange: (String) -> Unit,
    onTakePhoto: () -> Unit,
    onClear: () -> Unit,
    onConfirm: () -> Unit,
    onBack: () -> Unit,
) {
    // A stateless layout: every value arrives as a parameter and every action is sent back through
    // a callback.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        bottomBar = {
            // The bottom buttons are hidden while the keyboard is open
            if (!isKeyboardVisible) {
                // TakingPermission shares the take-photo button with TakingPhoto, so the bar does
                // not change while the permission is pending. isTakingPhoto is passed as the
                // button's last argument.
                when (cameraState) {
                    CameraUiState.TakingPermission, CameraUiState.TakingPhoto -> PrimaryButton(
                        R.string.farashenasa_label_take_photo,
                        onTakePhoto,
                        Modifier
                            .fillMaxWidth()
                            .wrapContentSize()
                            .padding(vertical = 20.dp, horizontal = 36.dp),
                        isTakingPhoto,
                    )

                    is CameraUiState.PreviewPhoto -> TwoActionButtons(
                        R.string.farashenasa_label_confirm_and_send_pic,
                        R.string.farashenasa_label_clear,
                        onConfirm,
                        onClear,
                        loading = isLoading,
                    )
                }
            }
        },
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .verticalScroll(scrollState),
        ) {
            AppTopBar(AppString.Resource(R.string.farashenasa_label_auth_card), onBack)
            // The when covers every subtask. OldNationalCardFront is matched with "is" and is the
            // only one that receives the tracking code and its change callback.
            when (subtask) {
                AuthCardSubtask.NewNationalCardFront ->
                    NewNationalCardFrontContent(cameraController, cameraState, Modifier.fillMaxWidth())

                AuthCardSubtask.NewNationalCardBack ->
                    NewNationalCardBackContent(cameraController, cameraState, Modifier.fillMaxWidth())

                is AuthCardSubtask.OldNationalCardFront -> OldNationalCardFrontContent(
                    cameraController,
                    cameraState,
                    trackingCode,
                    onTrackingCodeChange,
                    Modifier.fillMaxWidth(),
                )

                AuthCardSubtask.BirthCertificateFirstPage ->
                    BirthCertificatePage1Content(cameraController, cameraState, Modifier.fillMaxWidth())

                AuthCardSubtask.BirthCertificateSecondPage ->
                    BirthCertificatePage2Content(cameraController, cameraState, Modifier.fillMaxWidth())

                AuthCardSubtask.DrivingLicenseFront ->
                    DrivingLicenseFrontContent(cameraController, cameraState, Modifier.fillMaxWidth())
            }
            // The dialog is composed inside the scrolling column and stays up until its dismiss
            // callback clears showCameraError.
            if (showCameraError) {
                CameraErrorDialog(onDismiss = { onDismissCameraError() })
            }
            BottomSpacer()
        }
    }
}

/**
 * Tells the user that taking the picture failed. Both the dialog's own dismissal and the button
 * call onDismiss.
 */
@Composable
internal fun CameraErrorDialog(onDismiss: () -> Unit) {
    AppDialog(onDismiss) {
        Column {
            // fillMaxWidth followed by wrapContentWidth centres the row horizontally, because
            // wrapContentWidth defaults to CenterHorizontally. The message text and the button
            // below use the same pattern.
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentWidth(),
            ) {
                AppIcon(
                    R.drawable.farashenasa_ic_warning,
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.error,
                )
                Spacer(Modifier.width(4.dp))
                Text(
                    text = stringResource(R.string.farashenasa_label_camera_error),
                    style = MaterialTheme.typography.titleLarge.copy(color = MaterialTheme.colorScheme.error),
                )
            }

            Spacer(Modifier.height(8.dp))
            Text(
                text = stringResource(R.string.farashenasa_msg_camera_error),
                textAlign = TextAlign.Start,
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.fillMaxWidth().wrapContentWidth(),
            )

            Spacer(Modifier.height(32.dp))
            // The button uses the app's primary button colours and only calls onDismiss.
            Button(
                onClick = onDismiss,
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentWidth(),
                shape = MaterialTheme.shapes.medium,
                colors = ButtonDefaults.primaryButtonColors(),
            ) {
                Text(stringResource(R.string.farashenasa_label_confirm_and_send_pic))
            }
        }
    }
}
