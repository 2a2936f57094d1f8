/*
 * An immutable options value that holds one optional api name and is created through its Builder.
 * Equality and hashCode depend only on that name, and toBundle exports the name under the "api"
 * key.
 */
package o;

import android.os.Bundle;

import java.util.Arrays;

public final class ApiConfig implements ApiOptions {
    /**
     * Built with no name set, so apiName is null and toBundle returns an empty Bundle.
     */
    public static final ApiConfig DEFAULT = builder()
            .build();
    private final String apiName;

    ApiConfig(String apiName) {
        this.apiName = apiName;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ApiConfig)) {
            return false;
        }
        ApiConfig config = (ApiConfig) o;
        String api = apiName;
        String api2 = config.apiName;
        // Null-safe comparison: two null names are equal, but a null name never equals a non-null
        // one.
        return api == api2 || (api != null && api.equals(api2));
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        String str = apiName;
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{apiName});
    }

    public static final class Builder {
        String apiName;

        private Builder() {
        }

        public final Builder setApiName(String apiName) {
            this.apiName = apiName;
            return this;
        }

        public final ApiConfig build() {
            return new ApiConfig(apiName);
        }
    }
}
