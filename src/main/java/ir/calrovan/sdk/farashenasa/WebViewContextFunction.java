/*
 * One-argument function that receives a Context and returns the WebView built by
 * MainActivity.dispatch from the stored WebView, the setup object and that context.
 */
package ir.calrovan.sdk.farashenasa;

import android.content.Context;
import android.webkit.WebView;

import com.ixderel.mobile.MainActivity;

import kotlin.jvm.functions.Function1;

public final class WebViewContextFunction implements Function1 {
    private WebView webView;
    private WebViewSetup setup;

    public WebViewContextFunction(WebView webView2, WebViewSetup setup) {
        this.webView = webView2;
        this.setup = setup;
    }

    @Override
    public final Object invoke(Object obj) {
        // Four dispatch arguments are drawn in turn. The fourth is fetched inline and the second
        // is passed last, so reordering these calls changes what dispatch receives.
        int first = BackdropScaffoldKt.getDispatchArg();
        int second = BackdropScaffoldKt.getDispatchArg();
        int third = BackdropScaffoldKt.getDispatchArg();
        // Builds the WebView through the activity's dispatcher.
        return (WebView) MainActivity.dispatch(-418175541, new Object[]{this.webView, this.setup, (Context) obj}, first, BackdropScaffoldKt.getDispatchArg(), third, 418175546, second);
    }
}
