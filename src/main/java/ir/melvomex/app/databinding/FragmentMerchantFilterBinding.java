/*
 * Exposes the merchant filter screen's views as typed fields: search input, state and city
 * pickers, a set of check boxes, text rows and the SingleClickButton doFilter. A FilterViewModel
 * is held in mVm. The static inflate and bind methods pass R.layout.fragment_merchant_filter to
 * ViewDataBinding, which returns the concrete subclass; setVm is abstract here. No included
 * layouts are linked, so the constructor only stores view references.
 */
package ir.melvomex.app.databinding;

import a.Code.Code.factories.FilterViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.CustomEditText;
import ir.melvomex.kit.helper.CustomTextView;
import ir.melvomex.kit.helper.SingleClickButton;

/**
 * Callers hold this abstract type. A subclass implements setVm and the binding work that moves
 * values between mVm and these views.
 */
public abstract class FragmentMerchantFilterBinding extends ViewDataBinding {

  @NonNull
  public final AutoCompleteTextView autoCity;

  @NonNull
  public final AppCompatAutoCompleteTextView autoState;

  @NonNull
  public final CustomTextView category;

  @NonNull
  public final TextInputLayout city;

  @NonNull
  public final CheckBox credit;

  @NonNull
  public final CheckBox discount;

  @NonNull
  public final SingleClickButton doFilter;

  @NonNull
  public final CheckBox favorite;

  @NonNull
  public final TextInputLayout ilSearch;

  @NonNull
  public final CheckBox installments;

  @NonNull
  public final CheckBox installmentsCredit;

  @NonNull
  public final CheckBox internet;

  @NonNull
  public final TextView moreFilter;

  @NonNull
  public final CheckBox mozarebe;

  @NonNull
  public final CheckBox open;

  @NonNull
  public final CheckBox saved;

  @NonNull
  public final CustomEditText search;

  @NonNull
  public final TextInputLayout state;

  @NonNull
  public final TextView time;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView type;

  @NonNull
  public final CheckBox viewed;

  @NonNull
  public final CheckBox workingTime;

  /**
   * Written by the subclass's setVm. getVm returns it unchanged and may return null.
   */
  public FilterViewModel mVm;

  /**
   * The parameter order must match the subclass's super call, since each argument is a cast from a
   * slot of the mapped view array.
   */
  public FragmentMerchantFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView autoCity, AppCompatAutoCompleteTextView autoState,
      CustomTextView category, TextInputLayout city, CheckBox credit, CheckBox discount,
      SingleClickButton doFilter, CheckBox favorite, TextInputLayout ilSearch,
      CheckBox installments, CheckBox installmentsCredit, CheckBox internet, TextView moreFilter,
      CheckBox mozarebe, CheckBox open, CheckBox saved, CustomEditText search,
      TextInputLayout state, TextView time, Toolbar toolbar, TextView type, CheckBox viewed,
      CheckBox workingTime) {
    // _localFieldCount reserves observable slots in ViewDataBinding for whatever the subclass
    // observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCity = autoCity;
    this.autoState = autoState;
    this.category = category;
    this.city = city;
    this.credit = credit;
    this.discount = discount;
    this.doFilter = doFilter;
    this.favorite = favorite;
    this.ilSearch = ilSearch;
    this.installments = installments;
    this.installmentsCredit = installmentsCredit;
    this.internet = internet;
    this.moreFilter = moreFilter;
    this.mozarebe = mozarebe;
    this.open = open;
    this.saved = saved;
    this.search = search;
    this.state = state;
    this.time = time;
    this.toolbar = toolbar;
    this.type = type;
    this.viewed = viewed;
    this.workingTime = workingTime;
  }

  /**
   * Implementations are expected to store the model in mVm and schedule a rebind.
   */
  public abstract void setVm(@Nullable FilterViewModel vm);

  @Nullable
  public FilterViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default DataBindingComponent. root may be null when attachToRoot is false.
   */
  @NonNull
  public static FragmentMerchantFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so no container layout params apply.
   */
  @NonNull
  public static FragmentMerchantFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to the new view tree. The
    // overload below does the same with a null parent and no attach.
    return ViewDataBinding.<FragmentMerchantFilterBinding>inflateInternal(inflater, R.layout.fragment_merchant_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMerchantFilterBinding>inflateInternal(inflater, R.layout.fragment_merchant_filter, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentMerchantFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id passed here selects this binding class.
    return (FragmentMerchantFilterBinding)bind(component, view, R.layout.fragment_merchant_filter);
  }
}
