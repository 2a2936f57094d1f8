/*
 * Answers high-speed capability questions for one camera: whether it advertises constrained
 * high-speed video, which sizes that mode offers, the largest of them, and which frame-rate ranges
 * a size supports. The per-instance values are lazy properties built by companion helpers. The
 * size list and every fps lookup go through a stream-configuration holder, built once from the
 * characteristics, which throws when the configuration map is absent. Companion functions that
 * need no instance intersect per-output size lists and check that session types are not mixed.
 */
package o

import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.params.SessionConfiguration
import android.util.Range

/**
 * 摄像头尺寸选择器（高速模式）
 */
class CameraSizeSelector(private val characteristics: GLProcessingStuckOnCodecFlushQuirk) {
    companion object {
        /**
         * A fixed 120 fps range; fpsRangeForHighSpeed returns this same immutable instance on
         * every call.
         */
        private val highSpeedFpsRange: Range<Int> = Range(120, 120)

        fun fpsRangeForHighSpeed() = highSpeedFpsRange

        /**
         * 是否支持高速模式
         */
        private fun isHighSpeedSupported(selector: CameraSizeSelector) =
            CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES.let { key ->
                selector.characteristics
                    .read(key)
                    .let {
                        // A missing capability array yields false rather than an error.
                        it != null && it.any { capability ->
                            capability == CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_CONSTRAINED_HIGH_SPEED_VIDEO
                        }
                    }
            }

        /**
         * 最大的支持尺寸
         */
        private fun largestOutputSize(selector: CameraSizeSelector) = selector.highSpeedSizeList.let { sizes ->
            if (sizes.isNullOrEmpty()) {
                null
            } else {
                // Picks the size with the greatest key from
                // transformkAuL18c.MediaBrowserCompatMediaItem; on ties maxByOrNull keeps the
                // first such size.
                sizes.maxByOrNull { transformkAuL18c.MediaBrowserCompatMediaItem(it) }
            }
        }

        /**
         * StreamMap
         */
        private fun streamMap(selector: CameraSizeSelector) =
            CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP.let {
                // A null configuration map aborts with IllegalArgumentException; lazy does not
                // cache a failed initializer, so each later access of streamMapHolder retries and
                // throws again.
                selector.characteristics.read(it)?.let { config ->
                    setSupportImageTintMode(config, setHoverListener(selector.characteristics, config))
                } ?: throw IllegalArgumentException("Cannot retrieve SCALER_STREAM_CONFIGURATION_MAP")
            }

        /**
         * 高速模式支持的尺寸列表
         */
        private fun highSpeedSizes(selector: CameraSizeSelector) =
            selector.streamMapHolder.setCardBackgroundColor()?.toList() ?: emptyList()

        /**
         * 为所有输出共同支持的每个尺寸生成一组尺寸（每个输出都使用该尺寸）
         */
        fun intersectFpsRanges(shouldBeHighRates: List<List<android.util.Size>>): List<List<android.util.Size>> =
            if (shouldBeHighRates.isEmpty()) {
                emptyList()
            } else {
                // Example: [[A, B, C], [C, B]] gives common [B, C] and result [[B, B], [C, C]],
                // one inner list per output, each repeating the same size.
                shouldBeHighRates.commonElements().map {
                    List(shouldBeHighRates.size) { _ -> it }
                }
            }

        /**
         * 所有列表共有的元素
         */
        fun <T> List<List<T>>.commonElements(): List<T> {
            if (isEmpty()) {
                return emptyList()
            }
            // The result keeps the order and any duplicates of the first list, so [[A, A, B], [A]]
            // gives [A, A].
            val common = first().toMutableList()
            for (list in drop(1)) {
                common.retainAll(list)
            }
            return common
        }

        /**
         * 是否支持高速会话
         */
        fun isHighSpeedSessionSupported(
            outputs: Collection<EnterExitTransitionKttrackActiveMutableState11>,
            sessionOutputConfigurations: Collection<getMatchIsOrHasBeenConfigured<*>>,
        ): Boolean {
            // Collects session types from both outputs and configurations; when both are empty the
            // answer is false.
            val isSessionHighSpeed =
                (outputs.map(EnterExitTransitionKttrackActiveMutableState11::setUserState) +
                    sessionOutputConfigurations.map(getMatchIsOrHasBeenConfigured<*>::calcAngle)
                ).let { types ->
                    types.any { it == SessionConfiguration.SESSION_HIGH_SPEED }.also { isHighSpeed ->
                        if (isHighSpeed) {
                            // Mixing high-speed with any other type throws
                            // IllegalArgumentException instead of returning false.
                            require(
                                types.all { it == SessionConfiguration.SESSION_HIGH_SPEED }
                            ) {
                                "All sessionTypes should be high-speed when any of them is high-speed"
                            }
                        }
                    }
                }
            return isSessionHighSpeed
        }
    }

    val isHighSpeedAvailable: Boolean by lazy { isHighSpeedSupported(this) }

    /**
     * Reading this forces highSpeedSizeList and so the stream-map holder, which can throw.
     */
    val largestSize: android.util.Size? by lazy { largestOutputSize(this) }

    private val streamMapHolder: setSupportImageTintMode by lazy { streamMap(this) }

    val highSpeedSizeList: List<android.util.Size> by lazy { highSpeedSizes(this) }

    /**
     * Takes the largest upper bound over the size's ranges, or 0 when it has none; for example,
     * [30,120] and [60,240] give 240.
     */
    fun maxHighSpeedFps(size: android.util.Size): Int =
        fpsRanges(size)
            .ifEmpty { null }
            ?.maxOfOrNull(Range<Int>::getUpper)
            ?: 0

    /**
     * 一到两个相同尺寸的输出可用的帧率范围
     */
    fun highSpeedFpsRanges(sizes: List<android.util.Size>): Array<Range<Int>>? {
        val count = sizes.size
        // Accepts only one or two outputs that share a single size; [1920x1080, 1280x720] gives
        // null.
        if (count <= 0 || count >= 3 || sizes.toSet().size != 1) {
            return null
        }
        // A size with no ranges also gives null rather than an empty array.
        var ranges = fpsRanges(sizes[0]).ifEmpty { null } ?: return null
        // 两路输出时只保留固定帧率（上下限相等）的范围
        if (sizes.size == 2) {
            // Example: [30,120] and [120,120] leave only [120,120]; if no fixed range exists the
            // result is an empty array, not null.
            ranges = ranges.filter { it.lower == it.upper }
        }
        return ranges.toTypedArray()
    }

    /**
     * runCatching swallows any failure, including the holder's missing-map exception, so a lookup
     * yields an empty list instead of throwing; nulls and duplicate ranges are removed.
     */
    private fun fpsRanges(size: android.util.Size): List<Range<Int>> =
        runCatching { streamMapHolder.read(size) }
            .getOrNull()
            ?.filterNotNull()
            ?.distinct()
            ?: emptyList()
}
