package o

abstract class Feature {
    // Position of this feature's type in the fixed feature order, computed on first use.
    private val featureTypeIndex: Lazy<Int>

    constructor() {
        val indexProvider: () -> Int = {
            when (featureType) {
                FeatureType.DYNAMIC_RANGE -> 0
                FeatureType.FPS_RANGE -> 1
                FeatureType.VIDEO_STABILIZATION -> 2
                FeatureType.IMAGE_FORMAT -> 3
                FeatureType.RECORDING_QUALITY -> 4
            }
        }

        featureTypeIndex = lazy(indexProvider)
    }

    /**
     * The type of this feature.
     */
    abstract val featureType: FeatureType

    /**
     * Returns whether this feature is supported with the given capabilities and constraints.
     * Supported by default; subclasses may narrow this.
     */
    open fun isSupported(capabilities: CameraCapabilities, featureConstraints: FeatureConstraints): Boolean {
        return true
    }

    companion object {
        init {
            // Built when the class is initialized; the instances are not kept.
            val dynamicRangeFeature: Feature = DynamicRangeFeature(DynamicRange.PRESET)
            val fpsRangeFeature: Feature = FpsRangeFeature()
            val stabilizationFeature: Feature = VideoStabilizationFeature(StabilizationMode.PREVIEW)
            val imageFormatFeature: Feature = ImageFormatFeature()
        }
    }
}
