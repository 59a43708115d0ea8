/*
 * A FrameLayout subclass that adds no behavior; the context-and-attributes constructor is the one
 * inflation calls when a layout names this class.
 */
package com.seltanor.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One cell of the NPS rating grid, the root of nps_with_numbers_cell, holding rate_text.
 */
public class RatingCell extends FrameLayout {
  public RatingCell(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
