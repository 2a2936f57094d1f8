/*
 * Declares how to add and remove ValueListener callbacks that receive PipModeChange values.
 */
package o;

public interface PipModeListenerHost {

  void addOnPictureInPictureModeChangedListener(ValueListener<PipModeChange> listener);

  void removeOnPictureInPictureModeChangedListener(ValueListener<PipModeChange> listener);

}
