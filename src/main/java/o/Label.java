/*
 * Client-side Binder proxy for the Google Play services certificates interface named by the
 * descriptor string. Each call builds a request Parcel, writes its arguments through ParcelHelper,
 * and sends it with transact under a fixed code from 5 to 8. It then reads the reply and recycles
 * the reply Parcel before returning.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class Label extends BaseProxy implements LabelApi {
  Label(IBinder impl) {
    super(impl, "com.google.android.gms.common.internal.IGoogleCertificatesApi");
  }

  @Override
  public final boolean verifyCertificate(CertificateQuery certificate, IObjectWrapper iObjectWrapper)
      throws RemoteException {
    Parcel createParcel = createParcel();
    ParcelHelper.writeValue(createParcel, certificate);
    ParcelHelper.writeBinder(createParcel, iObjectWrapper);
    Parcel transact = transact(5, createParcel);
    // The reply is read before recycle, because a recycled Parcel must not be read again.
    boolean readBoolean = ParcelHelper.readBoolean(transact);
    transact.recycle();
    return readBoolean;
  }

  @Override
  public final CertificateResult getCertificate(ProviderRequest request)
      throws RemoteException {
    Parcel createParcel = createParcel();
    ParcelHelper.writeValue(createParcel, request);
    Parcel transact = transact(6, createParcel);
    // The CertificateResult is rebuilt from the reply with its CREATOR; getCertificateInfo does
    // the same under code 8.
    CertificateResult certificateResult =
        (CertificateResult) ParcelHelper.readParcelable(transact, CertificateResult.CREATOR);
    transact.recycle();
    return certificateResult;
  }

  @Override
  public final boolean isValid() throws RemoteException {
    // isValid sends an empty request and reads only a boolean.
    Parcel transact = transact(7, createParcel());
    boolean readBoolean = ParcelHelper.readBoolean(transact);
    transact.recycle();
    return readBoolean;
  }

  @Override
  public final CertificateResult getCertificateInfo(ProviderRequest request)
      throws RemoteException {
    Parcel createParcel = createParcel();
    ParcelHelper.writeValue(createParcel, request);
    Parcel transact = transact(8, createParcel);
    CertificateResult certificateResult =
        (CertificateResult) ParcelHelper.readParcelable(transact, CertificateResult.CREATOR);
    transact.recycle();
    return certificateResult;
  }
}
