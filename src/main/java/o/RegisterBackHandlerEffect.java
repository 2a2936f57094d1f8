/*
 * When invoked, registers the entry with the registry and returns a BackHandlerDisposer that holds
 * the same registry and entry.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class RegisterBackHandlerEffect implements Function1 {
    public final BackHandlerRegistry registry;
    public final BackHandlerEntry entry;

    public RegisterBackHandlerEffect(BackHandlerRegistry registry, BackHandlerEntry entry) {
        this.registry = registry;
        this.entry = entry;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        BackHandlerRegistry registry = this.registry;
        BackHandlerEntry entry = this.entry;
        // The entry is cast to BackHandlerCallback, so an entry of any other type fails here with
        // ClassCastException.
        registry.register((BackHandlerCallback) entry);
        return new BackHandlerDisposer(registry, entry);
    }
}
