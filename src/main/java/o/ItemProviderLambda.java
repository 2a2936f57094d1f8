/*
 * Adapts a stored Function1 delegate to a function that takes an Integer. invoke unboxes the
 * argument, passes the delegate and the int to LambdaDispatcher, and returns the dispatched result
 * as a Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemProviderLambda implements Function1 {
    private static int branchState;
    private static int branchSeed = 1;

    /**
     * Set by the constructor and placed first in the dispatch arguments on every call.
     */
    private Function1 delegate;

    public ItemProviderLambda(Function1 delegate) {
        this.delegate = delegate;
    }

    /**
     * The argument must be a non-null Integer, since a null fails on unboxing and any other type
     * fails the cast before dispatch. Each call fetches four keys from LambdaCallKeys; key and
     * key1 are fetched first and passed as the last two dispatch arguments.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = branchState + 77;
        branchSeed = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] args = {this.delegate, ((Integer) obj).intValue()};
            int key = LambdaCallKeys.key();
            int key1 = LambdaCallKeys.key();
            Unit result = (Unit) LambdaDispatcher.dispatch(LambdaCallKeys.key(), 1754262619,
                    LambdaCallKeys.key(), -1754262618, args, key1, key);
            int i2 = branchState + 59;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            return result;
        }
        Object[] args = {this.delegate, ((Integer) obj).intValue()};
        int key = LambdaCallKeys.key();
        int key1 = LambdaCallKeys.key();
        Unit result = (Unit) LambdaDispatcher.dispatch(LambdaCallKeys.key(), 1754262619,
                LambdaCallKeys.key(), -1754262618, args, key1, key);
        ((Object) null).hashCode();
        throw null;
    }
}
