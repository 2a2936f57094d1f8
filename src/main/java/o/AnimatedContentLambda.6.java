/*
 * Adapts a four-argument callback from an animated content scope into a call to
 * MethodCall.dispatch, packing the scope, the back stack entry, the composer and the unboxed
 * integer into one array. The static counters are updated on each call, and the parity of the sum
 * picks which of two dispatch paths runs.
 */
package o;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;

import com.google.crypto.tink.shaded.protobuf.EmptyProto;

public final class AnimatedContentLambda implements ContentTransform {
    // Rolling counters that decide which branch invoke takes.
    private static int branchState;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        int i = 2 % 2;
        // The counter plus 83 is stored modulo 128 in branchSeed. With branchState at its initial
        // 0, i1 is 83 and i2 is 1, so the path whose result is returned below is taken.
        int i1 = branchState + 83;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // The casts fix the argument types. A mismatched argument throws ClassCastException here,
        // and a null fourth argument fails on unboxing.
        Object[] os = {(androidx.compose.animation.AnimatedContentScope) o1, (NavBackStackEntry) o2,
                (Composer) o3, ((Integer) o4).intValue()};
        if (i2 != 0) {
            int textFieldColorsFD9MK7s = EmptyProto.textFieldColorsFD9MK7s();
            int textFieldColorsFD9MK7s1 = EmptyProto.textFieldColorsFD9MK7s();
            int textFieldColorsFD9MK7s2 = EmptyProto.textFieldColorsFD9MK7s();
            // The dispatcher's result is cast to DispatchResult, so any other return type fails at
            // this cast.
            return (DispatchResult) MethodCall.dispatch(-12392319, textFieldColorsFD9MK7s,
                    EmptyProto.textFieldColorsFD9MK7s(), 12392319, os, textFieldColorsFD9MK7s1, textFieldColorsFD9MK7s2);
        }
        int textFieldColorsFD9MK7s = EmptyProto.textFieldColorsFD9MK7s();
        int textFieldColorsFD9MK7s1 = EmptyProto.textFieldColorsFD9MK7s();
        int textFieldColorsFD9MK7s2 = EmptyProto.textFieldColorsFD9MK7s();
        DispatchResult dispatchResult = (DispatchResult) MethodCall.dispatch(-12392319,
                textFieldColorsFD9MK7s, EmptyProto.textFieldColorsFD9MK7s(), 12392319, os, textFieldColorsFD9MK7s1,
                textFieldColorsFD9MK7s2);
        throw null;
    }
}
