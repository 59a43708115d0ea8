/*
 * Binds the nps_second_pop_up layout, whose root must be a ContainerScrollView, and exposes nine
 * required child views plus that root. Either inflate overload builds the tree and passes its root
 * to bind. bind looks up each child by ID in a fixed order and aborts with a NullPointerException
 * naming the first absent ID. The root is stored twice, as rootView for getRoot and as the public
 * container field, so both refer to one object and changes made through either show in the other.
 */
package com.seltanor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seltanor.android.R;
import com.seltanor.scratchToWin.ContainerScrollView;

public final class NpsSecondPopUpBinding implements ViewBinding {
  @NonNull
  private final ContainerScrollView rootView;

  @NonNull
  public final TextView bodyTextView;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final EditText commentBox;

  /**
   * Same object as rootView; bind takes it from the root rather than by lookup, so no lookup can
   * fail for it.
   */
  @NonNull
  public final ContainerScrollView container;

  @NonNull
  public final TextView couponCode;

  @NonNull
  public final LinearLayout couponContainer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView titleView;

  private NpsSecondPopUpBinding(@NonNull ContainerScrollView rootView,
      @NonNull TextView bodyTextView, @NonNull Button button, @NonNull ImageButton closeButton,
      @NonNull EditText commentBox, @NonNull ContainerScrollView container,
      @NonNull TextView couponCode, @NonNull LinearLayout couponContainer,
      @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.bodyTextView = bodyTextView;
    this.button = button;
    this.closeButton = closeButton;
    this.commentBox = commentBox;
    this.container = container;
    this.couponCode = couponCode;
    this.couponContainer = couponContainer;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ContainerScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NpsSecondPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpsSecondPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root; when attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.nps_second_pop_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpsSecondPopUpBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is then reported below.
    int id;
    missingId: {
      id = R.id.bodyTextView;
      TextView bodyTextView = rootView.findViewById(id);
      if (bodyTextView == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = rootView.findViewById(id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.commentBox;
      EditText commentBox = rootView.findViewById(id);
      if (commentBox == null) {
        break missingId;
      }

      // The cast sits between lookups. If the root is not a ContainerScrollView, a
      // ClassCastException is thrown after bodyTextView, button, closeButton and commentBox were
      // found, and coupon_code is never checked.
      ContainerScrollView container = (ContainerScrollView) rootView;

      // From here on, a failure reports one of the coupon, image or title IDs. For example, a
      // layout with coupon_code but without coupon_container leaves the block with id =
      // R.id.coupon_container.
      id = R.id.coupon_code;
      TextView couponCode = rootView.findViewById(id);
      if (couponCode == null) {
        break missingId;
      }

      id = R.id.coupon_container;
      LinearLayout couponContainer = rootView.findViewById(id);
      if (couponContainer == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // container fills both the root parameter and the container parameter.
      return new NpsSecondPopUpBinding(container, bodyTextView, button,
          closeButton, commentBox, container, couponCode, couponContainer, imageView, imageView2,
          titleView);
    }
    // getResourceName maps the stored int back to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
