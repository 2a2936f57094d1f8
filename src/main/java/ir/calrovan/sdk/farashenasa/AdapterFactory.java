/*
 * Looks up an unannotated Moshi adapter for a class and rejects a null result; adapter simply
 * delegates to createAdapter.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;
import kotlin.jvm.internal.Intrinsics;

public final class AdapterFactory {
    public static <T> JsonAdapter<T> createAdapter(Moshi adapterSource, Class<T> cls, String str, String str2) {
        JsonAdapter<T> adapter = adapterSource.adapter(cls, (Set) Util.NO_ANNOTATIONS, str);
        // Throws NullPointerException naming str2 when the lookup returned null, so callers never
        // get a null adapter.
        Intrinsics.checkNotNullExpressionValue(adapter, str2);
        return adapter;
    }

    /**
     * The same lookup under the name some adapters call.
     */
    public static <T> JsonAdapter<T> adapter(Moshi adapterSource, Class<T> cls, String str, String str2) {
        return createAdapter(adapterSource, cls, str, str2);
    }
}
