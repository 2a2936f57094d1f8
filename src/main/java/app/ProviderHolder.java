package app;

/**
 * Wraps one ValueProvider in a final public field.
 */
public class ProviderHolder {
    public final ValueProvider provider;

    public ProviderHolder(ValueProvider provider) {
        this.provider = provider;
    }
}
