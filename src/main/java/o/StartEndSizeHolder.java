/*
 * Holds a three-argument suspendable block that takes a ScopeReceiver, a value of type T and a
 * Continuation, and stores it under exact rather than wildcard generic types.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class StartEndSizeHolder<T, R> {
    final Function3<ScopeReceiver<T, R>, T, Continuation<? super R>, Object> block;

    public StartEndSizeHolder(final Function3<? super ScopeReceiver<T, R>, ? super T, ? super Continuation<? super R>, ? extends Object> block) {
        Intrinsics.checkNotNullParameter(block, "");
        // The cast is unchecked, so callers must pass a block whose types match these parameters.
        this.block = (Function3<ScopeReceiver<T, R>, T, Continuation<? super R>, Object>)(Function3)block;
    }
}
