package o;

/** Shape holder with an untransformed text offset. */
@Deprecated
public class BaseShapeHolder extends ShapeBase {

  public long untransformedText;

  public BaseShapeHolder() {
    // Passes 1 to ShapeBase; untransformedText starts at zero.
    super(1);
  }
}
