/*
 * Wraps a name string; scaleIn builds the name "CameraGraph-" followed by getExtraLargeRoundShape
 * from a NameSupplier held in the companion.
 */
package o

class MediaCodecDefaultDataSpaceQuirk private constructor(private val name: String) {

    override fun toString() = name

    companion object AudioAttributesCompatParcelizer {

        private val isPlatformMagnifierSupported =
            NameSupplier(0, NameSupplierMode.AudioAttributesCompatParcelizer)

        fun scaleIn() =
            MediaCodecDefaultDataSpaceQuirk("CameraGraph-${isPlatformMagnifierSupported.getExtraLargeRoundShape()}")
    }
}
