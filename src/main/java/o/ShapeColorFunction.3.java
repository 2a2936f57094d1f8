package o;
import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

public final class ShapeColorFunction implements Function2 {
    private static int itemCounter;
    private static int searchCounter = 1;
    public ShapeColorFunction() {
    }

    @Override // o.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = searchCounter + 49;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        // The casts fix the argument order: Scope first, DependencyParams second.
        // Anything else throws ClassCastException before ScopedFactory is reached.
        Scope scope = (Scope) obj;
        DependencyParams params = (DependencyParams) obj2;
        if (i3 != 0) {
            ScopedFactory.create(scope, params);
            throw null;
        }
        return ScopedFactory.create(scope, params);
    }
}
