package app;

/**
 * Each back press calls the handler with this callback as its argument.
 */
public final class BackCallbackImpl extends BackCallback {
    final OneArgAction<BackCallback, FormattedValue> handler;
    BackCallbackImpl(OneArgAction<? super BackCallback, FormattedValue> a) {
        super(true);
        this.handler = (OneArgAction<BackCallback, FormattedValue>) a;
    }
    
    @Override
    public final void handleOnBackPressed() {
        this.handler.invoke(this);
    }
}
