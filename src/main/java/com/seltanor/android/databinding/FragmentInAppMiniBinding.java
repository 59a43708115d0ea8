/*
 * Binds the fragment_in_app_mini layout, whose LinearLayout root holds a MiniCircleImageView and a
 * TextView: inflate creates the tree and hands its root to bind, which looks up both views and
 * either builds the binding or throws with the missing id's resource name.
 */
package com.seltanor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seltanor.android.R;
import com.seltanor.view.MiniCircleImageView;

public final class FragmentInAppMiniBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MiniCircleImageView ivInAppImageMini;

  @NonNull
  public final TextView tvInAppTitleMini;

  private FragmentInAppMiniBinding(@NonNull LinearLayout rootView,
      @NonNull MiniCircleImageView ivInAppImageMini, @NonNull TextView tvInAppTitleMini) {
    this.rootView = rootView;
    this.ivInAppImageMini = ivInAppImageMini;
    this.tvInAppTitleMini = tvInAppTitleMini;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInAppMiniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInAppMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false keeps the returned view as the new root, which bind needs; the
    // optional addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_in_app_mini, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInAppMiniBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in id.
    int id;
    missingId: {
      // Looked up first, so if both views are absent the error names iv_in_app_image_mini; a view
      // of another class under this id throws ClassCastException on assignment instead.
      id = R.id.iv_in_app_image_mini;
      MiniCircleImageView ivInAppImageMini = rootView.findViewById(id);
      if (ivInAppImageMini == null) {
        break missingId;
      }

      id = R.id.tv_in_app_title_mini;
      TextView tvInAppTitleMini = rootView.findViewById(id);
      if (tvInAppTitleMini == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, and only this cast checks it.
      return new FragmentInAppMiniBinding((LinearLayout) rootView, ivInAppImageMini,
          tvInAppTitleMini);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
