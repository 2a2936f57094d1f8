/*
 * Drives a clock-face time picker by keeping a TimeModel and a ClockView in step. It turns hand
 * angles into hour or minute values, and turns model values back into hand angles and text. The
 * constructor registers the presenter as the view's listener, localizes the label tables and calls
 * invalidate. Hand drags arrive through onHandMoved and releases through onHandReleased, and both
 * end in updateDisplay. A selection of 12 means minutes and any other value means hours.
 * updateSelection swaps the label set and hand angle to match. The isUpdating flag blocks
 * onHandMoved while a release is being applied.
 */
package o;

import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import java.util.Locale;

final class TimePickerPresenter implements o.ClockHandView.OnHandMovedListener, o.ClockView.OnSelectionChangedListener, o.ClockView.OnValueChangedListener, o.ClockHandView.OnHandReleasedListener, o.ClockPresenterContract {
    /**
     * These static tables are shared by every instance. The constructor overwrites each entry in
     * place with its formatText result, so the change persists for instances created later.
     */
    private static final java.lang.String[] hours12 = {"12", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11"};
    private static final java.lang.String[] hours24 = {"00", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20", "21", "22", "23"};
    private static final java.lang.String[] minutes = {"00", "5", "10", "15", "20", "25", "30", "35", "40", "45", "50", "55"};
    private final o.ClockView clockView;
    /**
     * Hand angles in degrees: 30 per hour and 6 per minute. They are kept so the hand can be
     * restored when the selection switches.
     */
    private float hourRotation;
    private boolean isUpdating = false;
    private float minuteRotation;
    final o.TimeModel timeModel;

    public TimePickerPresenter(o.ClockView clockView, o.TimeModel timeModel) {
        this.clockView = clockView;
        this.timeModel = timeModel;
        // Format 0 shows the period toggle. Other formats leave its visibility unchanged.
        if (timeModel.format == 0) {
            clockView.periodToggle.setVisibility(0);
        }
        clockView.listenerHolder.listeners.add(this);
        clockView.hourListener = this;
        clockView.minuteListener = this;
        clockView.setOnActionUpListener(this);
        for (int i = 0; i < hours12.length; i++) {
            hours12[i] = o.TimeModel.formatText(clockView.getResources(), hours12[i], "%d");
        }
        for (int i2 = 0; i2 < hours24.length; i2++) {
            hours24[i2] = o.TimeModel.formatText(clockView.getResources(), hours24[i2], "%d");
        }
        for (int i3 = 0; i3 < minutes.length; i3++) {
            minutes[i3] = o.TimeModel.formatText(clockView.getResources(), minutes[i3], "%02d");
        }
        invalidate();
    }

    @Override // o.ClockPresenterContract
    public final void hide() {
        this.clockView.setVisibility(8);
    }

    @Override // o.ClockPresenterContract
    public final void invalidate() {
        // Example: display hour 3 gives 90 degrees, and display hour 12 gives 360 % 360 = 0.
        this.hourRotation = (this.timeModel.getHourForDisplay() * 30) % 360;
        this.minuteRotation = this.timeModel.minute * 6;
        updateSelection(this.timeModel.selection, false);
        updateDisplay();
    }

    @Override // o.ClockPresenterContract
    public final void show() {
        this.clockView.setVisibility(0);
    }

    private void updateSelection(int i, boolean z) {
        boolean z2 = i == 12;
        this.clockView.setAnimateOnTouchUp(z2);
        this.timeModel.selection = i;
        // The label table and resource ID are chosen together: minutes for selection 12, otherwise
        // 24-hour labels in format 1 and 12-hour labels in any other format.
        this.clockView.setValues(z2 ? minutes : this.timeModel.format == 1 ? hours24 : hours12, z2 ? 2131886460 : this.timeModel.format == 1 ? 2131886456 : 2131886458);
        updateIndicatorStyle();
        // The second argument passes the caller's flag through. invalidate passes false and
        // selection changes from the view pass true.
        this.clockView.setHandRotation(z2 ? this.minuteRotation : this.hourRotation, z);
        this.clockView.setActiveSelection(i);
        o.ClockView clockView = this.clockView;
        // New delegates are built on every call. Each one reads the model only when its node info
        // is built.
        clockView.setMinuteHourDelegate(new o.HourAccessibilityDelegate(this, clockView.getContext()));
        o.ClockView clockView2 = this.clockView;
        clockView2.setHourClickDelegate(new o.MinuteAccessibilityDelegate(this, clockView2.getContext()));
    }

    @Override // o.ClockHandView.OnHandMovedListener
    public final void onHandMoved(float f, boolean z) {
        // Moves are ignored while a release is being applied or when the flag argument is true.
        if (this.isUpdating || z) {
            return;
        }
        int i = this.timeModel.hour;
        int i2 = this.timeModel.minute;
        int round = java.lang.Math.round(f);
        if (this.timeModel.selection == 12) {
            o.TimeModel timeModel = this.timeModel;
            // Rounds to the nearest minute at 6 degrees each. For example, 93 degrees gives 96 / 6
            // = 16, and 357 gives 60 % 60 = 0.
            timeModel.minute = ((round + 3) / 6) % 60;
            this.minuteRotation = (float) java.lang.Math.floor(timeModel.minute * 6);
        } else {
            o.TimeModel timeModel2 = this.timeModel;
            // Rounds to the nearest hour at 30 degrees each, so 100 degrees gives 115 / 30 = 3. In
            // format 1 the result wraps to 0–11, then gains 12 when the hand type is 2, so 100
            // degrees becomes 15.
            int i3 = (round + (30 / 2)) / 30;
            if (timeModel2.format == 1) {
                i3 %= 12;
                if (this.clockView.handHolder.clockHandView.handType == 2) {
                    i3 += 12;
                }
            }
            timeModel2.setHour(i3);
            this.hourRotation = (this.timeModel.getHourForDisplay() * 30) % 360;
        }
        updateDisplay();
        // Haptic feedback fires only if the hour or minute differs from the values saved on entry.
        if (this.timeModel.minute != i2 || this.timeModel.hour != i) {
            this.clockView.performHapticFeedback(4);
        }
    }

    private void updateIndicatorStyle() {
        o.TimeModel timeModel = this.timeModel;
        int i = 1;
        // Hand type 2 is used only when the selection is 10, the format is 1 and the hour is 12 or
        // later. Every other case uses type 1.
        if (timeModel.selection == 10 && timeModel.format == 1 && timeModel.hour >= 12) {
            i = 2;
        }
        o.ClockHandView clockHandView = this.clockView.handHolder.clockHandView;
        clockHandView.handType = i;
        clockHandView.invalidate();
    }

    @Override // o.ClockHandView.OnHandReleasedListener
    public final void onHandReleased(float f, boolean z) {
        // Keeps onHandMoved inactive while this method changes the hand. The flag is cleared
        // before updateDisplay runs.
        this.isUpdating = true;
        int i = this.timeModel.minute;
        int i2 = this.timeModel.hour;
        if (this.timeModel.selection == 10) {
            this.clockView.setHandRotation(this.hourRotation, false);
            AccessibilityManager accessibilityManager = o.ContextHelper.getService(this.clockView.getContext(), AccessibilityManager.class);
            // The automatic move to the minute selection is skipped while touch exploration is on.
            // A missing accessibility service is treated as off.
            if (accessibilityManager == null || !accessibilityManager.isTouchExplorationEnabled()) {
                updateSelection(12, true);
            }
        } else {
            int round = java.lang.Math.round(f);
            // When the flag is true, the minute is kept and the flag goes on to setHandRotation as
            // its second argument.
            if (!z) {
                // Snaps to the nearest 5-minute mark. For example, 100 degrees gives 3, which is
                // 15 minutes. 350 degrees gives 12, and 60 % 60 = 0.
                int i3 = (round + (30 / 2)) / 30;
                this.timeModel.minute = ((i3 * 5) + 0) % 60;
                this.minuteRotation = this.timeModel.minute * 6;
            }
            this.clockView.setHandRotation(this.minuteRotation, z);
        }
        this.isUpdating = false;
        updateDisplay();
        // As in onHandMoved, feedback fires only when the minute or hour actually changed.
        if (this.timeModel.minute == i && this.timeModel.hour == i2) {
            return;
        }
        this.clockView.performHapticFeedback(4);
    }

    @Override // o.ClockView.OnSelectionChangedListener
    public final void onSelectionChanged(int i) {
        updateSelection(i, true);
    }

    @Override // o.ClockView.OnValueChangedListener
    public final void onValueChanged(int i) {
        // The value is stored as the period without a range check here.
        this.timeModel.setPeriod(i);
    }

    private void updateDisplay() {
        o.ClockView clockView = this.clockView;
        o.TimeModel timeModel = this.timeModel;
        int i = timeModel.period;
        int hourForDisplay = timeModel.getHourForDisplay();
        int i2 = this.timeModel.minute;
        // Period 1 checks one toggle ID and any other period checks the other.
        int i3 = 2131362143;
        if (i == 1) {
            i3 = 2131362144;
        }
        clockView.periodToggle.check(i3, true);
        Locale locale = clockView.getResources().getConfiguration().locale;
        // Both fields are padded to two digits using the configuration locale, so 7 becomes "07".
        java.lang.String format = java.lang.String.format(locale, "%02d", java.lang.Integer.valueOf(i2));
        java.lang.String format2 = java.lang.String.format(locale, "%02d", java.lang.Integer.valueOf(hourForDisplay));
        // Each text is set only when it differs from what is already shown.
        if (!TextUtils.equals(clockView.minuteText.getText(), format)) {
            clockView.minuteText.setText(format);
        }
        if (TextUtils.equals(clockView.hourText.getText(), format2)) {
            return;
        }
        clockView.hourText.setText(format2);
    }
}
