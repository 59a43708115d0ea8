/*
 * Binds the fragment_in_app_bottom_sheet layout: inflate builds the tree and passes its root to
 * bind. bind fetches four TextViews by id and either returns a binding holding them and the
 * LinearLayout root or throws, naming the first id it could not find.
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

public final class FragmentInAppBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvTitle;

  private FragmentInAppBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBody,
      @NonNull TextView tvButton, @NonNull TextView tvClose, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvBody = tvBody;
    this.tvButton = tvButton;
    this.tvClose = tvClose;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInAppBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInAppBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here even when requested, so the inflater returns the new root rather than
    // parent; parent, which must be non-null when attachToParent is true, only supplies layout
    // params until the addView below.
    View root = inflater.inflate(R.layout.fragment_in_app_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInAppBottomSheetBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in id.
    int id;
    // Lookup order is tv_body, tv_button, tv_close, tv_title; if several are missing, only the
    // earliest in this order is reported.
    missingId: {
      id = R.id.tv_body;
      TextView tvBody = rootView.findViewById(id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tv_button;
      TextView tvButton = rootView.findViewById(id);
      if (tvButton == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = rootView.findViewById(id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The LinearLayout cast runs after all four lookups succeed, so a root of another class
      // throws ClassCastException at this point.
      return new FragmentInAppBottomSheetBinding((LinearLayout) rootView, tvBody, tvButton, tvClose,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
