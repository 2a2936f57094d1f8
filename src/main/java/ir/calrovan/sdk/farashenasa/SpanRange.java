/*
 * An immutable key built from a Play services Api, its options and a name, with value equality
 * over all three. The hash is computed once in the constructor from the same three values that
 * equals compares. This lets instances serve as map or set keys.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.common.api.Api;

import java.util.Arrays;

public final class SpanRange<O extends Api.ApiOptions> {
    private final String name;
    public final Api api;
    private final Api.ApiOptions options;
    private final int hash;

    /**
     * This is the only way to create an instance, since the constructor is private. The type
     * parameter ties the options to the Api they belong to.
     */
    public static <O extends Api.ApiOptions> SpanRange<O> of(Api<O> api, O o, String string) {
        return new SpanRange<>(api, o, string);
    }

    private SpanRange(Api api, Api.ApiOptions apiOptions, String string) {
        this.api = api;
        options = apiOptions;
        name = string;
        // The hash can be computed once because all three fields are final. Arrays.hashCode treats
        // a null entry as zero.
        hash = Arrays.hashCode(new Object[]{api, options, name});
    }

    @Override
    public final boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (object == this) {
            return true;
        }
        if (!(object instanceof SpanRange)) {
            return false;
        }
        SpanRange spanRange = (SpanRange)object;
        Api otherApi = spanRange.api;
        // Each field is compared by reference first and then with equals, so two null fields also
        // count as equal.
        if (api == otherApi || api != null && api.equals(otherApi)) {
            Api.ApiOptions otherOptions = spanRange.options;
            if (options == otherOptions || options != null && options.equals(otherOptions)) {
                String otherName = spanRange.name;
                if (name == otherName || name != null && name.equals(otherName)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return hash;
    }
}
