package o;

final class DatePatternHolder extends CallbackHolder {
    /**
     * Defaults to a no-op so execute works before a callback is assigned.
     */
    ValueSupplier<VoidResult> callback = DatePatternHolder::noOp;

    public DatePatternHolder(CallbackSource onRefreshDatePatternCallback) {
        super((CallbackOwner) onRefreshDatePatternCallback);
    }

    static final VoidResult noOp() {
        return VoidResult.INSTANCE;
    }

    @Override
    public final void execute() {
        this.callback.invoke();
    }
}
