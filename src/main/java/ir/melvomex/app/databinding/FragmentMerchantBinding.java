/*
 * Holds typed references to the views of the fragment_merchant layout and to the SliderViewModel
 * that drives them. Its static factories either inflate that layout or wrap a view that is already
 * inflated. Each factory without a component argument forwards to its twin with
 * DataBindingUtil.getDefaultComponent(). Each twin hands R.layout.fragment_merchant to the
 * ViewDataBinding base and casts what the base returns to this type.
 */
package ir.melvomex.app.databinding;

import a.Code.Code.factories.SliderViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;

import ir.melvomex.app.R;
import ir.melvomex.app.view.customs.CustomTabLayout;

import ss.com.bannerslider.Slider;

public abstract class FragmentMerchantBinding extends ViewDataBinding {
  public final AppBarLayout appbar;

  public final ImageView merchantLogo;

  public final TextView name;

  public final RatingBar rating;

  public final Slider slider;

  public final CustomTabLayout tabLayout;

  public final TextView title;

  public final Toolbar toolbar;

  public final ViewPager viewPager;

  /**
   * The model most recently assigned, returned unchanged by getVm; it stays null until something
   * assigns it.
   */
  public SliderViewModel mVm;

  /**
   * _localFieldCount tells the base how many observable values this binding can watch; each view
   * argument is kept unchanged in its final field.
   */
  public FragmentMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView merchantLogo, TextView name, RatingBar rating, Slider slider,
      CustomTabLayout tabLayout, TextView title, Toolbar toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.merchantLogo = merchantLogo;
    this.name = name;
    this.rating = rating;
    this.slider = slider;
    this.tabLayout = tabLayout;
    this.title = title;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * In FragmentMerchantBindingImpl this stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setVm(SliderViewModel vm);

  public SliderViewModel getVm() {
    return mVm;
  }

  public static FragmentMerchantBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so callers without their own component get the same
    // result as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentMerchantBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_merchant, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root is neither attached nor given a parent's layout
   * params.
   */
  public static FragmentMerchantBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentMerchantBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_merchant, null, false, component);
  }

  public static FragmentMerchantBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantBinding bind(View view,
      Object component) {
    // Wraps a view tree that is already inflated, rather than inflating a new one, and casts the
    // result to this layout's binding.
    return (FragmentMerchantBinding)bind(component, view, R.layout.fragment_merchant);
  }
}
