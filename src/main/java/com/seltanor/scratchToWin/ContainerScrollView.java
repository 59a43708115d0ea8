/*
 * A ScrollView subclass that adds no behavior of its own; the two-argument constructor is the one
 * that layout inflation calls with the tag's attributes.
 */
package com.seltanor.scratchToWin;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The scrolling root of activity_scratch_to_win and nps_second_pop_up.
 */
public class ContainerScrollView extends ScrollView {
  public ContainerScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
