/*
 * Holds JavaScript strings until webView is set and ready is true, then posts each to the WebView
 * for evaluation. evaluate posts at once when both hold and otherwise appends to pending;
 * flushPending drains pending in first-in order.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import android.webkit.WebView;

import java.util.Collection;
import kotlin.collections.ArrayDeque;

public final class WebViewScriptQueue {
    final ArrayDeque<String> pending = new ArrayDeque<>();
    public android.webkit.WebView webView;
    boolean ready;

    /**
     * Leaves the queue untouched unless both conditions hold.
     */
    final void flushPending() {
        android.webkit.WebView webView = this.webView;
        if (webView == null || !ready) {
            return;
        }
        while (!((Collection) pending).isEmpty()) {
            final String script = pending.removeFirst();
            webView.post(new EvaluateScriptWithCallbackTask(webView, script));
        }
    }

    public final void evaluate(String script) {
        Intrinsics.checkNotNullParameter(script, "");
        final android.webkit.WebView webView = this.webView;
        if (webView == null || !ready) {
            pending.addLast(script);
        } else {
            webView.post(new EvaluateScriptTask(webView, script));
        }
    }
}
