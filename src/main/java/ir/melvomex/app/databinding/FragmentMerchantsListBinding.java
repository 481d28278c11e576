/*
 * Declares the binding contract for the fragment_merchants_list layout. It holds references to
 * twelve of its views, including sort radio buttons, a search field, a list and a shimmer view,
 * plus the bound MerchantsListViewModel. Instances come from the static inflate or bind factories.
 * The overloads without a component pass DataBindingUtil's default component on to the overloads
 * that name R.layout.fragment_merchants_list. Assigning the view model through setVm is left to a
 * subclass, and getVm only returns mVm.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import app.Code.Code.viewmodel.merchant.MerchantsListViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;
import ir.melvomex.app.view.customs.CustomShimmer;
import ir.melvomex.kit.helper.CustomEditText;
import ir.melvomex.kit.helper.CustomTextView;

public abstract class FragmentMerchantsListBinding extends ViewDataBinding {
  public final TextView details;

  public final CustomEditText etSearch;

  public final RadioButton higherDiscount;

  public final RadioButton higherRate;

  public final HorizontalScrollView horizontalScrollSort;

  public final RecyclerView merchantListRecyclerView;

  public final RadioButton nearest;

  public final CustomTextView noMerchantTv;

  public final RadioGroup rgSort;

  public final CustomShimmer shimmer;

  public final Toolbar toolbar;

  public final RadioButton visit;

  /**
   * Stays null until a subclass's setVm assigns it. Nothing here checks it.
   */
  public MerchantsListViewModel mVm;

  public FragmentMerchantsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView details, CustomEditText etSearch, RadioButton higherDiscount,
      RadioButton higherRate, HorizontalScrollView horizontalScrollSort,
      RecyclerView merchantListRecyclerView, RadioButton nearest, CustomTextView noMerchantTv,
      RadioGroup rgSort, CustomShimmer shimmer, Toolbar toolbar, RadioButton visit) {
    // _localFieldCount comes from the subclass and sizes the superclass's table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.details = details;
    this.etSearch = etSearch;
    this.higherDiscount = higherDiscount;
    this.higherRate = higherRate;
    this.horizontalScrollSort = horizontalScrollSort;
    this.merchantListRecyclerView = merchantListRecyclerView;
    this.nearest = nearest;
    this.noMerchantTv = noMerchantTv;
    this.rgSort = rgSort;
    this.shimmer = shimmer;
    this.toolbar = toolbar;
    this.visit = visit;
  }

  public abstract void setVm(MerchantsListViewModel vm);

  public MerchantsListViewModel getVm() {
    return mVm;
  }

  public static FragmentMerchantsListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Adds the default component and reaches inflateInternal through the component-taking
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMerchantsListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantsListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root is the parent, or only the source of layout parameters when attachToRoot is false, as
    // with LayoutInflater.
    return ViewDataBinding.<FragmentMerchantsListBinding>inflateInternal(inflater, R.layout.fragment_merchants_list, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentMerchantsListBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentMerchantsListBinding>inflateInternal(inflater, R.layout.fragment_merchants_list, null, false, component);
  }

  public static FragmentMerchantsListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantsListBinding bind(View view, Object component) {
    // Finds or creates the binding for view under this layout id. The cast holds only for a view
    // inflated from fragment_merchants_list.
    return (FragmentMerchantsListBinding)bind(component, view, R.layout.fragment_merchants_list);
  }
}
