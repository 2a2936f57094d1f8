package o;

final class InteractionSourceInvoker implements FunctionInvoker {
    public InteractionSourceInvoker() {}

    @Override
    public final Object invokeWith(UnaryFunction<? super DialogWrapper<? super CompletionValue>, ? extends Object> function,
            DialogWrapper<? super CompletionValue> dialogWrapper) {
        // Passes the wrapper straight to the function and returns its result.
        return function.invoke(dialogWrapper);
    }
}
