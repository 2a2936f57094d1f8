/*
 * Immutable holder that groups a ListenerHolder2, a ContentDecorator3JVO9M and a Runnable as
 * public final fields.
 */
package o;

public final class ListItemlambda50 {
    public final ListenerHolder2 getNavigateNextEK5gGoQ;
    public final ContentDecorator3JVO9M getMultiplyEK5gGoQ;
    public final Runnable getNEK5gGoQ;

    public ListItemlambda50(ListenerHolder2 iBinderCompatParcelizer, ContentDecorator3JVO9M coroutineScope, Runnable runnable) {
        this.getNavigateNextEK5gGoQ = iBinderCompatParcelizer;
        this.getMultiplyEK5gGoQ = coroutineScope;
        this.getNEK5gGoQ = runnable;
    }
}
