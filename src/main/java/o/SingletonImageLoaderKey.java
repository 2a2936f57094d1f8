/*
 * Composition key that wraps an image loader factory. create calls the factory with a Context,
 * while equality and hashing both go through getFunctionDelegate, so keys wrapping the same
 * function compare equal.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;

final class SingletonImageLoaderKey implements CompositionSetter.Key, KeyHolder {
    private final Function1 factory;

    SingletonImageLoaderKey(Function1 factory) {
        this.factory = factory;
    }

    public final boolean equals(Object other) {
        // Only objects that are both a Key and a KeyHolder can be equal.
        if (!(other instanceof CompositionSetter.Key) || !(other instanceof KeyHolder)) {
            return false;
        }
        return Checks.areEqual(((KeyHolder) this).getFunctionDelegate(), ((KeyHolder) other).getFunctionDelegate());
    }

    public final Function0<?> getFunctionDelegate() {
        return (Function0) this.factory;
    }

    public final int hashCode() {
        return ((KeyHolder) this).getFunctionDelegate().hashCode();
    }

    public final ImageLoaderService create(Context context) {
        // The factory's result is cast, so a factory returning another type fails here with
        // ClassCastException.
        return (ImageLoaderService) this.factory.invoke(context);
    }
}
