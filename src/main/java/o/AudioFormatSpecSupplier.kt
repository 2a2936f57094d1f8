/*
 * Builds an AudioFormatSpec from an AudioSourceConfig, taking format and encoding codes from
 * AudioFormats and both settings from a buffer spec sized by the optional ratio.
 */
package o

import android.util.Rational

class AudioFormatSpecSupplier(
    private val config: AudioSourceConfig,
    private val ratio: Rational?,
) : ValueSupplier {
    companion object

    override fun get(): Any {
        val formatCode = AudioFormats.formatCode(config)
        val encodingCode = AudioFormats.encodingCode(config)
        var channelCount = config.channelCount()
        // A channel count of -1 becomes 1 and a sample rate of 0 becomes 44100, so the buffer spec
        // never receives those values.
        if (channelCount == -1) {
            channelCount = 1
        }
        val reportedRate = config.sampleRate()
        val sampleRate = if (reportedRate == 0) 44100 else reportedRate
        val bufferSpec = AudioFormats.createBufferSpec(sampleRate, channelCount, encodingCode, ratio)
        bufferSpec.primarySetting()
        bufferSpec.secondarySetting()
        val spec = AudioFormatSpec.builder()
            .format(formatCode)
            .encoding(encodingCode)
            .channelCount(channelCount)
            .primarySetting(bufferSpec.primarySetting())
            .secondarySetting(bufferSpec.secondarySetting())
            .build()
        return spec
    }
}
