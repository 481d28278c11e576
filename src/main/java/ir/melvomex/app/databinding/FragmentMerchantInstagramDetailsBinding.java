/*
 * Gives typed access to the views of the fragment_merchant_instagram_details layout, including two
 * RecyclerViews, a constraint Guideline and several TextViews, plus the InstagramBasketViewModel
 * kept in mVm. The static inflate and bind methods create it from the layout resource or from an
 * existing root view and cast the result to this type. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). Views are fixed at construction, and setVm, implemented
 * by a subclass, is the only way mVm changes.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.merchant.InstagramBasketViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;

public abstract class FragmentMerchantInstagramDetailsBinding extends ViewDataBinding {
  public final ImageView banner;

  public final TextView btnAdd;

  public final TextView btnAddDetail;

  public final TextView category;

  public final LinearLayout changeListLayout;

  public final TextView countNumber;

  public final TextView description;

  public final RecyclerView detailsRecyclerView;

  /**
   * Exposed like any other view, although a Guideline only positions its siblings inside a
   * constraint layout and draws nothing itself.
   */
  public final Guideline guideline;

  public final LinearLayout layoutProduct;

  public final TextView name;

  public final RecyclerView optionsRecyclerView;

  public final TextView optionsTitle;

  public final TextView price;

  public final TextView specialPrice;

  public final Toolbar toolbar;

  /**
   * Null until setVm runs, so code that calls getVm before then gets null.
   */
  public InstagramBasketViewModel mVm;

  /**
   * The parameters are in alphabetical order of field name, and several share a type (TextView,
   * RecyclerView), so a subclass must pass them in exactly this order.
   */
  public FragmentMerchantInstagramDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView banner, TextView btnAdd, TextView btnAddDetail,
      TextView category, LinearLayout changeListLayout, TextView countNumber, TextView description,
      RecyclerView detailsRecyclerView, Guideline guideline, LinearLayout layoutProduct,
      TextView name, RecyclerView optionsRecyclerView, TextView optionsTitle, TextView price,
      TextView specialPrice, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.btnAdd = btnAdd;
    this.btnAddDetail = btnAddDetail;
    this.category = category;
    this.changeListLayout = changeListLayout;
    this.countNumber = countNumber;
    this.description = description;
    this.detailsRecyclerView = detailsRecyclerView;
    this.guideline = guideline;
    this.layoutProduct = layoutProduct;
    this.name = name;
    this.optionsRecyclerView = optionsRecyclerView;
    this.optionsTitle = optionsTitle;
    this.price = price;
    this.specialPrice = specialPrice;
    this.toolbar = toolbar;
  }

  /**
   * Implementations must store the model in mVm, because getVm reads only that field.
   */
  public abstract void setVm(InstagramBasketViewModel Vm);

  public InstagramBasketViewModel getVm() {
    return mVm;
  }

  public static FragmentMerchantInstagramDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The single-argument form inflates detached from any parent and leaves attaching the view to
   * the caller.
   */
  public static FragmentMerchantInstagramDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantInstagramDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentMerchantInstagramDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_merchant_instagram_details, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentMerchantInstagramDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentMerchantInstagramDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_merchant_instagram_details, null, false, component);
  }

  public static FragmentMerchantInstagramDetailsBinding bind(View view) {
    // Expects the root view of a fragment_merchant_instagram_details layout, because bind keys its
    // lookup on that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantInstagramDetailsBinding bind(View view,
      Object component) {
    return (FragmentMerchantInstagramDetailsBinding)bind(component, view, R.layout.fragment_merchant_instagram_details);
  }
}
