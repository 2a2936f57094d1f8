/*
 * Scrolling listener for a HorizontalProgressWheelView. Each of its three callbacks looks up the
 * AndroidConfig that UCropActivity.access$2800 returns for the held activity and forwards to it:
 * the value change, the wrap to crop bounds, and the cancelling of two pending callbacks.
 */
package com.yalantis.ucrop;

import com.yalantis.ucrop.view.widget.HorizontalProgressWheelView;

import o.AndroidConfig;

    final class UCropActivity$2 implements HorizontalProgressWheelView.ScrollingListener {

        @Override
        public final void onMultiWindowModeChanged(float f) {
            // Divides the delta by 42 and passes it with the center of InternalComposeTracingApi,
            // so a delta of 84 arrives as 2.
            AndroidConfig androidConfig = UCropActivity.access$2800(activity);
            androidConfig.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28(f / 42F, androidConfig.InternalComposeTracingApi.centerX(), androidConfig.InternalComposeTracingApi.centerY());
        }

        @Override
        public final void LazyStaggeredGridItemScopeImpl() {
            UCropActivity.access$2800(activity).setImageToWrapCropBounds();
        }

        @Override
        public final void ensureCapacity() {
            // Removes whatever was posted under setInstances and InvalidationResult, so neither
            // runs later.
            AndroidConfig androidConfig = UCropActivity.access$2800(activity);
            androidConfig.removeCallbacks(androidConfig.setInstances);
            androidConfig.removeCallbacks(androidConfig.InvalidationResult);
        }

        private UCropActivity activity;
        UCropActivity$2(UCropActivity a){
            super();
            activity = a;
        }

    }
