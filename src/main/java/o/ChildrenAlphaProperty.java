/*
 * Exposes a ViewGroup's children alpha as an animatable Float property, keeping the last value in
 * a view tag so get can report it.
 */
package o;

import android.util.Property;
import android.view.ViewGroup;

public final class ChildrenAlphaProperty extends Property<ViewGroup, Float> {

    public static final Property<ViewGroup, Float> CHILDREN_ALPHA = new ChildrenAlphaProperty("childrenAlpha");

    @Override
    public Float get(ViewGroup viewGroup) {
        Float f = (Float) viewGroup.getTag(R.id.mtrl_internal_children_alpha_tag);
        // Reports fully opaque 1.0 until set has stored a tag.
        return f != null ? f : Float.valueOf(1.0f);
    }

    @Override
    public void set(ViewGroup viewGroup, Float f) {
        viewGroup.setTag(R.id.mtrl_internal_children_alpha_tag, Float.valueOf(f.floatValue()));
        int childCount = viewGroup.getChildCount();
        // Only the current children get the alpha; views added later keep their own alpha.
        for (int i2 = 0; i2 < childCount; i2++) {
            viewGroup.getChildAt(i2).setAlpha(f.floatValue());
        }
    }

    private ChildrenAlphaProperty(String str) {
        super(Float.class, str);
    }
}
