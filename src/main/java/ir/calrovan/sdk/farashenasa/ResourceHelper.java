/*
 * Captures a Context's Resources and the package name that owns a known string resource, and
 * throws at once if the Context is null.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.Context;
import android.content.res.Resources;

public final class ResourceHelper {
    public final Resources resources;
    public final String packageName;

    public ResourceHelper(Context context) {
        if (context == null) {
            throw new NullPointerException("null reference");
        }

        resources = context.getResources();
        // The package name is taken from the resource entry, so it names the package that supplies
        // that string, which may differ from the Context's own package name.
        packageName = resources.getResourcePackageName(com.ixderel.mobile.R.string.common_google_play_services_unknown_issue);
    }
}
