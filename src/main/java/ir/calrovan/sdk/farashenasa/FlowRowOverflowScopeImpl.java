/*
 * Captures an expanded flag and a FlowRowOverflowScope. Each invoke forwards them, with the
 * Composer and the unboxed Integer argument, to FlowRowOverflowScope.read and returns its Unit.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class FlowRowOverflowScopeImpl implements Function2 {

    private boolean expanded;

    // Branch-selecting counters, updated on every call.
    private static int parityState = 1;

    private static int parityCounter = 0;

    private FlowRowOverflowScope scope;

    public FlowRowOverflowScopeImpl(boolean z, FlowRowOverflowScope scope) {
        this.expanded = z;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // parityState is only read in this class and stays 1, so i2 is 22 and i4 is 78. Because 78
        // is even, the result is returned on every call.
        int i2 = parityState + 21;
        parityCounter = i2 % 128;
        int i3 = i2 % 2;
        Unit result = FlowRowOverflowScope.read(this.expanded, this.scope, (Composer) obj, ((Integer) obj2).intValue());
        int i4 = parityState + 77;
        parityCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
