/*
 * Runs a replaceable callback when executed; until callback is reassigned, execute calls noOp,
 * which does nothing.
 */
package o;

import kotlin.Unit;

final class DatePatternHolder extends CallbackHolder {
    ValueSupplier<Unit> callback = DatePatternHolder::noOp;

    public DatePatternHolder(CallbackSource onRefreshDatePatternCallback) {
        // The source must also be a CallbackOwner, or this cast throws.
        super((CallbackOwner) onRefreshDatePatternCallback);
    }

    static final Unit noOp() {
        return Unit.INSTANCE;
    }

    @Override
    public final void execute() {
        this.callback.invoke();
    }
}
