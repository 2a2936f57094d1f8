/*
 * Subclass of ContentDecorator3JVO9M that passes its key to the superclass constructor. It handles
 * read by forwarding both arguments unchanged to PlaybackStateCompat on the getEnterEK5gGoQ member
 * of its navigateOut field.
 */
package o;

import android.os.RemoteException;

final class OverlineDecorator3JVO9M extends ContentDecorator3JVO9M
{
    final CollectInteractionsAsStatelambda1.RemoteActionCompatParcelizer navigateOut;
    
    OverlineDecorator3JVO9M(final CollectInteractionsAsStatelambda1.RemoteActionCompatParcelizer navigateOut, final r8lambdao9WoijtzoEM3JlOMfacwY4qBfFc.IconCompatParcelizer key) {
        super(key);
        this.navigateOut = navigateOut;
    }
    
    @Override
    protected final void read(final trailingContentColorXeAY9LY.AudioAttributesCompatParcelizer target, final ElevatedTrailingButton<Boolean> elevatedTrailingButton) throws RemoteException {
        // A RemoteException thrown by this call is not caught and propagates to the caller of
        // read.
        this.navigateOut.getEnterEK5gGoQ.PlaybackStateCompat(target, elevatedTrailingButton);
    }
}
