/*
 * Declares the operations a transition backend must supply on opaque transition objects and adds
 * shared helpers for views. Defaults do nothing, return null or false, or run the completion
 * callback at once. mapSharedElements renames incoming views to carry their outgoing partners'
 * names and schedules a runnable that puts every name back. getBoundsOnScreen maps a view to
 * screen pixels, and addTargets collects named views.
 */
package app;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class TransitionImpl {
    public Object getTransitionForGroup(ViewGroup viewGroup, Object obj) {
        return null;
    }

    public abstract boolean canHandle(Object obj);

    public abstract Object cloneTransition(Object obj);

    public void clearTransition(Object obj) {
    }

    public abstract Object combineTransitions(Object obj, Object obj2, Object obj3);

    public void scheduleRunnable(Object obj, final Runnable r) {
    }

    public abstract void beginTransition(ViewGroup viewGroup, Object obj);

    public boolean supportsTransition() {
        RuntimeHooks.signal(4);
        return false;
    }

    /**
     * Returns each view's transition name, nulls included, at the same index as the view, then
     * clears the name on the view. Nothing in this method restores those names.
     */
    ArrayList<String> captureTransitionNames(ArrayList<View> arrayList) {
        ArrayList<String> arrayList2 = new ArrayList<>();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            View view = (View) arrayList.get(i);
            arrayList2.add(TransitionNames.getTransitionName(view));
            TransitionNames.setTransitionName(view, (String) null);
        }
        return arrayList2;
    }

    /**
     * Expects arrayList to hold at least as many views as arrayList2, with arrayList3 giving one
     * name per entry of arrayList2. Each of the first size views in arrayList has its name saved
     * and cleared; the name is then mapped through map. The first arrayList2 view whose arrayList3
     * entry equals the mapped name takes over the original name. Example: a view named "hero",
     * with map hero→"photo" and arrayList3 ["x","photo"], gives arrayList2[1] the name "hero".
     */
    void mapSharedElements(View view, ArrayList<View> arrayList, ArrayList<View> arrayList2, ArrayList<String> arrayList3, Map<String, String> map) {
        final int size = arrayList2.size();
        final ArrayList arrayList4 = new ArrayList();
        for (int i = 0; i < size; i++) {
            View view2 = (View) arrayList.get(i);
            String name = TransitionNames.getTransitionName(view2);
            arrayList4.add(name);
            if (name != null) {
                TransitionNames.setTransitionName(view2, (String) null);
                String str = (String) map.get(name);
                for (int i2 = 0; i2 < size; i2++) {
                    if (str.equals(arrayList3.get(i2))) {
                        TransitionNames.setTransitionName((View) arrayList2.get(i2), name);
                        break;
                    }
                }
            }
        }
        final ArrayList<View> arrayList5 = arrayList2;
        final ArrayList<String> arrayList6 = arrayList3;
        final ArrayList<View> arrayList7 = arrayList;
        final ArrayList<String> arrayList8 = arrayList4;
        // The runnable gives arrayList2 views their names from arrayList3 and gives arrayList
        // views their saved names back, nulls included. ViewRunnables.schedule, called with view,
        // decides when it runs.
        Runnable restoreNames = new Runnable() {
            @Override
            public final void run() {
                for (int i = 0; i < size; i++) {
                    TransitionNames.setTransitionName((View) arrayList5.get(i), (String) arrayList6.get(i));
                    TransitionNames.setTransitionName((View) arrayList7.get(i), (String) arrayList8.get(i));
                }
            }
        };
        ViewRunnables.schedule(view, (Runnable) restoreNames);
    }

    public abstract Object createTransitionSet(Object obj, Object obj2, Object obj3);

    public void setTransitionProgress(Object obj, float f) {
    }

    /**
     * Passes null for the first runnable and treats the given runnable as runnable2. With the
     * default scheduleTransition, that runnable runs immediately on the calling thread.
     */
    public void beginDelayedTransition(final TransitionHost host, final Object obj, final CancellationToken cancellationToken, final Runnable runnable) {
        scheduleTransition(host, obj, cancellationToken, null, runnable);
    }

    /**
     * The default ignores the host, the transition and the token and only runs runnable2
     * synchronously. runnable is never called, and a null runnable2 throws NullPointerException.
     */
    public void scheduleTransition(final TransitionHost host, final Object obj, final CancellationToken cancellationToken, final Runnable runnable, final Runnable runnable2) {
        runnable2.run();
    }

    public abstract void addTargetView(Object obj, View view);

    public abstract void addTargetViews(Object obj, ArrayList<View> arrayList);

    public abstract void addTransitionTargets(Object obj, View view, ArrayList<View> arrayList);

    public abstract void removeTargetView(Object obj, View view);

    public abstract void removeTargets(Object obj, ArrayList<View> arrayList, ArrayList<View> arrayList2);

    public abstract void setEpicenter(Object obj, Rect rect);

    public abstract void setTargets(Object obj, View view, ArrayList<View> arrayList);

    public abstract void setTransitionTargets(Object obj, Object obj2, ArrayList<View> arrayList, Object obj3, ArrayList<View> arrayList2, Object obj4, ArrayList<View> arrayList3);

    public abstract Object wrapTransition(Object obj);

    public boolean hasTransition(Object obj) {
        return false;
    }

    protected void getBoundsOnScreen(View view, Rect rect) {
        // For a detached view, rect is left exactly as the caller passed it.
        if (view.isAttachedToWindow()) {
            RectF rectF = new RectF();
            rectF.set(0.0f, 0.0f, (float) view.getWidth(), (float) view.getHeight());
            view.getMatrix().mapRect(rectF);
            rectF.offset((float) view.getLeft(), (float) view.getTop());
            ViewParent parent = view.getParent();
            // Each ancestor View removes its scroll, applies its own matrix and adds its position.
            // The walk climbs until the parent is no longer a View.
            while (parent instanceof View) {
                View view2 = (View) parent;
                rectF.offset((float) (-view2.getScrollX()), (float) (-view2.getScrollY()));
                view2.getMatrix().mapRect(rectF);
                rectF.offset((float) view2.getLeft(), (float) view2.getTop());
                parent = view2.getParent();
            }
            int[] iArr = new int[2];
            view.getRootView().getLocationOnScreen(iArr);
            // Adding the root view's screen location turns window coordinates into screen pixels.
            // Example: a 100x50 view at (10,20) in an unscrolled, untransformed root at (0,0),
            // with the root on screen at (0,24), gives (10,44,110,94).
            rectF.offset((float) iArr[0], (float) iArr[1]);
            rect.set(Math.round(rectF.left), Math.round(rectF.top), Math.round(rectF.right), Math.round(rectF.bottom));
        }
    }

    /**
     * Duplicates are checked by identity, and only against the entries present on entry. A new
     * view is appended only if it has a transition name. Each newly appended ViewGroup then has
     * its named direct children appended, and those are visited in turn, breadth-first. An unnamed
     * view is neither added nor searched, so named views below it are never reached.
     */
    protected static void addTargets(List<View> list, View view) {
        int size = list.size();
        if (!containsView(list, view, size)) {
            if (TransitionNames.getTransitionName(view) != null) {
                list.add(view);
            }
            for (int i = size; i < list.size(); i++) {
                View view2 = (View) list.get(i);
                if (view2 instanceof ViewGroup) {
                    ViewGroup viewGroup = (ViewGroup) view2;
                    int childCount = viewGroup.getChildCount();
                    for (int i2 = 0; i2 < childCount; i2++) {
                        View childAt = viewGroup.getChildAt(i2);
                        if (!containsView(list, childAt, size) && TransitionNames.getTransitionName(childAt) != null) {
                            list.add(childAt);
                        }
                    }
                }
            }
        }
    }

    /**
     * Compares by reference, not equals, and checks only indices below i.
     */
    private static boolean containsView(List<View> list, View view, int i) {
        for (int i2 = 0; i2 < i; i2++) {
            if (list.get(i2) == view) {
                return true;
            }
        }
        return false;
    }

    public static boolean isNullOrEmpty(List list) {
        return list == null || list.isEmpty();
    }
}
