package o;

import java.util.List;

/** Callback for shape events. */
@Deprecated
public interface ShapeCallback {
  /**
   * Called with a shape event.
   *
   * @param event the shape event
   */
  void onShape(ShapeEvent event);

  /**
   * Called with the list of shape entries; does nothing by default.
   *
   * @param entries the shape entries
   */
  @Deprecated
  default void onShapesChanged(List<ShapeEntry> entries) {
  }
}
