/*
 * Dialog fragment that lets the user set a time either on a clock face or by typed input, with a
 * toggle button switching between the two. onCreate restores the time model, input mode, title,
 * button texts and theme override from saved state or from the arguments, and onSaveInstanceState
 * writes back the same keys. read(Bundle) builds the themed dialog window. read(LayoutInflater,
 * ...) inflates the content, wires the buttons and calls updateTogglePicker, which hides the
 * current presenter and shows the one chosen by inputMode, creating it on first use. Listener sets
 * run in insertion order before dismissal or before the base cancel and dismiss handling.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class TimePickerDialogFragment extends RepeatMode implements TimeSelectionView.IconCompatParcelizer {
    /**
     * Read from the time-picker style in read(Bundle) and shown on the toggle while text input is
     * active, offering the way back to the clock.
     */
    private int clockIconResId;
    /**
     * Created on the first switch to clock mode, reused afterwards and cleared in onDestroyView.
     */
    private ClockPresenter clockPicker;
    private CharSequence negativeButtonText;
    private Button negativeButton;
    /**
     * The presenter shown now; onViewCreated checks it to decide whether to post the deferred
     * input task.
     */
    TimePickerPresenter currentPicker;

    /**
     * Shown on the toggle while the clock is active, offering text input.
     */
    private int keyboardIconResId;
    private CharSequence positiveButtonText;

    /**
     * LinkedHashSet keeps each listener once and runs them in the order they were added; the
     * button handlers iterate these sets.
     */
    final Set<View.OnClickListener> positiveListeners = new LinkedHashSet<>();
    final Set<View.OnClickListener> negativeListeners = new LinkedHashSet<>();

    private final Set<DialogInterface.OnCancelListener> cancelListeners = new LinkedHashSet<>();
    private final Set<DialogInterface.OnDismissListener> dismissListeners = new LinkedHashSet<>();

    /**
     * A nonzero resource id takes precedence over titleText when the view is built.
     */
    private int titleResId = 0;
    private CharSequence titleText;

    private int positiveButtonResId = 0;
    private int negativeButtonResId = 0;
    // 0 shows the clock picker, 1 the text input.
    int inputMode = 0;
    private TimeSelectionView timeInputLayout;
    private ViewStub textInputStub;
    IconButton toggleButton;
    private TextInputPresenter textInputPicker;
    private TimeModel timeModel;
    /**
     * 0 means no override, so read(Bundle) resolves the theme from the host theme attribute.
     */
    private int overrideThemeResId = 0;

    /**
     * Picks the dialog theme, styles a ThemedShapeDrawable as the window background and strips the
     * title bar. The override theme wins when it is nonzero; otherwise the attribute's resolved
     * data is used, or 0 if the attribute is missing.
     */
    @Override
    public final Dialog read(Bundle savedInstanceState) {
        Context hostContext = requireContext();
        int i = this.overrideThemeResId;
        if (i == 0) {
            // Without an override theme, the theme is resolved from the host theme attribute.
            TypedValue typedValue = new TypedValue();
            if (!requireContext().getTheme().resolveAttribute(2130969481, typedValue, true)) {
                typedValue = null;
            }
            // A theme id of 0 lets Dialog fall back to its default dialog theme.
            if (typedValue == null) {
                i = 0;
            } else {
                i = typedValue.data;
            }
        }
        Dialog dialog = new Dialog(hostContext, i);
        // Styled attributes are read from the dialog's context so the theme just chosen supplies
        // the icons and color.
        Context context = dialog.getContext();
        ThemedShapeDrawable background = new ThemedShapeDrawable(context, null, 2130969480, 2131952884);
        TypedArray typedArrayObtainStyledAttributes = context.obtainStyledAttributes(null, ResourceIds.RemoteActionCompatParcelizer.timePicker, 2130969480, 2131952884);
        // Index 1 is the clock icon, 2 the keyboard icon and 0 the background color, each
        // defaulting to 0 when absent.
        this.clockIconResId = typedArrayObtainStyledAttributes.getResourceId(1, 0);
        this.keyboardIconResId = typedArrayObtainStyledAttributes.getResourceId(2, 0);
        int color = typedArrayObtainStyledAttributes.getColor(0, 0);
        // Recycled only after the last read, because a TypedArray must not be read once recycled.
        typedArrayObtainStyledAttributes.recycle();
        background.initFromContext(context);
        ColorStateList colorStateListValueOf = ColorStateList.valueOf(color);
        // The check compares references, not colors; when it passes, onStateChange reapplies the
        // drawable state with the new fill.
        if (background.drawableState.fillColor != colorStateListValueOf) {
            background.drawableState.fillColor = colorStateListValueOf;
            background.onStateChange(background.getState());
        }
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(background);
        // Feature 1 is Window.FEATURE_NO_TITLE, and requestFeature has to run before the dialog
        // receives its content.
        window.requestFeature(1);
        // -2 is WRAP_CONTENT, so the window sizes to its content in both directions.
        window.setLayout(-2, -2);
        // Passes the decor view's elevation to the background drawable.
        background.onBackPressed(window.getDecorView().getElevation());
        return dialog;
    }

    /**
     * Saved state takes precedence over the arguments; when both are null, every field keeps its
     * initial value.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (bundle == null) {
            bundle = getArguments();
        }
        if (bundle != null) {
            this.timeModel = bundle.getParcelable("TIME_PICKER_TIME_MODEL");
            // A missing model is replaced by a new TimeModel, so the presenters built later
            // receive a model.
            if (this.timeModel == null) {
                this.timeModel = new TimeModel();
            }
            // With no stored mode, the default follows the model: format 1 opens the text input
            // (mode 1) and any other format opens the clock (mode 0).
            this.inputMode = bundle.getInt("TIME_PICKER_INPUT_MODE", this.timeModel.format != 1 ? 0 : 1);
            this.titleResId = bundle.getInt("TIME_PICKER_TITLE_RES", 0);
            this.titleText = bundle.getCharSequence("TIME_PICKER_TITLE_TEXT");
            this.positiveButtonResId = bundle.getInt("TIME_PICKER_POSITIVE_BUTTON_TEXT_RES", 0);
            this.positiveButtonText = bundle.getCharSequence("TIME_PICKER_POSITIVE_BUTTON_TEXT");
            this.negativeButtonResId = bundle.getInt("TIME_PICKER_NEGATIVE_BUTTON_TEXT_RES", 0);
            this.negativeButtonText = bundle.getCharSequence("TIME_PICKER_NEGATIVE_BUTTON_TEXT");
            this.overrideThemeResId = bundle.getInt("TIME_PICKER_OVERRIDE_THEME_RES_ID", 0);
        }
    }

    /**
     * Stores the current inputMode rather than the initial one, so a dialog toggled to text input
     * comes back in text input after recreation.
     */
    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("TIME_PICKER_TIME_MODEL", this.timeModel);
        outState.putInt("TIME_PICKER_INPUT_MODE", this.inputMode);
        outState.putInt("TIME_PICKER_TITLE_RES", this.titleResId);
        outState.putCharSequence("TIME_PICKER_TITLE_TEXT", this.titleText);
        outState.putInt("TIME_PICKER_POSITIVE_BUTTON_TEXT_RES", this.positiveButtonResId);
        outState.putCharSequence("TIME_PICKER_POSITIVE_BUTTON_TEXT", this.positiveButtonText);
        outState.putInt("TIME_PICKER_NEGATIVE_BUTTON_TEXT_RES", this.negativeButtonResId);
        outState.putCharSequence("TIME_PICKER_NEGATIVE_BUTTON_TEXT", this.negativeButtonText);
        outState.putInt("TIME_PICKER_OVERRIDE_THEME_RES_ID", this.overrideThemeResId);
    }

    /**
     * Builds the content view, binds the title, the two buttons and the mode toggle, then returns
     * the inflated view.
     */
    @Override
    public final View read(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        View viewInflate = (ViewGroup) layoutInflater.inflate(2131558478, container);
        final TimePickerDialogFragment picker = this;

        this.timeInputLayout = (TimeSelectionView) viewInflate.findViewById(2131362156);
        // Makes this fragment the view's inputModeListener; onDestroyView clears the link again.
        this.timeInputLayout.inputModeListener = this;
        this.textInputStub = (ViewStub) viewInflate.findViewById(2131362151);

        this.toggleButton = (IconButton) viewInflate.findViewById(2131362154);

        TextView textView = (TextView) viewInflate.findViewById(2131362088);
        // The resource id wins over the text, and when neither is set the layout's own text stays.
        if (this.titleResId != 0) {
            textView.setText(this.titleResId);
        } else if (!TextUtils.isEmpty(this.titleText)) {
            textView.setText(this.titleText);
        }

        // Runs only after timeInputLayout, textInputStub and toggleButton are assigned, because
        // updateTogglePicker returns early while any of them is null.
        updateTogglePicker(this.toggleButton);

        Button okBtn = (Button) viewInflate.findViewById(2131362155);
        // Runs every positive listener with the clicked view, then dismisses the dialog.
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                for (View.OnClickListener onClickListener : picker.positiveListeners) {
                    onClickListener.onClick(view);
                }
                picker.dismiss();
            }
        });

        // Uses the same precedence as the title: a nonzero resource id first, then non-empty text.
        if (positiveButtonResId != 0) {
            okBtn.setText(positiveButtonResId);
        } else if (!TextUtils.isEmpty(positiveButtonText)) {
            okBtn.setText(positiveButtonText);
        }

        negativeButton = (Button) viewInflate.findViewById(2131362152);
        // Runs every negative listener, then dismisses, in the same way as the positive button.
        negativeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                for (View.OnClickListener onClickListener : picker.negativeListeners) {
                    onClickListener.onClick(view);
                }
                picker.dismiss();
            }
        });

        if (this.negativeButtonResId != 0) {
            negativeButton.setText(this.negativeButtonResId);
        } else if (!TextUtils.isEmpty(this.negativeButtonText)) {
            negativeButton.setText(this.negativeButtonText);
        }

        Button button3 = this.negativeButton;
        if (button3 != null) {
            // Visibility 8 is GONE, hiding cancel on a non-cancelable dialog; 0 shows it. This is
            // decided once, when the view is built.
            button3.setVisibility(isCancelable() ? 0 : 8);
        }
        // Flips the mode and rebuilds the picker, so from clock mode (0) a tap shows text input
        // (1) with the clock icon on the toggle.
        this.toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                picker.inputMode = picker.inputMode == 0 ? 1 : 0;
                picker.updateTogglePicker(picker.toggleButton);
            }
        });
        return viewInflate;
    }

    /**
     * When text input is the current presenter, a DeferredInputTask is posted to run 100 ms after
     * the view is created.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        if (this.currentPicker instanceof TextInputPresenter) {
            view.postDelayed(new DeferredInputTask(this), 100L);
        }
    }

    /**
     * Drops the presenters and the view link so they are not held past the view; inputMode is
     * kept, and updateTogglePicker recreates the presenters lazily for the next view.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.currentPicker = null;
        this.clockPicker = null;
        this.textInputPicker = null;
        TimeSelectionView timeInputLayout = this.timeInputLayout;
        if (timeInputLayout != null) {
            timeInputLayout.inputModeListener = null;
            this.timeInputLayout = null;
        }
    }

    /**
     * Cancel listeners run before the base class handles the cancel.
     */
    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        Iterator<DialogInterface.OnCancelListener> it = this.cancelListeners.iterator();
        while (it.hasNext()) {
            it.next().onCancel(dialogInterface);
        }
        super.onCancel(dialogInterface);
    }

    /**
     * Dismiss listeners run before the base class handles the dismissal.
     */
    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        Iterator<DialogInterface.OnDismissListener> it = this.dismissListeners.iterator();
        while (it.hasNext()) {
            it.next().onDismiss(dialogInterface);
        }
        super.onDismiss(dialogInterface);
    }

    /**
     * Forces text input, rebuilds the picker and then resets the text presenter's selection once
     * it is shown.
     */
    @Override
    public final void switchToInputMode() {
        this.inputMode = 1;
        updateTogglePicker(this.toggleButton);
        this.textInputPicker.resetSelection();
    }

    /**
     * Hides the old presenter, shows the one for inputMode, then sets the toggle's icon and
     * description for the other mode.
     */
    final void updateTogglePicker(IconButton button) {
        // Returns early before the view is built or after onDestroyView, when there is nothing to
        // update.
        if (button == null || this.timeInputLayout == null || this.textInputStub == null) {
            return;
        }
        TimePickerPresenter picker = this.currentPicker;
        if (picker != null) {
            picker.hide();
        }
        int i = this.inputMode;
        TimeSelectionView input = this.timeInputLayout;
        ViewStub stubView = this.textInputStub;
        // Mode 0 reuses the cached clock presenter, or builds one on the time model on first use.
        if (i == 0) {
            ClockPresenter clockPkr = this.clockPicker;
            picker = clockPkr;
            if (clockPkr == null) {
                clockPkr = new ClockPresenter(input, this.timeModel);
                picker = clockPkr;
            }
            this.clockPicker = clockPkr;
        } else {
            // The text input layout is inflated from its stub on first use.
            if (this.textInputPicker == null) {
                this.textInputPicker = new TextInputPresenter((LinearLayout) stubView.inflate(), this.timeModel);
            }
            TextInputPresenter picker2 = this.textInputPicker;
            // Both toggles are unchecked each time text input is shown.
            picker2.hourToggle.setChecked(false);
            picker2.minuteToggle.setChecked(false);
            picker = this.textInputPicker;
        }
        // currentPicker is set before show, so the next call hides this presenter.
        this.currentPicker = picker;
        picker.show();
        this.currentPicker.invalidate();
        int mode = this.inputMode;
        Pair pair;
        // The toggle offers the other mode: mode 1 shows the clock icon and mode 0 the keyboard
        // icon, each with its own description string. Any other value, such as a restored 2,
        // throws with the message "no icon for mode: 2".
        if (mode != 0) {
            if (mode != 1) {
                throw new IllegalArgumentException("no icon for mode: ".concat(String.valueOf(mode)));
            }
            pair = new Pair<>(Integer.valueOf(this.clockIconResId), Integer.valueOf(2131886470));
        } else {
            pair = new Pair<>(Integer.valueOf(this.keyboardIconResId), Integer.valueOf(2131886475));
        }
        button.setIconResource(((Integer) pair.first).intValue());
        button.setContentDescription(getResources().getString(((Integer) pair.second).intValue()));
        // Event type 4 is AccessibilityEvent.TYPE_VIEW_SELECTED, so accessibility services pick up
        // the changed description.
        button.sendAccessibilityEvent(4);
    }

}
