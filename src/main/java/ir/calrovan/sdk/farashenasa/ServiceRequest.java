/*
 * Parcelable request carrying the data for a service connection. The constructor replaces null
 * inputs with shared empty arrays or a fresh Bundle, and it uses the version to decide how the
 * binder is treated. writeToParcel hands all serialisation to ServiceRequestCreator, the same
 * class that backs CREATOR.
 */
package ir.calrovan.sdk.farashenasa;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.IAccountAccessor;

public final class ServiceRequest extends ParcelableBase {
    public static final Parcelable.Creator<ServiceRequest> CREATOR = new ServiceRequestCreator();
    private final String localPackage;
    final int version;
    final int clientVersion;
    public String packageName;
    public IBinder connectionBinder;
    public Account account;
    public Scope[] scopes;
    public Bundle extras;
    public Feature[] features;
    public Feature[] otherFeatures;
    public boolean requireAuth;
    /**
     * Zero-length defaults substituted for null arrays, so the scope and feature fields are never
     * null right after construction.
     */
    public static final Scope[] EMPTY_SCOPES = new Scope[0];
    public static final Feature[] EMPTY_FEATURES = new Feature[0];
    final int serviceId;
    final boolean isExternal;
    final int flags;

    public ServiceRequest(int i, int i2, int i3, String str, IBinder iBinder, Scope[] scopeArr, Bundle bundle, Account account, Feature[] featureArr, Feature[] featureArr2, boolean z, int i4, boolean z2, String str2) {
        Scope[] scopeArr2 = scopeArr == null ? EMPTY_SCOPES : scopeArr;
        // Unlike the arrays, a null Bundle is replaced by a new instance for each request.
        bundle = bundle == null ? new Bundle() : bundle;
        featureArr = featureArr == null ? EMPTY_FEATURES : featureArr;
        featureArr2 = featureArr2 == null ? EMPTY_FEATURES : featureArr2;
        this.version = i;
        this.clientVersion = i2;
        this.serviceId = i3;
        if ("com.google.android.gms".equals(str)) {
            this.packageName = "com.google.android.gms";
        } else {
            this.packageName = str;
        }
        // Versions below 2 treat the binder as an IAccountAccessor and read the account from it,
        // ignoring the account argument and leaving connectionBinder null; from version 2 on, the
        // binder and account are stored as given.
        if (i < 2) {
            this.account = iBinder != null ? AccountAccessorImpl.getDefaultAccountSafely(IAccountAccessor.Stub.asInterface(iBinder)) : null;
        } else {
            this.connectionBinder = iBinder;
            this.account = account;
        }
        this.scopes = scopeArr2;
        this.extras = bundle;
        this.features = featureArr;
        this.otherFeatures = featureArr2;
        this.isExternal = z;
        this.flags = i4;
        this.requireAuth = z2;
        this.localPackage = str2;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        ServiceRequestCreator.write(this, parcel, i);
    }

    public final String getLocalPackage() {
        return this.localPackage;
    }
}
