package com.dalritro.pipi.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalritro.pipi.wallpaper.R;

import unnamed.StringDecoder;

public final class MatewallpaperreleaseComEvnonorWallpaperPagesActivityImageWithCaptionsBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView text;

    @NonNull
    public final TextView subtitle;

    private MatewallpaperreleaseComEvnonorWallpaperPagesActivityImageWithCaptionsBinding(
        @NonNull FrameLayout rootView,
        @NonNull ImageView image,
        @NonNull TextView text,
        @NonNull TextView subtitle
    ) {
        this.rootView = rootView;
        this.image = image;
        this.text = text;
        this.subtitle = subtitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static MatewallpaperreleaseComEvnonorWallpaperPagesActivityImageWithCaptionsBinding inflate(
        @NonNull LayoutInflater inflater
    ) {
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static MatewallpaperreleaseComEvnonorWallpaperPagesActivityImageWithCaptionsBinding inflateAndAttach(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToRoot
    ) {
        View rootContainer = inflater.inflate(
            R.layout.matewallpaperrelease_com_evnonor_wallpaper_aadivic60_activity_jznjrb1,
            parent,
            false
        );
        if (attachToRoot) {
            parent.addView(rootContainer);
        }
        return bind(rootContainer);
    }

    @NonNull
    public static MatewallpaperreleaseComEvnonorWallpaperPagesActivityImageWithCaptionsBinding bind(
        @NonNull View rootView
    ) {
        // id keeps the first view that was not found, for the error message
        int id;
        missingId: {
            id = R.id.iv;
            ImageView image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.tv_text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            id = R.id.tv_text_2;
            TextView subtitle = rootView.findViewById(id);
            if (subtitle == null) {
                break missingId;
            }

            return new MatewallpaperreleaseComEvnonorWallpaperPagesActivityImageWithCaptionsBinding((FrameLayout) rootView, image, text,
                    subtitle);
        }
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingResourceName));
    }
}
