/*
 * Builds the scrollable body of the speaking-video screen. While the recorder is null it draws
 * only a centered progress indicator. Otherwise it lays out a top bar, the test case description,
 * a camera preview with a guide overlay and AI error items, an optional camera error dialog and a
 * bottom spacer. Content reads recorder.busyStateAlias, recorder.cameraManager.statusState and
 * deviceProbe.cameraErrorShowing each time it composes, and it forwards back and dismiss actions
 * to the callbacks given at construction.
 */
package ir.calrovan.sdk.farashenasa

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/**
 * Scaffold content of the speaking-video screen; shows a progress indicator
 * until the recorder is available.
 */
internal class VideoScreenContent(
    val recorder: VideoRecorder?,
    val scrollState: ScrollState,
    val onBack: () -> Unit,
    val deviceProbe: DeviceProbe,
    val onDismiss: () -> Unit,

    ) {
        @Composable
        fun Content(paddingValues: PaddingValues) {
            // The local non-null recorder shadows the nullable property. The return inside the
            // inline run exits Content itself, so the indicator is the only thing drawn.
            val recorder = recorder ?: run {
                CircularProgressIndicator(
                    modifier = Modifier
                        .fillMaxSize()
                        .size(50.dp)
                        .wrapContentSize(Alignment.Center)
                )
                return
            }
            // The column scrolls with the scrollState supplied by the caller, so scroll position
            // belongs to whoever created this holder.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(paddingValues)
                    .verticalScroll(scrollState),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                TopBar(
                    title = NavigationEvent2.BackWithTitle(
                        R.string.farashenasa_label_video,
                    ),
                    onBack = onBack,
                )
                SpacerComposables.addSpacer(12f, Modifier)
                TestCaseSection(
                    description = deviceProbe.source.description,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 20.dp)
                )
                SpacerComposables.addSpacer(34f, Modifier)
                // This Box layers the preview and the error items; children composed later are
                // drawn on top of earlier ones.
                Box(modifier = Modifier.fillMaxSize()) {
                    // The preview width is the full width minus 90dp of horizontal padding, and
                    // aspectRatio derives the height from it. For example, 300dp wide gives about
                    // 440dp tall (300 / 0.6823028).
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 45.dp)
                            .aspectRatio(0.6823028f),
                    ) {
                        // The border is applied before the clip, and both use the same 8dp rounded
                        // shape, so the frame and the clipped camera image share corners.
                        CameraViewForRecording(
                            recorder = recorder,
                            modifier = Modifier
                                .fillMaxSize()
                                .border(1.dp, MaterialTheme.colorScheme.secondary, RoundedCornerShape(8.dp))
                                .clip(RoundedCornerShape(8.dp))
                                .align(Alignment.Center),
                        )
                        // The overlay is composed after the camera view so it sits above it, fed
                        // the current busyStateAlias value.
                        GuideOverlay(
                            some = recorder.busyStateAlias.value,
                            modifier = Modifier
                                .fillMaxSize()
                                .align(Alignment.Center),
                        )
                    }
                    // The error items fill the outer Box with 24dp side and 8dp bottom padding,
                    // aligned bottom-center over the preview area.
                    AIErrorsItems(
                        statusState = recorder.cameraManager.statusState.value,
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(horizontal = 24.dp)
                            .padding(bottom = 8.dp)
                            .align(Alignment.BottomCenter),
                    )
                }
                // Closing the dialog only calls onDismiss. The dialog stays composed until
                // cameraErrorShowing reads false.
                if (deviceProbe.cameraErrorShowing) {
                    CameraErrorDialog(
                        onClose = { onDismiss() },
                    )
                }
                bottomPaddingSpacer()
            }
        }
    }
