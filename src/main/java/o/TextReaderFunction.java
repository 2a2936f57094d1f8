package o;

public final class TextReaderFunction implements UnaryFunction {
    @Override
    public final Object invoke(Object obj) {
        // The argument must be a TextState, or the cast throws.
        return TextContextMenuReader.transform((TextState) obj);
    }
}
