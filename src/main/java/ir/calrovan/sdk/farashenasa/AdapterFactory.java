package ir.calrovan.sdk.farashenasa;

import java.util.Set;

import lib.Adapter;
import lib.AdapterSource;
import lib.AnnotationsKt;
import lib.Intrinsics;

public final class AdapterFactory {
    /**
     * Looks up an adapter with no qualifier annotations. str is passed to the source, and str2
     * labels the non-null check.
     */
    public static Adapter createAdapter(AdapterSource adapterSource, Class cls, String str, String str2) {
        Adapter adapter = adapterSource.adapter(cls, (Set) AnnotationsKt.NO_ANNOTATIONS, str);
        Intrinsics.checkNotNullExpressionValue(adapter, str2);
        return adapter;
    }
}
