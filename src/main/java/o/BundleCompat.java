/*
 * Reads a binder from a Bundle by delegating to Bundle.getBinder with the same key.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;

@Deprecated
public final class BundleCompat {
    @androidx.annotation.ReplaceWith(expression = "bundle.getBinder(key)")
    @Deprecated
    public static IBinder read(Bundle bundle, String str) {
        return bundle.getBinder(str);
    }
}
