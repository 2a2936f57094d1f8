/*
 * When invoked, replaces the entry's handler with the stored function and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SetBackHandlerAction implements Function0 {
    public final BackHandlerEntry entry;
    public final Function2 handler;

    public SetBackHandlerAction(BackHandlerEntry entry, Function2 handler) {
        this.entry = entry;
        this.handler = handler;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        // The entry is changed in place, so every holder of this entry sees the new handler.
        this.entry.handler = this.handler;
        return Unit.INSTANCE;
    }
}
