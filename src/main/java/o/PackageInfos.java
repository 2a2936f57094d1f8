package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageInfos {
    /**
     * Flag 128 requests meta-data; returns null when the package is not found.
     */
    public static PackageInfo getPackageInfo(Context context, String str) {
        try {
            return PackageManagerProvider.getPackageManager(context).getPackageInfo(str, 128);
        } catch (PackageManager.NameNotFoundException unused) {
            return null;
        }
    }
}
