/*
 * Abstract binding for the fragment_payed layout that exposes its RecyclerView and a
 * PayedViewModel variable. The inflate and bind methods without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those overloads
 * hand R.layout.fragment_payed to ViewDataBinding.inflateInternal or bind. Subclasses implement
 * setVm, and getVm just returns mVm.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import Code.Code.credit.PayedViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;

public abstract class FragmentPayedBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  /**
   * Holds whatever setVm last stored and is null until then; getVm returns it as is.
   */
  public PayedViewModel mVm;

  /**
   * _localFieldCount goes to the base class, which uses it to size the slots for observed fields.
   */
  public FragmentPayedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(PayedViewModel vm);

  public PayedViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates with the default binding component from DataBindingUtil.getDefaultComponent(); the layout is always
   * fragment_payed.
   */
  public static FragmentPayedBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayedBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<FragmentPayedBinding>inflateInternal(inflater, R.layout.fragment_payed, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, since the delegate passes null and false.
   */
  public static FragmentPayedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayedBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentPayedBinding>inflateInternal(inflater, R.layout.fragment_payed, null, false, component);
  }

  /**
   * Binds an already inflated view as fragment_payed, using the default component.
   */
  public static FragmentPayedBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPayedBinding bind(View view, Object component) {
    return (FragmentPayedBinding)bind(component, view, R.layout.fragment_payed);
  }
}
