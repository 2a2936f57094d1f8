package o;

public final class TextContextMenuDropdownProvider implements NullaryFunction
{
    private UnaryFunction source;
    
    public TextContextMenuDropdownProvider(final UnaryFunction source) {
        super();
        this.source = source;
    }
    
    @Override
    public final Object invoke() {
        // Each call delegates to DropdownProviderActions.apply with the captured source function.
        return DropdownProviderActions.apply(this.source);
    }
}
