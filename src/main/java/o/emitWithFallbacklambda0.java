/*
 * Turns a Drawable into an image result for a request. When a check on the drawable says a bitmap
 * is needed, it renders one with settings read from the request and wraps it in a BitmapDrawable;
 * otherwise the drawable passes through unchanged. The result holds the wrapped drawable, a flag
 * telling whether a bitmap was made, and isLeftNegationStretched.MEMORY. The nested write factory
 * builds one instance for each data item.
 */
package o;

import kotlin.coroutines.Continuation;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class emitWithFallbacklambda0 implements getFocusState {
    private final IndicationKtExternalSyntheticLambda0 request;
    private final Drawable drawable;

    @Override
    public final Object ParcelableVolumeInfo(Continuation<? super notifyObserverWhenAttached> continuation) {
        // The flag also goes into the result, so callers can tell a converted drawable from the
        // original one.
        boolean needsBitmap = MarqueeModifierNode._init_lambda2(this.drawable);
        Drawable drawable;
        if(needsBitmap) {
            equalsIncludingNaN bitmapFactory = equalsIncludingNaN.INSTANCE;
            Bitmap bitmap = equalsIncludingNaN.read(
                    this.drawable,
                    indication.RatingCompat(this.request),
                    this.request.DragGestureDetectorKtawaitHorizontalDragOrCancellation1(),
                    this.request.DragGestureDetectorKtawaitHorizontalPointerSlopOrCancellation1(),
                    getLocalIndication.MediaMetadataCompat(this.request),
                    this.request.precision == accessgetMagnifierp.INEXACT);
            // The BitmapDrawable takes its Resources from the object the request returns here, so
            // that object sets the drawable's density.
            Resources resources = this.request.DragGestureDetectorKtExternalSyntheticLambda7().getResources();
            drawable = new BitmapDrawable(resources, bitmap);
        } else {
            drawable = this.drawable;
        }
        accessgetIndirectTapJobp wrapped = accesssetLongPressJobp._init_lambda4(drawable);
        isLeftNegationStretched memory = isLeftNegationStretched.MEMORY;
        return new onFocusStateChange(wrapped, needsBitmap, memory);
    }

    public emitWithFallbacklambda0(Drawable drawable, IndicationKtExternalSyntheticLambda0 imageRequest) {
        this.drawable = drawable;
        this.request = imageRequest;
    }

    public static final class write implements getFocusState.IconCompatParcelizer {
        @Override
        public final getFocusState AudioAttributesCompatParcelizer(Object data, IndicationKtExternalSyntheticLambda0 imageRequest, accesssetIndirectLongPressJobp imageLoader) {
            // The cast throws ClassCastException when the data isn't a Drawable, before any
            // instance is built.
            Drawable drawable = (Drawable)data;
            return new emitWithFallbacklambda0(drawable, imageRequest);
        }
    }
}
