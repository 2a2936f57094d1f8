/*
 * Event that passes the source's filterTo value to each listener it is invoked with.
 */
package o;

public final class FilterToConsumer implements EventDispatcher.Event {
    private FilterSource source;

    @Override // o.EventDispatcher.Event
    public final void invoke(Object obj) {
        // filterTo is read when invoke runs, not at construction, so later changes on the source
        // are seen; obj must be a FilterEvents.Listener or the cast throws ClassCastException.
        FilterSource source = this.source;
        ((FilterEvents.Listener)
                obj).onFilter(source.filterTo);
    }

    public FilterToConsumer(FilterSource source) {
        this.source = source;
    }
}
