package com.dalritro.pipi.wallpaper.detail.view

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible

import com.blankj.utilcode.util.DebouncingUtils
import com.blankj.utilcode.util.NumberUtils
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.lxj.xpopup.XPopup
import com.dalritro.pipi.wallpaper.R
import com.dalritro.pipi.wallpaper.author.AuthorUserInfoActivity
import com.dalritro.pipi.wallpaper.base.constants.Tag
import com.dalritro.pipi.wallpaper.base.custom.PreView4CouplingDialog
import com.dalritro.pipi.wallpaper.home.bean.WallPaperBean

import de.hdodenhof.circleimageview.CircleImageView

import kotlinx.android.synthetic.main.layout_wallpaper_detail.view.*

import unnamed.AppSettings
import unnamed.CachedItem
import unnamed.CacheHolder
import unnamed.ImageLoader
import unnamed.ResourceTarget
import unnamed.StringDecoder
import unnamed.Transition

class DetailAdapter(
    activity: AppCompatActivity,
    vipFeatures: Int = 0,
    mode: String?,
    var cacheHolder: CacheHolder
) : BaseDetailAdapter(activity, vipFeatures, mode, R.layout.layout_wallpaper_detail) {

  override fun convert(holder: BaseViewHolder, item: WallPaperBean) {
    Tag.log(
      StringDecoder.decode("") + holder.hashCode()
    )
    bindMedia(holder, item)
    bindClickListeners(holder, item)

    //add view to cache
    cacheHolder.items().put(holder.layoutPosition, CachedItem(holder, item))
  }

  override fun rebindItem(position: Int) {
    try {
      val item = cacheHolder.items().get(position)!!
      bindInfo(item.holder, item.bean)
    } catch (_: Exception) {
    }
  }

  private fun bindMedia(holder: BaseViewHolder, item: WallPaperBean) {
    showActions(holder, item)
    bindInfo(holder, item)
    holder.itemView.surfaceView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
    holder.itemView.surfaceView.useController = false

    holder.itemView.ivDetail.visibility = View.VISIBLE

    ImageLoader.with(context)
      .asBitmap()
      .load(item.getWallpaperImg())
      .into(object : ResourceTarget<Bitmap>() {
        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
          holder.itemView.ivDetail.setImageBitmap(resource)

          if (displayType == 1) {
            val imageBean = item.imageGroup
            if (imageBean != null && imageBean.size > 0) {
              val bean = imageBean[0]
              if (bean != null) {
                val url = bean.img_url
                if (!TextUtils.isEmpty(url)) {
                  //预览状态需要展示高清图
                  val placeholder = BitmapDrawable(activity.resources, resource)

                  ImageLoader.with(context)
                    .load(url)
                    .placeholder(placeholder)
                    .intoView(holder.itemView.ivDetail)
                }
              }
            }
          }
        }

        override fun onLoadCleared(placeholder: Drawable?) {
        }
      })
  }

  private fun showActions(holder: BaseViewHolder, item: WallPaperBean) {
    holder.itemView.tag = true
    with(holder.itemView) {

      if (isNoneMode()) {
        tvSetWallpaper.isVisible = true
        return
      }

      groupComment.isVisible = true
      if (isChargeMode()) {
        llSetRoot4Charge.isVisible = true
      } else if (isCouplingMode()) {
        if (displayType == 0) {
          llSetRoot4Coupling.isVisible = true
          clCharge.isVisible = true
          if (AppSettings.isDecorateEnabled()) {
            clDecorate.isVisible = true
          }
        }
      } else if (isDecorateMode()) {

        //去掉评论区域
        groupComment.isVisible = false
        if (displayType == 0) {
          clCharge.isVisible = true
          clDecorate.isVisible = true
          llSetWallpaper.isVisible = true
        } else {
          tvSetWallpaper.isVisible = true
        }
      } else if (isWallpaperMode()) {
        clDecorate.isVisible = true
        llSetWallpaper.isVisible = true
        clCharge.isVisible = true
      } else {
        if (displayType == 0) {
          llSetWallpaper.isVisible = true
        } else {
          tvSetWallpaper.isVisible = true
        }

        if (displayType == 0) {
          clCharge.isVisible = true
          if (AppSettings.isDecorateEnabled()) {
            clDecorate.isVisible = true
          }
        }
      }
    }

    bindVipTag(holder, item)
  }

  private fun hideActions(holder: BaseViewHolder, item: WallPaperBean) {
    holder.itemView.tag = false
    with(holder.itemView) {
      llSetRoot4Charge.isVisible = false
      llSetWallpaper.isVisible = false
      groupComment.isVisible = false
      tvSetWallpaper.isVisible = false
      clCharge.isVisible = false
      clDecorate.isVisible = false
      imgVipTag4Wallpaper.isVisible = false

    }
  }

  private fun bindVipTag(holder: BaseViewHolder, item: WallPaperBean) {
    with(holder.itemView) {
      imgVipTag4Wallpaper.isVisible = item.getVipFeatures() == 1
    }
  }

  private fun bindInfo(holder: BaseViewHolder, item: WallPaperBean) {
    if (displayType == 1) {
      holder.itemView.rlProgress.isVisible = false
    }
    val headerUrl = item.getAuthor()?.headUrl
    val authorView = holder.itemView.findViewById<CircleImageView>(R.id.imgAuthor)
    if (!TextUtils.isEmpty(headerUrl)) {
      ImageLoader.with(context).load(headerUrl).intoView(authorView)
    }

    var count = item.getCollectNum()
    var info = if (count >= 10000) {
      NumberUtils.format((1.0F * count / 10000).toFloat(), 2) + StringDecoder.decode("")
    } else {
      count.toString()
    }

    holder.itemView.tvCollect.text = info

    count = item.getLikeNum()
    info = if (count >= 10000) {
      NumberUtils.format((1.0F * count / 10000).toFloat(), 2) + StringDecoder.decode("")
    } else {
      count.toString()
    }

    holder.itemView.tv_like_count.text = info

    if (item.getCollectStatus() ) {
      holder.itemView.ivCollect.setImageResource(R.mipmap.ic_collect_yes )
    } else {
      holder.itemView.ivCollect.setImageResource(R.mipmap.ic_collect_no )
    }

    if (item.getLikeStatus()) {
      holder.itemView.ivLike.setImageResource(R.mipmap.ic_like_yes)
    } else {
      holder.itemView.ivLike.setImageResource(R.mipmap.ic_like_no)
    }

    Tag.log(
      StringDecoder.decode("") + holder.layoutPosition
    )

    //author
    holder.itemView.tv_author.text = StringDecoder.decode("") + item.getDesigner()

    //tags
    holder.itemView.rcvDetailTag.visibility = View.INVISIBLE
    item.getTags()?.let {
      val tagText = it.replace(StringDecoder.decode(""), "").replace(StringDecoder.decode(""), "")
      try {
        val tagList = tagText.split(StringDecoder.decode("")).map { item ->
          item.substring(1, item.length - 1)
        }
        if (tagList.size > 0) {
          holder.itemView.rcvDetailTag.visibility = View.VISIBLE
          val tagAdapter = TagAdapter()
          val layoutManager = FlexboxLayoutManager(activity)
          layoutManager.flexDirection = FlexDirection.ROW
          layoutManager.flexWrap = FlexWrap.WRAP
          layoutManager.justifyContent = JustifyContent.FLEX_START
          holder.itemView.rcvDetailTag.layoutManager = layoutManager
          holder.itemView.rcvDetailTag.adapter = tagAdapter
          tagAdapter.㧷(tagList)
        }
      } catch (ignore: Exception) {
      }
    }

    //desc
    holder.itemView.tvDesc.text = item.getWallpaperName()
  }

  private fun bindClickListeners(holder: BaseViewHolder, item: WallPaperBean) {
    with(holder.itemView) {
      imgAuthor.setOnClickListener { onAuthorClick(item) }
      ivDownload.setOnClickListener { onDownloadClick(holder, item) }
      ivShare.setOnClickListener { onShareClick(holder, item) }
      clDecorate.setOnClickListener { onDecorateClick(holder, item) }

      btSetChargeAnim.setOnClickListener { onSetChargeAnimClick(holder, item) }
      btSetWallPaper.setOnClickListener { onSetWallPaperClick(holder, item) }

      clCharge.setOnClickListener { onChargeClick(holder, item) }
      setWallpaper.setOnClickListener { onSetWallpaperBtnClick(holder, item) }
      tvSetWallpaper.setOnClickListener { onSetWallpaperTextClick(holder, item) }

      btSetWallpaper4Cp.setOnClickListener { onCouplingWallpaperClick(holder, item) }
      btPreView4Cp.setOnClickListener { onPreviewClick(holder, item) }

      flRoot.setOnClickListener { onRootClick(holder, item) }
      ivCollect.setOnClickListener { onCollectClick(holder, item) }
      ivLike.setOnClickListener { onLikeClick(holder, item) }
    }
  }


  private fun onAuthorClick(item: WallPaperBean) {
    val author = item.getAuthor() ?: return
    AuthorUserInfoActivity.start(activity, author)
  }

  private fun onDownloadClick(holder: BaseViewHolder, item: WallPaperBean) {
    download(holder, item)
  }

  private fun onShareClick(holder: BaseViewHolder, item: WallPaperBean) {
    share(holder, item)
  }

  private fun onDecorateClick(holder: BaseViewHolder, item: WallPaperBean) {
    decorate(holder, item)
  }

  private fun onChargeClick(holder: BaseViewHolder, item: WallPaperBean) {
    charge(holder, item)
  }

  private fun onSetChargeAnimClick(holder: BaseViewHolder, item: WallPaperBean) {
    charge(holder, item)
  }

  private fun onSetWallpaperBtnClick(holder: BaseViewHolder, item: WallPaperBean) {
    setWallpaper(holder, item)
  }

  private fun onSetWallpaperTextClick(holder: BaseViewHolder, item: WallPaperBean) {
    setWallpaper(holder, item)
  }

  private fun onSetWallPaperClick(holder: BaseViewHolder, item: WallPaperBean) {
    setWallpaper(holder, item)
  }

  private fun onCouplingWallpaperClick(holder: BaseViewHolder, item: WallPaperBean) {
    setWallpaper(holder, item, true)
  }

  private fun onPreviewClick(holder: BaseViewHolder, item: WallPaperBean) {
    showPreviewDialog(holder, item)
  }

  private fun showPreviewDialog(holder: BaseViewHolder, item: WallPaperBean) {
    XPopup.Builder(activity)
      .Ꮬ(false)
      .asCustom(
        PreView4CouplingDialog(activity, item, cacheHolder)
          .setCallback { effect ->
            setWallpaper(holder, item, true)
          }
      ).ᶊ()
  }

  private fun onLikeClick(holder: BaseViewHolder, item: WallPaperBean) {
    if (!DebouncingUtils.isValid(holder.itemView.ivLike, 1000))
      return
    like(item)
  }

  private fun onCollectClick(holder: BaseViewHolder, item: WallPaperBean) {
    if (!DebouncingUtils.isValid(holder.itemView.ivCollect, 1000))
      return
    collect(item)
  }

  private fun onRootClick(holder: BaseViewHolder, item: WallPaperBean) {
    if (holder.itemView.tag == true)
      hideActions(holder, item)
    else
      showActions(holder, item)
  }

  private fun isNoneMode() = mode == StringDecoder.decode("")

  private fun isChargeMode() = mode == StringDecoder.decode("")

  private fun isCouplingMode() = mode == StringDecoder.decode("")

  private fun isDecorateMode() = mode == StringDecoder.decode("")

  private fun isWallpaperMode() = mode == StringDecoder.decode("")

}
