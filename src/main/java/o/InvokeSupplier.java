package o;

/**
 * Each call passes the same stored function to InstanceBuilder.build and returns its result as the
 * supplied value.
 */
public final class InvokeSupplier implements NullaryFunction {
    private static int itemReceiverCounter;
    private static int searchResultReceiverCounter = 1;
    private UnaryFunction function;

    public InvokeSupplier(UnaryFunction function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int before = searchResultReceiverCounter + 1;
        itemReceiverCounter = before % 128;
        ConfiguredInstance instance = InstanceBuilder.build(this.function);
        itemReceiverCounter = (searchResultReceiverCounter + 65) % 128;
        return instance;
    }
}
