/*
 * Binds the nps_with_numbers_cell layout, whose root is itself a RatingCell holding a TextView
 * with the rate_text ID. getRoot therefore returns the cell view directly, typed as RatingCell.
 * inflate builds the tree and passes its root to bind. bind looks up rate_text and throws a
 * NullPointerException naming it when absent; otherwise it casts the root and stores both views.
 */
package com.seltanor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seltanor.android.R;
import com.seltanor.view.RatingCell;

public final class NpsWithNumbersCellBinding implements ViewBinding {
  @NonNull
  private final RatingCell rootView;

  @NonNull
  public final TextView rateText;

  private NpsWithNumbersCellBinding(@NonNull RatingCell rootView, @NonNull TextView rateText) {
    this.rootView = rootView;
    this.rateText = rateText;
  }

  @Override
  @NonNull
  public RatingCell getRoot() {
    return rootView;
  }

  @NonNull
  public static NpsWithNumbersCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpsWithNumbersCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the RatingCell root. Attaching happens
    // afterwards via addView, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.nps_with_numbers_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpsWithNumbersCellBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is then reported below.
    int id;
    missingId: {
      id = R.id.rate_text;
      TextView rateText = rootView.findViewById(id);
      if (rateText == null) {
        break missingId;
      }

      return new NpsWithNumbersCellBinding((RatingCell) rootView, rateText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
