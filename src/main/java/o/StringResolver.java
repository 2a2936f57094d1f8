package o;

public final class StringResolver implements OneArgFunction {
    private static int flowCounter;
    private static int flowOffset = 1;
    private OneArgFunction source;

    public StringResolver(OneArgFunction source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object input) {
        flowCounter = (flowOffset + 81) % 128;
        // Input must be a String, and it is resolved together with the stored source.
        Output output = StringOutputs.resolve(this.source, (String) input);
        flowOffset = (flowCounter + 113) % 128;
        return output;
    }
}
