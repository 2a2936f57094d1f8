/*
 * Holds the outcome of an image load that failed: an optional drawable, the request that produced
 * it and the throwable that ended it. The getters return the drawable and the request, and equals
 * and hashCode both use all three fields.
 */
package app;

import android.graphics.drawable.Drawable;

public final class FailedImageResult extends ImageLoadResult {
    public final Drawable drawable;
    public final Throwable throwable;
    public final ImageLoadRequest clickable;

    public FailedImageResult(Drawable result, ImageLoadRequest request, Throwable throwable) {
        super(null);
        this.drawable = result;
        this.clickable = request;
        this.throwable = throwable;
    }

    @Override
    public final Drawable getDrawable() {
        return this.drawable;
    }

    @Override
    public final ImageLoadRequest getRequest() {
        return this.clickable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedImageResult)) {
            return false;
        }
        FailedImageResult checkResult = (FailedImageResult)other;
        return Equality.areEqual(this.drawable, checkResult.drawable) && Equality.areEqual(this.clickable, checkResult.clickable) && Equality.areEqual(this.throwable, checkResult.throwable);
    }

    @Override
    public final int hashCode() {
        Drawable drawable = this.drawable;
        // A null drawable adds 0 before the multiply by 31. The three fields are folded in the
        // same order that equals compares them.
        int n = (drawable != null ? drawable.hashCode() : 0) * 31;
        ImageLoadRequest request = this.clickable;
        int n2 = n + request.hashCode();
        return n2 * 31 + this.throwable.hashCode();
    }
}
