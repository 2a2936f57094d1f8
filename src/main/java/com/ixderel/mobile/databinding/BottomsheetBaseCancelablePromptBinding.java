/*
 * Binds the cancelable prompt bottom sheet layout to typed fields. inflate builds the layout from
 * its resource and passes the root to bind, which resolves six required children by id in order
 * and throws on the first that is absent, naming its resource. The root must be a LinearLayout,
 * since bind casts it before calling the private constructor.
 */
package com.ixderel.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixderel.mobile.R;

public final class BottomsheetBaseCancelablePromptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnApply;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final FrameLayout frameApplyButtonMask;

  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final LinearLayout linButtons;

  @NonNull
  public final ProgressBar progressSentence;

  private BottomsheetBaseCancelablePromptBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnApply, @NonNull Button btnCancel,
      @NonNull FrameLayout frameApplyButtonMask, @NonNull FrameLayout frameContent,
      @NonNull LinearLayout linButtons, @NonNull ProgressBar progressSentence) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.frameApplyButtonMask = frameApplyButtonMask;
    this.frameContent = frameContent;
    this.linButtons = linButtons;
    this.progressSentence = progressSentence;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetBaseCancelablePromptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetBaseCancelablePromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachment set to false lets the parent shape the layout parameters
    // without the view being added twice.
    View root = inflater.inflate(R.layout.bottomsheet_base_cancelable_prompt, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here; the one-argument inflate avoids this
      // by passing null and false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetBaseCancelablePromptBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The check order sets which id is named when more than one view is missing: a layout
      // lacking both btnApply and linButtons reports btnApply.
      id = R.id.btnApply;
      Button btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.frameApplyButtonMask;
      FrameLayout frameApplyButtonMask = ViewBindings.findChildViewById(rootView, id);
      if (frameApplyButtonMask == null) {
        break missingId;
      }

      id = R.id.frameContent;
      FrameLayout frameContent = ViewBindings.findChildViewById(rootView, id);
      if (frameContent == null) {
        break missingId;
      }

      id = R.id.linButtons;
      LinearLayout linButtons = ViewBindings.findChildViewById(rootView, id);
      if (linButtons == null) {
        break missingId;
      }

      id = R.id.progressSentence;
      ProgressBar progressSentence = ViewBindings.findChildViewById(rootView, id);
      if (progressSentence == null) {
        break missingId;
      }

      // All six children were found at this point, so every public field is non-null.
      return new BottomsheetBaseCancelablePromptBinding((LinearLayout) rootView, btnApply, btnCancel,
          frameApplyButtonMask, frameContent, linButtons, progressSentence);
    }
    // id holds the last id assigned before the break, which is the missing one, and
    // getResourceName gives its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
