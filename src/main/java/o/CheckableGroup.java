/*
 * Keeps a set of checked ids in step with the checked state of its child buttons, in single- or
 * multi-selection mode. Each child added through addView is set up as a one-line, checkable
 * button, and its current state is merged in through updateChecked. updateChecked builds a new id
 * set and hands it to setCheckedIds, which applies it to every child and notifies listeners only
 * for ids whose membership changed. Each child also gets an accessibility delegate that reports
 * its position among the visible buttons, and the group itself reports the button count and
 * selection mode.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.StateSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.RadioButton;
import android.widget.ToggleButton;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class CheckableGroup extends SplitButtonKt {
    /**
     * Default style resource, passed with defStyleAttr both to the context wrapper and to the
     * attribute lookups.
     */
    private static final int defaultStyleRes;
    /**
     * Checked id read from attribute index 2, or -1 when absent; it is applied only in
     * onFinishInflate, once children exist.
     */
    private final int checkedId;
    /**
     * A LinkedHashSet holds each listener once and notifies listeners in the order they were
     * added.
     */
    public final LinkedHashSet<OnCheckedChangeListener> listeners = new LinkedHashSet<>();
    private boolean selectionRequired;
    private boolean singleSelection;
    /**
     * Always replaced as a whole by setCheckedIds and never changed in place; updateChecked edits
     * a copy.
     */
    private Set<Integer> checkedIds = new HashSet<>();
    /**
     * True only while setCheckedIds is calling setChecked on a child.
     */
    boolean updatingCheckedStates = false;

    public interface OnCheckedChangeListener {
        void onCheckedChanged(int checkableGroupId, boolean isChecked);
    }

    static {
        defaultStyleRes = 2131952826;
    }

    public CheckableGroup(Context context) {
        this(context, null);
    }

    public CheckableGroup(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 2130969437);
    }

    public CheckableGroup(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(TabPositionsHolder.write(context, attributeSet, defStyleAttr, defaultStyleRes), attributeSet, defStyleAttr);
        Context themedContext = getContext();
        int[] styleableAttrs = getSmallInnerCornerSizePressed.RemoteActionCompatParcelizer.boundsInImportantForBoundsAncestor;
        int[] emptyAttrs = new int[0];
        SwipeToDismissBoxKtExternalSyntheticLambda8.AudioAttributesCompatParcelizer(themedContext, attributeSet, defStyleAttr, defaultStyleRes);
        SwipeToDismissBoxKtExternalSyntheticLambda8.read(themedContext, attributeSet, styleableAttrs, defStyleAttr, defaultStyleRes, emptyAttrs);
        // Attribute indexes used: 7 is single selection (default false), 2 is the checked id, 4 is
        // selection required, and 0 is enabled (default true).
        TypedArray attributes = themedContext.obtainStyledAttributes(attributeSet, styleableAttrs, defStyleAttr, defaultStyleRes);
        // No children exist yet, so the class-name loop does nothing; switching to true here only
        // clears the empty set.
        setSingleSelection(attributes.getBoolean(7, false));
        this.checkedId = attributes.getResourceId(2, -1);
        this.selectionRequired = attributes.getBoolean(4, false);
        // Filled only while still null: a state list that maps the wildcard state to a value built
        // from 0.0F.
        if (RectListDebuggerModifierElement == null) {
            SwitchKtExternalSyntheticLambda1 wildcardValue = new SwitchKtExternalSyntheticLambda1(0.0F);
            tabIndicatorLayout stateValues = new tabIndicatorLayout();
            stateValues.IconCompatParcelizer(StateSet.WILD_CARD, wildcardValue);
            RectListDebuggerModifierElement = stateValues;
        }
        setEnabled(attributes.getBoolean(0, true));
        // Every read comes before recycle, because the TypedArray must not be used after it is
        // recycled.
        attributes.recycle();
        // A value of 1 marks the group as important for accessibility.
        setImportantForAccessibility(1);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Uses setCheckedIds directly, so the id from XML replaces any set that children built
        // while being added, whatever the selection mode.
        int i = this.checkedId;
        if (i != -1) {
            setCheckedIds(Collections.singleton(i));
        }
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // Views of any other type are dropped without notice; the casts in setSingleSelection and
        // setCheckedIds rely on every child being this type.
        if (!(child instanceof SplitButtonDefaultsExternalSyntheticLambda8)) {
            return;
        }
        super.addView(child, index, params);
        SplitButtonDefaultsExternalSyntheticLambda8 button = (SplitButtonDefaultsExternalSyntheticLambda8) child;
        button.setMaxLines(1);
        button.setEllipsize(TextUtils.TruncateAt.END);
        button.setCheckable(true);
        // Gives the role RadioButton in single selection and ToggleButton otherwise.
        button.setA11yClassName((this.singleSelection ? RadioButton.class : ToggleButton.class).getName());
        // Merges a button that was already checked; in single selection this clears the earlier
        // checked id.
        updateChecked(button.getId(), button.isChecked());
        final ViewGroup viewGroup = this;
        clampPlayTimeNanos.IconCompatParcelizer(button, new getEaseInSine() {
            @Override
            // o.getEaseInSine
            public final void onInitializeAccessibilityNodeInfo(View view, onFrame accessibilityNodeInfoCompat) {
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                int i;
                // Position of this button among the visible buttons, or -1 if not found
                if (view instanceof SplitButtonDefaultsExternalSyntheticLambda8) {
                    // Counts only visible buttons before this one (8 is GONE); with children A
                    // visible, B gone and C, C gets position 1.
                    i = 0;
                    for (int childIndex = 0; childIndex < viewGroup.getChildCount(); childIndex++) {
                        if (viewGroup.getChildAt(childIndex) == view) {
                            accessibilityNodeInfoCompat.onRetainCustomNonConfigurationInstance(onFrame.MediaBrowserCompatCustomActionResultReceiver.write(0, 1, i, 1, false, ((SplitButtonDefaultsExternalSyntheticLambda8) view).isChecked()));
                            return;
                        }
                        if (viewGroup.getChildAt(childIndex) instanceof SplitButtonDefaultsExternalSyntheticLambda8 && viewGroup.getChildAt(childIndex).getVisibility() != 8) {
                            i++;
                        }
                    }
                }
                // Reached when the view is not a button of this type or is not found among the
                // children.
                i = -1;
                accessibilityNodeInfoCompat.onRetainCustomNonConfigurationInstance(onFrame.MediaBrowserCompatCustomActionResultReceiver.write(0, 1, i, 1, false, ((SplitButtonDefaultsExternalSyntheticLambda8) view).isChecked()));
            }
        });
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo accessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(accessibilityNodeInfo);
        onFrame nodeInfo = onFrame.AudioAttributesCompatParcelizer(accessibilityNodeInfo);
        int i = 0;
        for (int childIndex = 0; childIndex < getChildCount(); childIndex++) {
            if ((getChildAt(childIndex) instanceof SplitButtonDefaultsExternalSyntheticLambda8) && getChildAt(childIndex).getVisibility() != 8) {
                i++;
            }
        }
        // The visible-button count goes in the second argument, and the last argument is 1 for
        // single selection and 2 otherwise.
        nodeInfo.onTrimMemory(onFrame.MediaBrowserCompatItemReceiver.write(1, i, false, this.singleSelection ? 1 : 2));
    }

    public void setSingleSelection(boolean isSingleSelection) {
        // A change of mode unchecks everything, so listeners hear about each id that was checked.
        if (this.singleSelection != isSingleSelection) {
            this.singleSelection = isSingleSelection;
            setCheckedIds(new HashSet());
        }
        // Class names are refreshed even when the mode is unchanged.
        String name = (this.singleSelection ? RadioButton.class : ToggleButton.class).getName();
        for (int i = 0; i < getChildCount(); i++) {
            ((SplitButtonDefaultsExternalSyntheticLambda8) getChildAt(i)).setA11yClassName(name);
        }
    }

    public void setSelectionRequired(boolean isSelectionRequired) {
        // Only later updateChecked calls are affected; the current set is left as it is.
        this.selectionRequired = isSelectionRequired;
    }

    public void setSingleSelection(int singleSelectionId) {
        setSingleSelection(getResources().getBoolean(singleSelectionId));
    }

    public final void updateChecked(int  checkableId, boolean checked) {
        // An id of -1 means the view has no id, so it cannot be tracked.
        if (checkableId == -1) {
            return;
        }
        HashSet hashSet = new HashSet(this.checkedIds);
        if (checked && !hashSet.contains(Integer.valueOf(checkableId))) {
            // In single selection, checking 5 while {3} is checked gives {5}.
            if (this.singleSelection && !hashSet.isEmpty()) {
                hashSet.clear();
            }

            hashSet.add(checkableId);

        } else {
            // Returns when the request matches the current state: checked and already present, or
            // unchecked and absent.
            if (checked || !hashSet.contains(Integer.valueOf(checkableId))) {
                return;
            }

            // A required selection keeps its last checked id
            if (!this.selectionRequired || hashSet.size() > 1) {
                hashSet.remove(checkableId);
            }
        }
        // Runs even when a required last id was kept, so that button is set back to checked.
        setCheckedIds(hashSet);
    }

    private void setCheckedIds(Set<Integer> set) {
        Set<Integer> previousIds = this.checkedIds;
        this.checkedIds = new HashSet(set);
        for (int i = 0; i < getChildCount(); i++) {
            int id = ((SplitButtonDefaultsExternalSyntheticLambda8)getChildAt(i)).getId();
            boolean contains = set.contains(id);
            // The child is looked up again by id, so this call acts on the first view found with
            // that id.
            View checkable = findViewById(id);
            if (checkable instanceof SplitButtonDefaultsExternalSyntheticLambda8) {
                this.updatingCheckedStates = true;
                ((SplitButtonDefaultsExternalSyntheticLambda8) checkable).setChecked(contains);
                this.updatingCheckedStates = false;
            }
            // Moving from {3} to {5} dispatches (3, false) and (5, true), in child order.
            if (previousIds.contains(Integer.valueOf(id)) != set.contains(Integer.valueOf(id))) {
                dispatchOnCheckedChanged(id, set.contains(Integer.valueOf(id)));
            }
        }
        invalidate();
    }

    private void dispatchOnCheckedChanged(int id, boolean checked) {
        // Listeners must not be added or removed during notification, or the LinkedHashSet
        // iterator throws ConcurrentModificationException.
        Iterator<OnCheckedChangeListener> it = this.listeners.iterator();
        while (it.hasNext()) {
            it.next().onCheckedChanged(id, checked);
        }
    }
}
