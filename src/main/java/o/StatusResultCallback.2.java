/*
 * Binder callback interface: each method delivers a Status, three of them also pass a typed result
 * object, and any of them may throw RemoteException across the process boundary.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface StatusResultCallback extends IInterface {

    void onTrailing(Status status, TrailingIconResult result) throws RemoteException;

    void onStatus(Status status) throws RemoteException;

    void onLeading(Status status, LeadingIconResult result) throws RemoteException;

    void onOverline(Status status, OverlineResult result) throws RemoteException;
}
