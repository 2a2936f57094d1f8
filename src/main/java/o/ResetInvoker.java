/*
 * Casts its argument to ShapeValue and returns what ResetStateCollector.reset gives back.
 */
package o;

/** Invoker that only resets. */
public final class ResetInvoker implements Invoker {

  @Override
  public final Object invoke(Object argument) {
    ShapeValue reset = ResetStateCollector.reset((ShapeValue) argument);
    return reset;
  }
}
