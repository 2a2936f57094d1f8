/*
 * Holds a Modifier, an ObserverLambda, a Function1 callback and two ints. On each invoke it adds
 * the Composer it receives and forwards all six values in one Object array to
 * SelectionControllerKt.invokeIndirect, returning the result cast to Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.sentry.protocol.Gpu;

public final class SelectionControllerExternalSyntheticLambda3 implements Function2 {
    // Counters that only drive the branch checks below.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private Modifier modifier;
    private ObserverLambda observer;
    private Function1 callback;
    /**
     * changed and defaults are boxed into Integers when the array is built, so invokeIndirect sees
     * them as objects.
     */
    private int changed;
    private int defaults;

    public SelectionControllerExternalSyntheticLambda3(Modifier modifier, ObserverLambda observerLambda, Function1 unaryFunction, int i, int i2) {
        this.modifier = modifier;
        this.observer = observerLambda;
        this.callback = unaryFunction;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // o.ComposeBiFunction
    public final Object invoke(Object obj, Object obj2) {
        // branchSeed starts odd at 1, and this branch always ends by setting it to an even i plus
        // 33, which is odd again. So i = branchSeed + 55 is even on every call and this branch
        // runs. First call: i = 56, then branchSeed = 89, so the next i is 144 % 128 = 16.
        int i = (branchSeed + 55) % 128;
        branchState = i;
        if (i % 2 == 0) {
            Composer composer = (Composer) obj;
            Integer integer = (Integer) obj2;
            // invokeIndirect receives the elements in this order: modifier, observer, callback,
            // changed, defaults, composer.
            Object[] objArr = {this.modifier, this.observer, this.callback, Integer.valueOf(this.changed), Integer.valueOf(this.defaults), composer};
            int i2 = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17();
            int i3 = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17();
            int i4 = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17();
            // Java runs the three fetch statements above first, then evaluates the call's
            // arguments left to right. The fourth fetch lands in position 1, i4 in position 2, i3
            // in position 6 and i2 in position 7. Reordering these lines changes that mapping
            // whenever the fetches return different values.
            Unit result = (Unit) SelectionControllerKt.invokeIndirect(Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17(), i4, objArr, -1145488674, 1145488679, i3, i2);
            int i5 = (branchState + 33) % 128;
            branchSeed = i5;
            int i6 = i5 % 2;
            return result;
        }
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        Object[] objArr2 = {this.modifier, this.observer, this.callback, Integer.valueOf(this.changed), Integer.valueOf(this.defaults), composer};
        int i2 = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17();
        int i3 = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17();
        int i4 = Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17();
        Unit result2 = (Unit) SelectionControllerKt.invokeIndirect(Gpu.Deserializer.FloatingToolbarKtExternalSyntheticLambda17(), i4, objArr2, -1145488674, 1145488679, i3, i2);
        Object obj3 = null;
        obj3.hashCode();
        throw null;
    }
}
