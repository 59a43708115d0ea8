/*
 * A LinearLayout subclass with no behavior of its own; inflation builds it through this
 * context-and-attributes constructor when the layout names it.
 */
package com.seltanor.story.action;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The row of story progress bars in activity_story.
 */
public class StoriesProgressView extends LinearLayout {
  public StoriesProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
