/*
 * Holds the application context of a given Android context, rejecting a null input or a null
 * application context with an exception before the field is set.
 */
package o;

import android.content.Context;
import com.google.android.gms.common.internal.Preconditions;

public final class AnalyticsContext {
    public AnalyticsContext(Context context) {
        Preconditions.checkNotNull(context);
        context = context.getApplicationContext();
        Preconditions.checkNotNull(context);
        appContext = context;
    }

    final Context appContext;
}
