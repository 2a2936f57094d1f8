/*
 * Caches the extension characteristics for each camera ID, so repeated lookups for the same ID
 * reuse the first CameraManager result instead of querying the camera service again.
 */
package app

import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraExtensionCharacteristics
import android.hardware.camera2.CameraManager
import android.util.Size

class CameraExtensionsCache(manager: CameraManager) : CameraExtensionsSource {
	
	private val cameraManager: CameraManager
	private val lock = Any()
	private val characteristicsCache: MutableMap<String, CameraExtensionCharacteristics> = mutableMapOf()
	private val sizesCache: MutableMap<String, List<Size>> = mutableMapOf()
	private val modesCache: MutableMap<String, List<Int>> = mutableMapOf()
	
	init {
		cameraManager = manager
	}
	
	@Throws(CameraAccessException::class)
	fun getExtensionCharacteristics(cameraId: String): CameraExtensionCharacteristics {
		// Lookup and insert happen under the same lock, so concurrent first calls for one ID make
		// only a single query. If the query throws CameraAccessException, nothing is cached and
		// the next call tries again.
		synchronized(lock) {
			var characteristics = characteristicsCache[cameraId]
			if (characteristics == null) {
				characteristics = cameraManager.getCameraExtensionCharacteristics(cameraId)
				characteristicsCache[cameraId] = characteristics
			}
			
			return characteristics
		}
	}

	private companion object
}
