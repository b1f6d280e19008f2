/*
 * Binds the activity_scan layout to final fields: its RelativeLayout root holds a text input
 * container, two Material buttons and a text view. inflate loads the layout and passes the root to
 * bind, which checks the four ids in order and constructs the object only if all are present.
 */
package com.example.qr_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.qr_scanner.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityScanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the Material container for the entry, not the text field itself; the typed text comes
   * from its getEditText().
   */
  @NonNull
  public final TextInputLayout barCodeEditText;

  @NonNull
  public final MaterialButton scanNow;

  @NonNull
  public final MaterialButton startActivityRead;

  @NonNull
  public final TextView view;

  private ActivityScanBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputLayout barCodeEditText, @NonNull MaterialButton scanNow,
      @NonNull MaterialButton startActivityRead, @NonNull TextView view) {
    this.rootView = rootView;
    this.barCodeEditText = barCodeEditText;
    this.scanNow = scanNow;
    this.startActivityRead = startActivityRead;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated RelativeLayout, and the optional addView below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // On any failed lookup, control leaves the block with id set to that view. For example, the
    // throw below names start_activity_read if barCode_edit_text and scan_now were found but it
    // was not.
    missingId: {
      id = R.id.barCode_edit_text;
      TextInputLayout barCodeEditText = ViewBindings.findChildViewById(rootView, id);
      if (barCodeEditText == null) {
        break missingId;
      }

      id = R.id.scan_now;
      MaterialButton scanNow = ViewBindings.findChildViewById(rootView, id);
      if (scanNow == null) {
        break missingId;
      }

      id = R.id.start_activity_read;
      MaterialButton startActivityRead = ViewBindings.findChildViewById(rootView, id);
      if (startActivityRead == null) {
        break missingId;
      }

      id = R.id.view;
      TextView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if bind is given a root of another
      // class.
      return new ActivityScanBinding((RelativeLayout) rootView, barCodeEditText, scanNow,
          startActivityRead, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
