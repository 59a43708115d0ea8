/*
 * A subclass of the hdodenhof CircleImageView library view that adds nothing; its constructor
 * passes context and XML attributes straight through for inflation.
 */
package com.seltanor.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The round image of the mini in-app message in fragment_in_app_mini.
 */
public class MiniCircleImageView extends CircleImageView {
  public MiniCircleImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
