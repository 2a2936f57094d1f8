/*
 * Casts each received value to String and drops it; nothing is kept.
 */
package o;

import android.webkit.ValueCallback;

public final class IgnoredScriptResultCallback implements ValueCallback {
    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        String result = (String) obj;
    }
}
