package o;

public final class UpdateBackHandlerAction implements NullaryFunction {
    public final BackHandlerEntry entry;
    public final boolean enabled;
    public final BinaryFunction handler;

    public UpdateBackHandlerAction(BackHandlerEntry entry, boolean enabled, BinaryFunction handler) {
        this.entry = entry;
        this.enabled = enabled;
        this.handler = handler;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        BackHandlerEntry entry = this.entry;
        boolean enabled = this.enabled;
        BinaryFunction handler = this.handler;
        // Applies the enabled flag and the handler captured at construction, enabled first. Every
        // call re-applies the same values.
        entry.setEnabled(enabled);
        entry.handler = handler;
        return UnitValue.INSTANCE;
    }
}
