/*
 * Declares the binding type for the installments details layout. It holds final references to ten
 * views and the current LeasingInstallmentsDetailsViewModel. Its static inflate and bind helpers
 * all end in the library's inflateInternal or bind, using
 * R.layout.fragment_leasing_installments_details. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and the subclass supplies setVm and the view updates.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import Code.Code.leasing.installments.LeasingInstallmentsDetailsViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.skydoves.progressview.ProgressView;

import ir.melvomex.app.R;

public abstract class FragmentLeasingInstallmentsDetailsBinding extends ViewDataBinding {
  public final TextView amount;

  public final TextView btnPay;

  public final ConstraintLayout layoutDetail;

  public final ProgressBar pbChooseLeasing;

  public final ProgressView pbInstallments;

  public final TextView remainAmount;

  public final RecyclerView rvEditLeasing;

  public final Toolbar toolbar;

  public final TextView unpaid;

  public final TextView unpaidToTotal;

  /**
   * Written by the subclass's setVm; getVm returns it unchanged, and it is null until a model is
   * set.
   */
  public LeasingInstallmentsDetailsViewModel mVm;

  public FragmentLeasingInstallmentsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView amount, TextView btnPay, ConstraintLayout layoutDetail,
      ProgressBar pbChooseLeasing, ProgressView pbInstallments, TextView remainAmount,
      RecyclerView rvEditLeasing, Toolbar toolbar, TextView unpaid, TextView unpaidToTotal) {
    // _localFieldCount sizes the library's table of observed fields; the subclass passes 10, one
    // entry per LiveData slot.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.btnPay = btnPay;
    this.layoutDetail = layoutDetail;
    this.pbChooseLeasing = pbChooseLeasing;
    this.pbInstallments = pbInstallments;
    this.remainAmount = remainAmount;
    this.rvEditLeasing = rvEditLeasing;
    this.toolbar = toolbar;
    this.unpaid = unpaid;
    this.unpaidToTotal = unpaidToTotal;
  }

  /**
   * The implementation stores the model, marks it changed and schedules a rebind, so that the
   * views pick up its values.
   */
  public abstract void setVm(LeasingInstallmentsDetailsViewModel vm);

  public LeasingInstallmentsDetailsViewModel getVm() {
    return mVm;
  }

  @Deprecated
  public static FragmentLeasingInstallmentsDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot set, the inflated layout is added to root; otherwise root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<FragmentLeasingInstallmentsDetailsBinding>inflateInternal(inflater, R.layout.fragment_leasing_installments_details, root, attachToRoot, component);
  }

  public static FragmentLeasingInstallmentsDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeasingInstallmentsDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and false, so the returned root view is not attached anywhere.
    return ViewDataBinding.<FragmentLeasingInstallmentsDetailsBinding>inflateInternal(inflater, R.layout.fragment_leasing_installments_details, null, false, component);
  }

  public static FragmentLeasingInstallmentsDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view of this layout that is already inflated, rather than inflating a new one.
   */
  public static FragmentLeasingInstallmentsDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeasingInstallmentsDetailsBinding bind(View view,
      Object component) {
    return (FragmentLeasingInstallmentsDetailsBinding)bind(component, view, R.layout.fragment_leasing_installments_details);
  }
}
