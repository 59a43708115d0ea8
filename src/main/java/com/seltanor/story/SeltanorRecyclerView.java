/*
 * A RecyclerView subclass that adds nothing; it only passes the context and XML attributes through
 * to the constructor that layout inflation calls.
 */
package com.seltanor.story;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The list of stories in seltanor_story.
 */
public class SeltanorRecyclerView extends RecyclerView {
  public SeltanorRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
