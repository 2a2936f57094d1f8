/*
 * Bundles a stored Function0 and int flags with the Composer given at call time into a three-slot
 * array for ChangeTracker.read. The static counter is never written here, only state is, so every
 * call takes the same path.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/**
 * Compose lambda that holds a provider and flags. It passes both, with the composer, to
 * ChangeTracker.read and returns the result cast to Unit.
 */
public final class setOriginalStart implements Function2 {
    private static int counter;
    private static int state = 1;
    private Function0 provider;
    private int flags;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        int step = counter + 53;
        state = step % 128;
        // counter stays 0, so step is 53 and odd on every call, and this branch always runs.
        // nextStep is then 83, which is also odd, so the result is returned.
        if (step % 2 != 0) {
            Object[] args = new Object[3];
            args[0] = this.provider;
            int flags = this.flags;
            Composer composer = (Composer) composerArg;
            Integer changed = (Integer) changedArg;
            // The slot order is fixed: the provider at 0, the flags autoboxed to Integer at 1 and
            // the composer at 2.
            args[1] = flags;
            args[2] = composer;
            // Arguments are evaluated left to right. The three keys drawn here are key1, key2 and
            // key3, and the fourth dispatchKey() call, made inside the argument list, becomes the
            // third parameter. key1 is the second parameter, key3 the fifth and key2 the last.
            int key1 = SelectionModifierNodeKt.dispatchKey();
            int key2 = SelectionModifierNodeKt.dispatchKey();
            int key3 = SelectionModifierNodeKt.dispatchKey();
            Unit result = (Unit) ChangeTracker.read(380299423, key1,
                    SelectionModifierNodeKt.dispatchKey(), args, key3, -380299420, key2);
            int nextStep = counter + 83;
            state = nextStep % 128;
            if (nextStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        Object[] args = new Object[3];
        args[0] = this.provider;
        int flags = this.flags;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        args[1] = flags;
        args[2] = composer;
        int key1 = SelectionModifierNodeKt.dispatchKey();
        int key2 = SelectionModifierNodeKt.dispatchKey();
        int key3 = SelectionModifierNodeKt.dispatchKey();
        Unit result = (Unit) ChangeTracker.read(380299423, key1,
                SelectionModifierNodeKt.dispatchKey(), args, key3, -380299420, key2);
        throw null;
    }

    public setOriginalStart(Function0 provider, int flags) {
        this.provider = provider;
        this.flags = flags;
    }
}
