/*
 * Holds the card container and banner slider for R.layout.item_merchant_banner together with a
 * MerchantBanners slot. It offers inflate factories for that layout and bind for an already
 * inflated view. setVm is abstract, and the overloads without a component pass DataBindingUtil's
 * default component on to ViewDataBinding.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.merchant.MerchantBanners;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

import ss.com.bannerslider.Slider;

public abstract class ItemMerchantBannerBinding extends ViewDataBinding {
  @NonNull
  public final CardView itemLayout;

  @NonNull
  public final Slider sliderBanner;

  /**
   * Holds the banners from the last setVm; getVm returns it, and it is null until setVm is first
   * called.
   */
  public MerchantBanners mVm;

  public ItemMerchantBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView itemLayout, Slider sliderBanner) {
    // Keeps the container card and slider handed in by the concrete binding; both are final and
    // set once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.sliderBanner = sliderBanner;
  }

  public abstract void setVm(@Nullable MerchantBanners vm);

  @Nullable
  public MerchantBanners getVm() {
    return mVm;
  }

  @NonNull
  public static ItemMerchantBannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the banner card is added to root; root still supplies layout
    // parameters when it is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMerchantBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // The card is inflated with no parent, so it is not attached and has no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */

  @Deprecated
  @NonNull
  public static ItemMerchantBannerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMerchantBannerBinding>inflateInternal(inflater, R.layout.item_merchant_banner, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */

  @Deprecated
  @NonNull
  public static ItemMerchantBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMerchantBannerBinding>inflateInternal(inflater, R.layout.item_merchant_banner, null, false, component);
  }

  public static ItemMerchantBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */

  @Deprecated
  public static ItemMerchantBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_merchant_banner, and the result is cast to this
    // type.
    return (ItemMerchantBannerBinding)bind(component, view, R.layout.item_merchant_banner);
  }
}
