/*
 * Binder-style interface whose single call delivers an android.os.Message and may throw
 * RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.Message;
import android.os.RemoteException;

interface MessageReceiver extends IInterface {
    void send(Message message) throws RemoteException;
}
