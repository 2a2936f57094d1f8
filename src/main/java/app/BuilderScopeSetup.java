/*
 * Casts its argument to BuilderScope and returns what ScopeConfigurer.configure gives for it.
 * counter is never written in this class, so i3 is always 113 and i4 is 1, which makes the call
 * after the if supply the result.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class BuilderScopeSetup implements Function1 {
    // Invocation counters updated on every call.
    private static int counter;
    private static int nextCounter = 1;

    @Override // app.OneArgFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 113;
        nextCounter = i3 % 128;
        int i4 = i3 % 2;
        BuilderScope scope = (BuilderScope) obj;
        if (i4 == 0) {
            ScopeConfigurer.configure(scope);
            throw null;
        }
        return ScopeConfigurer.configure(scope);
    }
}
