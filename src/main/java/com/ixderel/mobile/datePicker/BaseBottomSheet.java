/*
 * Base bottom-sheet dialog that opens fully expanded, skips the collapsed state and blocks
 * dragging, back-press cancel and outside-touch dismissal. It stretches its window over the whole
 * screen and clears both the window background and the sheet container background, so the content
 * draws its own shape. Both setContentView overloads apply the transparency, and configBehavior is
 * the hook subclasses override to change the sheet behaviour.
 */
package com.ixderel.mobile.datePicker;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.ixderel.mobile.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public abstract class BaseBottomSheet extends BottomSheetDialog {

    @Deprecated
    public BaseBottomSheet(@NonNull Context context) {
        super(context, R.style.SheetDialog);
        // Called from the constructor, so an override runs before the subclass's own fields are
        // initialized.
        configBehavior(getBehavior());
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    protected void configBehavior(BottomSheetBehavior behavior) {
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        behavior.setSkipCollapsed(true);
        behavior.setDraggable(false);
    }

    @Override
    public void show() {
        super.show();
        // -1 is MATCH_PARENT for width and height, applied once the dialog is showing.
        getWindow().setLayout(-1, -1);
    }

    @Override
    public void setContentView(@NonNull View view) {
        super.setContentView(view);
        // The view's parent is the container the sheet wraps the view in, so its background is
        // cleared as well as the window's.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        ((View) view.getParent()).setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    public void setContentView(int layoutResId) {
        FrameLayout layout = new FrameLayout(getContext());
        // Inflating into a FrameLayout gives the layout a parent, so its root layout params are
        // kept; the wrapper then goes through the View overload.
        getLayoutInflater().inflate(layoutResId, layout);
        setContentView(layout);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        ((View) layout.getParent()).setBackgroundColor(Color.TRANSPARENT);
    }

}
