/*
 * Wraps another Context and forwards lookups, folding, equality and hashing to it. plus and
 * minusKey apply the change to the delegate and then rebuild the wrapper through the abstract
 * combine.
 */
package o;

public abstract class ForwardingContext implements Context {
    private final Context delegate;

    public ForwardingContext(Context delegate) {
        super();
        this.delegate = delegate;
    }

    /**
     * Called by minusKey and plus, with this wrapper as the first argument and the delegate's
     * updated context as the second.
     */
    public abstract ForwardingContext combine(final Context p0, final Context p1);

    @Override
    public Context minusKey(final Key<?> key) {
        return this.combine(this, this.delegate.minusKey(key));
    }

    @Override
    public Context plus(final Context context) {
        return this.combine(this, this.delegate.plus(context));
    }

    @Override
    public boolean equals(final Object o) {
        // Equality compares the delegate with o through LayoutHelper.sameContext, and hashCode
        // uses only the delegate's hash.
        return LayoutHelper.sameContext(this.delegate, o);
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public String toString() {
        final Context delegate = this.delegate;
        final StringBuilder sb = new StringBuilder();
        sb.append("ForwardingCoroutineContext(delegate=");
        sb.append(delegate);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public <R> R fold(final R r, final Combiner<? super R, ? super Element, ? extends R> combiner) {
        return this.delegate.fold(r, combiner);
    }

    @Override
    public <E extends Element> E get(final Key<E> key) {
        return this.delegate.get(key);
    }
}
