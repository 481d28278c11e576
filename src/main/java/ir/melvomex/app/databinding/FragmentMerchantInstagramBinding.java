/*
 * Gives typed access to the views of the fragment_merchant_instagram layout, among them a banner
 * Slider, an app bar with a collapsing toolbar and eight RecyclerViews, together with the
 * MerchantInstagramVm held in mVm. Instances come from the static inflate and bind methods, which
 * resolve the layout resource through ViewDataBinding and cast the result. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(). View references are fixed in the
 * constructor, and only the view model changes afterwards, through the abstract setVm.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.merchant.MerchantInstagramVm;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.CustomTextView;

import ss.com.bannerslider.Slider;

public abstract class FragmentMerchantInstagramBinding extends ViewDataBinding {
  public final AppBarLayout appBar;

  public final Slider banner;

  public final TextView category;

  public final RecyclerView categoryHyperRecyclerView;

  public final RecyclerView categoryOneRecyclerView;

  public final RecyclerView categoryThreeRecyclerView;

  public final RecyclerView categoryTwoRecyclerView;

  public final TextView detail;

  public final TextView detailProduct;

  public final LinearLayout layoutProduct;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  public final View line;

  public final ImageView logo;

  public final LinearLayout lotteryLayout;

  public final RecyclerView lotteryRecyclerView;

  public final TextView lotteryTitle;

  public final RecyclerView mobileList;

  public final TextView name;

  public final CustomTextView noMerchantTv;

  public final RecyclerView productRecyclerView;

  public final RecyclerView specialSellRecyclerView;

  public final TextView specialSellTitle;

  public final TextView title;

  public final Toolbar toolbar;

  public final CollapsingToolbarLayout toolbarLayout;

  /**
   * Null until setVm is called; getVm hands back this same reference with no check.
   */
  public MerchantInstagramVm mVm;

  /**
   * The parameters follow the alphabetical order of the field names, and a subclass must pass
   * views in exactly this order. Swapping two arguments of the same type, such as two
   * RecyclerViews, would still compile but bind the wrong views.
   */
  public FragmentMerchantInstagramBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, Slider banner, TextView category,
      RecyclerView categoryHyperRecyclerView, RecyclerView categoryOneRecyclerView,
      RecyclerView categoryThreeRecyclerView, RecyclerView categoryTwoRecyclerView,
      TextView detail, TextView detailProduct, LinearLayout layoutProduct, View line, ImageView logo,
      LinearLayout lotteryLayout, RecyclerView lotteryRecyclerView, TextView lotteryTitle,
      RecyclerView mobileList, TextView name, CustomTextView noMerchantTv,
      RecyclerView productRecyclerView, RecyclerView specialSellRecyclerView,
      TextView specialSellTitle, TextView title, Toolbar toolbar,
      CollapsingToolbarLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    // Here banner is a Slider, while in the details layout's binding a field with the same name is
    // an ImageView.
    this.banner = banner;
    this.category = category;
    this.categoryHyperRecyclerView = categoryHyperRecyclerView;
    this.categoryOneRecyclerView = categoryOneRecyclerView;
    this.categoryThreeRecyclerView = categoryThreeRecyclerView;
    this.categoryTwoRecyclerView = categoryTwoRecyclerView;
    this.detail = detail;
    this.detailProduct = detailProduct;
    this.layoutProduct = layoutProduct;
    this.line = line;
    this.logo = logo;
    this.lotteryLayout = lotteryLayout;
    this.lotteryRecyclerView = lotteryRecyclerView;
    this.lotteryTitle = lotteryTitle;
    this.mobileList = mobileList;
    this.name = name;
    this.noMerchantTv = noMerchantTv;
    this.productRecyclerView = productRecyclerView;
    this.specialSellRecyclerView = specialSellRecyclerView;
    this.specialSellTitle = specialSellTitle;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * getVm only reads mVm, so an implementation must set that field for getVm to return the new
   * model.
   */
  public abstract void setVm(MerchantInstagramVm Vm);

  public MerchantInstagramVm getVm() {
    return mVm;
  }

  public static FragmentMerchantInstagramBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() as the binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the returned root is detached and carries no parent layout
   * parameters.
   */
  public static FragmentMerchantInstagramBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantInstagramBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentMerchantInstagramBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_merchant_instagram, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentMerchantInstagramBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentMerchantInstagramBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_merchant_instagram, null, false, component);
  }

  public static FragmentMerchantInstagramBinding bind(View view) {
    // Forwards to the component overload with the default from DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantInstagramBinding bind(View view,
      Object component) {
    // The view should be the root of a fragment_merchant_instagram layout, because bind looks the
    // binding up by that layout id.
    return (FragmentMerchantInstagramBinding)bind(component, view, R.layout.fragment_merchant_instagram);
  }
}
