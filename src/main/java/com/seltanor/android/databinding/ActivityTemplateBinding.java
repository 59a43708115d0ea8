/*
 * Binds the activity_template layout, a LinearLayout root with close button, image, title, body,
 * coupon, action button and three rating widgets, to typed fields. inflate inflates the layout
 * detached, optionally attaches it, and passes the root to bind. bind resolves each child id in
 * order and throws, naming the first one absent. It takes llBack as the root itself rather than a
 * child found by id, so getRoot and llBack are the same object.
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
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seltanor.android.R;
import com.seltanor.view.NpsWithNumbersView;
import com.seltanor.view.SmileRating;

/**
 * Every field is required and assigned once. A layout change that drops any of these views makes
 * bind throw rather than return a partial binding.
 */
public final class ActivityTemplateBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnTemplate;

    @NonNull
    public final ImageButton ibClose;

    @NonNull
    public final ImageView ivTemplate;

    /**
     * llBack has no lookup of its own; bind fills it with the root, so it and getRoot() refer to
     * the same LinearLayout.
     */
    @NonNull
    public final LinearLayout llBack;

    @NonNull
    public final LinearLayout llCouponContainer;

    @NonNull
    public final FrameLayout llOverlay;

    @NonNull
    public final LinearLayout llTextContainer;

    @NonNull
    public final NpsWithNumbersView npsWithNumbersView;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final SmileRating smileRating;

    @NonNull
    public final TextView tvBody;

    @NonNull
    public final TextView tvCouponCode;

    @NonNull
    public final TextView tvTitle;

    private ActivityTemplateBinding(@NonNull LinearLayout rootView, @NonNull Button btnTemplate,
            @NonNull ImageButton ibClose, @NonNull ImageView ivTemplate,
            @NonNull LinearLayout llBack, @NonNull LinearLayout llCouponContainer,
            @NonNull FrameLayout llOverlay, @NonNull LinearLayout llTextContainer,
            @NonNull NpsWithNumbersView npsWithNumbersView, @NonNull RatingBar ratingBar,
            @NonNull SmileRating smileRating, @NonNull TextView tvBody,
            @NonNull TextView tvCouponCode, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.btnTemplate = btnTemplate;
        this.ibClose = ibClose;
        this.ivTemplate = ivTemplate;
        this.llBack = llBack;
        this.llCouponContainer = llCouponContainer;
        this.llOverlay = llOverlay;
        this.llTextContainer = llTextContainer;
        this.npsWithNumbersView = npsWithNumbersView;
        this.ratingBar = ratingBar;
        this.smileRating = smileRating;
        this.tvBody = tvBody;
        this.tvCouponCode = tvCouponCode;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Detached inflation with a parent still lets the inflater derive layout params from it.
        // Attaching happens separately below and requires a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.activity_template, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTemplateBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to report its resource name.
        int id;
        // Lookups run in field order and stop at the first null, leaving id set to the failing
        // view. For example, with tv_body missing, the break skips tv_coupon_code and tv_title and
        // the exception names tv_body.
        missingId: {
            id = R.id.btn_template;
            Button btnTemplate = rootView.findViewById(id);
            if (btnTemplate == null) {
                break missingId;
            }

            id = R.id.ib_close;
            ImageButton ibClose = rootView.findViewById(id);
            if (ibClose == null) {
                break missingId;
            }

            id = R.id.iv_template;
            ImageView ivTemplate = rootView.findViewById(id);
            if (ivTemplate == null) {
                break missingId;
            }

            // No findViewById here: the root itself serves as llBack. The cast requires the top
            // element to be a LinearLayout and throws ClassCastException otherwise, before the
            // remaining lookups run.
            LinearLayout llBack = (LinearLayout) rootView;

            id = R.id.ll_coupon_container;
            LinearLayout llCouponContainer = rootView.findViewById(id);
            if (llCouponContainer == null) {
                break missingId;
            }

            id = R.id.ll_overlay;
            FrameLayout llOverlay = rootView.findViewById(id);
            if (llOverlay == null) {
                break missingId;
            }

            id = R.id.ll_text_container;
            LinearLayout llTextContainer = rootView.findViewById(id);
            if (llTextContainer == null) {
                break missingId;
            }

            // NpsWithNumbersView, RatingBar and SmileRating are each looked up as required, so a
            // layout holding only some of them fails at the first absent one.
            id = R.id.npsWithNumbersView;
            NpsWithNumbersView npsWithNumbersView = rootView.findViewById(id);
            if (npsWithNumbersView == null) {
                break missingId;
            }

            id = R.id.ratingBar;
            RatingBar ratingBar = rootView.findViewById(id);
            if (ratingBar == null) {
                break missingId;
            }

            id = R.id.smileRating;
            SmileRating smileRating = rootView.findViewById(id);
            if (smileRating == null) {
                break missingId;
            }

            id = R.id.tv_body;
            TextView tvBody = rootView.findViewById(id);
            if (tvBody == null) {
                break missingId;
            }

            id = R.id.tv_coupon_code;
            TextView tvCouponCode = rootView.findViewById(id);
            if (tvCouponCode == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // llBack is passed twice, as the root and as the llBack field, which keeps the
            // same-object relationship set up above.
            return new ActivityTemplateBinding(llBack, btnTemplate, ibClose,
                    ivTemplate, llBack, llCouponContainer, llOverlay, llTextContainer,
                    npsWithNumbersView, ratingBar, smileRating, tvBody, tvCouponCode, tvTitle);
        }
        // getResourceName returns the package:type/entry form, so a missing tv_title yields a
        // message ending in id/tv_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
