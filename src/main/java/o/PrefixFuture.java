/*
 * Combines ScheduledFuture's delay support with CallbackFuture; it adds no members.
 */
package o;

import java.util.concurrent.ScheduledFuture;

public interface PrefixFuture<V> extends ScheduledFuture<V>, CallbackFuture<V> {
}
