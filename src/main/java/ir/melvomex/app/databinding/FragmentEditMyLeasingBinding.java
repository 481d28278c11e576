/*
 * Declares the binding type for the fragment_edit_my_leasing layout. It holds that layout's
 * request button, progress bar, RecyclerView and toolbar, plus an EditLeasingViewModel in mVm. Its
 * static helpers inflate or bind the layout through ViewDataBinding. setVm is left abstract;
 * FragmentEditMyLeasingBindingImpl implements it and passes the views into this constructor.
 */
package ir.melvomex.app.databinding;

import Code.Code.leasing.EditLeasingViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.SingleClickButton;

public abstract class FragmentEditMyLeasingBinding extends ViewDataBinding {
  @NonNull
  public final SingleClickButton btnRequest;

  @NonNull
  public final ProgressBar pbEditLesaing;

  @NonNull
  public final RecyclerView rvEditLeasing;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the view model stored by setVm; getVm returns it, and it is null by default.
   */
  public EditLeasingViewModel mVm;

  public FragmentEditMyLeasingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SingleClickButton btnRequest, ProgressBar pbEditLesaing, RecyclerView rvEditLeasing,
      Toolbar toolbar) {
    // _localFieldCount is how many observable fields the subclass registers;
    // FragmentEditMyLeasingBindingImpl passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRequest = btnRequest;
    this.pbEditLesaing = pbEditLesaing;
    this.rvEditLeasing = rvEditLeasing;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable EditLeasingViewModel Vm);

  @Nullable
  public EditLeasingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentEditMyLeasingBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditMyLeasingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditMyLeasingBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_edit_my_leasing into root, attaching it only when
    // attachToRoot is true, and returns the binding for it.
    return ViewDataBinding.<FragmentEditMyLeasingBinding>inflateInternal(inflater, R.layout.fragment_edit_my_leasing, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEditMyLeasingBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the inflated view comes back unattached to
    // any container.
    return ViewDataBinding.<FragmentEditMyLeasingBinding>inflateInternal(inflater, R.layout.fragment_edit_my_leasing, null, false, component);
  }

  public static FragmentEditMyLeasingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditMyLeasingBinding bind(@NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout instead of inflating a new
    // one, then casts the result to this type.
    return (FragmentEditMyLeasingBinding)bind(component, view, R.layout.fragment_edit_my_leasing);
  }
}
