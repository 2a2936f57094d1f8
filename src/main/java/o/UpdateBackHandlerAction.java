/*
 * When invoked, sets the entry's enabled flag and handler from the stored values, then returns
 * Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UpdateBackHandlerAction implements Function0 {
    public final BackHandlerEntry entry;
    public final boolean enabled;
    public final Function2 handler;

    public UpdateBackHandlerAction(BackHandlerEntry entry, boolean enabled, Function2 handler) {
        this.entry = entry;
        this.enabled = enabled;
        this.handler = handler;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        BackHandlerEntry entry = this.entry;
        boolean enabled = this.enabled;
        Function2 handler = this.handler;
        // Both changes apply to the same entry object in place, with enabled set before the
        // handler.
        entry.setEnabled(enabled);
        entry.handler = handler;
        return Unit.INSTANCE;
    }
}
