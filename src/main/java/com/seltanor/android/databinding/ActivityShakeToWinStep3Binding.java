/*
 * Binds the activity_shake_to_win_step3 layout, whose FrameLayout root holds title, body, image,
 * coupon, button and close views, to final fields. inflate inflates the layout detached,
 * optionally attaches it, and passes the root to bind. bind resolves nine ids in a fixed order and
 * builds the holder only if every lookup succeeds. The private constructor sets each field once,
 * so callers read the views directly for the life of the binding.
 */
package com.seltanor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seltanor.android.R;

/**
 * Holds direct references to each required view so callers avoid repeated findViewById calls.
 * Instances come only from bind, since the constructor is private.
 */
public final class ActivityShakeToWinStep3Binding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView bodyTextView;

    @NonNull
    public final Button buttonView;

    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView couponCodeView;

    @NonNull
    public final ImageView couponCopyButton;

    @NonNull
    public final FrameLayout couponView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView titleView;

    private ActivityShakeToWinStep3Binding(@NonNull FrameLayout rootView,
            @NonNull TextView bodyTextView, @NonNull Button buttonView,
            @NonNull ImageButton closeButton, @NonNull LinearLayout container,
            @NonNull TextView couponCodeView, @NonNull ImageView couponCopyButton,
            @NonNull FrameLayout couponView, @NonNull ImageView imageView,
            @NonNull TextView titleView) {
        this.rootView = rootView;
        this.bodyTextView = bodyTextView;
        this.buttonView = buttonView;
        this.closeButton = closeButton;
        this.container = container;
        this.couponCodeView = couponCodeView;
        this.couponCopyButton = couponCopyButton;
        this.couponView = couponView;
        this.imageView = imageView;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityShakeToWinStep3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShakeToWinStep3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToParent false lets the inflater derive layout params from the
        // parent without adding the view. When attachToParent is true the view is added
        // explicitly, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.activity_shake_to_win_step3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShakeToWinStep3Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to report its resource name.
        int id;
        // Lookups run in declaration order and stop at the first null. For example, if
        // coupon_code_view is absent, id holds R.id.coupon_code_view when the break fires, so the
        // message names that id and the coupon_copy_button through title_view lookups never run.
        missingId: {
            // findViewById searches the root and all its descendants, so each of these views may
            // sit at any depth under the root.
            id = R.id.body_text_view;
            TextView bodyTextView = rootView.findViewById(id);
            if (bodyTextView == null) {
                break missingId;
            }

            id = R.id.button_view;
            Button buttonView = rootView.findViewById(id);
            if (buttonView == null) {
                break missingId;
            }

            id = R.id.close_button;
            ImageButton closeButton = rootView.findViewById(id);
            if (closeButton == null) {
                break missingId;
            }

            id = R.id.container;
            LinearLayout container = rootView.findViewById(id);
            if (container == null) {
                break missingId;
            }

            id = R.id.coupon_code_view;
            TextView couponCodeView = rootView.findViewById(id);
            if (couponCodeView == null) {
                break missingId;
            }

            id = R.id.coupon_copy_button;
            ImageView couponCopyButton = rootView.findViewById(id);
            if (couponCopyButton == null) {
                break missingId;
            }

            id = R.id.coupon_view;
            FrameLayout couponView = rootView.findViewById(id);
            if (couponView == null) {
                break missingId;
            }

            id = R.id.image_view;
            ImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.title_view;
            TextView titleView = rootView.findViewById(id);
            if (titleView == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a FrameLayout; a different root type
            // throws ClassCastException even when every child was found.
            return new ActivityShakeToWinStep3Binding((FrameLayout) rootView, bodyTextView,
                    buttonView, closeButton, container, couponCodeView, couponCopyButton,
                    couponView, imageView, titleView);
        }
        // getResourceName yields the qualified form package:type/entry, so the message ends in id/
        // followed by the entry name of the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
