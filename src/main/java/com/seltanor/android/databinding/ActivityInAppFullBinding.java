/*
 * Gives typed access to the views of the activity_in_app_full layout, so callers don't have to
 * look them up one by one. Both inflate overloads end in bind, and callers that already hold an
 * inflated root can call bind directly. bind resolves each child by ID and returns an immutable
 * holder, or throws if a required view is absent.
 */
package com.seltanor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seltanor.android.R;
import com.seltanor.view.FadingImageView;

public final class ActivityInAppFullBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnInApp;

  @NonNull
  public final FadingImageView fivInAppImage;

  @NonNull
  public final ImageView ivNotDisplay;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final LinearLayout llCouponContainer;

  /**
   * This is the only nullable field. bind looks up ll_details without a null check, so this field
   * is null whenever the layout lacks that view.
   */
  @Nullable
  public final LinearLayout llDetails;

  @NonNull
  public final LinearLayout llInAppContainer;

  @NonNull
  public final TextView tvCouponCode;

  @NonNull
  public final TextView tvInAppSubtitle;

  @NonNull
  public final TextView tvInAppTitle;

  private ActivityInAppFullBinding(@NonNull RelativeLayout rootView, @NonNull Button btnInApp,
      @NonNull FadingImageView fivInAppImage, @NonNull ImageView ivNotDisplay,
      @NonNull LinearLayout llClose, @NonNull LinearLayout llCouponContainer,
      @Nullable LinearLayout llDetails, @NonNull LinearLayout llInAppContainer,
      @NonNull TextView tvCouponCode, @NonNull TextView tvInAppSubtitle,
      @NonNull TextView tvInAppTitle) {
    this.rootView = rootView;
    this.btnInApp = btnInApp;
    this.fivInAppImage = fivInAppImage;
    this.ivNotDisplay = ivNotDisplay;
    this.llClose = llClose;
    this.llCouponContainer = llCouponContainer;
    this.llDetails = llDetails;
    this.llInAppContainer = llInAppContainer;
    this.tvCouponCode = tvCouponCode;
    this.tvInAppSubtitle = tvInAppSubtitle;
    this.tvInAppTitle = tvInAppTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInAppFullBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root gets no layout params from a parent
    // and is not added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInAppFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, so inflate returns the layout's own root rather than the
    // parent. Attaching is done separately below, and with attachToParent true the parent must be
    // non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_in_app_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInAppFullBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // On each failed lookup the code breaks out of this labeled block with id still holding the ID
    // that failed. The code after the block uses that ID to build the error message.
    missingId: {
      id = R.id.btn_in_app;
      Button btnInApp = rootView.findViewById(id);
      if (btnInApp == null) {
        break missingId;
      }

      id = R.id.fiv_in_app_image;
      FadingImageView fivInAppImage = rootView.findViewById(id);
      if (fivInAppImage == null) {
        break missingId;
      }

      id = R.id.iv_not_display;
      ImageView ivNotDisplay = rootView.findViewById(id);
      if (ivNotDisplay == null) {
        break missingId;
      }

      id = R.id.ll_close;
      LinearLayout llClose = rootView.findViewById(id);
      if (llClose == null) {
        break missingId;
      }

      id = R.id.ll_coupon_container;
      LinearLayout llCouponContainer = rootView.findViewById(id);
      if (llCouponContainer == null) {
        break missingId;
      }

      id = R.id.ll_details;
      // Because there is no null check, a layout without ll_details still binds successfully and
      // leaves llDetails null.
      LinearLayout llDetails = rootView.findViewById(id);

      id = R.id.ll_in_app_container;
      LinearLayout llInAppContainer = rootView.findViewById(id);
      if (llInAppContainer == null) {
        break missingId;
      }

      id = R.id.tv_coupon_code;
      TextView tvCouponCode = rootView.findViewById(id);
      if (tvCouponCode == null) {
        break missingId;
      }

      id = R.id.tv_in_app_subtitle;
      TextView tvInAppSubtitle = rootView.findViewById(id);
      if (tvInAppSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_in_app_title;
      TextView tvInAppTitle = rootView.findViewById(id);
      if (tvInAppTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. Any other root type throws
      // ClassCastException rather than the missing-view error.
      return new ActivityInAppFullBinding((RelativeLayout) rootView, btnInApp, fivInAppImage,
          ivNotDisplay, llClose, llCouponContainer, llDetails, llInAppContainer, tvCouponCode,
          tvInAppSubtitle, tvInAppTitle);
    }
    // This is reached only through a break. getResourceName turns the numeric ID into its
    // package:type/name form so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
