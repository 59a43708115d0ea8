/*
 * A LinearLayout subclass with no behavior of its own, whose only constructor forwards context and
 * attributes for layout inflation.
 */
package com.seltanor.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The grid of rating cells in nps_with_numbers.
 */
public class RatingGrid extends LinearLayout {
  public RatingGrid(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
