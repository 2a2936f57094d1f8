/*
 * Decides whether the camera can use one dynamic range. The range must be in the capabilities'
 * supported set, and every feature constraint that reports its own list must also contain it. The
 * first failing check returns false.
 */
package o

import java.util.Objects

class DynamicRangeFeature(
    /** The associated dynamic range. */
    val dynamicRange: DynamicRange
) : Feature() {

    override val featureType: FeatureType = FeatureType.DYNAMIC_RANGE

    override fun isSupported(capabilities: CameraCapabilities, featureConstraints: FeatureConstraints): Boolean {
        val set: Set<DynamicRange> = capabilities.getSupportedDynamicRanges()
        // Descriptions are evaluated here but their results are not used.
        Objects.toString(set)
        toString()

        if (!set.contains(dynamicRange)) {
            return false
        }
        for (constraint in featureConstraints.getConstraints()) {
            val supportedRanges = constraint.getSupportedDynamicRanges(capabilities)
            Objects.toString(supportedRanges)
            toString()
            Objects.toString(constraint)
            // A null list from a constraint places no limit here, so only a non-null list that
            // lacks the range rejects it.
            if (supportedRanges != null && !supportedRanges.contains(dynamicRange)) {
                return false
            }
        }
        return true
    }

    override fun toString(): String {
        return "DynamicRangeFeature(dynamicRange=$dynamicRange)"
    }

    companion object {
        @JvmField
        val DEFAULT_DYNAMIC_RANGE: DynamicRange = DynamicRange.DEFAULT
    }
}
