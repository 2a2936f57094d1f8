/*
 * Coordinates shared-element activity transitions that use MaterialContainerTransform. Until the
 * first onSharedElementEnd, onMapSharedElements prepares the enter transform; afterwards it
 * prepares the return transform. Snapshot views are tagged with the captured view's shape, and
 * that view is shared through a static weak reference with the $3 return listener. During the
 * transforms the window background is hidden by a CLEAR color filter from access$2300. Bounds
 * recorded at the end of a later pass are reapplied at the next start.
 */
package com.google.android.material.transition.platform;

import android.app.Activity;
import android.app.SharedElementCallback;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.transition.Transition;
import android.view.View;
import android.view.Window;

import com.ixderel.mobile.R;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.Shapeable;

import ir.calrovan.sdk.farashenasa.BlendModeType;
import ir.calrovan.sdk.farashenasa.ColorVectorConverterKt;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

public final class MaterialContainerTransformSharedElementCallback extends SharedElementCallback {
    /**
     * Set by onCaptureSharedElementSnapshot and read by onCreateSnapshotView and by $3, which
     * resets it to null. Being static, it is shared by all instances and holds only the last
     * captured view. Being weak, it still lets that view be collected.
     */
    static WeakReference<View> accessgetNumPad8cp;
    /**
     * When true, the window background fade takes the transform's duration, and the background
     * listeners are added: $4 on enter and $2 on return.
     */
    private boolean accessgetNumPadEqualscp = true;
    /**
     * True until the first onSharedElementEnd. It selects the enter setup in onMapSharedElements
     * and prevents bounds from being recorded or reapplied during that first pass.
     */
    private boolean accessgetDirectionDownLeftcp = true;
    /**
     * Supplies the shape tagged onto snapshot views. The default returns the model of Shapeable
     * views and null for any other view, in which case no tag is set.
     */
    private ShapeProvider accessgetNumPadDividecp = new read();
    /**
     * Bounds of the first shared element, recorded by a non-first onSharedElementEnd;
     * onSharedElementStart forces the view back to them.
     */
    private Rect accessgetNumPad9cp;
    private boolean accessgetNumPadAddcp = false;

    public static final class read implements ShapeProvider {
        @Override // com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback.ShapeProvider
        public final ShapeAppearanceModel level(View view) {
            if (view instanceof Shapeable) {
                return ((Shapeable) view).CornerSizeKtZeroCornerSize1();
            }
            return null;
        }
    }

    public interface ShapeProvider {
        ShapeAppearanceModel level(View view);
    }

    @Override // android.app.SharedElementCallback
    public final Parcelable onCaptureSharedElementSnapshot(View view, Matrix matrix, RectF rectF) {
        // The view is stored before delegating, so onCreateSnapshotView can later find its shape.
        accessgetNumPad8cp = new WeakReference<>(view);
        return super.onCaptureSharedElementSnapshot(view, matrix, rectF);
    }

    @Override // android.app.SharedElementCallback
    public final View onCreateSnapshotView(Context context, Parcelable parcelable) {
        View snapshotView = super.onCreateSnapshotView(context, parcelable);
        // A null snapshot, reference or provider, a collected view, or a null shape each leave the
        // snapshot untagged.
        if (!(snapshotView == null || accessgetNumPad8cp == null || this.accessgetNumPadDividecp == null)) {
            View view = accessgetNumPad8cp.get();
            if (view != null) {
                ShapeAppearanceModel shapeAppearanceModel = this.accessgetNumPadDividecp.level(view);
                if (shapeAppearanceModel != null) {
                    snapshotView.setTag(R.id.mtrl_motion_snapshot_view, shapeAppearanceModel);
                }
            }
        }
        return snapshotView;
    }

    @Override // android.app.SharedElementCallback
    public final void onMapSharedElements(List<String> names, Map<String, View> sharedElements) {
        // Only the first name is used. Its view's context is unwrapped through ContextWrapper
        // layers until an Activity appears; if none is found, nothing is set up.
        if (!names.isEmpty() && !sharedElements.isEmpty()) {
            View view = sharedElements.get(names.get(0));
            if (view != null) {
                Context context = view.getContext();
                Activity activity = null;
                while (context instanceof ContextWrapper) {
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (this.accessgetDirectionDownLeftcp) {
                        Transition sharedElementEnterTransition = window.getSharedElementEnterTransition();
                        if (sharedElementEnterTransition instanceof MaterialContainerTransform) {
                            MaterialContainerTransform enterTransform = (MaterialContainerTransform) sharedElementEnterTransition;
                            window.setSharedElementReenterTransition(null);
                            if (this.accessgetNumPadEqualscp) {
                                // A negative duration is not passed on, so the window keeps its
                                // own background fade duration.
                                if (enterTransform.getDuration() >= 0) {
                                    window.setTransitionBackgroundFadeDuration(enterTransform.getDuration());
                                }
                                enterTransform.addListener(new MaterialContainerTransformSharedElementCallback$4(this, window));
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    // Later passes configure the return transform. Its accessgetButton11cp flag is
                    // set, $3 finishes this activity without animation when it ends, and $2 hides
                    // the background at its start when the fade flag is on.
                    Transition sharedElementReturnTransition = window.getSharedElementReturnTransition();
                    if (sharedElementReturnTransition instanceof MaterialContainerTransform) {
                        MaterialContainerTransform returnTransform = (MaterialContainerTransform) sharedElementReturnTransition;
                        returnTransform.accessgetButton11cp = true;
                        returnTransform.addListener(new MaterialContainerTransformSharedElementCallback$3(this, activity));
                        if (this.accessgetNumPadEqualscp) {
                            if (returnTransform.getDuration() >= 0) {
                                window.setTransitionBackgroundFadeDuration(returnTransform.getDuration());
                            }
                            returnTransform.addListener(new MaterialContainerTransformSharedElementCallback$2(this, window));
                        }
                    }
                }
            }
        }
    }

    @Override // android.app.SharedElementCallback
    public final void onSharedElementStart(List<String> names, List<View> sharedElements, List<View> sharedElementSnapshots) {
        if (!sharedElements.isEmpty() && !sharedElementSnapshots.isEmpty()) {
            // The first snapshot is stored as a tag on the first shared element;
            // onSharedElementEnd removes it.
            sharedElements.get(0).setTag(R.id.mtrl_motion_snapshot_view, sharedElementSnapshots.get(0));
        }
        if (!this.accessgetDirectionDownLeftcp && !sharedElements.isEmpty() && this.accessgetNumPad9cp != null) {
            View view = sharedElements.get(0);
            // 1073741824 is 1 << 30, the MeasureSpec.EXACTLY mode, so the view is measured to
            // exactly the recorded width and height and then laid out at the recorded position.
            view.measure(View.MeasureSpec.makeMeasureSpec(this.accessgetNumPad9cp.width(), 1073741824), View.MeasureSpec.makeMeasureSpec(this.accessgetNumPad9cp.height(), 1073741824));
            view.layout(this.accessgetNumPad9cp.left, this.accessgetNumPad9cp.top, this.accessgetNumPad9cp.right, this.accessgetNumPad9cp.bottom);
        }
    }

    @Override // android.app.SharedElementCallback
    public final void onSharedElementEnd(List<String> names, List<View> sharedElements, List<View> sharedElementSnapshots) {
        // Only a View-valued tag, as stored by onSharedElementStart, is removed.
        if (!sharedElements.isEmpty() && (sharedElements.get(0).getTag(R.id.mtrl_motion_snapshot_view) instanceof View)) {
            sharedElements.get(0).setTag(R.id.mtrl_motion_snapshot_view, null);
        }
        // This check runs before the flag is cleared, so the first pass never records bounds.
        // Later passes record the laid-out frame for the next onSharedElementStart.
        if (!this.accessgetDirectionDownLeftcp && !sharedElements.isEmpty()) {
            View view = sharedElements.get(0);
            this.accessgetNumPad9cp = new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
        }
        this.accessgetDirectionDownLeftcp = false;
    }

    // Makes the window's background transparent with a CLEAR color filter.
    static void access$2300(Window window) {
        Drawable background = window.getDecorView().getBackground();
        if (background != null) {
            // mutate() gives this background its own state, so the filter does not spread to other
            // drawables loaded from the same resource.
            background.mutate().setColorFilter(ColorVectorConverterKt.createColorFilter(0, BlendModeType.CLEAR));
        }
    }
}
