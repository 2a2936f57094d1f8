/*
 * Immutable value with roleId fixed at 17 and both float fields set to zero.
 */
package o;

public final class ShapeMetrics {
  public final int roleId;
  public final float adjustedBounds;
  public final float contentDescriptionId;

  public ShapeMetrics() {
    this.roleId = 17;
    this.adjustedBounds = 0.0f;
    this.contentDescriptionId = 0.0f;
  }
}
