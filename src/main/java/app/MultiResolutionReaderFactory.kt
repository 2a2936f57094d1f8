/*
 * Declares a factory for camera2 multi-resolution image readers whose default methods report no
 * support.
 */
package app

import android.hardware.camera2.MultiResolutionImageReader
import android.hardware.camera2.params.MultiResolutionStreamInfo

interface MultiResolutionReaderFactory {
    fun createMultiResolutionReader(
        streamInfos: Collection<MultiResolutionStreamInfo>,
        width: Int,
        height: Int,
        timeoutMs: Long?,
        useCache: Boolean?
    ): MultiResolutionImageReader {
        throw UnsupportedOperationException("API not supported on current platform")
    }

    /**
     * Check this before creating a reader, because the default creation method always throws.
     */
    fun isSupported(): Boolean {
        return false
    }
}
