/*
 * A no-argument Kotlin function object whose invoke passes an empty argument array, two fixed
 * constants and four values from ValueSource.instance to DynamicDispatcher.dispatch, then returns
 * the resulting Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class LongPressResult implements Function0 {
    private static int queueItemCounter = 1;
    private static int resultWrapperIndex;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = queueItemCounter + 55;
        resultWrapperIndex = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = new Object[0];
        int i3 = ValueSource.instance.nextValue();
        int i4 = ValueSource.instance.nextValue();
        // The dispatch result must be a Unit, or the cast throws ClassCastException.
        Unit result = (Unit) DynamicDispatcher.dispatch(ValueSource.instance.nextValue(),
                -196363401, i3, objArr, ValueSource.instance.nextValue(), 196363401, i4);
        int i5 = queueItemCounter + 113;
        resultWrapperIndex = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
