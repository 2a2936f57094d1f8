/*
 * Static helper returning the application context of any given Context.
 */
package o;

import android.content.Context;

public final class ContextExtensions {
   public static final Context applicationContextOf(Context context) {
      return context.getApplicationContext();
   }
}
