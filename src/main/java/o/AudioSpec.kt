/*
 * Immutable audio settings whose fields default to 0 for bitrate and sample rate, -1 for source
 * format, source and channel count, and a wildcard audio MIME type. The companion builds one
 * shared default from a fresh Builder, whose fields repeat the constructor defaults, and
 * getDefault returns it.
 */
package o

import java.util.Objects

class AudioSpec private constructor(
    val bitrate: Int = 0,
    val sourceFormat: Int = -1,
    val source: Int = -1,
    val sampleRate: Int = 0,
    val channelCount: Int = -1,
    private val mimeType: String = "audio/*"
) {
    /**
     * Passing 0 for bitrate matches its default, so every field takes its default value.
     */
    constructor() : this(0)

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is AudioSpec) {
            return false
        }

        return sourceFormat == other.sourceFormat &&
                source == other.source &&
                channelCount == other.channelCount &&
                bitrate == other.bitrate &&
                sampleRate == other.sampleRate &&
                mimeType == other.mimeType
    }

    /**
     * Leaves mimeType out of the hash, which stays consistent with equals because equal specs
     * still share the other five fields.
     */
    override fun hashCode(): Int =
        Objects.hash(bitrate, sourceFormat, source, sampleRate, channelCount)

    override fun toString(): String {
        return "AudioSpec{" +
                "bitrate=" + bitrate +
                ", sourceFormat=" + sourceFormat +
                ", source=" + source +
                ", sampleRate=" + sampleRate +
                ", channelCount=" + channelCount +
                ", mimeType=" + mimeType +
                '}'
    }

    /** Default values for an [AudioSpec]. */
    class Builder {
        internal var bitrate: Int = 0

        internal var sourceFormat: Int = -1

        internal var source: Int = -1

        internal var sampleRate: Int = 0

        internal var channelCount: Int = -1

        internal var mimeType: String = "audio/*"
    }

    companion object {
        /**
         * Built once when the companion initialises and returned by every getDefault call.
         */
        private val defaultInstance: AudioSpec =
            createBuilder().run {
                AudioSpec(bitrate, sourceFormat, source, sampleRate, channelCount, mimeType)
            }

        /** Returns the instance with the default values. */
        fun getDefault(): AudioSpec = defaultInstance

        /** Creates a new [Builder] instance. */
        fun createBuilder(): Builder = Builder()
    }
}
