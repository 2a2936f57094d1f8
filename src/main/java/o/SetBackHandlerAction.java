package o;

public final class SetBackHandlerAction implements NullaryFunction {
    public final BackHandlerEntry entry;
    public final BinaryFunction handler;

    public SetBackHandlerAction(BackHandlerEntry entry, BinaryFunction handler) {
        this.entry = entry;
        this.handler = handler;
    }

    @Override // o.NullaryFunction
    public final Object invoke() {
        // Only the handler is replaced. The entry's enabled state stays as it is.
        this.entry.handler = this.handler;
        return UnitValue.INSTANCE;
    }
}
