/*
 * Holds one value in an AtomicReference that starts out null.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicHolder<V> {
    final AtomicReference<V> reference = new AtomicReference<>(null);
}
