package o;

public final class TextClassifierCoroutineContext implements UnaryFunction
{
    @Override
    public final Object invoke(final Object o) {
        // The argument must be a SelectionResult, otherwise this throws ClassCastException.
        return TextSelectionSuspendLambda.write((SelectionResult)o);
    }
}
