/*
 * Holds typed references to the fragment_home layout's views, including four nested
 * HomeWalletBinding instances, and two variable slots: a HomeViewModel and a LiveDataModel. A
 * concrete subclass fills those slots through setVm and setLive. The constructor stores each view
 * passed to it and attaches the four nested bindings to this one. The static inflate and bind
 * methods resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_home.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.provider.HomeViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.melvomex.app.models.local.LiveDataModel;
import ir.melvomex.kit.helper.CustomButton;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView blocked;

  @NonNull
  public final CustomButton cellularNetwork;

  @NonNull
  public final CustomButton chargeSim;

  @NonNull
  public final CustomButton chargeWallet;

  @NonNull
  public final View charges;

  @NonNull
  public final View charges2;

  /**
   * The four HomeWalletBinding fields (credit, discount, organ, wallet) hold bindings of another
   * layout type, not plain views.
   */
  @NonNull
  public final HomeWalletBinding credit;

  @NonNull
  public final HomeWalletBinding discount;

  @NonNull
  public final TextView discountCellularNetwork;

  @NonNull
  public final TextView discountChargeSim;

  @NonNull
  public final TextView discountPayBills;

  @NonNull
  public final Guideline gl50v;

  @NonNull
  public final ConstraintLayout homeRoot;

  @NonNull
  public final HomeWalletBinding organ;

  @NonNull
  public final CustomButton payBills;

  @NonNull
  public final CustomButton paymentToken;

  @NonNull
  public final CustomButton scan;

  @NonNull
  public final CustomButton transfer;

  @NonNull
  public final TextView tvMsgAuthenticationVerify;

  @NonNull
  public final HomeWalletBinding wallet;

  /**
   * Both variable fields are written by the subclass's setters and stay null until set; the
   * getters return them as stored.
   */
  public HomeViewModel mVm;

  public LiveDataModel mLive;

  /**
   * The caller supplies the local field count and every view already cast. Argument order must
   * match this parameter list, because several parameters share a type: seven CustomButton, five
   * TextView, four HomeWalletBinding and two View.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView blocked, CustomButton cellularNetwork, CustomButton chargeSim,
      CustomButton chargeWallet, View charges, View charges2, HomeWalletBinding credit,
      HomeWalletBinding discount, TextView discountCellularNetwork, TextView discountChargeSim,
      TextView discountPayBills, Guideline gl50v, ConstraintLayout homeRoot,
      HomeWalletBinding organ, CustomButton payBills, CustomButton paymentToken,
      CustomButton scan, CustomButton transfer, TextView tvMsgAuthenticationVerify,
      HomeWalletBinding wallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blocked = blocked;
    this.cellularNetwork = cellularNetwork;
    this.chargeSim = chargeSim;
    this.chargeWallet = chargeWallet;
    this.charges = charges;
    this.charges2 = charges2;
    this.credit = credit;
    // setContainedBinding links each nested binding to this one so its pending bindings run
    // together with this binding's. It is called right after each of the four nested fields is
    // assigned.
    setContainedBinding(this.credit);
    this.discount = discount;
    setContainedBinding(this.discount);
    this.discountCellularNetwork = discountCellularNetwork;
    this.discountChargeSim = discountChargeSim;
    this.discountPayBills = discountPayBills;
    this.gl50v = gl50v;
    this.homeRoot = homeRoot;
    this.organ = organ;
    setContainedBinding(this.organ);
    this.payBills = payBills;
    this.paymentToken = paymentToken;
    this.scan = scan;
    this.transfer = transfer;
    this.tvMsgAuthenticationVerify = tvMsgAuthenticationVerify;
    this.wallet = wallet;
    setContainedBinding(this.wallet);
  }

  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  public abstract void setLive(@Nullable LiveDataModel live);

  @Nullable
  public LiveDataModel getLive() {
    return mLive;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component returned by DataBindingUtil.getDefaultComponent() when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the deprecated two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through to the inflater; when true, the inflated view is added to
    // root.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding of this view for R.layout.fragment_home, and the result
    // is cast to this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
