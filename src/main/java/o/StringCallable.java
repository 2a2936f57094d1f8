/*
 * Adapts a Callable into a ValueProvider whose provide() returns the Callable's result cast to
 * String.
 */
package o;

import java.util.concurrent.Callable;

final class StringCallable extends ValueProvider {
    private final Callable callable;

    @Override
    final String provide() {
        try {
            return (String) this.callable.call();
        } catch (Exception e) {
            // Every exception is wrapped here, including RuntimeExceptions and a
            // ClassCastException from a non-String result.
            throw new RuntimeException(e);
        }
    }

    StringCallable(Callable callable, ProviderToken widthDp) {
        super(false, 1, 5, null, null, null);
        this.callable = callable;
    }
}
