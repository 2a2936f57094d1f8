/*
 * Holds the parameters of a request for a remote service, normalised at construction and written
 * to a Parcel by GetServiceRequestCreator. Null scopes, extras and feature arrays are replaced by
 * empty defaults, so these fields start non-null after construction. How the account arrives
 * depends on versionCode: below 2 it is read through an account accessor binder, otherwise the
 * binder and account are kept as given.
 */
package o;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class GetServiceRequest extends ParcelableBase {

    public static final Parcelable.Creator<GetServiceRequest> CREATOR = new GetServiceRequestCreator();
    final int connectionCode;
    Account account;
    Scope[] scopes;
    boolean notifyOnChange;
    final int versionCode;
    Feature[] resolvedFeatures;
    static final Scope[] EMPTY_SCOPES = new Scope[0];
    final boolean hasFeatures;
    private final String attributionTag;
    IBinder accountBinder;
    Bundle extras;
    final int flags;
    String packageName;
    static final Feature[] EMPTY_FEATURES = new Feature[0];
    final int minVersion;
    Feature[] features;

    GetServiceRequest(int versionCode, int minVersion, int flags, String packageName, IBinder accountBinder, Scope[] scopes, Bundle extras, Account account, Feature[] features, Feature[] resolvedFeatures, boolean hasFeatures, int connectionCode, boolean notifyOnChange, String attributionTag) {
        // The parameters are rewritten before assignment; the two empty arrays are shared statics,
        // so every request built without scopes or features points to the same zero-length array.
        scopes = scopes == null ? EMPTY_SCOPES : scopes;
        extras = extras == null ? new Bundle() : extras;
        features = features == null ? EMPTY_FEATURES : features;
        resolvedFeatures = resolvedFeatures == null ? EMPTY_FEATURES : resolvedFeatures;
        this.versionCode = versionCode;
        this.minVersion = minVersion;
        this.flags = flags;
        // An equal string is replaced by the literal itself, so the stored text is the same either
        // way, and a null package name passes through unchanged.
        this.packageName = "com.google.android.gms".equals(packageName) ? "com.google.android.gms" : packageName;
        // Older request versions carry an account accessor binder instead of the account itself
        if (versionCode < 2) {
            // This makes a call through the binder during construction and leaves accountBinder
            // null, so only the resolved account is kept. Example: versionCode 1 with a null
            // binder gives a null account.
            this.account = accountBinder != null ? AccountAccessorHelper.getAccount(IAccountAccessor.Stub.asInterface(accountBinder)) : null;
        } else {
            this.accountBinder = accountBinder;
            this.account = account;
        }
        this.scopes = scopes;
        this.extras = extras;
        this.features = features;
        this.resolvedFeatures = resolvedFeatures;
        this.hasFeatures = hasFeatures;
        this.connectionCode = connectionCode;
        this.notifyOnChange = notifyOnChange;
        this.attributionTag = attributionTag;
    }

    @Override // o.ParcelableBase
    public final void writeToParcel(Parcel parcel, int writeFlags) {
        GetServiceRequestCreator.write(this, parcel, writeFlags);
    }

    /**
     * attributionTag is private, so code outside this class, such as the parcel writer, can read
     * it only through this getter.
     */
    public final String getAttributionTag() {
        return this.attributionTag;
    }
}
