/*
 * Binds the web view screen layout to typed fields. inflate creates the layout and hands its root
 * to bind, which looks up each required child by id, stops at the first one missing and throws
 * with its resource name, or else returns a binding holding all views. The fields are final and
 * set once in the private constructor, so a binding reflects the view tree it was built from.
 */
package com.ixderel.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixderel.mobile.R;

public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView endIcon;

  @NonNull
  public final LinearLayout endIconsContainer;

  @NonNull
  public final ConstraintLayout error;

  @NonNull
  public final Button exitBtn;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ConstraintLayout loading;

  /**
   * Holds the root view itself, not a child found by id, so main and getRoot return the same
   * object.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView startImage;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final WebView webView;

  private ActivityWebViewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView endIcon,
      @NonNull LinearLayout endIconsContainer, @NonNull ConstraintLayout error,
      @NonNull Button exitBtn, @NonNull TextView headerText, @NonNull ConstraintLayout loading,
      @NonNull ConstraintLayout main, @NonNull ImageView startImage,
      @NonNull ConstraintLayout toolbar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.endIcon = endIcon;
    this.endIconsContainer = endIconsContainer;
    this.error = error;
    this.exitBtn = exitBtn;
    this.headerText = headerText;
    this.loading = loading;
    this.main = main;
    this.startImage = startImage;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout parameters; the root is added
    // by hand below when asked.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in a fixed order, which decides which id is reported when several are missing.
      id = R.id.endIcon;
      ImageView endIcon = ViewBindings.findChildViewById(rootView, id);
      if (endIcon == null) {
        break missingId;
      }

      id = R.id.endIconsContainer;
      LinearLayout endIconsContainer = ViewBindings.findChildViewById(rootView, id);
      if (endIconsContainer == null) {
        break missingId;
      }

      id = R.id.error;
      ConstraintLayout error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.exitBtn;
      Button exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.loading;
      ConstraintLayout loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      // The root is taken as main without a lookup, so no missing-id check applies. A root that is
      // not a ConstraintLayout fails this cast with a ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.startImage;
      ImageView startImage = ViewBindings.findChildViewById(rootView, id);
      if (startImage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Reached only after all nine id lookups succeed.
      return new ActivityWebViewBinding((ConstraintLayout) rootView, endIcon, endIconsContainer,
          error, exitBtn, headerText, loading, main, startImage, toolbar, webView);
    }
    // Example: if endIcon is found but endIconsContainer is not, id still holds
    // R.id.endIconsContainer here, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
