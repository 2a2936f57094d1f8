package app;

/**
 * Forwards the String array to the handler's onResult with null as the second argument, then
 * returns UnitValue.INSTANCE.
 */
public final class ArrayResultLambda implements SingleArgFunction {
    private DefaultArrayResultHandler handler;

    public ArrayResultLambda(DefaultArrayResultHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        ArrayResultHandler listener = this.handler;
        NullChecks.checkNotNull((String[]) obj, "");
        listener.onResult((String[]) obj, null);
        return UnitValue.INSTANCE;
    }
}
