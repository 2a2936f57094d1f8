/*
 * Drives the dropdown end icon for an AutoCompleteTextView inside an end-icon layout. The icon
 * click, the field's touch, focus and dismiss listeners, and accessibility events all go through
 * updateDropdown, which flips dropdownShown, shows or dismisses the popup, and plays the fade-out
 * animator. When the fade-out ends, CollapseListener refreshes the icon and starts the fade-in.
 * setUp must run before onEditTextAttached and updateDropdown, because it creates both animators
 * and the accessibility manager they use.
 */
package o;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.os.SystemClock;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;

final class ExposedDropdownHelper extends IconDelegate {
    private final View.OnClickListener clickListener;
    private final View.OnFocusChangeListener focusListener;
    ValueAnimator fadeInAnimator;
    ValueAnimator fadeOutAnimator;
    private final int fadeInDuration;
    private final int fadeOutDuration;
    private final TimeInterpolator interpolator;
    private AccessibilityManager accessibilityManager;
    AutoCompleteTextView autoCompleteTextView;
    private final AccessibilityManager.TouchExplorationStateChangeListener touchListener;
    /**
     * Uptime of the last accessibility-driven toggle. It starts at Long.MAX_VALUE, so the first
     * elapsed time is negative and no toggle is swallowed.
     */
    long touchTimeMillis;
    boolean dropdownShown;
    /**
     * Set after an accessibility event toggles the dropdown, so that the matching click arriving
     * right after it does not toggle it back.
     */
    boolean touchPending;
    boolean dropdownFocused;

    ExposedDropdownHelper(EndIconLayout host) {
        super(host);
        clickListener = new DropdownClickListener(this);
        focusListener = new DropdownFocusListener(this);
        touchListener = new TouchExplorationListener(this);
        touchTimeMillis = Long.MAX_VALUE;
        // Both durations read the same motion attribute and differ only in their fallback values,
        // 67 and 50 ms.
        fadeInDuration = MotionAttributes.resolveDuration(host.getContext(), 2130969526, 67);
        fadeOutDuration = MotionAttributes.resolveDuration(host.getContext(), 2130969526, 50);
        interpolator = MotionAttributes.resolveInterpolator(host.getContext(), 2130969535, AnimationInterpolators.DEFAULT);
    }

    @Override
    final void setUp() {
        fadeInAnimator = createAnimator(fadeInDuration, 0.0F, 1.0F);
        fadeOutAnimator = createAnimator(fadeOutDuration, 1.0F, 0.0F);
        fadeOutAnimator.addListener(new CollapseListener(this));
        // Kept so later calls can check touch-exploration and enabled state. It must be set before
        // onEditTextAttached dereferences it.
        accessibilityManager = (AccessibilityManager) context.getSystemService("accessibility");
    }

    @Override
    final void tearDown() {
        // Null until an AutoCompleteTextView has been attached, so a teardown before that does
        // nothing.
        View view = autoCompleteTextView;
        if (view != null) {
            view.setOnTouchListener(null);
            autoCompleteTextView.setOnDismissListener(null);
        }
    }

    @Override
    public final AccessibilityManager.TouchExplorationStateChangeListener getTouchExplorationStateChangeListener() {
        return touchListener;
    }

    @Override
    final boolean isIconChecked() {
        return dropdownShown;
    }

    @Override
    final boolean isIconActivated() {
        return dropdownFocused;
    }

    @Override
    final View.OnClickListener getOnIconClickListener() {
        return clickListener;
    }

    @Override
    public final void onEditTextAttached(EditText text) {
        // Only an AutoCompleteTextView can show the popup, so any other EditText type fails right
        // away.
        if (!(text instanceof AutoCompleteTextView)) {
            throw new RuntimeException("EditText needs to be an AutoCompleteTextView if an Exposed Dropdown Menu is being used.");
        }
        (autoCompleteTextView = (AutoCompleteTextView) text).setOnTouchListener(new DropdownTouchListener(this));
        autoCompleteTextView.setOnDismissListener(new DropdownDismissListener(this));
        autoCompleteTextView.setThreshold(0);
        textInputLayout.setErrorIconDrawable(null);
        // Input type 0 means the field is not editable. With touch exploration on, the icon is
        // excluded from accessibility (2) so the field itself acts as the control.
        if (text.getInputType() == 0 && accessibilityManager.isTouchExplorationEnabled()) {
            endIconView.setImportantForAccessibility(2);
        }
        textInputLayout.setEndIconVisible(true);
    }

    @Override
    public final void afterEditTextChanged() {
        // With touch exploration on, typing into an editable field closes the popup unless the
        // icon has focus.
        if (accessibilityManager.isTouchExplorationEnabled() && autoCompleteTextView.getInputType() != 0 && !endIconView.hasFocus()) {
            autoCompleteTextView.dismissDropDown();
        }
        autoCompleteTextView.post(new PopupStateRunnable(this));
    }

    @Override
    final View.OnFocusChangeListener getOnEditTextFocusChangeListener() {
        return focusListener;
    }

    // Drawable resource id of the end icon.
    @Override
    final int getIconDrawableRes() {
        return 2131231132;
    }

    // String resource id of the end icon's content description.
    @Override
    final int getIconContentDescriptionRes() {
        return 2131886213;
    }

    @Override
    final boolean isIconCheckable() {
        return true;
    }

    @Override
    final boolean supportsMode(int value) {
        // Every mode except 0 is accepted.
        return value != 0;
    }

    @Override
    final boolean shouldTintIconOnError() {
        return true;
    }

    @Override
    final boolean isIconActivatable() {
        return true;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(NodeInfoCompat frame) {
        // A non-editable field is announced as a Spinner.
        if (autoCompleteTextView.getInputType() == 0) {
            frame.setClassName(Spinner.class.getName());
        }
        if (frame.isShowingHintText()) {
            frame.setHintText(null);
        }
    }

    @Override
    public final void onPopulateAccessibilityEvent(AccessibilityEvent event) {
        if (accessibilityManager.isEnabled() && autoCompleteTextView.getInputType() == 0) {
            // 32768 and 8 are accessibility-focus and focus events, and 1 is a click. A focus
            // event reopens the popup only when it is marked shown but is not actually showing.
            boolean eventToProcess = event.getEventType() == 32768
                    || event.getEventType() == 8;
            boolean flag = eventToProcess && dropdownShown && !autoCompleteTextView.isPopupShowing();
            if (event.getEventType() == 1 || flag) {
                updateDropdown();
                // Marking the toggle pending right after performing it makes updateDropdown ignore
                // the next call within 300 ms.
                touchPending = true;
                touchTimeMillis = SystemClock.uptimeMillis();
            }
        }
    }

    final void updateDropdown() {
        if (autoCompleteTextView == null) {
            return;
        }
        // A toggle within 300 ms of the last one is swallowed once.
        long elapsed = SystemClock.uptimeMillis() - touchTimeMillis;
        // Example: an event toggles at t=1000. A click at t=1200 gives elapsed=200, so
        // touchPending stays true and that call only clears it. A click at t=1400 gives
        // elapsed=400, so the flag is reset and the toggle goes ahead.
        if (elapsed < 0L || elapsed > 300L) {
            touchPending = false;
        }
        if (!touchPending) {
            boolean shown = dropdownShown;
            boolean next = !shown;
            // next is always the negation of shown, so this branch runs on every non-swallowed
            // call, flipping the state and starting the fade-out.
            if (shown != next) {
                dropdownShown = next;
                fadeInAnimator.cancel();
                fadeOutAnimator.start();
            }
            // Requesting focus before showDropDown keeps the popup tied to the focused field.
            if (dropdownShown) {
                autoCompleteTextView.requestFocus();
                autoCompleteTextView.showDropDown();
            } else {
                autoCompleteTextView.dismissDropDown();
            }
        } else {
            touchPending = false;
        }
    }

    /**
     * Each animator has the shared interpolator and a FadeUpdateListener bound to this helper. The
     * values array gives the start and end of the float range.
     */
    private ValueAnimator createAnimator(int duration, float... values) {
        ValueAnimator animator = ValueAnimator.ofFloat(values);
        animator.setInterpolator(interpolator);
        animator.setDuration(duration);
        animator.addUpdateListener(new FadeUpdateListener(this));
        return animator;
    }
}
