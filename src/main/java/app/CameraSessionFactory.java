/*
 * Creates a session creator for a given camera id, using the one CameraManager looked up from the
 * context when the factory is built.
 */
package app;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

class CameraSessionFactory implements SessionCreatorFactory {
    private final CameraManager cameraManager;

    CameraSessionFactory(Context context) {
        this.cameraManager = (CameraManager) context.getSystemService(CameraManager.class);
    }

    @Override
    public SessionCreator create(String cameraId) throws CameraAccessException {
        // A new creator is made on each call, and every creator shares this factory's manager.
        return new CameraSessionCreator(this.cameraManager, cameraId);
    }
}
