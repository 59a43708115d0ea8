/*
 * Binds activity_story views to fields. Unlike the other bindings, its only inflate overload
 * attaches the layout straight into a required parent and then binds the parent itself, so getRoot
 * returns that parent. bind resolves eleven ids in order and throws, naming the first one absent:
 * buttons, images, plain touch views, a StoriesProgressView and a VideoView.
 */
package com.seltanor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.seltanor.android.R;
import com.seltanor.story.action.StoriesProgressView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityStoryBinding implements ViewBinding {
    /**
     * Typed as plain View because the root is whatever view bind receives; inflate passes the
     * caller's parent here.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final Button btnStory;

    @NonNull
    public final CircleImageView civCover;

    @NonNull
    public final View exit;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivStory;

    @NonNull
    public final LinearLayout ll;

    @NonNull
    public final View reverse;

    @NonNull
    public final View skip;

    @NonNull
    public final StoriesProgressView stories;

    @NonNull
    public final TextView tvCover;

    @NonNull
    public final VideoView videoStoryView;

    private ActivityStoryBinding(@NonNull View rootView, @NonNull Button btnStory,
            @NonNull CircleImageView civCover, @NonNull View exit, @NonNull ImageView ivClose,
            @NonNull ImageView ivStory, @NonNull LinearLayout ll, @NonNull View reverse,
            @NonNull View skip, @NonNull StoriesProgressView stories, @NonNull TextView tvCover,
            @NonNull VideoView videoStoryView) {
        this.rootView = rootView;
        this.btnStory = btnStory;
        this.civCover = civCover;
        this.exit = exit;
        this.ivClose = ivClose;
        this.ivStory = ivStory;
        this.ll = ll;
        this.reverse = reverse;
        this.skip = skip;
        this.stories = stories;
        this.tvCover = tvCover;
        this.videoStoryView = videoStoryView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityStoryBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The NonNull annotation is not enforced at runtime, so a null parent is rejected here
        // with the message parent before any inflation happens.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated content to parent, so the lookups in bind
        // run against parent and find the views among its descendants.
        inflater.inflate(R.layout.activity_story, parent);
        // bind receives parent, not the inflated view, so every required id must be reachable
        // somewhere under parent.
        return bind(parent);
    }

    @NonNull
    public static ActivityStoryBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to report its resource name.
        int id;
        // Order matters only for reporting. If both ivClose and stories are missing, id still
        // holds R.id.ivClose at the break, so only ivClose is named and the later lookups never
        // run.
        missingId: {
            id = R.id.btn_story;
            Button btnStory = rootView.findViewById(id);
            if (btnStory == null) {
                break missingId;
            }

            id = R.id.civ_cover;
            CircleImageView civCover = rootView.findViewById(id);
            if (civCover == null) {
                break missingId;
            }

            id = R.id.exit;
            // exit, reverse and skip are bound as plain View, so any view type under these ids
            // satisfies the lookup without a cast failure.
            View exit = rootView.findViewById(id);
            if (exit == null) {
                break missingId;
            }

            id = R.id.ivClose;
            ImageView ivClose = rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_story;
            ImageView ivStory = rootView.findViewById(id);
            if (ivStory == null) {
                break missingId;
            }

            id = R.id.ll;
            LinearLayout ll = rootView.findViewById(id);
            if (ll == null) {
                break missingId;
            }

            id = R.id.reverse;
            View reverse = rootView.findViewById(id);
            if (reverse == null) {
                break missingId;
            }

            id = R.id.skip;
            View skip = rootView.findViewById(id);
            if (skip == null) {
                break missingId;
            }

            id = R.id.stories;
            StoriesProgressView stories = rootView.findViewById(id);
            if (stories == null) {
                break missingId;
            }

            id = R.id.tv_cover;
            TextView tvCover = rootView.findViewById(id);
            if (tvCover == null) {
                break missingId;
            }

            id = R.id.video_story_view;
            VideoView videoStoryView = rootView.findViewById(id);
            if (videoStoryView == null) {
                break missingId;
            }

            // rootView is passed through without a cast, so any View type is accepted as the root,
            // unlike the bindings that cast to a specific layout class.
            return new ActivityStoryBinding(rootView, btnStory, civCover, exit, ivClose, ivStory,
                    ll, reverse, skip, stories, tvCover, videoStoryView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
