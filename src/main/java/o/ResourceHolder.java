/*
 * Captures a context's Resources and the package name that owns one fixed resource id, rejecting a
 * null context before reading anything.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

public final class ResourceHolder {
    public final Resources resources;
    public final String resourcePackageName;

    public ResourceHolder(Context context) {
        if (context == null) {
            throw new NullPointerException("null reference");
        }
        this.resources = context.getResources();
        // Resources throws NotFoundException here if the id is not present in these resources.
        this.resourcePackageName = this.resources.getResourcePackageName(2131886140);
    }
}
