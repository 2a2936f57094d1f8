/*
 * Receives sign-in service callbacks over Binder under the ISignInCallbacks descriptor. write
 * dispatches on the transaction code; each known code decodes its typed arguments in a fixed order
 * and checks that no data is left before replying.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbacksStub extends BaseBinderStub implements SignInCallbacks {
    public SignInCallbacksStub() {
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    // Only code 8 is forwarded; the other known codes are read and ignored.
    @Override // o.BaseBinderStub
    public final boolean write(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Code 3 is handled after the chain: it carries a connection result followed by a sign-in
        // response, read in that order.
        if (i != 3) {
            if (i == 4) {
                Status status = (Status) BinderParcels.readTypedObject(parcel, Status.CREATOR);
                BinderParcels.enforceNoDataAvail(parcel);
            } else if (i == 6) {
                Status status2 = (Status) BinderParcels.readTypedObject(parcel, Status.CREATOR);
                BinderParcels.enforceNoDataAvail(parcel);
            } else if (i == 7) {
                Status status3 = (Status) BinderParcels.readTypedObject(parcel, Status.CREATOR);
                // Code 7 carries two objects, a status and then an account, which must be read in
                // the order the sender wrote them.
                GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) BinderParcels.readTypedObject(parcel, GoogleSignInAccount.CREATOR);
                BinderParcels.enforceNoDataAvail(parcel);
            } else if (i == 8) {
                AccountResolveResponse response = (AccountResolveResponse) BinderParcels.readTypedObject(parcel, AccountResolveResponse.CREATOR);
                BinderParcels.enforceNoDataAvail(parcel);
                // The callback runs only after the parcel is fully read and before the reply is
                // written; a RemoteException it throws propagates out of write, with no reply
                // written.
                onResolveAccountResponse(response);
            } else if (i != 9) {
                // Returning false tells the caller the code was not handled, and nothing is
                // written to the reply.
                return false;
            } else {
                RecordConsentRequest recordConsentRequest = (RecordConsentRequest) BinderParcels.readTypedObject(parcel, RecordConsentRequest.CREATOR);
                BinderParcels.enforceNoDataAvail(parcel);
            }
            // Every handled code writes a no-exception header to the reply and returns true.
            parcel2.writeNoException();
            return true;
        }
        ConnectionResultData connectionResult = (ConnectionResultData) BinderParcels.readTypedObject(parcel, ConnectionResultData.CREATOR);
        SignInResponse signInResponse = (SignInResponse) BinderParcels.readTypedObject(parcel, SignInResponse.CREATOR);
        BinderParcels.enforceNoDataAvail(parcel);
        parcel2.writeNoException();
        return true;
    }
}
