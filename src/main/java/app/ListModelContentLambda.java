package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Binds the list model, the callback and multiple, so the list can be composed from a
 * Composer and an Integer.
 */
public final class ListModelContentLambda implements Function2 {
    // Opaque counters; they only steer the branches below.
    private static int itemCounter = 0;

    private static int searchCounter = 1;
    private ListModel owner;

    private int multiple;
    private Function1 callback;

    public ListModelContentLambda(ListModel owner, Function1 callback, int multiple) {
        this.owner = owner;
        this.callback = callback;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = itemCounter + 61;
        searchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            // Array slots are owner, callback, boxed multiple and composer, in that order. The
            // Integer argument is cast but not placed in the array.
            Object[] args = new Object[4];
            args[0] = this.owner;
            args[1] = this.callback;
            int multiple = this.multiple;
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            args[2] = multiple;
            args[3] = composer;
            int firstKey = OpaqueValues.next();
            int secondKey = OpaqueValues.next();
            // Java evaluates arguments left to right, so next() runs for firstKey, then secondKey,
            // then the fourth argument, then the last. secondKey is passed ahead of firstKey.
            Unit result = (Unit) ScreenContent.dispatch(args, 666130032, -666130031,
                    OpaqueValues.next(), secondKey, firstKey, OpaqueValues.next());
            int i2 = itemCounter + 1;
            searchCounter = i2 % 128;
            int i3 = i2 % 2;
            return result;
        }
        Object[] args = new Object[4];
        args[0] = this.owner;
        args[1] = this.callback;
        int multiple = this.multiple;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        args[2] = multiple;
        args[3] = composer;
        int firstKey = OpaqueValues.next();
        int secondKey = OpaqueValues.next();
        Unit result = (Unit) ScreenContent.dispatch(args, 666130032, -666130031,
                OpaqueValues.next(), secondKey, firstKey, OpaqueValues.next());
        ((Object) null).hashCode();
        throw null;
    }
}
