/*
 * Binds the views of the activity_read layout to typed fields, so calling code can reach each view
 * without its own lookups. Either inflate overload loads the layout and hands its root to bind.
 * bind can also be called on a root that was inflated elsewhere. It looks up every required id
 * under the root in a fixed order and builds the object only after every lookup succeeds, so an
 * instance never holds a null view. The private constructor sets the final fields once, and the
 * class keeps no other state.
 */
package com.example.qr_scanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.qr_scanner.R;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from bind, because the constructor is private, so each public field refers
 * to a view that was found under the root when bind ran.
 */
public final class ActivityReadBinding implements ViewBinding {
  /**
   * The root passed to bind, typed as CoordinatorLayout because bind casts it to that class before
   * construction.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout activity;

  @NonNull
  public final RelativeLayout barCodeView;

  @NonNull
  public final RelativeLayout bio;

  @NonNull
  public final RelativeLayout bio1;

  @NonNull
  public final TextView bioShort;

  /**
   * Typed as the Material extended floating action button, so callers can use that class's methods
   * on it without casting.
   */
  @NonNull
  public final ExtendedFloatingActionButton buttonAppBar;

  @NonNull
  public final RelativeLayout companyCorrect;

  /**
   * A CircleImageView from the de.hdodenhof library rather than a plain ImageView, so bind
   * requires the view under company_image to be of that class.
   */
  @NonNull
  public final CircleImageView companyImage;

  @NonNull
  public final RelativeLayout companyLayout;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView correct;

  @NonNull
  public final TextView correct1;

  @NonNull
  public final TextView descriptionBold;

  @NonNull
  public final TextView firstComment;

  @NonNull
  public final ImageView ok;

  @NonNull
  public final ImageView ok1;

  @NonNull
  public final TextView productBarCode;

  @NonNull
  public final TextView productBarCodeText;

  @NonNull
  public final ImageView productImageView;

  @NonNull
  public final TextView productName;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView ratingBarScore;

  @NonNull
  public final RelativeLayout ratingLayout;

  @NonNull
  public final RecyclerView recView;

  @NonNull
  public final RelativeLayout rembobo;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView showMore;

  @NonNull
  public final TextView sortByText;

  @NonNull
  public final TextView translate;

  @NonNull
  public final RelativeLayout userCorrect;

  @NonNull
  public final RelativeLayout viewComment;

  /**
   * Stores the views exactly as bind found them, and the parameter order matches the order of
   * lookups in bind. Adding a view therefore means updating the field list, this signature and the
   * call at the end of bind together.
   */
  private ActivityReadBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout activity, @NonNull RelativeLayout barCodeView,
      @NonNull RelativeLayout bio, @NonNull RelativeLayout bio1, @NonNull TextView bioShort,
      @NonNull ExtendedFloatingActionButton buttonAppBar,
      @NonNull RelativeLayout companyCorrect, @NonNull CircleImageView companyImage,
      @NonNull RelativeLayout companyLayout, @NonNull TextView companyName,
      @NonNull TextView correct, @NonNull TextView correct1, @NonNull TextView descriptionBold,
      @NonNull TextView firstComment, @NonNull ImageView ok, @NonNull ImageView ok1,
      @NonNull TextView productBarCode, @NonNull TextView productBarCodeText,
      @NonNull ImageView productImageView, @NonNull TextView productName,
      @NonNull ProgressBar progressBar, @NonNull RatingBar ratingBar,
      @NonNull TextView ratingBarScore, @NonNull RelativeLayout ratingLayout,
      @NonNull RecyclerView recView, @NonNull RelativeLayout rembobo,
      @NonNull ScrollView scrollView2, @NonNull TextView showMore, @NonNull TextView sortByText,
      @NonNull TextView translate, @NonNull RelativeLayout userCorrect,
      @NonNull RelativeLayout viewComment) {
    this.rootView = rootView;
    this.activity = activity;
    this.barCodeView = barCodeView;
    this.bio = bio;
    this.bio1 = bio1;
    this.bioShort = bioShort;
    this.buttonAppBar = buttonAppBar;
    this.companyCorrect = companyCorrect;
    this.companyImage = companyImage;
    this.companyLayout = companyLayout;
    this.companyName = companyName;
    this.correct = correct;
    this.correct1 = correct1;
    this.descriptionBold = descriptionBold;
    this.firstComment = firstComment;
    this.ok = ok;
    this.ok1 = ok1;
    this.productBarCode = productBarCode;
    this.productBarCodeText = productBarCodeText;
    this.productImageView = productImageView;
    this.productName = productName;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.ratingBarScore = ratingBarScore;
    this.ratingLayout = ratingLayout;
    this.recView = recView;
    this.rembobo = rembobo;
    this.scrollView2 = scrollView2;
    this.showMore = showMore;
    this.sortByText = sortByText;
    this.translate = translate;
    this.userCorrect = userCorrect;
    this.viewComment = viewComment;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same object that was passed to bind, narrowed from View to CoordinatorLayout so
    // callers can use it without a cast.
    return rootView;
  }

  /**
   * Convenience form with no parent: the layout is inflated detached, so its root gets no layout
   * params from a parent, and the caller must add it somewhere itself.
   */
  @NonNull
  public static ActivityReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_read and, when attachToParent is true, appends the root to parent, which
   * must then be non-null because addView is called on it directly. When parent is given but
   * attachToParent is false, parent only supplies layout params and the root is not added.
   */
  @NonNull
  public static ActivityReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, so inflate returns the layout's own root rather than
    // parent; bind needs that root both to find the child views and to cast it.
    View root = inflater.inflate(R.layout.activity_read, parent, false);
    if (attachToParent) {
      // Adding the view after inflation attaches it just as attaching during inflation would,
      // while root keeps pointing at the inflated layout.
      parent.addView(root);
    }
    // bind throws if any required view is missing, so a layout without one of the ids fails here
    // rather than on the first use of a field.
    return bind(root);
  }

  /**
   * Works on any already-inflated view whose subtree contains all required ids. rootView itself
   * must be a CoordinatorLayout, or the cast at the end throws ClassCastException after every
   * lookup has passed.
   */
  @NonNull
  public static ActivityReadBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code below, while
    // success returns from inside the block, so code after the block runs only on failure.
    missingId: {
      // id is set before each lookup, so at a break it still names the view that could not be
      // found. When several ids are missing, only the first in this order (activity, barCodeView,
      // bio, ...) is reported.
      id = R.id.activity;
      // ViewBindings.findChildViewById searches the views under rootView for this id and returns
      // null when none matches. The result is cast to the declared type, so a view of an unrelated
      // class under this id raises ClassCastException here rather than yielding null.
      RelativeLayout activity = ViewBindings.findChildViewById(rootView, id);
      if (activity == null) {
        break missingId;
      }

      id = R.id.barCodeView;
      RelativeLayout barCodeView = ViewBindings.findChildViewById(rootView, id);
      if (barCodeView == null) {
        break missingId;
      }

      id = R.id.bio;
      RelativeLayout bio = ViewBindings.findChildViewById(rootView, id);
      if (bio == null) {
        break missingId;
      }

      id = R.id.bio1;
      RelativeLayout bio1 = ViewBindings.findChildViewById(rootView, id);
      if (bio1 == null) {
        break missingId;
      }

      id = R.id.bioShort;
      TextView bioShort = ViewBindings.findChildViewById(rootView, id);
      if (bioShort == null) {
        break missingId;
      }

      id = R.id.button_app_bar;
      ExtendedFloatingActionButton buttonAppBar = ViewBindings.findChildViewById(rootView, id);
      if (buttonAppBar == null) {
        break missingId;
      }

      id = R.id.company_correct;
      RelativeLayout companyCorrect = ViewBindings.findChildViewById(rootView, id);
      if (companyCorrect == null) {
        break missingId;
      }

      id = R.id.company_image;
      CircleImageView companyImage = ViewBindings.findChildViewById(rootView, id);
      if (companyImage == null) {
        break missingId;
      }

      id = R.id.company_layout;
      RelativeLayout companyLayout = ViewBindings.findChildViewById(rootView, id);
      if (companyLayout == null) {
        break missingId;
      }

      id = R.id.company_name;
      TextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.correct;
      TextView correct = ViewBindings.findChildViewById(rootView, id);
      if (correct == null) {
        break missingId;
      }

      id = R.id.correct1;
      TextView correct1 = ViewBindings.findChildViewById(rootView, id);
      if (correct1 == null) {
        break missingId;
      }

      id = R.id.descriptionBold;
      TextView descriptionBold = ViewBindings.findChildViewById(rootView, id);
      if (descriptionBold == null) {
        break missingId;
      }

      id = R.id.first_comment;
      TextView firstComment = ViewBindings.findChildViewById(rootView, id);
      if (firstComment == null) {
        break missingId;
      }

      id = R.id.ok;
      ImageView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.ok1;
      ImageView ok1 = ViewBindings.findChildViewById(rootView, id);
      if (ok1 == null) {
        break missingId;
      }

      id = R.id.product_barCode;
      TextView productBarCode = ViewBindings.findChildViewById(rootView, id);
      if (productBarCode == null) {
        break missingId;
      }

      id = R.id.product_barCodeText;
      TextView productBarCodeText = ViewBindings.findChildViewById(rootView, id);
      if (productBarCodeText == null) {
        break missingId;
      }

      id = R.id.product_image_view;
      ImageView productImageView = ViewBindings.findChildViewById(rootView, id);
      if (productImageView == null) {
        break missingId;
      }

      id = R.id.product_name;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rating_bar_score;
      TextView ratingBarScore = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarScore == null) {
        break missingId;
      }

      id = R.id.rating_layout;
      RelativeLayout ratingLayout = ViewBindings.findChildViewById(rootView, id);
      if (ratingLayout == null) {
        break missingId;
      }

      id = R.id.rec_view;
      RecyclerView recView = ViewBindings.findChildViewById(rootView, id);
      if (recView == null) {
        break missingId;
      }

      id = R.id.rembobo;
      RelativeLayout rembobo = ViewBindings.findChildViewById(rootView, id);
      if (rembobo == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.show_more;
      TextView showMore = ViewBindings.findChildViewById(rootView, id);
      if (showMore == null) {
        break missingId;
      }

      id = R.id.sortByText;
      TextView sortByText = ViewBindings.findChildViewById(rootView, id);
      if (sortByText == null) {
        break missingId;
      }

      id = R.id.translate;
      TextView translate = ViewBindings.findChildViewById(rootView, id);
      if (translate == null) {
        break missingId;
      }

      id = R.id.user_correct;
      RelativeLayout userCorrect = ViewBindings.findChildViewById(rootView, id);
      if (userCorrect == null) {
        break missingId;
      }

      id = R.id.view_comment;
      RelativeLayout viewComment = ViewBindings.findChildViewById(rootView, id);
      if (viewComment == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, which is why each field can be marked
      // @NonNull.
      return new ActivityReadBinding((CoordinatorLayout) rootView, activity, barCodeView, bio, bio1,
          bioShort, buttonAppBar, companyCorrect, companyImage, companyLayout, companyName,
          correct, correct1, descriptionBold, firstComment, ok, ok1, productBarCode,
          productBarCodeText, productImageView, productName, progressBar, ratingBar,
          ratingBarScore, ratingLayout, recView, rembobo, scrollView2, showMore, sortByText,
          translate, userCorrect, viewComment);
    }
    // Turns the numeric id into its full resource name, so the message names the view instead of
    // giving a bare integer; if the bio lookup failed, the name ends in id/bio.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException with a message like "Missing required view with ID:
    // ...:id/bio", so whoever catches it or reads the crash sees which id was absent from the
    // inflated layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
