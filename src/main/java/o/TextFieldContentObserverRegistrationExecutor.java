package o;

public final class TextFieldContentObserverRegistrationExecutor implements NullaryFunction
{
    private UnaryFunction source;
    
    public TextFieldContentObserverRegistrationExecutor(final UnaryFunction source) {
        super();
        this.source = source;
    }
    
    @Override
    public final Object invoke() {
        // Each call delegates to ContentObserverActions.apply with the captured source function.
        return ContentObserverActions.apply(this.source);
    }
}
