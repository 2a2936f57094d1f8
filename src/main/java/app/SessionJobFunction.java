/*
 * Casts its input to SessionJob and returns the result of ToolbarHandlerContinuation.process on
 * it.
 */
package app;

import kotlin.jvm.functions.Function1;

public final class SessionJobFunction implements Function1 {
    @Override
    public final Object invoke(Object input) {
        return ToolbarHandlerContinuation.process((SessionJob) input);
    }
}
