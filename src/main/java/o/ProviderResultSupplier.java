/*
 * Takes no arguments, draws four values from KeySource and passes them with fixed constants and an
 * empty array to ProviderDispatcher.dispatch, casting the result to ProviderResult.
 */
package o;

import app.ProviderResult;
import kotlin.jvm.functions.Function0;

public final class ProviderResultSupplier implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int first = KeySource.next();
        int id = KeySource.next();
        int second = KeySource.next();
        return (ProviderResult) ProviderDispatcher.dispatch(args, id, first, -2009132558, KeySource.next(), 2009132568, second);
    }
}
