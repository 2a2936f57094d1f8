/*
 * Passes the stored Provider and an incoming RemoteActions.Entry to Dispatcher.dispatch, together
 * with generated and constant ints, and returns the Entry it produces. The static counters are
 * stepped before and after the call.
 */
package o;

public final class ParcelWriter implements Invoker {

    // Opaque counters that only steer the unreachable branch below.
    private static int flowCounter = 0;

    private static int flowState = 1;
    private Provider provider;

    public ParcelWriter(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = flowCounter + 45;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // A non-Entry argument fails the cast here, before any id is drawn or any dispatch
        // happens.
        Object[] args = {this.provider, (RemoteActions.Entry) obj};
        // i3 is drawn first of four ids, and the other three are produced left to right as the
        // call's arguments are evaluated.
        int i3 = IdGenerator.nextId();
        RemoteActions.Entry result = (RemoteActions.Entry) Dispatcher.dispatch(args, 1584853994, IdGenerator.nextId(), i3, -1584853992, IdGenerator.nextId(), IdGenerator.nextId());
        int i4 = flowState + 19;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
