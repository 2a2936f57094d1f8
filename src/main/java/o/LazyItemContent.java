/*
 * Kotlin Function4 that casts its arguments to LazyItemScope, AssignedChequeInfo, Composer and
 * Integer. It hands them with the stored Function1 to ItemComposer.compose and returns the result.
 */
package o;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.ixderel.mobile.domain.model.chakad.my_assigns.AssignedChequeInfo;

public final class LazyItemContent implements Function4 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private Function1 block;

    public LazyItemContent(Function1 content) {
        this.block = content;
    }

    @Override // o.FourArgFunction
    public final Object invoke(Object scopeArg, Object itemArg, Object composerArg, Object changedArg) {
        int i = 2 % 2;
        int next = itemCounter + 57;
        searchCounter = next % 128;
        int parity = next % 2;
        Function1 block = this.block;
        LazyItemScope scope = (LazyItemScope) scopeArg;
        // itemCounter is never written here, so next is 57 and parity is 1, which selects the
        // return below.
        if (parity == 0) {
            ItemComposer.compose(block, scope, (AssignedChequeInfo) itemArg, (Composer) composerArg,
                    ((Integer) changedArg).intValue());
            throw null;
        }
        // intValue unboxes the changed flags, so a null fourth argument throws
        // NullPointerException.
        return ItemComposer.compose(block, scope, (AssignedChequeInfo) itemArg, (Composer) composerArg,
                ((Integer) changedArg).intValue());
    }
}
