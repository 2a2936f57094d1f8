package ir.calrovan.sdk.farashenasa

import androidx.camera.core.DynamicRange

/**
 * Checks a dynamic range against a set of fully specified dynamic ranges.
 */
object DynamicRangeSupport {

    @JvmStatic
    fun isSupported(
        dynamicRange: DynamicRange,
        fullySpecifiedRanges: Set<DynamicRange>
    ): Boolean {
        // An input whose first field is neither 0 nor 2, and whose second field is not 0, needs an
        // exact match in the set.
        if (
            dynamicRange.accessdrawRectBorderNsqcLGU != 0 &&
            dynamicRange.accessdrawRectBorderNsqcLGU != 2 &&
            dynamicRange.accessshrinkKibmq7A != 0
        ) {
            // The given dynamic range is fully specified.
            return fullySpecifiedRanges.contains(dynamicRange)
        }

        for (fullySpecifiedRange in fullySpecifiedRanges) {
            // Every entry checked must meet the same rule, or this throws IllegalStateException.
            // Entries after an early return are never checked.
            check(
                fullySpecifiedRange.accessdrawRectBorderNsqcLGU != 0 &&
                        fullySpecifiedRange.accessdrawRectBorderNsqcLGU != 2 &&
                        fullySpecifiedRange.accessshrinkKibmq7A != 0
            ) {
                "Fully specified range is not actually fully specified."
            }

            // If a field of the input range is unspecified or matches with the
            // corresponding field of a fully specified range, then the field
            // "matches" the fully specified field of the range.

            if (
                dynamicRange.accessshrinkKibmq7A != 0 &&
                dynamicRange.accessshrinkKibmq7A != fullySpecifiedRange.accessshrinkKibmq7A
            ) {
                continue
            }

            val bitDepthA = dynamicRange.accessdrawRectBorderNsqcLGU
            val bitDepthB = fullySpecifiedRange.accessdrawRectBorderNsqcLGU

            // Reaching here means the second field already matched.
            if (bitDepthA == 0) {
                return true
            }

            // Value 2 matches any entry whose first field isn't 1.
            if ((bitDepthA == 2 && bitDepthB != 1)
                || bitDepthA == bitDepthB
            ) {
                return true
            }
        }
        // An empty set always returns false.
        return false
    }
}
