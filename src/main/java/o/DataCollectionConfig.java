/*
 * Decides once, at construction, whether data collection is on. A value saved in a private
 * shared-preferences file, named by a fixed prefix plus the given string, takes priority. Next
 * comes a boolean under the same key in the app's manifest meta-data, and otherwise the answer is
 * true. The synchronized getter returns the cached result.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;

public final class DataCollectionConfig {
    private final Context context;
    private boolean dataCollectionEnabled;
    private final LabelProvider labelProvider;
    private final SharedPreferences prefs;

    public DataCollectionConfig(Context context, String str, LabelProvider provider) {
        this.context = ContextUtils.resolve(context);
        this.prefs = this.context.getSharedPreferences("com.google.firebase.common.prefs:" + str, 0);
        this.labelProvider = provider;
        // The preference default of true never applies, because contains is checked first. For
        // example, a stored false yields false without the manifest being read.
        this.dataCollectionEnabled = this.prefs.contains("firebase_data_collection_default_enabled") ? this.prefs.getBoolean("firebase_data_collection_default_enabled", true) : readManifestFlag();
    }

    public final synchronized boolean isDataCollectionEnabled() {
        return this.dataCollectionEnabled;
    }

    private boolean readManifestFlag() {
        try {
            PackageManager packageManager = this.context.getPackageManager();
            if (packageManager != null) {
                // 128 is PackageManager.GET_META_DATA, which metaData needs in order to be filled
                // in.
                PackageItemInfo applicationInfo = packageManager.getApplicationInfo(this.context.getPackageName(), 128);
                if (applicationInfo != null && applicationInfo.metaData != null && applicationInfo.metaData.containsKey("firebase_data_collection_default_enabled")) {
                    return applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                }
                // A missing meta-data key falls back to enabled, as do a null package manager and
                // an unknown package.
                return true;
            }
        } catch (PackageManager.NameNotFoundException unused) {
        }
        return true;
    }
}
