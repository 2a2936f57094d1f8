/*
 * Casts its argument to ShapeValue and returns the result of PlaybackEventCollector.transform
 * unchanged.
 */
package o;

/** Invoker that also transforms. */
public final class TransformInvoker implements Invoker {

  @Override
  public final Object invoke(Object argument) {
    ShapeValue event = PlaybackEventCollector.transform((ShapeValue) argument);
    return event;
  }
}
