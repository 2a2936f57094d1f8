/*
 * A one-argument function that feeds a WebviewBuilder into WebviewArgCollector.collect, along with
 * the captured web-view Arg, layout state, animate flag and url, and returns the builder collect
 * gives back.
 */
package o;

import com.ixderel.mobile.presentation.common.web_view.general.GeneralDestination;

public final class WebviewArgFunction implements Func1 {
    private static int itemCounter = 0;
    private static int searchCounter = 1;
    private GeneralDestination.GeneralWebview.Arg arg;
    private LayoutInfoState state;
    private boolean animate;
    private String url;

    public WebviewArgFunction(GeneralDestination.GeneralWebview.Arg arg, LayoutInfoState state, boolean z, String str) {
        this.arg = arg;
        this.state = state;
        this.animate = z;
        this.url = str;
    }

    @Override // o.Func1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // searchCounter is never written in this class, so it stays 1, and itemCounter always ends
        // at 94 (1 + 93) after a call.
        int i2 = searchCounter + 85;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        WebviewBuilder builder = WebviewArgCollector.collect(this.arg, this.state, this.animate, this.url, (WebviewBuilder) obj);
        int i4 = searchCounter + 93;
        itemCounter = i4 % 128;
        int i5 = i4 % 2;
        return builder;
    }
}
