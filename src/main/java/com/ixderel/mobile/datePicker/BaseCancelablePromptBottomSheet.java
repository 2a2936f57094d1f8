/*
 * Adds an apply and cancel button row below a content area, placed inside the body of the base
 * sheet. The constructor's init inflates the prompt layout into the body, caches its views and
 * sends button clicks to onApply and onCancel. Subclasses override onApply, and callers can take
 * over cancel with a CancelButtonClickListener. setButtonProgress swaps the apply button for a
 * mask and progress view while disabling cancel. Content goes into frameContent through either
 * setContentBody overload once construction is done.
 */
package com.ixderel.mobile.datePicker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.ixderel.mobile.R;

public abstract class BaseCancelablePromptBottomSheet extends BaseRoundBottomSheet implements MainButtonProgressableBottomSheet {

    private Button btnApply;
    private Button btnCancel;
    private View progressAccept;
    private View frameApplyButtonMask;
    private ViewGroup linButtons;
    private ViewGroup frameContent;
    /**
     * When null, cancel hides the keyboard and dismisses; when set, the listener gets the click
     * instead.
     */
    private CancelButtonClickListener cancelButtonClickListener;

    @Deprecated
    public BaseCancelablePromptBottomSheet(@NonNull Context context) {
        super(context);
        init();
    }

    private void init() {
        // Inflates the prompt layout into frameBody, which exists because the superclass
        // constructor has already set the sheet's content; every lookup below depends on this.
        setBody(R.layout.bottomsheet_base_cancelable_prompt);
        frameApplyButtonMask = findViewById(R.id.frameApplyButtonMask);
        progressAccept = findViewById(R.id.progressSentence);
        btnApply = (Button) findViewById(R.id.btnApply);
        frameContent = (ViewGroup) findViewById(R.id.frameContent);
        btnCancel = (Button) findViewById(R.id.btnCancel);
        linButtons = (ViewGroup) findViewById(R.id.linButtons);

        // Clicks go to the overridable onApply and onCancel, so subclasses change behaviour by
        // overriding them rather than replacing these listeners.
        getBtnApply().setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onApply();
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onCancel();
            }
        });
    }

    public void setContentBody(@LayoutRes int layoutRes) {
        // Inflates straight into the cached frameContent container and attaches the result.
        LayoutInflater.from(getContext()).inflate(layoutRes, frameContent);
    }

    public void setContentBody(View view) {
        // Looks the container up again and silently does nothing if the layout has none.
        ViewGroup frameContent = findViewById(R.id.frameContent);
        if (frameContent != null) {
            frameContent.addView(view);
        }
    }

    /**
     * Empty hook run by the apply button's click; the sheet is not dismissed here.
     */
    protected void onApply() {
    }

    @Override
    public void setButtonProgress(boolean state) {
        // INVISIBLE keeps the apply button's space, so the row doesn't shift while the mask and
        // progress view take its place; cancel stays disabled until progress is turned off.
        btnApply.setVisibility(state ? View.INVISIBLE : View.VISIBLE);
        frameApplyButtonMask.setVisibility(state ? View.VISIBLE : View.INVISIBLE);
        progressAccept.setVisibility(state ? View.VISIBLE : View.INVISIBLE);
        setCancelButtonEnabled(!state);
    }

    public View getBtnApply() {
        return btnApply;
    }

    public View getBtnCancel() {
        return btnCancel;
    }

    public void setCancelButtonsVisible(boolean visible) {
        getBtnCancel().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * With a listener set, the listener alone decides whether the sheet closes. Without one,
     * hideKeyboard is the instance hook, which is empty unless a subclass overrides it.
     */
    protected void onCancel() {
        if (cancelButtonClickListener == null) {
            hideKeyboard();
            dismiss();
        } else {
            cancelButtonClickListener.onCancelButtonClickListener(this);
        }
    }

    public void setApplyButtonText(String text) {
        btnApply.setText(text);
    }

    public void setCancelButtonText(String text) {
        btnCancel.setText(text);
    }

    public ViewGroup getLinButtons() {
        return linButtons;
    }

    public void setCancelButtonClickListener(CancelButtonClickListener listener) {
        this.cancelButtonClickListener = listener;
    }

    @Override
    public boolean autoProgressEnabled() {
        return false;
    }

    public void setCancelButtonEnabled(boolean enabled) {
        btnCancel.setEnabled(enabled);
    }

}
