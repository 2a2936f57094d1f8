/*
 * Holds a SideSheetBehavior and an int state, and applies that state to the behavior's view when
 * run later.
 */
package o;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetSettleRunnable implements Runnable {
    private SideSheetBehavior sheetBehavior;
    private int state;

    public SideSheetSettleRunnable(SideSheetBehavior sideSheetBehavior, int i) {
        this.sheetBehavior = sideSheetBehavior;
        this.state = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SideSheetBehavior sideSheetBehavior = this.sheetBehavior;
        int i = this.state;
        View view = (View) sideSheetBehavior.onAutofillTextdefault.get();
        // With no view available, nothing happens. If AudioAttributesImplBaseParcelizer(view,
        // state, false) returns true, slideInVerticallydefault gets 2 and the state goes to
        // StaticLayoutFactory_androidKt.slideInVertically; otherwise slideInVerticallydefault gets
        // the state.
        if (view != null) {
            if (sideSheetBehavior.AudioAttributesImplBaseParcelizer(view, i, false)) {
                sideSheetBehavior.slideInVerticallydefault(2);
                sideSheetBehavior.StaticLayoutFactory_androidKt.slideInVertically(i);
                return;
            }
            sideSheetBehavior.slideInVerticallydefault(i);
        }
    }
}
