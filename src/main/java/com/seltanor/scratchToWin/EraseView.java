/*
 * A plain View subclass with no behavior of its own, declared so a layout can name it and
 * inflation can reach its two-argument constructor.
 */
package com.seltanor.scratchToWin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The surface to be scratched in activity_scratch_to_win.
 */
public class EraseView extends View {
  public EraseView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
