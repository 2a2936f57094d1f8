/*
 * Runs a stored script in a stored WebView and hands the script's result to a new
 * IgnoredScriptResultCallback, a fresh one on each run.
 */
package o;

import android.webkit.WebView;

public final class EvaluateScriptWithCallbackTask implements Runnable {
    private WebView webView;
    private String script;

    public EvaluateScriptWithCallbackTask(WebView webView, String script) {
        this.webView = webView;
        this.script = script;
    }

    @Override // java.lang.Runnable
    public final void run() {
        webView.evaluateJavascript(script, new IgnoredScriptResultCallback());
    }
}
