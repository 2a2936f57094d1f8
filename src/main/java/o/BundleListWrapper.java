/*
 * Static helpers store a list of char sequences or of parcelables in a Bundle under a key. Each
 * accepts any List but hands the Bundle an ArrayList, since the Bundle methods take only that
 * type. Instances hold a single Bundle, and their equality, hash code and text form all derive
 * from it.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class BundleListWrapper {
    /**
     * Two wrappers are equal exactly when Intrinsics.areEqual holds for their Bundles, so two
     * wrappers with null sources are equal. hashCode dereferences this field, so it must be set
     * before hashing.
     */
    private Bundle source;

    public static final void putCharSequenceList(Bundle bundle, String str, List<? extends CharSequence> list) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(list, "");
        // An ArrayList is passed on as the same object without copying. Any other List, for
        // example an immutable one, is first copied into a fresh ArrayList.
        Collection collection = (Collection) list;
        Intrinsics.checkNotNullParameter(collection, "");
        bundle.putCharSequenceArrayList(str,
                collection instanceof ArrayList ? (ArrayList) collection : new ArrayList<>(collection));
    }

    public static final <T extends Parcelable> void putParcelableList(Bundle bundle, String str, List<? extends T> list) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(list, "");
        Collection collection = (Collection) list;
        Intrinsics.checkNotNullParameter(collection, "");
        bundle.putParcelableArrayList(str,
                collection instanceof ArrayList ? (ArrayList) collection : new ArrayList<>(collection));
    }

    @Override
    public final boolean equals(Object other) {
        Bundle bundle = this.source;
        if (!(other instanceof BundleListWrapper)) {
            return false;
        }
        BundleListWrapper bundleListWrapper = (BundleListWrapper) other;
        if (!Intrinsics.areEqual(bundle, bundleListWrapper.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        Bundle bundle = this.source;
        return "SavedStateWriter(source=" + bundle + ')';
    }
}
