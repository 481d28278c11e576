/*
 * Base binding for the fragment_sheba_list layout, holding only the ShebaListViewModel variable
 * and no named child views. Each inflate or bind overload without a component passes
 * DataBindingUtil's default component to its counterpart, which inflates or binds
 * R.layout.fragment_sheba_list. The subclass supplies setVm.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.autocheckout.ShebaListViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class FragmentShebaListBinding extends ViewDataBinding {
  public ShebaListViewModel mVm;

  public FragmentShebaListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count comes from the subclass, which owns the observable slots.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(ShebaListViewModel vm);

  public ShebaListViewModel getVm() {
    return mVm;
  }

  public static FragmentShebaListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShebaListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // With a null root, attachToRoot has no effect and the view comes back unattached.
    return ViewDataBinding.<FragmentShebaListBinding>inflateInternal(inflater, R.layout.fragment_sheba_list, root, attachToRoot, bindingComponent);
  }

  public static FragmentShebaListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShebaListBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // The root is always null here, so the view is unattached and has no container layout params.
    return ViewDataBinding.<FragmentShebaListBinding>inflateInternal(inflater, R.layout.fragment_sheba_list, null, false, bindingComponent);
  }

  public static FragmentShebaListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShebaListBinding bind(View view, Object bindingComponent) {
    // Binds an existing view instead of inflating one.
    return (FragmentShebaListBinding)bind(bindingComponent, view, R.layout.fragment_sheba_list);
  }
}
