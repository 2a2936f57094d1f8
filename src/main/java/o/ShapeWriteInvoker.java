package o;

/** Invoker that writes via a shape target. */
public final class ShapeWriteInvoker implements Invoker {

  @Override
  public final Object invoke(Object argument) {
    // Argument must be a ShapeValue, else the cast throws ClassCastException.
    Object ret = PlaybackStartCollector.collect((ShapeValue) argument);
    return ret;
  }
}
