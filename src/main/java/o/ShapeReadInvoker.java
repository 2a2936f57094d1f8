package o;

/** Invoker that reads via a shape source. */
public final class ShapeReadInvoker implements Invoker {

  /** shape source */
  private ShapeSource source;

  /**
   * Shape Reader.
   *
   * @param source shape source
   */
  public ShapeReadInvoker(ShapeSource source) {
    this.source = source;
  }

  @Override
  public final Object invoke(Object argument) {
    // The argument must be a ShapeValue; any other type throws ClassCastException.
    ShapeValue shape = ShapeMapper.read(source, (ShapeValue) argument);
    return shape;
  }
}
