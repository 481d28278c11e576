/*
 * Gives typed access to the merchant detail screen's views that have ids, and holds the
 * MerchantDetailViewModel in mVm. Every static inflate and bind entry point ends in
 * ViewDataBinding with R.layout.fragment_merchant_detail_new, which returns the instance the
 * subclass creates. The four info*Layout fields are bindings of included layouts, and the
 * constructor links each one to this parent. The FragmentMerchantDetailNewBindingImpl subclass
 * supplies setVm, which writes mVm for getVm to read back.
 */
package ir.melvomex.app.databinding;

import a.Code.Code.merchant.MerchantDetailViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.CustomTextView;

import ss.com.bannerslider.Slider;

/**
 * Callers hold this abstract type. Dirty tracking, executeBindings and click handling live in
 * FragmentMerchantDetailNewBindingImpl.
 */
public abstract class FragmentMerchantDetailNewBinding extends ViewDataBinding {

  @NonNull
  public final Button btnComments;

  @NonNull
  public final Button btnOpenLink;

  @NonNull
  public final TextView descriptionTv;

  @NonNull
  public final MerchantDetailAddressLayoutBinding infoAddressLayout;

  @NonNull
  public final MerchantDetailCommentsLayoutBinding infoCommentsLayout;

  @NonNull
  public final MerchantDetailShopLayoutBinding infoNameLayout;

  @NonNull
  public final MerchantDetailTelLayoutBinding infoPhoneLayout;

  @NonNull
  public final ImageView merchantBtnBookmark;

  @NonNull
  public final ImageView merchantLogo;

  @NonNull
  public final CustomTextView noMerchantDetailTv;

  @NonNull
  public final LinearLayout rootLayoutMerchantDetail;

  @NonNull
  public final ScrollView scrollViewLayout;

  @NonNull
  public final Slider slider;

  @NonNull
  public final TextView titleInfoAddressLayout;

  @NonNull
  public final TextView titleInfoCommentsLayout;

  @NonNull
  public final TextView titleInfoNameLayout;

  @NonNull
  public final TextView titleInfoPhoneLayout;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setVm and may be null. In that case the bound views receive null
   * values and the click handlers do nothing.
   */
  public MerchantDetailViewModel mVm;

  /**
   * _localFieldCount reserves observable slots in the base class. The subclass passes 9: five
   * LiveData values plus the four included bindings, matching onFieldChange cases 0 to 8.
   */
  public FragmentMerchantDetailNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnComments, Button btnOpenLink, TextView descriptionTv,
      MerchantDetailAddressLayoutBinding infoAddressLayout,
      MerchantDetailCommentsLayoutBinding infoCommentsLayout,
      MerchantDetailShopLayoutBinding infoNameLayout,
      MerchantDetailTelLayoutBinding infoPhoneLayout, ImageView merchantBtnBookmark,
      ImageView merchantLogo, CustomTextView noMerchantDetailTv,
      LinearLayout rootLayoutMerchantDetail, ScrollView scrollViewLayout, Slider slider,
      TextView titleInfoAddressLayout, TextView titleInfoCommentsLayout, TextView titleInfoNameLayout,
      TextView titleInfoPhoneLayout, TextView titleToolbar, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComments = btnComments;
    this.btnOpenLink = btnOpenLink;
    this.descriptionTv = descriptionTv;
    this.infoAddressLayout = infoAddressLayout;
    // setContainedBinding links the child to this parent, so a rebind the child requests is routed
    // through this binding rather than run on its own.
    setContainedBinding(this.infoAddressLayout);
    this.infoCommentsLayout = infoCommentsLayout;
    setContainedBinding(this.infoCommentsLayout);
    this.infoNameLayout = infoNameLayout;
    setContainedBinding(this.infoNameLayout);
    this.infoPhoneLayout = infoPhoneLayout;
    setContainedBinding(this.infoPhoneLayout);
    this.merchantBtnBookmark = merchantBtnBookmark;
    this.merchantLogo = merchantLogo;
    this.noMerchantDetailTv = noMerchantDetailTv;
    this.rootLayoutMerchantDetail = rootLayoutMerchantDetail;
    this.scrollViewLayout = scrollViewLayout;
    this.slider = slider;
    this.titleInfoAddressLayout = titleInfoAddressLayout;
    this.titleInfoCommentsLayout = titleInfoCommentsLayout;
    this.titleInfoNameLayout = titleInfoNameLayout;
    this.titleInfoPhoneLayout = titleInfoPhoneLayout;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
  }

  /**
   * The implementation also sets a dirty bit and requests a rebind, so the views update on the
   * next binding pass.
   */
  public abstract void setVm(@Nullable MerchantDetailViewModel vm);

  @Nullable
  public MerchantDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default DataBindingComponent. root may be null when attachToRoot is false.
   */
  @NonNull
  public static FragmentMerchantDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so no container layout params are applied to
   * the root.
   */
  @NonNull
  public static FragmentMerchantDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding tied to the new view
    // tree. The root-less overload below does the same with a null parent.
    return ViewDataBinding.<FragmentMerchantDetailNewBinding>inflateInternal(inflater, R.layout.fragment_merchant_detail_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMerchantDetailNewBinding>inflateInternal(inflater, R.layout.fragment_merchant_detail_new, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentMerchantDetailNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantDetailNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id passed here selects this binding class.
    return (FragmentMerchantDetailNewBinding)bind(component, view, R.layout.fragment_merchant_detail_new);
  }
}
