/*
 * Binds a magnifier state, a Function1 callback and flags into a Compose Function2, and on
 * invocation packs them with the Composer into an argument array for the keyed
 * MagnifierComposables.read entry point, returning its Unit and drawing four keys from
 * MagnifierDispatchKeys.nextKey in a fixed order.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

public final class MagnifierReadArrayLambda implements Function2 {
    private static int firstCounter;
    private static int secondCounter = 1;
    private MagnifierState state;
    private Function1 callback;
    private int flags;

    public MagnifierReadArrayLambda(MagnifierState state, Function1 callback, int flags) {
        this.state = state;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int unused = 2 % 2;
        int entryStep = firstCounter + 13;
        secondCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        MagnifierState state = this.state;
        // Indirect call through a keyed dispatcher.
        if (entryParity != 0) {
            // The receiver gets the slots in this order: state, callback, flags boxed as an
            // Integer, then the Composer.
            Object[] args = new Object[4];
            args[0] = state;
            args[1] = this.callback;
            int flags = this.flags;
            Composer composer = (Composer) composerArg;
            Integer changed = (Integer) changedArg;
            args[2] = flags;
            args[3] = composer;
            int firstKey = MagnifierDispatchKeys.nextKey();
            int secondKey = MagnifierDispatchKeys.nextKey();
            int thirdKey = MagnifierDispatchKeys.nextKey();
            // Java evaluates arguments left to right, so the fourth nextKey result is fetched
            // here, after the three locals, and sits in third position, with secondKey fourth and
            // thirdKey sixth; moving any of these calls changes which key lands where.
            return (Unit) MagnifierComposables.read(firstKey, 117206016, MagnifierDispatchKeys.nextKey(), secondKey, args, thirdKey, -117206014);
        }
        Object[] args = new Object[4];
        args[0] = state;
        args[1] = this.callback;
        int flags = this.flags;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        args[2] = flags;
        args[3] = composer;
        int firstKey = MagnifierDispatchKeys.nextKey();
        int secondKey = MagnifierDispatchKeys.nextKey();
        int thirdKey = MagnifierDispatchKeys.nextKey();
        Unit result = (Unit) MagnifierComposables.read(firstKey, 117206016, MagnifierDispatchKeys.nextKey(), secondKey, args, thirdKey, -117206014);
        throw null;
    }
}
