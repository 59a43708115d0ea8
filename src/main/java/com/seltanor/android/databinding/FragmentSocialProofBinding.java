/*
 * Holds typed references to the views of the fragment_social_proof layout, so callers avoid
 * repeated lookups. Either inflate overload builds the view tree and hands its root to bind. bind
 * looks up eight required children by ID in a fixed order and stores them in final fields with the
 * root, which must be a RelativeLayout. Once built, the object only returns the references it was
 * given, so a caller should keep it only as long as that view tree lives.
 */
package com.seltanor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seltanor.android.R;

public final class FragmentSocialProofBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton closeButtonBot;

  @NonNull
  public final ImageButton closeButtonTop;

  @NonNull
  public final TextView explanationTextViewBot;

  @NonNull
  public final TextView explanationTextViewTop;

  @NonNull
  public final TextView numberTextViewBot;

  @NonNull
  public final TextView numberTextViewTop;

  @NonNull
  public final RelativeLayout socialProofContainerBot;

  @NonNull
  public final RelativeLayout socialProofContainerTop;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null and was found under the same root.
   */
  private FragmentSocialProofBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton closeButtonBot, @NonNull ImageButton closeButtonTop,
      @NonNull TextView explanationTextViewBot, @NonNull TextView explanationTextViewTop,
      @NonNull TextView numberTextViewBot, @NonNull TextView numberTextViewTop,
      @NonNull RelativeLayout socialProofContainerBot,
      @NonNull RelativeLayout socialProofContainerTop) {
    this.rootView = rootView;
    this.closeButtonBot = closeButtonBot;
    this.closeButtonTop = closeButtonTop;
    this.explanationTextViewBot = explanationTextViewBot;
    this.explanationTextViewTop = explanationTextViewTop;
    this.numberTextViewBot = numberTextViewBot;
    this.numberTextViewTop = numberTextViewTop;
    this.socialProofContainerBot = socialProofContainerBot;
    this.socialProofContainerTop = socialProofContainerTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSocialProofBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from XML are not turned into layout
    // params, and the root is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSocialProofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent is used only to build
    // matching layout params and the returned view is the layout root, which bind then receives.
    View root = inflater.inflate(R.layout.fragment_social_proof, parent, false);
    // Attaching is done by hand, so parent must be non-null whenever attachToParent is true
    // because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSocialProofBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is then reported below.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent only the first one in this
      // sequence is reported.
      id = R.id.close_button_bot;
      ImageButton closeButtonBot = rootView.findViewById(id);
      if (closeButtonBot == null) {
        break missingId;
      }

      id = R.id.close_button_top;
      ImageButton closeButtonTop = rootView.findViewById(id);
      if (closeButtonTop == null) {
        break missingId;
      }

      id = R.id.explanation_text_view_bot;
      TextView explanationTextViewBot = rootView.findViewById(id);
      if (explanationTextViewBot == null) {
        break missingId;
      }

      id = R.id.explanation_text_view_top;
      TextView explanationTextViewTop = rootView.findViewById(id);
      if (explanationTextViewTop == null) {
        break missingId;
      }

      id = R.id.number_text_view_bot;
      TextView numberTextViewBot = rootView.findViewById(id);
      if (numberTextViewBot == null) {
        break missingId;
      }

      id = R.id.number_text_view_top;
      TextView numberTextViewTop = rootView.findViewById(id);
      if (numberTextViewTop == null) {
        break missingId;
      }

      id = R.id.social_proof_container_bot;
      RelativeLayout socialProofContainerBot = rootView.findViewById(id);
      if (socialProofContainerBot == null) {
        break missingId;
      }

      id = R.id.social_proof_container_top;
      RelativeLayout socialProofContainerTop = rootView.findViewById(id);
      if (socialProofContainerTop == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout, and it
      // runs only after all eight children were found.
      return new FragmentSocialProofBinding((RelativeLayout) rootView, closeButtonBot,
          closeButtonTop, explanationTextViewBot, explanationTextViewTop, numberTextViewBot,
          numberTextViewTop, socialProofContainerBot, socialProofContainerTop);
    }
    // id still holds the ID whose lookup failed. For example, if only close_button_top is absent,
    // the block is left with id = R.id.close_button_top, and getResourceName turns it into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
