package o;

import android.webkit.WebView;

import java.util.Collection;

public final class LazyDslKtitems6 {
    final onDetachlambda0<String> pending = new onDetachlambda0<>();
    public android.webkit.WebView webView;
    boolean ready;

    final void flushPending() {
        android.webkit.WebView webView = this.webView;
        if (webView == null || !ready) {
            return;
        }
        while (!((Collection) pending).isEmpty()) {
            final String script = pending.removeFirst();
            webView.post(new LazyDslKtitemsIndexed2(webView, script));
        }
    }

    public final void evaluate(String script) {
        getLayoutId.AudioAttributesImplBaseParcelizer(script, "");
        final android.webkit.WebView webView = this.webView;
        if (webView == null || !ready) {
            pending.addLast(script);
        } else {
            webView.post(new LazyDslKtitems5(webView, script));
        }
    }
}
