package o;

import android.content.Context;

import java.util.List;

/**
 * Initializer contract: dependencies names initializers to run first, then create builds the value
 * from a Context.
 */
public interface setLastHeight<T> {
    T create(Context context);

    List<Class<? extends setLastHeight<?>>> dependencies();
}
