/*
 * Gives typed access to the views of the fragment_merchant_instagram_address layout and to the
 * InstagramAddressViewModel bound to it. The static inflate and bind methods build an instance
 * either from the layout resource or from a view that is already inflated. The overloads without a
 * component forward to the deprecated component overloads, passing
 * DataBindingUtil.getDefaultComponent(). Each view field is set once in the constructor and never
 * changes, while mVm changes only through setVm, which a concrete subclass implements.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.merchant.InstagramAddressViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.SingleClickButton;

public abstract class FragmentMerchantInstagramAddressBinding extends ViewDataBinding {
  public final TextView btnDeleteAddress;

  public final AppCompatCheckBox cbAddress;

  public final TextInputLayout city;

  public final AppCompatEditText etAddress;

  public final AppCompatEditText etCity;

  public final AppCompatEditText etName;

  public final AppCompatEditText etPhone;

  public final AppCompatEditText etPostalCode;

  public final AppCompatEditText etProvince;

  public final SingleClickButton saveAddressBtn;

  public final ScrollView scrollLayoutAddress;

  public final TextInputLayout state;

  public final TextView title;

  public final Toolbar toolbar;

  public final TextView tvAddress;

  /**
   * Holds the view model last passed to setVm. It is null before the first call, and getVm returns
   * it unchanged, so code that reads it early must allow for null.
   */
  public InstagramAddressViewModel mVm;

  /**
   * The subclass finds these views by slot in its bindings array before passing them in.
   * _localFieldCount is the number of observable fields ViewDataBinding tracks, and the subclass
   * passes 0.
   */
  public FragmentMerchantInstagramAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnDeleteAddress, AppCompatCheckBox cbAddress,
      TextInputLayout city, AppCompatEditText etAddress, AppCompatEditText etCity,
      AppCompatEditText etName, AppCompatEditText etPhone, AppCompatEditText etPostalCode,
      AppCompatEditText etProvince, SingleClickButton saveAddressBtn, ScrollView scrollLayoutAddress,
      TextInputLayout state, TextView title, Toolbar toolbar, TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteAddress = btnDeleteAddress;
    this.cbAddress = cbAddress;
    this.city = city;
    this.etAddress = etAddress;
    this.etCity = etCity;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etPostalCode = etPostalCode;
    this.etProvince = etProvince;
    this.saveAddressBtn = saveAddressBtn;
    this.scrollLayoutAddress = scrollLayoutAddress;
    this.state = state;
    this.title = title;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
  }

  /**
   * The implementation stores the model in mVm, marks the binding dirty and requests a rebind, so
   * views pick up the change on the next binding pass.
   */
  public abstract void setVm(InstagramAddressViewModel Vm);

  public InstagramAddressViewModel getVm() {
    return mVm;
  }

  public static FragmentMerchantInstagramAddressBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The component from DataBindingUtil.getDefaultComponent() is passed on, so inflation through this overload goes through
    // that same default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent group, the inflated root is left detached and takes no layout parameters from a
   * parent, so the caller must add it to a hierarchy.
   */
  public static FragmentMerchantInstagramAddressBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantInstagramAddressBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentMerchantInstagramAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_merchant_instagram_address, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentMerchantInstagramAddressBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentMerchantInstagramAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_merchant_instagram_address, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_merchant_instagram_address layout, because
   * the lookup is keyed on that layout id.
   */
  public static FragmentMerchantInstagramAddressBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantInstagramAddressBinding bind(View view,
      Object component) {
    return (FragmentMerchantInstagramAddressBinding)bind(component, view, R.layout.fragment_merchant_instagram_address);
  }
}
