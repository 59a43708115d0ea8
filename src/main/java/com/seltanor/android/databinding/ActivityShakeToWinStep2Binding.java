/*
 * Binds the activity_shake_to_win_step2 layout, a LinearLayout root holding one PlayerView, to
 * typed fields. Both inflate overloads inflate the layout detached, optionally add it to the
 * parent, and pass the root to bind. bind looks up the player by id and either builds the holder
 * or throws, naming the missing id.
 */
package com.seltanor.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.seltanor.android.R;

public final class ActivityShakeToWinStep2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final PlayerView videoView;

    private ActivityShakeToWinStep2Binding(@NonNull LinearLayout rootView,
            @NonNull PlayerView videoView) {
        this.rootView = rootView;
        this.videoView = videoView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityShakeToWinStep2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShakeToWinStep2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false still lets the parent supply layout params. The
        // attach step below is done separately, so attachToParent true needs a non-null parent or
        // addView throws.
        View root = inflater.inflate(R.layout.activity_shake_to_win_step2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShakeToWinStep2Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to report its resource name.
        int id;
        missingId: {
            id = R.id.video_view;
            PlayerView videoView = rootView.findViewById(id);
            if (videoView == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a LinearLayout; any other root type
            // fails here with ClassCastException even though the player was found.
            return new ActivityShakeToWinStep2Binding((LinearLayout) rootView, videoView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
