/*
 * Immutable options value that carries an optional API name and can be passed wherever Play
 * services accepts optional API options. Instances come from the nested builder or from the shared
 * DEFAULT_OPTIONS. toBundle exports the name under the key "api", and equals and hashCode compare
 * only that name.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Bundle;

import com.google.android.gms.common.api.Api;

import java.util.Arrays;

public final class ApiOptionsKey implements Api.ApiOptions.Optional {
    private final String apiName;
    public static final ApiOptionsKey DEFAULT_OPTIONS;

    static {
        ApiOptionsKey.Builder builder = new ApiOptionsKey.Builder((byte) 0);
        // DEFAULT_OPTIONS holds a null name, because a fresh Builder has not set one.
        DEFAULT_OPTIONS = new ApiOptionsKey(builder.apiName);
    }

    public static final class Builder {
        String apiName;

        public final ApiOptionsKey build() {
            return new ApiOptionsKey(apiName);
        }

        public final ApiOptionsKey.Builder setApiName(String str) {
            apiName = str;

            return this;
        }

        Builder(byte marker) {
        }

        private Builder() {
        }
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();

        String str = apiName;
        // A null name leaves the bundle empty instead of storing a null entry under "api".
        if (str != null) {
            bundle.putString("api", str);
        }

        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof ApiOptionsKey)) {
            return false;
        }

        ApiOptionsKey googleApiOptionsKey = (ApiOptionsKey) obj;
        String str = apiName;
        String str2 = googleApiOptionsKey.apiName;

        // The identity check also covers the case where both names are null, so two default
        // instances are equal.
        if (str == str2) {
            return true;
        }

        if (str == null || !str.equals(str2)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing a one-element array keeps hashCode consistent with equals, and it also accepts a
        // null name.
        return Arrays.hashCode(new Object[]{apiName});
    }

    public static ApiOptionsKey.Builder builder() {
        return new ApiOptionsKey.Builder((byte) 0);
    }

    ApiOptionsKey(String str) {
        apiName = str;
    }
}
