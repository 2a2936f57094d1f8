/*
 * Turns Android resource ids into their full resource names through the held context, and falls
 * back to the id's decimal text when the resources do not know the id.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.res.Resources;

public final class ResourceNameResolver {

    public final Context context;

    public ResourceNameResolver(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return this.context;
    }

    public final String getResourceName(int id) {
        try {
            Context context = this.context;
            // A null context fails here, and that failure is not caught below.
            Intrinsics.checkNotNull(context);
            String resourceName = context.getResources().getResourceName(id);
            Intrinsics.checkNotNull(resourceName);
            return resourceName;
        } catch (Resources.NotFoundException unused) {
            // Unknown ids are reported by their number.
            return String.valueOf(id);
        }
    }
}
