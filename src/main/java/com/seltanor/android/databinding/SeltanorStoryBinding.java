/*
 * Gives typed access to a ConstraintLayout root, a SeltanorRecyclerView and a TextView, for
 * callers that either inflate the layout here or already hold its root. inflate creates the tree
 * and passes its root to bind. bind casts the root first, then looks up the two children, so the
 * two kinds of failure surface in that order.
 */
package com.seltanor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.seltanor.android.R;
import com.seltanor.story.SeltanorRecyclerView;

/**
 * Binds seltanor_story. The root doubles as container, and rv_stories and stories are required
 * children.
 */
public final class SeltanorStoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final SeltanorRecyclerView rvStories;

  @NonNull
  public final TextView stories;

  private SeltanorStoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull SeltanorRecyclerView rvStories,
      @NonNull TextView stories) {
    this.rootView = rootView;
    this.container = container;
    this.rvStories = rvStories;
    this.stories = stories;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeltanorStoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeltanorStoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself; parent must be non-null whenever
    // attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.seltanor_story, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeltanorStoryBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is then reported below.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type fails with ClassCastException
      // before rv_stories or stories is checked, and no missing-ID message is produced.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.rv_stories;
      SeltanorRecyclerView rvStories = rootView.findViewById(id);
      if (rvStories == null) {
        break missingId;
      }

      id = R.id.stories;
      TextView stories = rootView.findViewById(id);
      if (stories == null) {
        break missingId;
      }

      // Passing container twice makes getRoot() and the container field return the same instance.
      return new SeltanorStoryBinding(container, container, rvStories, stories);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
