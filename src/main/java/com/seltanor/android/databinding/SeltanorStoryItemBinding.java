/*
 * Binds the seltanor_story_item layout, whose LinearLayout root also serves as llStory. inflate
 * builds the tree and passes the root to bind. bind finds five children by ID in a fixed order and
 * takes llStory from the root. It then returns the binding or throws a NullPointerException naming
 * the first absent ID.
 */
package com.seltanor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seltanor.android.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SeltanorStoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civStory;

  @NonNull
  public final FrameLayout flCircle;

  @NonNull
  public final FrameLayout flRect;

  @NonNull
  public final ImageView ivStory;

  /**
   * Same instance as rootView; it comes from casting the root, not from a lookup.
   */
  @NonNull
  public final LinearLayout llStory;

  @NonNull
  public final TextView tvStoryName;

  private SeltanorStoryItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView civStory, @NonNull FrameLayout flCircle, @NonNull FrameLayout flRect,
      @NonNull ImageView ivStory, @NonNull LinearLayout llStory, @NonNull TextView tvStoryName) {
    this.rootView = rootView;
    this.civStory = civStory;
    this.flCircle = flCircle;
    this.flRect = flRect;
    this.ivStory = ivStory;
    this.llStory = llStory;
    this.tvStoryName = tvStoryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeltanorStoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeltanorStoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses attachToRoot false, so the returned view is the item root; the later addView requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.seltanor_story_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeltanorStoryItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is then reported below.
    int id;
    missingId: {
      // Order decides what is reported: with civ_story present and both fl_circle and iv_story
      // absent, bind leaves the block with id = R.id.fl_circle.
      id = R.id.civ_story;
      CircleImageView civStory = rootView.findViewById(id);
      if (civStory == null) {
        break missingId;
      }

      id = R.id.fl_circle;
      FrameLayout flCircle = rootView.findViewById(id);
      if (flCircle == null) {
        break missingId;
      }

      id = R.id.fl_rect;
      FrameLayout flRect = rootView.findViewById(id);
      if (flRect == null) {
        break missingId;
      }

      id = R.id.iv_story;
      ImageView ivStory = rootView.findViewById(id);
      if (ivStory == null) {
        break missingId;
      }

      // The cast comes after the first four lookups. A root that is not a LinearLayout throws
      // ClassCastException only once civ_story through iv_story were found, and tv_story_name is
      // then never checked.
      LinearLayout llStory = (LinearLayout) rootView;

      id = R.id.tv_story_name;
      TextView tvStoryName = rootView.findViewById(id);
      if (tvStoryName == null) {
        break missingId;
      }

      // llStory fills both the root parameter and the llStory parameter.
      return new SeltanorStoryItemBinding(llStory, civStory, flCircle, flRect,
          ivStory, llStory, tvStoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
