/*
 * A LinearLayout subclass with no behavior of its own; the two-argument constructor lets a layout
 * inflate it from its tag's attributes.
 */
package com.seltanor.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The NPS rating with numbers in activity_template.
 */
public class NpsWithNumbersView extends LinearLayout {
  public NpsWithNumbersView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
