package o;

import kotlin.jvm.functions.Function1;

/**
 * Wrapping function
 */
public final class ScopeFunction implements Function1 {
    private static int counter;
    private static int state = 1;

    @Override
    public Object invoke(Object t) {
        int i = 2 % 2;
        // state stays 1, so i2 is always 0 and the throwing branch is never taken
        int i1 = state + 121;
        // With state at 1, counter becomes 122 here and 104 after the transform.
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Throws ClassCastException unless the argument is a ScopeState.
        ScopeState scope = (ScopeState) t;
        if (i2 != 0) {
            ScopeTransforms.transform(scope);
            throw null;
        }
        ScopeState result = ScopeTransforms.transform(scope);
        int i3 = state + 103;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
