/*
 * Binds the activity_template_carousel layout, whose ScrollView root holds a title, body text,
 * image, button, close button and a LinearLayout dot indicator, to typed fields. inflate inflates
 * the layout detached, optionally attaches it, and passes the root to bind. bind resolves six ids
 * in order and takes carouselContainer from the root itself, throwing with the first missing id's
 * name.
 */
package com.seltanor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.seltanor.android.R;

public final class ActivityTemplateCarouselBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView carouselBodyText;

    @NonNull
    public final Button carouselButton;

    @NonNull
    public final ImageButton carouselCloseButton;

    /**
     * Never looked up by id: bind assigns the root ScrollView here, so this field and getRoot()
     * return the same instance.
     */
    @NonNull
    public final ScrollView carouselContainer;

    @NonNull
    public final ImageView carouselImage;

    @NonNull
    public final TextView carouselTitle;

    @NonNull
    public final LinearLayout dotIndicator;

    private ActivityTemplateCarouselBinding(@NonNull ScrollView rootView,
            @NonNull TextView carouselBodyText, @NonNull Button carouselButton,
            @NonNull ImageButton carouselCloseButton, @NonNull ScrollView carouselContainer,
            @NonNull ImageView carouselImage, @NonNull TextView carouselTitle,
            @NonNull LinearLayout dotIndicator) {
        this.rootView = rootView;
        this.carouselBodyText = carouselBodyText;
        this.carouselButton = carouselButton;
        this.carouselCloseButton = carouselCloseButton;
        this.carouselContainer = carouselContainer;
        this.carouselImage = carouselImage;
        this.carouselTitle = carouselTitle;
        this.dotIndicator = dotIndicator;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTemplateCarouselBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTemplateCarouselBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attaching is done below, and attachToParent
        // true with a null parent makes addView throw.
        View root = inflater.inflate(R.layout.activity_template_carousel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTemplateCarouselBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to report its resource name.
        int id;
        // Lookups stop at the first null. For example, if carousel_image is missing, id holds
        // R.id.carousel_image, carousel_title and dot_indicator are never searched, and the
        // message names carousel_image.
        missingId: {
            id = R.id.carousel_body_text;
            TextView carouselBodyText = rootView.findViewById(id);
            if (carouselBodyText == null) {
                break missingId;
            }

            id = R.id.carousel_button;
            Button carouselButton = rootView.findViewById(id);
            if (carouselButton == null) {
                break missingId;
            }

            id = R.id.carousel_close_button;
            ImageButton carouselCloseButton = rootView.findViewById(id);
            if (carouselCloseButton == null) {
                break missingId;
            }

            // The cast requires the top element to be a ScrollView. It runs after the first three
            // lookups, so a missing earlier child is reported before a wrong root type is
            // detected.
            ScrollView carouselContainer = (ScrollView) rootView;

            id = R.id.carousel_image;
            ImageView carouselImage = rootView.findViewById(id);
            if (carouselImage == null) {
                break missingId;
            }

            id = R.id.carousel_title;
            TextView carouselTitle = rootView.findViewById(id);
            if (carouselTitle == null) {
                break missingId;
            }

            id = R.id.dot_indicator;
            LinearLayout dotIndicator = rootView.findViewById(id);
            if (dotIndicator == null) {
                break missingId;
            }

            // carouselContainer fills both the root slot and the field slot, keeping the two
            // references identical.
            return new ActivityTemplateCarouselBinding(carouselContainer, carouselBodyText,
                    carouselButton, carouselCloseButton, carouselContainer, carouselImage,
                    carouselTitle, dotIndicator);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
