/*
 * Registers the held listener on the remote client's target, then completes the second argument by
 * passing null to its level method.
 */
package o;

import android.os.RemoteException;

public final class RegisterListenerCall implements RemoteBiConsumer {
    public static int exposedDropdownMenuBoxScopeConstant = -1241759324;
    public final ServiceListener listener;

    public RegisterListenerCall(ServiceListener listener) {
        this.listener = listener;
    }

    @Override
    public final void accept(Object obj, Object obj2) throws RemoteException {
        // Both arguments are cast first, so a wrong type throws ClassCastException before any
        // registration happens.
        RemoteClient client = (RemoteClient) obj;
        ElevatedTrailingButton elevatedTrailingButton = (ElevatedTrailingButton) obj2;
        int i = ClientType.defaultType;
        ((calculateIntrinsicHeight) client.getTarget()).register(this.listener);
        elevatedTrailingButton.level(null);
    }
}
