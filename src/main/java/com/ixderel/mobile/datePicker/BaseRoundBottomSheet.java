/*
 * Sheet layer that installs a base layout whose frameBody container receives subclass content
 * through setBody. The close action hides the keyboard and dismisses the sheet unless a
 * CloseButtonListener takes it over. The title, closeable and keyboard hooks are empty here for
 * subclasses to fill. A static helper hides the soft keyboard for any window token.
 */
package com.ixderel.mobile.datePicker;

import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.ixderel.mobile.R;

public abstract class BaseRoundBottomSheet extends BaseBottomSheet {

    private CloseButtonListener closeButtonListener;

    @Deprecated
    public BaseRoundBottomSheet(@NonNull Context context) {
        super(context);
        init();
    }

    private void init() {
        // Goes through BaseBottomSheet's layout overload, which wraps the layout and clears the
        // backgrounds; frameBody must exist before subclasses call setBody.
        setContentView(R.layout.bottomsheet_base_round);

    }

    protected void onCloseButtonClick() {
        // Without a listener, hides the keyboard through the overridable hook, which does nothing
        // here, and then dismisses.
        if (closeButtonListener == null) {
            hideKeyboard();
            dismiss();
        } else {
            closeButtonListener.onCloseButtonClick(this);
        }
    }

    //To Be Overridden
    protected void hideCloseBottomSheet() {

    }

    public void setBody(int bodyLayoutRes) {
        // Attaches the inflated layout to frameBody; unlike the View overload, this one has no
        // null check on the container.
        LayoutInflater.from(getContext()).inflate(bodyLayoutRes, (ViewGroup) findViewById(R.id.frameBody));
    }

    public void setBody(View view) {
        ViewGroup frameBody = findViewById(R.id.frameBody);
        if (frameBody != null) {
            frameBody.addView(view);
        }
    }

    // To Be Overridden
    public void hideKeyboard() {
    }
    // To Be Overridden
    public void setBottomsheetTitle(String title) {
    }

    public void setBottomsheetTitle(@StringRes int titleId) {
        // Resolves the string and delegates, so overriding the String overload covers both.
        setBottomsheetTitle(getContext().getString(titleId));
    }
    // To Be Overridden
    public void setCloseable(boolean closeable) {

    }

    public void setCloseButtonListener(CloseButtonListener listener) {
        this.closeButtonListener = listener;
    }

    public static void hideKeyboard(Context context, IBinder windowToken) {
        // Hides the soft keyboard for the given window token with no flags, independent of any
        // sheet instance.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(windowToken, 0);
    }
}
