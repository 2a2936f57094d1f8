/*
 * Named ModalToken that answers isEnabled and isSelected through a token chosen on each call:
 * cachedToken, the shared ModalTokenDefaults.fallback, or one ModalTokenProvider built from itself
 * and the queue. Identity rests on the name alone.
 */
package o;

import java.util.Queue;

public final class DelegatingModalToken implements ModalToken {
    private Queue<ModalTokenEntry> queueEntries;
    public final String name;
    private ModalTokenProvider lazyToken = null;
    /**
     * Volatile, so a delegate assigned from another thread is seen by later calls; while non-null
     * it takes precedence over fallbackToDefault.
     */
    public volatile ModalToken cachedToken = null;
    private boolean fallbackToDefault = false;

    public DelegatingModalToken(String str, Queue<ModalTokenEntry> queue, boolean z) {
        this.name = str;
        this.queueEntries = queue;
        this.fallbackToDefault = z;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean isEnabled() {
        return resolveToken().isEnabled();
    }

    @Override
    public final boolean isSelected() {
        return resolveToken().isSelected();
    }

    /**
     * Tokens with the same name are equal whatever their queues, flags or delegates; name must be
     * non-null here and in hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        return this.name.equals(((DelegatingModalToken) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    // Prefers the assigned delegate, then the shared fallback, else a lazily created queue-backed provider.
    private ModalToken resolveToken() {
        if (this.cachedToken != null) {
            return this.cachedToken;
        }
        if (this.fallbackToDefault) {
            return ModalTokenDefaults.fallback;
        }
        // Built on first need and reused by later calls that reach this point.
        if (this.lazyToken == null) {
            this.lazyToken = new ModalTokenProvider(this, this.queueEntries);
        }
        return this.lazyToken;
    }
}
