/*
 * Declares the binding contract for the fragment_merchant_summary layout. It holds references to
 * six of its views and to the bound MerchantSummaryVm. Callers get an instance from the static
 * inflate or bind factories. The overloads without a component pass DataBindingUtil's default
 * component on to the component-taking overloads, which are the only ones that touch the layout
 * resource. Assigning the view model through setVm is left to a subclass.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.merchant.MerchantSummaryVm;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.CustomTextView;

public abstract class FragmentMerchantSummaryBinding extends ViewDataBinding {
  public final ImageView chooseProvince;

  public final ImageView menuMerchant;

  public final ConstraintLayout merchantLayout;

  public final RecyclerView merchantSummaryHighestScoreRecyclerView;

  public final CustomTextView noMerchantTv;

  public final TextView search;

  /**
   * Stays null until a subclass's setVm assigns it, and getVm returns it unchanged. In
   * FragmentMerchantSummaryBindingImpl, a null value makes clicks do nothing and makes bound
   * values empty.
   */
  public MerchantSummaryVm mVm;

  public FragmentMerchantSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chooseProvince, ImageView menuMerchant, ConstraintLayout merchantLayout,
      RecyclerView merchantSummaryHighestScoreRecyclerView, CustomTextView noMerchantTv,
      TextView search) {
    // _localFieldCount sizes the superclass's table of observed fields.
    // FragmentMerchantSummaryBindingImpl passes 3, one per LiveData it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseProvince = chooseProvince;
    this.menuMerchant = menuMerchant;
    this.merchantLayout = merchantLayout;
    this.merchantSummaryHighestScoreRecyclerView = merchantSummaryHighestScoreRecyclerView;
    this.noMerchantTv = noMerchantTv;
    this.search = search;
  }

  public abstract void setVm(MerchantSummaryVm vm);

  public MerchantSummaryVm getVm() {
    return mVm;
  }

  public static FragmentMerchantSummaryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so that every public path ends in the same inflateInternal
    // call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMerchantSummaryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantSummaryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root is used as the parent, or, when attachToRoot is false, only to resolve the layout's
    // parameters, as with LayoutInflater.
    return ViewDataBinding.<FragmentMerchantSummaryBinding>inflateInternal(inflater, R.layout.fragment_merchant_summary, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentMerchantSummaryBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and no attach, the layout's root view is inflated without a parent.
    return ViewDataBinding.<FragmentMerchantSummaryBinding>inflateInternal(inflater, R.layout.fragment_merchant_summary, null, false, component);
  }

  public static FragmentMerchantSummaryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantSummaryBinding bind(View view, Object component) {
    // Looks up or creates the binding for view under this layout id. The cast holds only when view
    // was inflated from fragment_merchant_summary.
    return (FragmentMerchantSummaryBinding)bind(component, view, R.layout.fragment_merchant_summary);
  }
}
