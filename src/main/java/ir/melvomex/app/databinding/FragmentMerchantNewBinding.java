/*
 * Holds typed references to the views of the merchant list screen, inflated from
 * R.layout.fragment_merchant_new, plus the MerchantVmNew variable that drives them. The inflate
 * and bind overloads without a component pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads. Those overloads hand the layout id to ViewDataBinding.inflateInternal or
 * bind, which build the concrete subclass. That subclass implements setVm to store the view model
 * in mVm and schedule a rebind, and getVm reads the same field back.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.merchant.MerchantVmNew;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.CustomEditText;
import ir.melvomex.kit.helper.CustomTextView;

/**
 * Exposes the bound views as final fields so callers can reach them directly without findViewById;
 * the binding logic lives in the subclass.
 */
public abstract class FragmentMerchantNewBinding extends ViewDataBinding {
  public final ImageView backToMerchant;

  public final TextView btnFilter;

  public final TextView categoryFilter;

  public final ImageView doFilterMerchant;

  public final ScrollView filterListLayout;

  public final HorizontalScrollView hsvMerchantFilter;

  public final LinearLayout layoutFilter;

  public final LinearLayout merchantFilterLayout;

  public final RecyclerView merchantRecyclerView;

  public final RecyclerView merchantRecyclerViewCategory;

  public final RecyclerView merchantRecyclerViewSubCategory;

  public final MotionLayout motionlayoutMerchant;

  public final CustomTextView noMerchantListTv;

  public final ProgressBar pbMerchantList;

  public final CustomEditText search;

  public final TextView subCategoryFilter;

  /**
   * Last view model passed to setVm; null until then, and the subclass reads it on every binding
   * pass, so while it is null the views get null or default values.
   */
  public MerchantVmNew mVm;

  /**
   * Only stores view references; _localFieldCount is the number of observable slots the subclass
   * tracks, 9 in FragmentMerchantNewBindingImpl.
   */
  public FragmentMerchantNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backToMerchant, TextView btnFilter, TextView categoryFilter,
      ImageView doFilterMerchant, ScrollView filterListLayout, HorizontalScrollView hsvMerchantFilter,
      LinearLayout layoutFilter, LinearLayout merchantFilterLayout, RecyclerView merchantRecyclerView,
      RecyclerView merchantRecyclerViewCategory, RecyclerView merchantRecyclerViewSubCategory,
      MotionLayout motionlayoutMerchant, CustomTextView noMerchantListTv, ProgressBar pbMerchantList,
      CustomEditText search, TextView subCategoryFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backToMerchant = backToMerchant;
    this.btnFilter = btnFilter;
    this.categoryFilter = categoryFilter;
    this.doFilterMerchant = doFilterMerchant;
    this.filterListLayout = filterListLayout;
    this.hsvMerchantFilter = hsvMerchantFilter;
    this.layoutFilter = layoutFilter;
    this.merchantFilterLayout = merchantFilterLayout;
    this.merchantRecyclerView = merchantRecyclerView;
    this.merchantRecyclerViewCategory = merchantRecyclerViewCategory;
    this.merchantRecyclerViewSubCategory = merchantRecyclerViewSubCategory;
    this.motionlayoutMerchant = motionlayoutMerchant;
    this.noMerchantListTv = noMerchantListTv;
    this.pbMerchantList = pbMerchantList;
    this.search = search;
    this.subCategoryFilter = subCategoryFilter;
  }

  /**
   * Implementations must store the view model and request a rebind, otherwise the views keep
   * showing the old model's values.
   */
  public abstract void setVm(MerchantVmNew vm);

  public MerchantVmNew getVm() {
    return mVm;
  }

  public static FragmentMerchantNewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component from DataBindingUtil.getDefaultComponent(), so custom binding adapters registered
    // there apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent (root null, attachToRoot false), so the caller must add the returned
   * root view to a container itself.
   */
  public static FragmentMerchantNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantNewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentMerchantNewBinding>inflateInternal(inflater, R.layout.fragment_merchant_new, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentMerchantNewBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentMerchantNewBinding>inflateInternal(inflater, R.layout.fragment_merchant_new, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from fragment_merchant_new instead of inflating
   * a new one.
   */
  public static FragmentMerchantNewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantNewBinding bind(View view, Object component) {
    return (FragmentMerchantNewBinding)bind(component, view, R.layout.fragment_merchant_new);
  }
}
