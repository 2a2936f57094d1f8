package o;

import android.webkit.ValueCallback;

public final class LazyDslKtitems7 implements ValueCallback {
    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object obj) {
        String result = (String) obj;
    }
}
