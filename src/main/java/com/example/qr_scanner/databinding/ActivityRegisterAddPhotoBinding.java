/*
 * Binds the required views of activity_register_add_photo, which has a RelativeLayout root, to
 * final fields. inflate loads the layout and passes its root to bind, which looks up each id in
 * turn and throws before construction if one is missing.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityRegisterAddPhotoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView idk;

  @NonNull
  public final CircleImageView imageView;

  /**
   * Declared as plain View, so any view class under the skip id is accepted without a cast
   * failure.
   */
  @NonNull
  public final View skip;

  private ActivityRegisterAddPhotoBinding(@NonNull RelativeLayout rootView, @NonNull TextView idk,
      @NonNull CircleImageView imageView, @NonNull View skip) {
    this.rootView = rootView;
    this.idk = idk;
    this.imageView = imageView;
    this.skip = skip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterAddPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterAddPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so root stays the layout's own RelativeLayout. When
    // attachToParent is true, root is added to parent afterwards, and parent must then not be
    // null.
    View root = inflater.inflate(R.layout.activity_register_add_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterAddPhotoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.idk;
      TextView idk = ViewBindings.findChildViewById(rootView, id);
      if (idk == null) {
        break missingId;
      }

      id = R.id.image_view;
      CircleImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.skip;
      View skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout, and it is checked only after idk,
      // image_view and skip have all been found.
      return new ActivityRegisterAddPhotoBinding((RelativeLayout) rootView, idk, imageView, skip);
    }
    // id still holds the last id tried, which is the missing one; for example, it is image_view if
    // only idk was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
