/*
 * Binds the nps_with_numbers layout, a LinearLayout root holding one RatingGrid with the
 * rating_grid ID. inflate builds the tree and passes its root to bind, which finds the grid and
 * then casts the root. A missing grid raises a NullPointerException naming rating_grid, and a root
 * of another type raises ClassCastException.
 */
package com.seltanor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seltanor.android.R;
import com.seltanor.view.RatingGrid;

public final class NpsWithNumbersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingGrid ratingGrid;

  private NpsWithNumbersBinding(@NonNull LinearLayout rootView, @NonNull RatingGrid ratingGrid) {
    this.rootView = rootView;
    this.ratingGrid = ratingGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NpsWithNumbersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NpsWithNumbersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the root itself is returned and bound. parent only supplies layout
    // params unless attachToParent adds the root to it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.nps_with_numbers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NpsWithNumbersBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is then reported below.
    int id;
    missingId: {
      id = R.id.rating_grid;
      RatingGrid ratingGrid = rootView.findViewById(id);
      if (ratingGrid == null) {
        break missingId;
      }

      return new NpsWithNumbersBinding((LinearLayout) rootView, ratingGrid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
