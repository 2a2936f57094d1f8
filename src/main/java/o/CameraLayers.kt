/*
 * Checks whether any camera use case is a video capture, and merges aspect ratio and source
 * rotation across use cases into one settings object. combineSettings reads each block's own
 * config, while combine accepts any config lookup.
 */
package o

import java.util.Objects

object CameraLayers {
    @JvmStatic
    fun anyVideoCapture(blocks: Collection<CameraUseCase?>): Boolean =
        blocks.any { it != null && isVideoCapture(it) }

    @JvmStatic
    fun isVideoCapture(block: CameraUseCase): Boolean =
        when {
            // Blocks whose config has no capture type are never treated as video capture.
            block.config.containsOption(CameraUseCaseConfig.OPTION_CAPTURE_TYPE) ->
                block.config.getCaptureType() == ConfigFactory.CaptureType.VIDEO_CAPTURE
            else -> {
                Objects.toString(block)
                false
            }
        }

    /**
     * Combines the settings of all blocks; for each setting the last non-zero value wins.
     */
    @JvmStatic
    fun combineSettings(
        blocks: Collection<CameraUseCase>
    ): CombinedLayerSettings =
        combine(blocks, ::layerOf)

    @JvmStatic
    fun combine(
        blocks: Collection<CameraUseCase>,
        configOf: (CameraUseCase) -> CameraUseCaseConfig<*>
    ): CombinedLayerSettings {
        var sourceRotation = 0
        var aspectRatio = 0

        // Later blocks override earlier ones, and zero means unset. For aspect ratios 0, 4, 0, 3
        // the result is 3; if all are zero it stays 0.
        for (block in blocks) {
            val previewAspectRatio = configOf(block).getAspectRatio()
            if (previewAspectRatio != 0) {
                aspectRatio = previewAspectRatio
            }
        }

        // Rotation is read in a second pass with the same last-non-zero rule, so configOf runs
        // twice for each block.
        for (block in blocks) {
            val options = configOf(block).getSourceRotation()
            if (options != 0) {
                sourceRotation = options
            }
        }

        return CombinedLayerSettings.from(
            aspectRatio,
            sourceRotation
        )
    }

    @JvmStatic
    internal fun layerOf(
        block: CameraUseCase
    ): CameraUseCaseConfig<*> =
        block.config
}
