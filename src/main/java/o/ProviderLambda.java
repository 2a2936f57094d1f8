/*
 * No-argument function that captures a ValueProvider. Invoking it returns
 * SelectionHandleContent.providerContent for that provider.
 */
package o;

public final class ProviderLambda implements NullaryFunction {
    private ValueProvider provider;

    public ProviderLambda(ValueProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        return SelectionHandleContent.providerContent(this.provider);
    }
}
