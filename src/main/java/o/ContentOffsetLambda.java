/*
 * Turns a two-argument call taking a Composer and an Integer into a call to Dispatcher.dispatch.
 * The stored flag, supplier and multiple are packed into a four-element array together with the
 * Composer, and the dispatch result is returned as Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentOffsetLambda implements Function2 {
    private static int counter = 0;
    private static int nextCounter = 1;
    /**
     * These three values are set once in the constructor and copied into args slots 0 to 2 on
     * every call.
     */
    private boolean flag;
    private Function0 supplier;
    private int multiple;

    public ContentOffsetLambda(boolean z, Function0 supplier, int multiple) {
        this.flag = z;
        this.supplier = supplier;
        this.multiple = multiple;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // counter is only read in this class, so i2 is always 93, which is odd, and this first
        // branch runs; nextCounter becomes 93, then 109 after the dispatch.
        int i2 = counter + 93;
        nextCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] args = new Object[4];
            boolean z = this.flag;
            Function0 supplier = this.supplier;
            int multiple = this.multiple;
            Composer composer = (Composer) obj;
            // The Integer argument is cast but not placed in args; only the Composer is forwarded.
            Integer integer = (Integer) obj2;
            args[0] = z;
            args[1] = supplier;
            args[2] = multiple;
            args[3] = composer;
            // The key comes from a separate DispatchKeys.get() call made before the dispatch call,
            // whose own arguments then call DispatchKeys.get() three more times.
            int key = DispatchKeys.get();
            Unit result = (Unit) Dispatcher.dispatch(DispatchKeys.get(),
                    DispatchKeys.get(), args, key,
                    DispatchKeys.get(), 977533709, -977533709);
            int i3 = counter + 109;
            nextCounter = i3 % 128;
            int i4 = i3 % 2;
            return result;
        }
        Object[] args = new Object[4];
        boolean z = this.flag;
        Function0 supplier = this.supplier;
        int multiple = this.multiple;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        args[0] = z;
        args[1] = supplier;
        args[2] = multiple;
        args[3] = composer;
        int key = DispatchKeys.get();
        Unit result = (Unit) Dispatcher.dispatch(DispatchKeys.get(),
                DispatchKeys.get(), args, key,
                DispatchKeys.get(), 977533709, -977533709);
        ((Object) null).hashCode();
        throw null;
    }
}
