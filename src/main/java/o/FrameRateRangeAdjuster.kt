package o

import android.media.MediaCodec
import android.util.Range
import java.util.Objects

class FrameRateRangeAdjuster {
    companion object {
        // With exactly two formats, one of them targeting MediaCodec and no override output doing so,
        // a fixed frame-rate range of 120 or more is widened to start at 30.
        @JvmStatic
        fun adjustFrameRate(formats: Collection<OutputFormats.Format>, overrides: CaptureConfig.Overrides) {
            if (formats.size == 2 && formats.any { it.outputTarget().targetClass == MediaCodec::class.java }) {
                if (overrides.outputs.any { it.targetClass == MediaCodec::class.java }) {
                    return
                }
                var range: Range<Int>? = overrides.options.get(CaptureConfig.targetFrameRateKey(), FrameRateDefaults.RANGE)
                if (range != null) {
                    if (range.upper < 120 || range.lower != range.upper) {
                        range = null
                    }
                    if (range != null) {
                        val newRange = Range(30, range.upper)
                        Objects.toString(range)
                        newRange.toString()
                        val key = CaptureConfig.targetFrameRateKey()
                        overrides.options.set(key, newRange)
                    }
                }
            }
        }
    }
}
