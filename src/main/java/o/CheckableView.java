/*
 * A Checkable view with a checked flag that it shows through drawable state, saves across instance
 * state and reports to accessibility services. setChecked is the single place that changes the
 * flag; it refreshes drawable state, which runs onCreateDrawableState, and sends an accessibility
 * event. A separate flag can block press feedback.
 */
package o;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Checkable;

public class CheckableView extends BaseView implements Checkable {
    /**
     * A one-entry state set that is merged into the drawable state only while checked.
     */
    private static final int[] CHECKED_STATE_SET = {16842912};
    private boolean checked;
    /**
     * Package-private so the accessibility delegate built in the constructor can read it.
     */
    boolean checkable;
    private boolean pressable;

    public CheckableView(Context context) {
        this(context, null);
    }

    public CheckableView(Context context, AttributeSet attrs) {
        this(context, attrs, 2130969250);
    }

    public CheckableView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.checkable = true;
        this.pressable = true;
        CheckableView view = this;
        // The delegate reads the view's state each time it fills an event or node, so later calls
        // to setChecked and setCheckable are reflected without re-registering it.
        AccessibilityHelper.setDelegate(this, new AccessibilityCallbacks() {
            @Override
            public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
                super.onInitializeAccessibilityEvent(host, event);
                event.setChecked(view.isChecked());
            }

            @Override
            public final void onInitializeAccessibilityNodeInfo(View host, NodeInfoWrapper info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setCheckable(view.checkable);
                info.setChecked(view.isChecked());
            }
        });
    }

    @Override
    public void setChecked(boolean checked2) {
        // Changes nothing when the view is not checkable or the value is unchanged, so repeated
        // calls send no duplicate events.
        if (this.checkable && this.checked != checked2) {
            this.checked = checked2;
            refreshDrawableState();
            sendAccessibilityEvent(2048);
        }
    }

    @Override
    public boolean isChecked() {
        return this.checked;
    }

    @Override
    public void toggle() {
        setChecked(!this.checked);
    }

    @Override
    public void setPressed(boolean isPressed) {
        // When pressable is false, press changes are dropped and the pressed state stays as it
        // was.
        if (this.pressable) {
            super.setPressed(isPressed);
        }
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        if (!this.checked) {
            return super.onCreateDrawableState(extraSpace);
        }
        // The superclass is asked for extraSpace plus room for the state set, so
        // mergeDrawableStates has free slots to write the checked state into.
        return mergeDrawableStates(super.onCreateDrawableState(CHECKED_STATE_SET.length + extraSpace),
                CHECKED_STATE_SET);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        SavedState savedState = new SavedState(superState);
        savedState.checked = this.checked;
        return savedState;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable savedInstanceState) {
        // Only a SavedState carries the checked flag; any other Parcelable goes unchanged to the
        // superclass.
        if (savedInstanceState instanceof SavedState) {
            super.onRestoreInstanceState(((SavedState) savedInstanceState).superState);
            // This goes through setChecked, so a view that is not checkable at restore time keeps
            // its current checked value.
            setChecked(((SavedState) savedInstanceState).checked);
            return;
        }
        super.onRestoreInstanceState(savedInstanceState);
    }

    public void setCheckable(boolean checkable) {
        if (this.checkable != checkable) {
            this.checkable = checkable;
            // The type-0 event tells accessibility services that the checkable flag, which the
            // delegate reports, has changed.
            sendAccessibilityEvent(0);
        }
    }

    public void setPressable(boolean pressable) {
        this.pressable = pressable;
    }

    /**
     * Parcelable state that stores the checked flag after the superclass state; the parcel
     * constructor reads it back in the same order.
     */
    static final class SavedState extends ParcelableState {
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.ClassLoaderCreator() {
            @Override
            public final Object createFromParcel(Parcel source) {
                return new SavedState(source, null);
            }

            @Override
            public final Object createFromParcel(Parcel source, ClassLoader loader) {
                return new SavedState(source, loader);
            }

            @Override
            public final Object[] newArray(int size) {
                return new SavedState[size];
            }
        };
        boolean checked;

        public SavedState(Parcelable superState) {
            super(superState);
        }

        public SavedState(Parcel source, ClassLoader loader) {
            super(source, loader);
            boolean z;
            // The flag is stored as an int: 1 means checked, any other value means unchecked.
            if (source.readInt() == 1) {
                z = true;
            } else {
                z = false;
            }
            this.checked = z;
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(this.checked ? 1 : 0);
        }
    }
}
