/*
 * Remote call step that, given the connected client and a task, asks the client's service to run
 * write with a callback that completes that task.
 */
package o;

import android.os.RemoteException;

public final class ListItem_HXNGIdclambda0 implements RemoteBiConsumer {
    public final ProvideTextStyleFromToken3JVO9M getPositionChange;
    public final colorsJ08w3E getDownChange;

    public ListItem_HXNGIdclambda0(ProvideTextStyleFromToken3JVO9M getLargePressedShape, colorsJ08w3E contentColorfor) {
        this.getPositionChange = getLargePressedShape;
        this.getDownChange = contentColorfor;
    }

    @Override
    public final void PlaybackStateCompat(Object client, Object task) throws RemoteException {
        // Both arguments are cast, so the caller must pass a
        // ProvideTextStyleFromToken_3J_VO9Mlambda0 client and an ElevatedTrailingButton task.
        // getDownChange goes to write as the second argument, with null as the third.
        ProvideTextStyleFromToken_3J_VO9Mlambda0 clientImpl = (ProvideTextStyleFromToken_3J_VO9Mlambda0) client;
        ElevatedTrailingButton button = (ElevatedTrailingButton) task;
        ListItem_HXNGIdclambda30 callback = new ListItem_HXNGIdclambda30(this.getPositionChange, button);
        ((ListItemKt) clientImpl.BottomSheetScaffoldKtStandardBottomSheet3121131()).write(callback, this.getDownChange, null);
    }
}
