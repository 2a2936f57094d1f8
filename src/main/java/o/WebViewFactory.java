/*
 * When invoked with a WebView, packs the LazyItemsSpec, the LazyItemsState, the string and that
 * WebView into an array. It returns LazyRowHelper.create's result as ComposedResult, with the same
 * argument layout as ListStateUpdater but different constants.
 */
package o;

import kotlin.jvm.functions.Function1;
import android.webkit.WebView;

import io.ktor.http.cio.HttpParserKt$parseHeaders$2;

public final class WebViewFactory implements Function1 {
    /**
     * init holds the LazyItemsSpec and itemsSpec holds the LazyItemsState, in constructor order.
     */
    private LazyItemsSpec init;
    private LazyItemsState itemsSpec;
    private String itemsState;

    public WebViewFactory(LazyItemsSpec lazyItemsSpec, LazyItemsState lazyItemsState, String str) {
        this.init = lazyItemsSpec;
        this.itemsSpec = lazyItemsState;
        this.itemsState = str;
    }

    @Override // o.OneArgLambda
    public final Object invoke(Object obj) {
        // create receives this array by position, so the order spec, state, string, WebView must
        // be kept.
        Object[] objArr = {this.init, this.itemsSpec, this.itemsState, (WebView) obj};
        int i = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        int i2 = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        int i3 = HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13();
        return (ComposedResult) LazyRowHelper.create(HttpParserKt$parseHeaders$2.FloatingToolbarKtExternalSyntheticLambda13(), -416902346, objArr, i, 416902346, i3, i2);
    }
}
