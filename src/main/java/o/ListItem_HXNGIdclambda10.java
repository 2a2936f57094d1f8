/*
 * Same shape as ListItem_HXNGIdclambda0, but the client's service is asked to run read with a
 * ListItem_HXNGIdclambda40 callback and setDownChange.
 */
package o;

import android.os.RemoteException;

public final class ListItem_HXNGIdclambda10 implements RemoteBiConsumer {
    public final ProvideTextStyleFromToken3JVO9M getPositionChangeannotations;
    public final colorsJ08w3E setDownChange;

    public ListItem_HXNGIdclambda10(ProvideTextStyleFromToken3JVO9M getLargePressedShape, colorsJ08w3E contentColorfor) {
        this.getPositionChangeannotations = getLargePressedShape;
        this.setDownChange = contentColorfor;
    }

    @Override
    public final void PlaybackStateCompat(Object client, Object task) throws RemoteException {
        ProvideTextStyleFromToken_3J_VO9Mlambda0 clientImpl = (ProvideTextStyleFromToken_3J_VO9Mlambda0) client;
        ElevatedTrailingButton button = (ElevatedTrailingButton) task;
        // The callback holds the task so the service's answer can finish it; the casts above throw
        // ClassCastException for any other client or task type.
        ListItem_HXNGIdclambda40 callback = new ListItem_HXNGIdclambda40(this.getPositionChangeannotations, button);
        ((ListItemKt) clientImpl.BottomSheetScaffoldKtStandardBottomSheet3121131()).read(callback, this.setDownChange);
    }
}
