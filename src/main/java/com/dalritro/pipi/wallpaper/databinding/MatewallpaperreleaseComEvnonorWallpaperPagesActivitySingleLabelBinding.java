package com.dalritro.pipi.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalritro.pipi.wallpaper.R;

import unnamed.StringDecoder;

public final class MatewallpaperreleaseComEvnonorWallpaperPagesActivitySingleLabelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private MatewallpaperreleaseComEvnonorWallpaperPagesActivitySingleLabelBinding(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static MatewallpaperreleaseComEvnonorWallpaperPagesActivitySingleLabelBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflateAndAttach(inflater, null, false);
    }

    @NonNull
    public static MatewallpaperreleaseComEvnonorWallpaperPagesActivitySingleLabelBinding inflateAndAttach(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToRoot) {
        View rootContainer = inflater.inflate(
                R.layout.matewallpaperrelease_com_evnonor_wallpaper_aadivic60_activity_uutbwe4, parent, false);
        if (attachToRoot) {
            parent.addView(rootContainer);
        }
        return bind(rootContainer);
    }

    @NonNull
    public static MatewallpaperreleaseComEvnonorWallpaperPagesActivitySingleLabelBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView text = rootView.findViewById(id);
        if (text == null) {
            String missingResourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("").concat(missingResourceName));
        }
        return new MatewallpaperreleaseComEvnonorWallpaperPagesActivitySingleLabelBinding(
                (LinearLayout) rootView, text);
    }
}
