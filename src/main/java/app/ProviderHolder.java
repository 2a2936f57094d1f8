package app;

import kotlin.jvm.functions.Function0;

/**
 * Wraps one Function0 in a final public field.
 */
public class ProviderHolder {
    public final Function0 provider;

    public ProviderHolder(Function0 provider) {
        this.provider = provider;
    }
}
