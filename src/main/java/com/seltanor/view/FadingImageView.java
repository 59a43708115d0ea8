/*
 * An ImageView subclass that adds no behavior; its single constructor forwards context and XML
 * attributes, as inflation from a layout needs.
 */
package com.seltanor.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The in-app message's image in activity_in_app_full.
 */
public class FadingImageView extends ImageView {
  public FadingImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
