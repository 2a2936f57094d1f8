/*
 * Abstract callback for font retrieval, reporting either a failure reason code or the loaded
 * Typeface with a from-cache flag.
 */
package o;

import android.graphics.Typeface;

public abstract class FontCallback {
   public abstract void onFontRetrievalFailed(int reason);

   public abstract void write(Typeface typeface, boolean fromCache);
}
