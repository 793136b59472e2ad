/*
 * Binds the grant-VIP2 activity layout to typed view references. inflate builds the view tree and
 * passes it to bind, which looks up the close image, the banner and the product view by id. It
 * wraps them with the root in one immutable holder, and a failed lookup stops binding with an
 * exception naming the missing id.
 */
package com.dalritro.pipi.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.youth.banner.Banner;
import com.evnonor.wallpaper.R;
import com.dalritro.pipi.wallpaper.vip.VipProductView;

import unnamed.StringDecoder;

/**
 * 授权VIP2界面布局动态实体类
 */
public final class ActivityGrantVip2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final Banner openVipBanner;

  @NonNull
  public final VipProductView vipProductView;

  /**
   * Private, so instances come only from bind, which has already checked that each view is
   * non-null.
   */
  private ActivityGrantVip2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgClose,
      @NonNull Banner openVipBanner, @NonNull VipProductView vipProductView) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.openVipBanner = openVipBanner;
    this.vipProductView = vipProductView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGrantVip2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGrantVip2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout lives in the app module's R class, not the imported one
    View root = inflater.inflate(com.dalritro.pipi.wallpaper.R.layout.activity_grant_vip2, parent, false);
    // Inflating unattached and adding afterwards keeps the returned root as the layout's own root;
    // a null parent with attachToParent true throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGrantVip2Binding bind(@NonNull View rootView) {
    // id is set before each lookup so that, after a break, it still holds the id that was not
    // found.
    int id;
    missingId: {
      id = R.id.imgClose;
      ImageView imgClose = (ImageView) rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.openVipBanner;
      Banner openVipBanner = (Banner) rootView.findViewById(id);
      if (openVipBanner == null) {
        break missingId;
      }

      id = R.id.vipProductView;
      VipProductView vipProductView = (VipProductView) rootView.findViewById(id);
      if (vipProductView == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout.
      return new ActivityGrantVip2Binding((ConstraintLayout) rootView, imgClose, openVipBanner,
          vipProductView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded fixed prefix followed by the resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("e1lARlFbUBRHU0FGXEpQUxRDX1VEFU9cQ1wVf3QJFQ==").concat(missingId));
  }
}
