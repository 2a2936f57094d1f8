package o;

import android.webkit.WebView;

public final class LazyDslKtitemsIndexed2 implements Runnable {
    private WebView webView;
    private String script;

    public LazyDslKtitemsIndexed2(WebView webView, String script) {
        this.webView = webView;
        this.script = script;
    }

    @Override // java.lang.Runnable
    public final void run() {
        webView.evaluateJavascript(script, new LazyDslKtitems7());
    }
}
