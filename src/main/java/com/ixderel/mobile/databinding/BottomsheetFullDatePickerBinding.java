/*
 * Binds the full date picker bottom sheet to typed fields for three wheel pickers, an error text
 * and a container of lines. bind looks up the five required children by id, stops at the first
 * missing one with an exception that names it, and otherwise wraps them with the LinearLayout
 * root. Both inflate overloads end in bind, so every binding goes through the same checks.
 */
package com.ixderel.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixderel.mobile.R;
import com.ixderel.mobile.datePicker.wheel_picker.WheelPicker;

public final class BottomsheetFullDatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linRedLines;

  @NonNull
  public final TextView textError;

  @NonNull
  public final WheelPicker wheelPickerDay;

  @NonNull
  public final WheelPicker wheelPickerMonth;

  @NonNull
  public final WheelPicker wheelPickerYear;

  private BottomsheetFullDatePickerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linRedLines, @NonNull TextView textError,
      @NonNull WheelPicker wheelPickerDay, @NonNull WheelPicker wheelPickerMonth,
      @NonNull WheelPicker wheelPickerYear) {
    this.rootView = rootView;
    this.linRedLines = linRedLines;
    this.textError = textError;
    this.wheelPickerDay = wheelPickerDay;
    this.wheelPickerMonth = wheelPickerMonth;
    this.wheelPickerYear = wheelPickerYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetFullDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetFullDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached; the parent, if given, only provides layout parameters, and
    // attachment happens below.
    View root = inflater.inflate(R.layout.bottomsheet_full_date_picker, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetFullDatePickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run in field order, so a layout missing both textError and wheelPickerYear reports
      // textError.
      id = R.id.linRedLines;
      LinearLayout linRedLines = ViewBindings.findChildViewById(rootView, id);
      if (linRedLines == null) {
        break missingId;
      }

      id = R.id.textError;
      TextView textError = ViewBindings.findChildViewById(rootView, id);
      if (textError == null) {
        break missingId;
      }

      id = R.id.wheelPickerDay;
      WheelPicker wheelPickerDay = ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerDay == null) {
        break missingId;
      }

      id = R.id.wheelPickerMonth;
      WheelPicker wheelPickerMonth = ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerMonth == null) {
        break missingId;
      }

      id = R.id.wheelPickerYear;
      WheelPicker wheelPickerYear = ViewBindings.findChildViewById(rootView, id);
      if (wheelPickerYear == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views, so the wheel pickers are non-null for
      // callers.
      return new BottomsheetFullDatePickerBinding((LinearLayout) rootView, linRedLines, textError,
          wheelPickerDay, wheelPickerMonth, wheelPickerYear);
    }
    // Example: if the day and month pickers exist but wheelPickerYear does not, id equals
    // R.id.wheelPickerYear here and the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
