/*
 * Declares typed references to the views of the fragment_detail_my_leasing layout and a
 * LeasingApplyModel slot, mVm. The views run from the toolbar and title texts to the credit,
 * penalty and message sections and a RecyclerView. A subclass passes the located views to the
 * constructor and implements setVm. The static inflate and bind overloads resolve the layout
 * through ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import Code.Code.leasing.LeasingApplyModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.SingleClickButton;

public abstract class FragmentDetailMyLeasingBinding extends ViewDataBinding {

  /**
   * Holds the model given to setVm; it stays null until one is set, and getVm returns it
   * unchanged.
   */
  public LeasingApplyModel mVm;
  // Field
  public final TextView amount;
  public final SingleClickButton btnRequest;
  public final TextView date;
  public final TextView description;
  public final ImageView imgLeasing;
  public final TextView interestBenefit;
  public final ConstraintLayout layoutCreditInfo;
  public final LinearLayout layoutLeasingInfo;
  /**
   * line, line1, line2, line4 and line5 are typed as plain View, so only View methods are
   * available on them without a cast.
   */
  public final View line;
  public final View line1;
  public final View line2;
  public final View line4;
  public final View line5;
  public final TextView localMsg;
  public final TextView month;
  public final ConstraintLayout msgLayout;
  public final TextView name;
  public final TextView penaltyPriceTen;
  public final TextView penaltyPriceTwenty;
  public final RecyclerView rvDetailLeasing;
  public final TextView serverMsg;
  public final TextView title;
  public final TextView titleCreditInfo;
  public final TextView titleDescription;
  public final TextView titleLeasingInfo;
  public final TextView titlePenaltyPriceTen;
  public final TextView titlePenaltyPriceTwenty;
  public final TextView titleRegisteredRequest;
  public final TextView titleServerMsg;
  public final Toolbar toolbar;

  public FragmentDetailMyLeasingBinding(Object _bindingComponent, View root, int localFieldCount,
      TextView amount, SingleClickButton btnRequest, TextView date, TextView description,
      ImageView imgLeasing, TextView interestBenefit, ConstraintLayout layoutCreditInfo,
      LinearLayout layoutLeasingInfo, View line, View line1, View line2, View line4, View line5,
      TextView localMsg, TextView month, ConstraintLayout msgLayout, TextView name,
      TextView penaltyPriceTen, TextView penaltyPriceTwenty, RecyclerView rvDetailLeasing,
      TextView serverMsg, TextView title, TextView titleCreditInfo, TextView titleDescription,
      TextView titleLeasingInfo, TextView titlePenaltyPriceTen, TextView titlePenaltyPriceTwenty,
      TextView titleRegisteredRequest, TextView titleServerMsg, Toolbar toolbar) {
    // localFieldCount goes straight to ViewDataBinding, and each view argument is stored in the
    // field of the same name.
    super(_bindingComponent, root, localFieldCount);
    this.amount = amount;
    this.btnRequest = btnRequest;
    this.date = date;
    this.description = description;
    this.imgLeasing = imgLeasing;
    this.interestBenefit = interestBenefit;
    this.layoutCreditInfo = layoutCreditInfo;
    this.layoutLeasingInfo = layoutLeasingInfo;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.line4 = line4;
    this.line5 = line5;
    this.localMsg = localMsg;
    this.month = month;
    this.msgLayout = msgLayout;
    this.name = name;
    this.penaltyPriceTen = penaltyPriceTen;
    this.penaltyPriceTwenty = penaltyPriceTwenty;
    this.rvDetailLeasing = rvDetailLeasing;
    this.serverMsg = serverMsg;
    this.title = title;
    this.titleCreditInfo = titleCreditInfo;
    this.titleDescription = titleDescription;
    this.titleLeasingInfo = titleLeasingInfo;
    this.titlePenaltyPriceTen = titlePenaltyPriceTen;
    this.titlePenaltyPriceTwenty = titlePenaltyPriceTwenty;
    this.titleRegisteredRequest = titleRegisteredRequest;
    this.titleServerMsg = titleServerMsg;
    this.toolbar = toolbar;
  }

  public static FragmentDetailMyLeasingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component from DataBindingUtil.getDefaultComponent(), as the
    // other overloads without a component do.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentDetailMyLeasingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_detail_my_leasing, null, false, component);
  }
  public static FragmentDetailMyLeasingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through; with a parent and true, the inflated layout is added
    // to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentDetailMyLeasingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailMyLeasingBinding>inflateInternal(inflater, R.layout.fragment_detail_my_leasing, root, attachToRoot, component);
  }
  public static FragmentDetailMyLeasingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentDetailMyLeasingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind expects a view inflated from fragment_detail_my_leasing, since the result is cast to
    // this type.
    return (FragmentDetailMyLeasingBinding)ViewDataBinding.bind(component, view, R.layout.fragment_detail_my_leasing);
  }

  /**
   * A subclass stores the model in mVm and schedules a rebind so the views reflect it.
   */
  public abstract void setVm(@Nullable LeasingApplyModel Vm);
  public LeasingApplyModel getVm() {
    return mVm;
  }
}
