/*
 * Thin static wrappers that forward OutputConfiguration setters and CameraExtensionCharacteristics
 * key queries, plus a helper that builds an ImageReader through ImageReader.Builder. The two
 * RemoteActionCompatParcelizer overloads differ only by parameter type: the Long one sets the
 * dynamic range profile, the Int one the timestamp base. This means an Int argument silently
 * selects the timestamp-base version. The builder helper applies only the options that are
 * non-null and leaves every other setting at the builder's default. A check against the
 * GLProcessingStuckOnCodecFlushQuirk holder tests the value 2 through
 * ChildSemanticsNode.AudioAttributesImplBaseParcelizer.
 */
package o

import android.hardware.camera2.CameraExtensionCharacteristics
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.hardware.camera2.params.OutputConfiguration
import android.media.ImageReader

object MutableContentTransformdefault {
    @JvmStatic
    fun RemoteActionCompatParcelizer(
        hashCodeImpl: OutputConfiguration,
        hashCodeImpl1: Long,
    ) {
        // The Long overload; passing an Int instead resolves to the timestamp-base overload below.
        hashCodeImpl.setDynamicRangeProfile(hashCodeImpl1)
    }

    @JvmStatic
    fun read(
        hashCodeImpl: OutputConfiguration,
        hashCodeImpl1: Int,
    ) {
        hashCodeImpl.setMirrorMode(hashCodeImpl1)
    }

    @JvmStatic
    fun write(
        hashCodeImpl: OutputConfiguration,
        hashCodeImpl1: Long,
    ) {
        hashCodeImpl.setStreamUseCase(hashCodeImpl1)
    }

    @JvmStatic
    fun RemoteActionCompatParcelizer(
        hashCodeImpl: OutputConfiguration,
        hashCodeImpl1: Int,
    ) {
        hashCodeImpl.setTimestampBase(hashCodeImpl1)
    }

    @JvmStatic
    fun getAvailableCaptureRequestKeys(
        hashCodeImpl: CameraExtensionCharacteristics,
        hashCodeImpl1: Int,
    ): Set<CaptureRequest.Key<Any>> {
        // The cast is unchecked, so element types are not verified at this point.
        return hashCodeImpl.getAvailableCaptureRequestKeys(hashCodeImpl1) as Set<CaptureRequest.Key<Any>>
    }

    @JvmStatic
    fun getAvailableCaptureResultKeys(
        hashCodeImpl: CameraExtensionCharacteristics,
        hashCodeImpl1: Int,
    ): Set<CaptureResult.Key<Any>> {
        return hashCodeImpl.getAvailableCaptureResultKeys(
            hashCodeImpl1,
        ) as Set<CaptureResult.Key<Any>>
    }

    fun defaultViewModelProviderFactoryDelegateLambda(`this`: GLProcessingStuckOnCodecFlushQuirk): Boolean {
        val `this1` = `this`
        return ChildSemanticsNode.AudioAttributesImplBaseParcelizer(
            GLProcessingStuckOnCodecFlushQuirk.AudioAttributesCompatParcelizer
            .ParcelableVolumeInfo(`this1`),
            2,
        ) >= 0
    }

    @JvmStatic
    fun AudioAttributesCompatParcelizer(
        hashCodeImpl: Int,
        hashCodeImpl1: Int,
        imageFormat: Int?,
        maxImages: Int?,
        usage: Long?,
        dataSpace: Int?,
        hardwareBufferFormat: Int?,
    ): ImageReader {
        // Width and height are fixed at construction; each later option is applied only when its
        // argument is non-null, e.g. passing only maxImages = 2 changes just that setting.
        val builder = ImageReader.Builder(hashCodeImpl, hashCodeImpl1)
        if (imageFormat != null) {
            builder.setImageFormat(imageFormat)
        }
        if (maxImages != null) {
            builder.setMaxImages(maxImages)
        }
        if (usage != null) {
            builder.setUsage(usage)
        }
        if (dataSpace != null) {
            builder.setDefaultDataSpace(dataSpace)
        }
        if (hardwareBufferFormat != null) {
            builder.setDefaultHardwareBufferFormat(hardwareBufferFormat)
        }
        return builder.build()
    }
}
