/*
 * A plain View subclass that adds nothing; its constructor passes context and XML attributes
 * through, as layout inflation requires.
 */
package com.seltanor.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The smile rating in activity_template.
 */
public class SmileRating extends View {
  public SmileRating(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
