package app;

public final class SessionJobFunction implements UnaryFunction {
    @Override
    public final Object invoke(Object input) {
        // Input must be a SessionJob or null; other types throw ClassCastException.
        return ToolbarHandlerContinuation.process((SessionJob) input);
    }
}
