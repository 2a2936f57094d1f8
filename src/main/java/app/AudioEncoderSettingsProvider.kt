/*
 * Builds a fresh set of audio encoder settings on each get() call. The bitrate comes from the
 * BitrateSource, and the channel count and sample rates come from AudioConfig. When the source
 * reports zero, a bitrate is scaled from a fixed baseline instead.
 */
package app

class AudioEncoderSettingsProvider(
    private val name: String,
    private val mode: Int,
    private val callback: Callback,
    private val scope: BitrateSource,
    private val config: AudioConfig,
) : ValueSupplier {

    override fun get(): Any {
        // Only exactly zero selects the scaled fallback; any other value, including a negative
        // one, goes straight to setBitrate.
        var flag = scope.bitrate()
        // No bitrate given: scale one from the 156000 / 2 channels / 48000 baseline
        if (flag == 0) {
            flag = BitrateUtils.scaleBitrate(
                156000,
                config.channelCount(),
                2,
                config.sampleRate(),
                48_000,
            )
        }
        val builder = AudioEncoderSettings.Builder()
        builder.limit = -1
        return builder
            .setName(name)
            .setMode(mode)
            .setCallback(callback)
            .setChannelCount(config.channelCount())
            .setCaptureSampleRate(config.captureSampleRate())
            .setSampleRate(config.sampleRate())
            .setBitrate(flag)
            .build()
    }

    companion object
}
