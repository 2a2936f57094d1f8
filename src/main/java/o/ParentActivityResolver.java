/*
 * Resolves an activity's Up-navigation parent from its manifest entry, reading parentActivityName
 * first and the android.support.PARENT_ACTIVITY meta-data second. The resulting intent targets the
 * parent component. It becomes a main-activity intent when the parent declares no parent of its
 * own.
 */
package o;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

public final class ParentActivityResolver {
    public static Intent resolveParentActivityIntent(Activity sourceActivity) {
        // The platform's own answer wins; the manifest lookup below runs only when it returns
        // null.
        Intent parentActivityIntent = sourceActivity.getParentActivityIntent();
        if (parentActivityIntent != null) {
            return parentActivityIntent;
        }
        String parentName = getParentActivityName(sourceActivity);
        if (parentName == null) {
            return null;
        }
        ComponentName componentName = new ComponentName(sourceActivity, parentName);
        try {
            if (readParentActivityName(sourceActivity, componentName) == null) {
                // A parent with no parent of its own is treated as a root and gets a main-activity
                // intent.
                return Intent.makeMainActivity(componentName);
            }
            return new Intent().setComponent(componentName);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static Intent getParentActivityIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String readParentActivityName = readParentActivityName(context, componentName);
        if (readParentActivityName == null) {
            return null;
        }
        // The parent name is resolved within the given component's package.
        ComponentName componentName2 = new ComponentName(componentName.getPackageName(), readParentActivityName);
        if (readParentActivityName(context, componentName2) == null) {
            return Intent.makeMainActivity(componentName2);
        }
        return new Intent().setComponent(componentName2);
    }

    private static String readParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        int i;
        if (Build.VERSION.SDK_INT >= 29) {
            // The flag value differs by API level and is passed unchanged to getActivityInfo.
            i = 269222528;
        } else {
            i = 787072;
        }
        ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, i);
        String str = activityInfo.parentActivityName;
        if (str != null) {
            return str;
        }
        Bundle bundle = activityInfo.metaData;
        if (bundle == null) {
            return null;
        }
        String string = bundle.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // A meta-data value starting with a dot is relative to the package; with package "p",
        // ".Main" becomes "p.Main".
        if (string.charAt(0) == '.') {
            return context.getPackageName() + string;
        }
        return string;
    }

    public static String getParentActivityName(Activity activity) {
        try {
            return readParentActivityName(activity, activity.getComponentName());
        } catch (PackageManager.NameNotFoundException e) {
            // A component that can't be found is rethrown as an unchecked
            // IllegalArgumentException.
            throw new IllegalArgumentException(e);
        }
    }
}
