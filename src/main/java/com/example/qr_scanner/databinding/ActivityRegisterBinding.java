/*
 * Binds the views of the activity_register layout to final fields under a RelativeLayout root;
 * these include text input containers, a checkbox, a progress bar and the register button. inflate
 * loads the layout detached, optionally adds it to a parent, and passes the root to bind. bind
 * looks up each of the thirteen ids in a fixed order and only then builds the object, so every
 * field is non-null. A missing id ends binding with a NullPointerException that names that id.
 */
package com.example.qr_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.qr_scanner.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as plain View, so bind accepts any view class under the agree id, and callers get
   * only View methods unless they cast.
   */
  @NonNull
  public final View agree;

  @NonNull
  public final TextView annotation;

  @NonNull
  public final RelativeLayout annotationRead;

  @NonNull
  public final CheckBox checkBox;

  /**
   * This field and name, password and passwordCopy hold the Material TextInputLayout containers
   * rather than the text fields themselves. Entered text is reached through each container's
   * getEditText(), which returns null if the container has no EditText child.
   */
  @NonNull
  public final TextInputLayout email;

  @NonNull
  public final RelativeLayout load;

  @NonNull
  public final TextInputLayout name;

  @NonNull
  public final TextInputLayout password;

  @NonNull
  public final TextInputLayout passwordCopy;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton register;

  @NonNull
  public final RelativeLayout registerRelativeLayout;

  @NonNull
  public final TextView textView2;

  private ActivityRegisterBinding(@NonNull RelativeLayout rootView, @NonNull View agree,
      @NonNull TextView annotation, @NonNull RelativeLayout annotationRead,
      @NonNull CheckBox checkBox, @NonNull TextInputLayout email, @NonNull RelativeLayout load,
      @NonNull TextInputLayout name, @NonNull TextInputLayout password,
      @NonNull TextInputLayout passwordCopy, @NonNull ProgressBar progressBar,
      @NonNull MaterialButton register, @NonNull RelativeLayout registerRelativeLayout,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.agree = agree;
    this.annotation = annotation;
    this.annotationRead = annotationRead;
    this.checkBox = checkBox;
    this.email = email;
    this.load = load;
    this.name = name;
    this.password = password;
    this.passwordCopy = passwordCopy;
    this.progressBar = progressBar;
    this.register = register;
    this.registerRelativeLayout = registerRelativeLayout;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout params declared on the root element are not applied until
   * the caller adds the view somewhere.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to inflate, so root is always the layout's RelativeLayout
    // and never parent; parent, if given, only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run from agree first to textView2 last. If both check_box and email are missing, id
    // holds check_box at the break, so only that one is reported.
    missingId: {
      id = R.id.agree;
      View agree = ViewBindings.findChildViewById(rootView, id);
      if (agree == null) {
        break missingId;
      }

      id = R.id.annotation;
      TextView annotation = ViewBindings.findChildViewById(rootView, id);
      if (annotation == null) {
        break missingId;
      }

      id = R.id.annotation_read;
      RelativeLayout annotationRead = ViewBindings.findChildViewById(rootView, id);
      if (annotationRead == null) {
        break missingId;
      }

      id = R.id.check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.email;
      TextInputLayout email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.load;
      RelativeLayout load = ViewBindings.findChildViewById(rootView, id);
      if (load == null) {
        break missingId;
      }

      id = R.id.name;
      TextInputLayout name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.password;
      TextInputLayout password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.passwordCopy;
      TextInputLayout passwordCopy = ViewBindings.findChildViewById(rootView, id);
      if (passwordCopy == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.register;
      MaterialButton register = ViewBindings.findChildViewById(rootView, id);
      if (register == null) {
        break missingId;
      }

      id = R.id.register_relative_layout;
      RelativeLayout registerRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (registerRelativeLayout == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Argument order must follow the constructor signature exactly. Several arguments share a
      // type, so a swap here would still compile and would put views into the wrong fields.
      return new ActivityRegisterBinding((RelativeLayout) rootView, agree, annotation,
          annotationRead, checkBox, email, load, name, password, passwordCopy, progressBar,
          register, registerRelativeLayout, textView2);
    }
    // getResourceName gives the package-qualified name of the failed id; for example, the name
    // ends in id/passwordCopy when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
