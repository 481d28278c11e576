/*
 * Declares the views and the ReferralViewModel variable of the ref_fragmnet layout. Static helpers
 * inflate that layout or bind an existing view and return the binding, while a subclass implements
 * setVm and the binding work.
 */
package ir.melvomex.app.databinding;

import Code.Code.viewmodel.user.ReferralViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.SingleClickButton;

public abstract class RefFragmnetBinding extends ViewDataBinding {
  public final ImageView img;

  public final TextView ref;

  public final SingleClickButton shareBtn;

  public final TextView tip;

  /**
   * Set by the subclass's setVm, which also schedules a rebind; getVm and the subclass's click
   * handling read this same field.
   */
  public ReferralViewModel mVm;

  public RefFragmnetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView ref, SingleClickButton shareBtn, TextView tip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.ref = ref;
    this.shareBtn = shareBtn;
    this.tip = tip;
  }

  public abstract void setVm(ReferralViewModel vm);

  public ReferralViewModel getVm() {
    return mVm;
  }

  public static RefFragmnetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefFragmnetBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<RefFragmnetBinding>inflateInternal(inflater, R.layout.ref_fragmnet, root, attachToRoot, component);
  }

  public static RefFragmnetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefFragmnetBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<RefFragmnetBinding>inflateInternal(inflater, R.layout.ref_fragmnet, null, false, component);
  }

  public static RefFragmnetBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefFragmnetBinding bind(View view, Object component) {
    // The layout id tells the library which binding to build for the view, which is why casting
    // the result to this type holds.
    return (RefFragmnetBinding)bind(component, view, R.layout.ref_fragmnet);
  }
}
