/*
 * A ConstraintLayout that paints a shape drawable as its background and places its children on
 * circles around a center child. The constructor inflates the content, sets up the drawable and
 * reads the base radius from XML attributes. Adding or removing a child posts one deferred
 * updateConstraints run, while finishing inflation and setRadius run it at once. updateConstraints
 * groups the children by a tag and spaces each group evenly around the center, with a radius
 * chosen per group.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

class SecondaryIndicator9IZ8Weo extends ConstraintLayout {
    private getTabPositionsState backgroundDrawable;
    private final Runnable deferredLayoutRunnable;
    private int radius;

    public SecondaryIndicator9IZ8Weo(Context context) {
        this(context, null);
    }

    public SecondaryIndicator9IZ8Weo(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public SecondaryIndicator9IZ8Weo(Context context, AttributeSet attributeSet, int i2) {
        super(context, attributeSet, i2);
        // Children added by this call pass through addView before deferredLayoutRunnable is set.
        // The view is not attached yet, so getHandler returns null and nothing is posted.
        LayoutInflater.from(context).inflate(2131558473, this);
        getTabPositionsState materialShapeDrawable = new getTabPositionsState();
        this.backgroundDrawable = materialShapeDrawable;
        // One object built from 0.5f is assigned to all four fields of the shape builder, so every
        // side of the shape gets the same value.
        TabIndicatorOffsetNodeExternalSyntheticLambda0 tabIndicatorOffsetNodeExternalSyntheticLambda0 = new TabIndicatorOffsetNodeExternalSyntheticLambda0(0.5f);
        TabIndicatorOffsetNodemeasure2 tabIndicatorOffsetNodemeasure2 = materialShapeDrawable.accesscreatePlatformTextStyleInternal.metaUnMarkUpdated;
        TabIndicatorOffsetNodemeasure2.write write1 = new TabIndicatorOffsetNodemeasure2.write(tabIndicatorOffsetNodemeasure2);
        write1.getDEFAULT_LAYOUT_ALIGNMENTui_text = tabIndicatorOffsetNodeExternalSyntheticLambda0;
        write1.getDEFAULT_TEXT_DIRECTION_HEURISTICui_text = tabIndicatorOffsetNodeExternalSyntheticLambda0;
        write1.packInts = tabIndicatorOffsetNodeExternalSyntheticLambda0;
        write1.getPrimaryUpstream = tabIndicatorOffsetNodeExternalSyntheticLambda0;
        this.backgroundDrawable.setShapeAppearanceModel(new TabIndicatorOffsetNodemeasure2(write1, (byte) 0));
        getTabPositionsState materialShapeDrawable2 = this.backgroundDrawable;
        // The starting fill is -1, which as an ARGB color int is opaque white. The reference check
        // replaces the stored list, and refreshes the drawable's state, only when a different
        // object is given.
        ColorStateList valueOf = ColorStateList.valueOf(-1);
        if (materialShapeDrawable2.accesscreatePlatformTextStyleInternal.CanvasCompatO != valueOf) {
            materialShapeDrawable2.accesscreatePlatformTextStyleInternal.CanvasCompatO = valueOf;
            materialShapeDrawable2.onStateChange(materialShapeDrawable2.getState());
        }
        setBackground(this.backgroundDrawable);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, getSmallInnerCornerSizePressed.RemoteActionCompatParcelizer.getBoundsInRoot, i2, 0);
        // Index 0 of the styled attributes is the base radius in pixels. It defaults to 0, which
        // puts every circled child on the center until setRadius is called.
        this.radius = obtainStyledAttributes.getDimensionPixelSize(0, 0);
        this.deferredLayoutRunnable = this::updateConstraints;
        obtainStyledAttributes.recycle();
    }

    @Override
    public void setBackgroundColor(int i2) {
        getTabPositionsState materialShapeDrawable = this.backgroundDrawable;
        ColorStateList valueOf = ColorStateList.valueOf(i2);
        if (materialShapeDrawable.accesscreatePlatformTextStyleInternal.CanvasCompatO != valueOf) {
            materialShapeDrawable.accesscreatePlatformTextStyleInternal.CanvasCompatO = valueOf;
            materialShapeDrawable.onStateChange(materialShapeDrawable.getState());
        }
    }

    @Override
    public void addView(View view, int i2, ViewGroup.LayoutParams layoutParams) {
        super.addView(view, i2, layoutParams);
        // constrainCircle works on view ids, so a child with View.NO_ID gets a generated id first.
        if (view.getId() == -1) {
            view.setId(View.generateViewId());
        }
        Handler handler = getHandler();
        if (handler != null) {
            // Removing any pending run before posting merges several adds or removals into a
            // single updateConstraints call.
            handler.removeCallbacks(this.deferredLayoutRunnable);
            handler.post(this.deferredLayoutRunnable);
        }
    }

    @Override
    public void onViewRemoved(View view) {
        super.onViewRemoved(view);
        Handler handler = getHandler();
        if (handler != null) {
            handler.removeCallbacks(this.deferredLayoutRunnable);
            handler.post(this.deferredLayoutRunnable);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        updateConstraints();
    }

    // Places children on circles around the center view, grouped by their tag.
    protected void updateConstraints() {
        // Because it starts from a clone of the current constraints, only the circle constraints
        // are rewritten and the children keep their other constraints.
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(this);
        HashMap hashMap = new HashMap();
        for (int i2 = 0; i2 < getChildCount(); i2++) {
            View childAt = getChildAt(i2);
            // The center child and any child tagged "skip" stay off the circles. Every other child
            // joins a group keyed by its tag under 2131362142, which defaults to 1 when unset. A
            // non-Integer tag there throws ClassCastException.
            if (childAt.getId() != 2131361925 && !"skip".equals(childAt.getTag())) {
                Object tag = childAt.getTag(2131362142);
                Integer num = tag == null ? 1 : (Integer) tag;
                if (!hashMap.containsKey(num)) {
                    hashMap.put(num, new ArrayList());
                }
                ((List) hashMap.get(num)).add(childAt);
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            List list = (List) entry.getValue();
            int intValue = ((Integer) entry.getKey()).intValue();
            int i3 = this.radius;
            // Group 2 sits on an inner circle: with a radius of 100 it gets Math.round(66.0),
            // which is 66. Group 1 and any other key use the full radius.
            if (intValue == 2) {
                i3 = Math.round(((float) i3) * 0.66f);
            }
            // Angles start at 0 and advance by 360 divided by the group size, so three views get
            // 0, 120 and 240 degrees.
            float f = 0.0f;
            Iterator it = list.iterator();
            while (it.hasNext()) {
                constraintSet.constrainCircle(((View) it.next()).getId(), 2131361925, i3, f);
                f += 360.0f / ((float) list.size());
            }
        }
        constraintSet.applyTo(this);
    }

    public void setRadius(int i2) {
        // The new radius is applied at once, not through the posted runnable.
        this.radius = i2;
        updateConstraints();
    }

    public final int getRadius() {
        return this.radius;
    }
}
