/*
 * Inline wrapper for a camera id string; it prints as "CameraId-" plus the value, and a blank
 * value throws IllegalArgumentException during construction.
 */
package o

@JvmInline
public value class MediaCodecInfoReportIncorrectInfoQuirk public constructor(
    public val value: String,
) {

    override fun toString(): String = "CameraId-$value"

    public companion object write

    init {
        require(value.isNotBlank()) { "CameraId cannot be null or blank!" }
    }
}
