/*
 * Looks up string resources by name at runtime, searching a given resource package or, if none is
 * given, one found through a marker resource.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

public final class StringResourceLookup {
    private final Resources resources;
    private final String resourcePackageName;

    public StringResourceLookup(Context context, String str) {
        Checks.checkNotNull(context);
        this.resources = context.getResources();
        // A null or empty package name counts as absent and triggers the package lookup.
        if (!TextUtils.isEmpty(str)) {
            this.resourcePackageName = str;
        } else {
            this.resourcePackageName = resolvePackageName(context);
        }
    }

    // Finds the package holding the bundled string resources, falling back to the app's own package.
    public static String resolvePackageName(Context context) {
        try {
            return context.getResources().getResourcePackageName(R.string.package_marker);
        } catch (Resources.NotFoundException unused) {
            return context.getPackageName();
        }
    }

    public final String getString(String str) {
        // getIdentifier returns 0 when no string of that name exists in the package, so the method
        // returns null instead of throwing.
        int identifier = this.resources.getIdentifier(str, "string", this.resourcePackageName);
        if (identifier != 0) {
            try {
                return this.resources.getString(identifier);
            } catch (Resources.NotFoundException unused) {
                return null;
            }
        }
        return null;
    }
}
