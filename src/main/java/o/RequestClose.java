/*
 * Holds the camera entry that a close request refers to, as a value type whose equality, hash and
 * text form all derive from that single entry.
 */
package o;

public final class RequestClose extends CameraAction {
    private final CameraEntry activeCamera;

    public RequestClose(CameraEntry cameraEntry) {
        super(null);
        // A null entry is rejected here, and hashCode depends on that because it calls
        // activeCamera.hashCode() without a null check.
        RuntimeChecks.checkNotNullParameter((Object) cameraEntry, "");
        this.activeCamera = cameraEntry;
    }

    public final CameraEntry getActiveCamera() {
        return this.activeCamera;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Other CameraAction kinds are never equal to this one, even when they hold the same
        // camera.
        if (!(obj instanceof RequestClose)) {
            return false;
        }
        if (RuntimeChecks.areEqual(this.activeCamera, ((RequestClose) obj).activeCamera)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.activeCamera.hashCode();
    }

    public final String toString() {
        return "RequestClose(activeCamera=" + this.activeCamera + ')';
    }
}
