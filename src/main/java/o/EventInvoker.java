/*
 * Function1 that wraps its argument as an Event and hands it, with Registry values, to
 * Dispatcher.read, returning a Result.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class EventInvoker implements Function1 {
   @Override
   public final Object invoke(Object input) {
      Object[] args = new Object[]{(Event) input};
      int seed = Registry.nextValue();
      return (Result) Dispatcher.read(Registry.nextValue(), args, 484051063, -484051061, Registry.nextValue(), seed, Registry.nextValue());
   }
}
