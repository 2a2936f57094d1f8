package o;

public final class TextContextMenuToolbarProvider implements NullaryFunction
{
    private NullaryFunction provider;
    
    public TextContextMenuToolbarProvider(final NullaryFunction provider) {
        super();
        this.provider = provider;
    }
    
    @Override
    public final Object invoke() {
        // Each call delegates to ToolbarProviderActions.api with the captured provider.
        return ToolbarProviderActions.api(this.provider);
    }
}
