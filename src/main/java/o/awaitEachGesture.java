/*
 * Supplies a StringResource by calling StringResourceDispatcher.read with an empty argument array
 * and fixed keys.
 */
package o;

import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

/**
 * Function0 that takes no input and returns a StringResource.
 */
public final class awaitEachGesture implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = StringResourceDispatchKeys.validateXivgLIo();
        int second = StringResourceDispatchKeys.validateXivgLIo();
        // Four values come from StringResourceDispatchKeys.validateXivgLIo, and the result is
        // cast, so another return type throws ClassCastException.
        return (StringResource) StringResourceDispatcher.read(-1387587369, args, 1387587378, first, StringResourceDispatchKeys.validateXivgLIo(), StringResourceDispatchKeys.validateXivgLIo(), second);
    }
}
