package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

/**
 * Each call dispatches with no arguments and casts the result to StringResource.
 */
public final class moveToAwaitTouchSlopState implements Function0 {

    public moveToAwaitTouchSlopState()
    {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke()
    {
        Object aobj[] = new Object[0];
        int i = ArrowHelper.seed();
        int j = ArrowHelper.seed();
        int k = ArrowHelper.seed();
        return (StringResource)GestureHelper.dispatch(305756765, i, -305756736, j, ArrowHelper.seed(), k, aobj);
    }
}
