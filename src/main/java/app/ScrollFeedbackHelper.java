/*
 * Gives callers one scroll-feedback API across Android versions. The helper picks an
 * implementation once, when it is constructed, and forwards every progress and limit call to it
 * unchanged. On API 35 and above the calls go to a platform ScrollFeedbackProvider created for the
 * given view; below that they are ignored.
 */
package app;

import android.os.Build;
import android.view.ScrollFeedbackProvider;
import android.view.View;

public class ScrollFeedbackHelper {
    private final Impl impl;

    interface Impl {
        void onScrollProgress(int i, int i2, int i3, int i4);

        void onScrollLimit(int i, int i2, int i3, boolean z);
    }

    /**
     * Each call returns a new helper, so the version check and provider creation run once per
     * helper.
     */
    public static ScrollFeedbackHelper createProvider(View view) {
        return new ScrollFeedbackHelper(view);
    }

    private ScrollFeedbackHelper(View view) {
        // Scroll feedback exists from API 35 on; older versions do nothing.
        if (Build.VERSION.SDK_INT >= 35) {
            // Api35Impl is constructed only behind this check, so older versions never call into
            // ScrollFeedbackProvider.
            this.impl = new Api35Impl(view);
        } else {
            this.impl = new NoOpImpl();
        }
    }

    public void onScrollLimit(int i, int i2, int i3, boolean z) {
        this.impl.onScrollLimit(i, i2, i3, z);
    }

    public void onScrollProgress(int i, int i2, int i3, int i4) {
        this.impl.onScrollProgress(i, i2, i3, i4);
    }

    static class NoOpImpl implements Impl {
        @Override
        public void onScrollProgress(int i, int i2, int i3, int i4) {
        }

        @Override
        public void onScrollLimit(int i, int i2, int i3, boolean z) {
        }

        private NoOpImpl() {
        }
    }

    static class Api35Impl implements Impl {
        /**
         * Created once per helper and reused for every forwarded call.
         */
        private final ScrollFeedbackProvider provider;

        Api35Impl(View view) {
            this.provider = ScrollFeedbackProvider.createProvider(view);
        }

        @Override
        public void onScrollLimit(int i, int i2, int i3, boolean z) {
            this.provider.onScrollLimit(i, i2, i3, z);
        }

        @Override
        public void onScrollProgress(int i, int i2, int i3, int i4) {
            this.provider.onScrollProgress(i, i2, i3, i4);
        }
    }
}
