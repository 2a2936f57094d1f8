/*
 * Looks up a package's PackageInfo through PackageManagerWrappers with flag 128, turning
 * NameNotFoundException into a null return that callers must check for.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageInfoLookup {

    public static PackageInfo getPackageInfo(Context context, String str) {
        try {
            return PackageManagerWrappers.forContext(context).getPackageInfo(str, 128);
        } catch (PackageManager.NameNotFoundException unused) {
            return null;
        }
    }
}
