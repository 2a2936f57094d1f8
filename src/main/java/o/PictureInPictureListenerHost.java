/*
 * Interface with one no-argument method for adding a picture-in-picture mode change listener.
 */
package o;

public interface PictureInPictureListenerHost {
    void addOnPictureInPictureModeChangedListener();
}
