/*
 * Holds the painter and drawing settings for an async image and serves as the scope that image
 * content is composed in inside a Box. The ImageContentScope getters return the stored values
 * unchanged, while align and matchParentSize forward to the parent BoxScope. All eight fields take
 * part in equals, hashCode and toString, so two scopes built from equal arguments compare equal
 * and hash alike.
 */
package o;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import coil3.compose.AsyncImagePainter;
import kotlin.jvm.internal.Intrinsics;

final class SubcomposeImageScope implements ImageContentScope, BoxScope {
    private final float alpha;
    private final Alignment alignment;
    private final boolean clipToBounds;
    private final ContentScale contentScale;
    private final String contentDescription;
    private final ColorFilter colorFilter;
    private final AsyncImagePainter painter;
    /**
     * Enclosing Box scope; align and matchParentSize delegate here so modifiers from this scope
     * lay out against the real Box.
     */
    private final BoxScope parentScope;

    /**
     * Stores each argument as given; contentDescription and colorFilter may be null, which equals,
     * hashCode and toString all handle, while the other object fields must be non-null for
     * hashCode.
     */
    public SubcomposeImageScope(BoxScope boxScope, AsyncImagePainter asyncImagePainter, String str, Alignment alignment, ContentScale contentScale, float f, ColorFilter colorFilter, boolean z) {
        this.parentScope = boxScope;
        this.painter = asyncImagePainter;
        this.contentDescription = str;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = f;
        this.colorFilter = colorFilter;
        this.clipToBounds = z;
    }

    @Override // o.ImageContentScope
    public final AsyncImagePainter getPainter() {
        return this.painter;
    }

    @Override // o.ImageContentScope
    public final String getContentDescription() {
        return this.contentDescription;
    }

    @Override // o.ImageContentScope
    public final ContentScale getContentScale() {
        return this.contentScale;
    }

    @Override // o.ImageContentScope
    public final float getAlpha() {
        return this.alpha;
    }

    @Override // o.ImageContentScope
    public final ColorFilter getColorFilter() {
        return this.colorFilter;
    }

    @Override // o.ImageContentScope
    public final boolean getClipToBounds() {
        return this.clipToBounds;
    }

    @Override // o.ImageContentScope
    public final Alignment getAlignment() {
        return this.alignment;
    }

    @Override // androidx.compose.foundation.layout.BoxScope
    public final Modifier align(Modifier modifier, Alignment alignment) {
        return this.parentScope.align(modifier, alignment);
    }

    @Override // androidx.compose.foundation.layout.BoxScope
    public final Modifier matchParentSize(Modifier modifier) {
        return this.parentScope.matchParentSize(modifier);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubcomposeImageScope)) {
            return false;
        }
        SubcomposeImageScope subcomposeImageScope = (SubcomposeImageScope) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so a null
        // contentDescription only matches another null one.
        if (!Intrinsics.areEqual(this.parentScope, subcomposeImageScope.parentScope) || !Intrinsics.areEqual(this.painter, subcomposeImageScope.painter) || !Intrinsics.areEqual(this.contentDescription, subcomposeImageScope.contentDescription) || !Intrinsics.areEqual(this.alignment, subcomposeImageScope.alignment) || !Intrinsics.areEqual(this.contentScale, subcomposeImageScope.contentScale)) {
            return false;
        }
        // Float.compare rather than == makes NaN equal NaN and 0.0f differ from -0.0f; for example
        // alpha 0.0f against -0.0f returns false here.
        if (Float.compare(this.alpha, subcomposeImageScope.alpha) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.colorFilter, subcomposeImageScope.colorFilter) && this.clipToBounds == subcomposeImageScope.clipToBounds;
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying the running value by 31 before
        // adding each hash; with only two hashes 3 and 5 this gives 3 * 31 + 5 = 98.
        int hashCode = this.parentScope.hashCode();
        int hashCode2 = this.painter.hashCode();
        String str = this.contentDescription;
        // A null contentDescription, like a null colorFilter below, contributes 0.
        int hashCode3 = str == null ? 0 : str.hashCode();
        int hashCode4 = this.alignment.hashCode();
        int hashCode5 = this.contentScale.hashCode();
        // Float.hashCode agrees with Float.compare, so alphas that equals accepts, including two
        // NaNs, hash alike.
        int hashCode6 = Float.hashCode(this.alpha);
        ColorFilter colorFilter = this.colorFilter;
        return (((((((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + hashCode6) * 31) + (colorFilter != null ? colorFilter.hashCode() : 0)) * 31) + Boolean.hashCode(this.clipToBounds);
    }

    /**
     * Prints every field with its name in equals order; null values appear as the text null.
     */
    public final String toString() {
        BoxScope boxScope = this.parentScope;
        AsyncImagePainter asyncImagePainter = this.painter;
        String str = this.contentDescription;
        Alignment alignment = this.alignment;
        ContentScale contentScale = this.contentScale;
        float f = this.alpha;
        ColorFilter colorFilter = this.colorFilter;
        boolean z = this.clipToBounds;
        StringBuilder sb = new StringBuilder();
        sb.append("RealSubcomposeAsyncImageScope(parentScope=");
        sb.append(boxScope);
        sb.append(", painter=");
        sb.append(asyncImagePainter);
        sb.append(", contentDescription=");
        sb.append(str);
        sb.append(", alignment=");
        sb.append(alignment);
        sb.append(", contentScale=");
        sb.append(contentScale);
        sb.append(", alpha=");
        sb.append(f);
        sb.append(", colorFilter=");
        sb.append(colorFilter);
        sb.append(", clipToBounds=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
