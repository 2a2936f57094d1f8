/*
 * Function2 that keeps a Modifier, a findPreviousItemIndex, a Function1 and two ints from
 * construction. Each call passes them, together with the given Composer, to
 * LazyStaggeredGridItemProviderKtExternalSyntheticLambda0.IconCompatParcelizer and returns the
 * Unit result.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ensureCapacity implements Function2 {
    // Counters that steer the guard branches in invoke().
    private static int branchState;
    private static int branchSeed = 1;
    private Function1 keyboard;
    private findPreviousItemIndex index;
    private int slot;
    private Modifier modifier;
    private int flags;

    @Override
    public final Object invoke(Object composer, Object invocationCount) {
        int unused = 2 % 2;
        int step = branchSeed + 85;
        branchState = step % 128;
        int parity = step % 2;
        Modifier modifier_ = this.modifier;
        findPreviousItemIndex rowScopeInstance = this.index;
        Function1 content = this.keyboard;
        int access = this.slot;
        int flags = this.flags;
        Composer composerConstructor = (Composer)composer;
        // Both casts check their types, so a first argument that isn't a Composer or a second
        // argument that isn't an Integer throws ClassCastException before the call.
        Integer changed = (Integer) invocationCount;
        Unit result = LazyStaggeredGridItemProviderKtExternalSyntheticLambda0.IconCompatParcelizer(modifier_,
            rowScopeInstance,
            content,
            access,
            flags,
            composerConstructor);
        int exitStep = branchState + 27;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }

    /**
     * Field names differ from parameter names: content is stored in keyboard, rowScopeInstance in
     * index and access in slot.
     */
    public ensureCapacity(Modifier modifier, findPreviousItemIndex rowScopeInstance, Function1 content, int access, int flags) {
        super();
        this.modifier = modifier;
        this.index = rowScopeInstance;
        this.keyboard = content;
        this.slot = access;
        this.flags = flags;
    }
}
