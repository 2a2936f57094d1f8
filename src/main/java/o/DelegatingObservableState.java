package o;

//  ObservableState subclass that mirrors a single source at a time;
//  setting a new source detaches the previous one.
final class DelegatingObservableState<T> extends ObservableState<T> {

    private ValueSource<T> source;

    final void setSource(ValueSource<T> source) {
        ValueSource<T> previous = this.source;
        // Detaching the previous source first means only the newest source can push values.
        if (previous != null) {
            super.removeSource(previous);
        }
        this.source = source;
        final DelegatingObservableState<T> thiz = this;
        super.addSource(source, o -> thiz.setValue(o));
    }

    @Override
    public final T getValue() {
        ValueSource<T> s = this.source;
        // Null while no source is set.
        return s == null ? null : s.getValue();
    }
}
