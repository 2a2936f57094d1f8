/*
 * Binds the round bottom sheet layout, whose only required child is frameBody. inflate builds the
 * layout, and bind looks that child up and throws with its resource name when it is absent.
 */
package com.ixderel.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixderel.mobile.R;

public final class BottomsheetBaseRoundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameBody;

  private BottomsheetBaseRoundBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameBody) {
    this.rootView = rootView;
    this.frameBody = frameBody;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetBaseRoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetBaseRoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottomsheet_base_round, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is shared by both inflate paths, and being public and static it can also be called on a
    // view inflated elsewhere.
    return bind(root);
  }

  @NonNull
  public static BottomsheetBaseRoundBinding bind(@NonNull View rootView) {
    int id = R.id.frameBody;
    FrameLayout frameBody = ViewBindings.findChildViewById(rootView, id);
    // Only one view is checked, so no labeled block is needed; a missing frameBody throws before
    // any binding exists.
    if (frameBody == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the root to be a LinearLayout; any other root type throws a
    // ClassCastException.
    return new BottomsheetBaseRoundBinding((LinearLayout) rootView, frameBody);
  }
}
