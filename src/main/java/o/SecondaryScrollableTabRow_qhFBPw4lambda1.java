/*
 * Base iterator that pulls elements lazily from computeNext, which either returns the next element
 * or calls endOfData to finish. hasNext computes at most one element ahead and caches it. next
 * hands that element out and resets the state, so the following hasNext computes again.
 */
package o;

import java.util.NoSuchElementException;

import javax.annotation.CheckForNull;

public abstract class SecondaryScrollableTabRow_qhFBPw4lambda1<T> extends TabRowKtTabRowImpl121ExternalSyntheticLambda0<T> {
    private State state = State.NOT_READY;
    @CheckForNull
    private T nextValue;

    protected SecondaryScrollableTabRow_qhFBPw4lambda1() {
    }

    @CheckForNull
    protected abstract T computeNext();

    @CheckForNull
    protected final T endOfData() {
        this.state = State.DONE;
        return null;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == State.FAILED) {
            throw new IllegalStateException();
        }
        // Ordinal 0 is READY, meaning an element is already cached, and ordinal 2 is DONE. Only
        // NOT_READY goes on to compute.
        int ordinal = this.state.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                // Marking FAILED before computeNext means an exception thrown there leaves the
                // iterator failed, and every later hasNext or next throws IllegalStateException.
                this.state = State.FAILED;
                this.nextValue = computeNext();
                if (this.state != State.DONE) {
                    this.state = State.READY;
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final T next() {
        if (hasNext()) {
            this.state = State.NOT_READY;
            T t = this.nextValue;
            // Clearing the cache drops the reference to an element that has already been handed
            // out.
            this.nextValue = null;
            return t;
        }
        throw new NoSuchElementException();
    }

    enum State {
        READY,
        NOT_READY,
        DONE,
        FAILED
    }
}
