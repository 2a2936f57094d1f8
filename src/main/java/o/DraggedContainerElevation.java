/*
 * A value object for five non-null parts whose equality mixes two rules. leading, flat and
 * trailingIcon are compared with equals, while icon and title must be the very same instances.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class DraggedContainerElevation {
    final Leading leading;
    final Flat flat;
    final TrailingIcon trailingIcon;
    final Icon icon;
    final Title title;

    /**
     * Each argument is checked with checkNotNullParameter, which throws on null, so hashCode can
     * call hashCode on every field without a null test.
     */
    public DraggedContainerElevation(Leading leading, Flat flat, TrailingIcon trailingIcon, Icon icon, Title title) {
        Intrinsics.checkNotNullParameter(leading, "");
        Intrinsics.checkNotNullParameter(flat, "");
        Intrinsics.checkNotNullParameter(trailingIcon, "");
        Intrinsics.checkNotNullParameter(icon, "");
        Intrinsics.checkNotNullParameter(title, "");
        this.leading = leading;
        this.flat = flat;
        this.trailingIcon = trailingIcon;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The null test must come first, since obj.getClass() would throw on null.
        if (obj != null && getClass() == obj.getClass()) {
            DraggedContainerElevation draggedContainerElevation = (DraggedContainerElevation) obj;
            if (!Intrinsics.areEqual(this.leading, draggedContainerElevation.leading)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.flat, draggedContainerElevation.flat)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.trailingIcon, draggedContainerElevation.trailingIcon)) {
                return false;
            }
            // This is a reference comparison, so distinct icon objects that equals would match
            // still make the two instances unequal. hashCode stays consistent because identical
            // objects share a hash.
            if (this.icon != draggedContainerElevation.icon) {
                return false;
            }
            return this.title == draggedContainerElevation.title;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (((((((this.leading.hashCode() * 31) + this.flat.hashCode()) * 31) + this.trailingIcon.hashCode()) * 31) + this.icon.hashCode()) * 31) + this.title.hashCode();
    }
}
