/*
 * Shows a recorded video for preview, with confirm and clear actions, and ties the player's video
 * surface to the host lifecycle. The route turns back and confirm into navigation. The screen gets
 * a view model that prepares and holds the ExoPlayer, and the stateless UI shows either a spinner
 * or the player view. The preview section stores each lifecycle event in a Compose state, which
 * the AndroidView update step reads to pause or resume a GL video surface. Leaving composition
 * releases the player through the view model and removes the observer.
 */
package ir.calrovan.sdk.farashenasa

import com.qualevel.utils.enums.UiText
import android.content.Context
import android.opengl.GLSurfaceView
import android.view.LayoutInflater
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.ExoPlayer
import shared.ScreenNavigator

@Composable
internal fun PreviewVideoScreenRoute(
    navigator: ScreenNavigator,
) {

    // Confirm moves forward to the send destination, while back pops the navigator.
    PreviewVideoScreen(
        onBack = {
            navigator.navigateBack()
        },
        onConfirm = {
            navigator.navigateTo(Destinations.Video.Send)
        },
    )

}

@Composable
fun PreviewVideoScreen(
    onBack: () -> Unit,
    onConfirm: () -> Unit,
    viewModel: VideoCaptureViewModel2 = run {
        // A missing factory fails composition with IllegalStateException instead of yielding a
        // view model.
        val factory = LocalViewModelFactory.current
            ?: throw IllegalStateException("ViewModelFactory is not provided")
        viewModel { factory.create(VideoCaptureViewModel2::class.java) }
    },
) {

    val context = LocalContext.current
    val scroll = rememberScrollState(0)

    // Prepares a player only while none exists yet.
    LaunchedEffect(viewModel.pipeline) {
        // The effect is keyed on the pipeline, so it runs again each time that value changes, and
        // a non-null value skips preparing.
        if (viewModel.pipeline == null) {
            viewModel.prepare(
                context = context
            )
        }
    }

    // Clear and back both call onBack, so clearing only leaves the screen. Releasing the player
    // happens in the preview section's dispose.
    PreviewVideoScreenUI(
        state = scroll,
        player = viewModel.pipeline,
        loading = viewModel.loading.value,
        onClear = onBack,
        onBack = onBack,
        onConfirm = onConfirm,
        onDispose = viewModel::releasePlayer,
    )
}

@Composable
internal fun PreviewVideoScreenUI(
    state: ScrollState,
    player: ExoPlayer?,
    loading: Boolean,
    onClear: () -> Unit,
    onBack: () -> Unit,
    onConfirm: () -> Unit,
    onDispose: () -> Unit,
) {

    // The action buttons are composed only after loading has ended.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        bottomBar = {
            if (!loading) BottomActionButtons(
                R.string.farashenasa_label_confirm_and_send_video,
                R.string.farashenasa_label_clear,
                onConfirm,
                onClear
            )
        }
    ) {
        // Both conditions must hold, so a finished load that left no player still shows the
        // spinner.
        if (!loading && player != null) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(it)
                    .verticalScroll(state),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                TopBar(UiText.Resource(R.string.farashenasa_label_video_preview), onBack)
                Spacer(modifier = Modifier.height(20.dp))
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    // The aspect ratio is width over height, so a 300dp wide preview is about
                    // 440dp tall (300 / 0.6823).
                    PreviewSection(
                        player = player,
                        modifier = rounded(
                            8f,
                            Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 45.dp)
                                .aspectRatio(0.6823028f)
                        ), onDispose = onDispose
                    )
                }
                bottomPaddingSpacer()
            }
        } else {
            LoadingDialog(Modifier.fillMaxSize())
        }
    }
}

@Composable
internal fun PreviewSection(
    player: ExoPlayer?,
    modifier: Modifier = Modifier,
    onDispose: () -> Unit,
) {

    // rememberUpdatedState returns one State object across recompositions, so the effect key below
    // never changes. The observer is registered once, on the owner's lifecycle as it was at first
    // composition.
    val lifeCycleOwner = rememberUpdatedState(LocalLifecycleOwner.current)
    // Starts at ON_CREATE, which the update step ignores. Adding the observer replays events up to
    // the current state, so an already resumed screen soon stores ON_RESUME.
    val lifecycle = remember { mutableStateOf(Lifecycle.Event.ON_CREATE) }

    DisposableEffect(lifeCycleOwner) {
        observePlayerLifecycle(
            owner = lifeCycleOwner,
            lifecycle,
            onDispose,
            this
        )
    }

    Box(
        contentAlignment = Alignment.TopStart,
        modifier = modifier
    ) {
        // update reads the lifecycle state, so Compose runs it again whenever a new event is
        // stored. The factory runs once, so the player is bound only when the view is created.
        AndroidView(
            factory = { createPlayerView(player, it) },
            modifier = Modifier.fillMaxSize(),
            update = { onPlayerLifecycleEvent(lifecycle, it) },
        )
    }
}

@Composable
private fun LoadingDialog(modifier: Modifier) {

    Box(
        contentAlignment = Alignment.TopStart,
        modifier = modifier
    ) {
        CircularProgressIndicator(
            modifier = Modifier
                .size(50.dp)
                .align(alignment = Alignment.Center),
            color = MaterialTheme.colorScheme.primary
        )
    }
}

private fun observePlayerLifecycle(
    owner: State<LifecycleOwner>,
    lifecycleState: MutableState<Lifecycle.Event>,
    onDispose: () -> Unit,
    disposableEffectScope: DisposableEffectScope,
): DisposableEffectResult {

    val lifeCycleObserver = LifecycleEventObserver { lifecycleOwner, event ->
        setLifecycleState(lifecycleOwner, event, lifecycleState)
    }

    val lifecycle = owner.value.lifecycle
    lifecycle.addObserver(lifeCycleObserver)

    return object : DisposableEffectResult {
        override fun dispose() {
            // onDispose runs first, and the observer is removed afterwards.
            run(onDispose)
            lifecycle.removeObserver(lifeCycleObserver)
        }
    }
}

private fun setLifecycleState(
    owner: LifecycleOwner,
    event: Lifecycle.Event,
    lifecycleState: MutableState<Lifecycle.Event>,
) {

    // Only the event is kept, and the owner argument is not used.
    lifecycleState.value = event
}

private fun createPlayerView(
    player: ExoPlayer?,
    context: Context,
): PlayerView {

    return LayoutInflater.from(context).inflate(R.layout.player_layout, null, false).let {
        // The layout's root must be a PlayerView, or the cast throws.
        it as PlayerView? ?: throw IllegalStateException("Not a playerView!")
    }.apply {
        this.player = player
        RequiresPermissionRead(TwoRowsTopAppBar_pJA5dT0lambda1())
    }
}

private fun onPlayerLifecycleEvent(
    lifecycle: MutableState<Lifecycle.Event>,
    view: PlayerView,
) {
    // Only resume and pause act, and only when the video surface is a GLSurfaceView. Any other
    // surface type or event leaves the view unchanged.
    when (lifecycle.value) {
        Lifecycle.Event.ON_RESUME -> (view.videoSurfaceView as? GLSurfaceView)?.onResume()
        Lifecycle.Event.ON_PAUSE -> (view.videoSurfaceView as? GLSurfaceView)?.onPause()
        else -> {}
    }
}
