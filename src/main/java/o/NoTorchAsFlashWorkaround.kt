/*
 * Implements UseTorchAsFlash with both overrides returning false, whatever arguments they receive.
 */
package o

import androidx.camera.camera2.compat.workaround.UseTorchAsFlash

object NoTorchAsFlashWorkaround : UseTorchAsFlash {

    override fun AudioAttributesCompatParcelizer(
        block: CompletionBlock<in Completion<in FrameMetadata>, out Any?>,
        completion: Completion<in Boolean>,
    ): Any {
        return false
    }

    override fun accessgetCurrentSizeYbymL2g(): Boolean {
        return false
    }
}
