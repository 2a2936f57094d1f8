/*
 * Function1 that casts its argument to String and hands it, together with the delegate from
 * construction, to Dispatcher.dispatch. It returns the dispatcher's result as Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringDispatchFunction implements Function1 {

    private Function1 delegate = null;
    private static int index = 0;
    private static int state = 1;

    public StringDispatchFunction(Function1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object object) {
        int n4 = 2 % 2;
        state = (87 + index) % 128;
        int n5 = (87 + index) % 2;
        Object[] objectArray = new Object[]{this.delegate, (String)object};
        // Four seeds are drawn from DispatchSeeds and placed in set positions of the dispatch
        // call. The result must be a Unit, or the cast throws ClassCastException.
        int n6 = DispatchSeeds.nextSeed();
        int n7 = DispatchSeeds.nextSeed();
        int n8 = DispatchSeeds.nextSeed();
        // The delegate and the string argument are handed to the dispatcher, which runs the actual target.
        Unit result = (Unit) Dispatcher.dispatch(211232123, n6, DispatchSeeds.nextSeed(), objectArray, n8, -211232123, n7);
        index = (41 + state) % 128;
        int n9 = (41 + state) % 2;
        return result;
    }
}
