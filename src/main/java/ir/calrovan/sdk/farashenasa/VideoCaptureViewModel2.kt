package ir.calrovan.sdk.farashenasa

import android.content.Context
import android.net.Uri

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

import java.io.File

import javax.inject.Inject
import o.ExposedDropdownMenuKtExternalSyntheticLambda3
import o.FilledTonalIconToggleButton
import o.getCenterERTFSPs
import o.getLocalHorizontalFloatingToolbarOverride

class VideoCaptureViewModel2 @Inject constructor(
    val resources: AppFileStore,
    context: Context
) : ViewModel() {

    /**
     * Starts true so observers see loading until the first prepare finishes; prepare sets it false
     * only after the pipeline is stored.
     */
    val loading: MutableState<Boolean> = mutableStateOf(true)

    var pipeline: getCenterERTFSPs? = null

    init {
        // prepare runs synchronously in the constructor, so an exception thrown there stops the
        // ViewModel from being created.
        prepare(context)
    }

    fun prepare(context: Context) {
        // Reset on every call so a repeated prepare shows loading again until the new pipeline is
        // stored.
        loading.value = true

        val playerBuilder = getCenterERTFSPs.write(context).SnapshotContextElementDefaultImpls
        // The builder may only be used once
        if (playerBuilder.addElementAt) {
            throw IllegalStateException()
        }
        // Mark the builder as used before building, so any later build from the same builder
        // throws.
        playerBuilder.addElementAt = true
        val pipeline = getCenterERTFSPs(playerBuilder)

        val dataSourceFactory = FilledTonalIconToggleButton(context)

        val videoFile = Uri
            .parse(resources.resolvePath(FileRequest.Video))

        val mediaItemBuilder = ExposedDropdownMenuKtExternalSyntheticLambda3.write()
        mediaItemBuilder.TextFieldScrollKt = videoFile
        val lambdaRecorder = mediaItemBuilder.accesshandlePressInteraction()

        val pipelineConfig = getLocalHorizontalFloatingToolbarOverride.read(dataSourceFactory)

        val lambdaPipeline = getLocalHorizontalFloatingToolbarOverride(
            lambdaRecorder,
            pipelineConfig.getDstAtop0nO6VwU,
            pipelineConfig.getDarken0nO6VwU,
            pipelineConfig.getHardlight0nO6VwU.RemoteActionCompatParcelizer(lambdaRecorder),
            pipelineConfig.accessanyjd,
            pipelineConfig.accessgetXorcp,
            0.toByte()
        )

        pipeline.SnapshotApplyResultFailure.AppBarKtExternalSyntheticLambda12()
        pipeline.SnapshotContextElement.read(lambdaPipeline)
        pipeline.markerClass(false)

        pipeline._init_lambda1()

        // Stored only after configuration and the final call succeed, so pipeline stays null or
        // keeps its old value if a step throws.
        this.pipeline = pipeline
        this.loading.value = false

    }

    override fun onCleared() {
        // The file is deleted before super.onCleared. File.delete returns false rather than
        // throwing when the file is missing.
        File(resources.filePath("video.mp4")).delete()
        super.onCleared()
    }
}
