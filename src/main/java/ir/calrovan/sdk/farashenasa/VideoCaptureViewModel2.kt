/*
 * Holds an ExoPlayer prepared, but paused, over the recorded video file, built when the view model
 * is created. prepare flips loading around the build, and onCleared deletes a video file then
 * releases and drops the player.
 */
package ir.calrovan.sdk.farashenasa

import android.content.Context
import android.net.Uri

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

import java.io.File

import javax.inject.Inject
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSource

class VideoCaptureViewModel2 @Inject constructor(
    val resources: AppFileStore,
    context: Context
) : ViewModel() {

    /**
     * Compose state, so readers recompose when prepare sets it false.
     */
    val loading: MutableState<Boolean> = mutableStateOf(true)

    /**
     * Null until prepare finishes and again after onCleared; callers need a null check.
     */
    var pipeline: ExoPlayer? = null

    init {
        prepare(context)
    }

    fun prepare(context: Context) {
        loading.value = true

        // ExoPlayer's builder, media item and progressive source, whose build calls the decompiled
        // code had inlined: the player is built once, over the recorded video file, and prepared
        // without starting to play.
        val pipeline = ExoPlayer.Builder(context).build()

        val dataSourceFactory = DefaultDataSource.Factory(context)

        val videoFile = Uri
            .parse(resources.resolvePath(FileRequest.Video.path))

        val lambdaRecorder = MediaItem.Builder().setUri(videoFile).build()

        val lambdaPipeline = ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(lambdaRecorder)

        pipeline.setMediaSource(lambdaPipeline)
        pipeline.playWhenReady = false

        pipeline.prepare()

        this.pipeline = pipeline
        this.loading.value = false

    }

    override fun onCleared() {
        File(resources.resolvePath("video.mp4")).delete()
        // Releasing frees the player's resources; clearing the field keeps later reads from
        // getting a released player.
        pipeline?.release()
        pipeline = null
        super.onCleared()
    }
}
