/*
 * Wraps a one-argument function as a no-argument one: invoke passes the stored function in a
 * one-element array to Dispatcher.call, with four NoiseSource.next() values and two fixed ints,
 * and returns the result as Unit. The static counters stay below 128 and never feed the call.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

 public final class DelegatingUnitProvider implements Function0 {
    private static int counterA = 0;
    private static int counterB = 1;
    private Function1 delegate;

    public DelegatingUnitProvider(Function1 transform) {
         this.delegate = transform;
    }

     @Override
     public final Object invoke() {
         if (2 % 2 != 0) {
         }
         int i = counterA + 81;
         counterB = i % 128;
         int i2 = i % 2;
         Object[] args = new Object[]{this.delegate};
         // These two draws happen before the two inline draws in the call, so the first and second
         // values go into the last two parameters.
         int first = NoiseSource.next();
         int second = NoiseSource.next();
         // The result is cast to Unit, so any other return type from Dispatcher.call throws
         // ClassCastException.
         Unit unit = (Unit)Dispatcher.call(NoiseSource.next(), NoiseSource.next(), 1070523933, args, -1070523932, first, second);
         int i3 = counterB + 61;
         counterA = i3 % 128;
         if (i3 % 2 != 0) {
             ((Object) null).hashCode();
             throw null;
         }
         return unit;
     }
}
