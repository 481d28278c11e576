/*
 * Holds typed references to the views of the fragment_forms_leasing layout (a request button, a
 * list, a progress bar, a title and a toolbar) and a slot for its view model. Every static inflate
 * and bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_forms_leasing. The concrete instance returned supplies setVm, which stores the
 * model and schedules a rebind.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import Code.Code.leasing.FormsLeasingViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.SingleClickButton;

public abstract class FragmentFormsLeasingBinding extends ViewDataBinding {
  @NonNull
  public final SingleClickButton btnRequest;

  @NonNull
  public final RecyclerView formsLeasingRv;

  @NonNull
  public final ProgressBar pbChooseLeasing;

  @NonNull
  public final TextView titleFormsLeasing;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by the subclass's setVm; getVm returns it as stored, and it is null until a model is
   * set.
   */
  public FormsLeasingViewModel mVm;

  /**
   * The views arrive already found and cast, so each final field is non-null for the life of the
   * binding. The local field count tells the base class how many observable slots the subclass
   * will register.
   */
  public FragmentFormsLeasingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SingleClickButton btnRequest, RecyclerView formsLeasingRv, ProgressBar pbChooseLeasing,
      TextView titleFormsLeasing, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRequest = btnRequest;
    this.formsLeasingRv = formsLeasingRv;
    this.pbChooseLeasing = pbChooseLeasing;
    this.titleFormsLeasing = titleFormsLeasing;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable FormsLeasingViewModel vm);

  @Nullable
  public FormsLeasingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentFormsLeasingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component returned by DataBindingUtil.getDefaultComponent(), so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFormsLeasingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormsLeasingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFormsLeasingBinding>inflateInternal(inflater, R.layout.fragment_forms_leasing, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFormsLeasingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFormsLeasingBinding>inflateInternal(inflater, R.layout.fragment_forms_leasing, null, false, component);
  }

  public static FragmentFormsLeasingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFormsLeasingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding of this view for R.layout.fragment_forms_leasing, and the
    // result is cast to this type.
    return (FragmentFormsLeasingBinding)bind(component, view, R.layout.fragment_forms_leasing);
  }
}
