/*
 * Declares the view fields and inflate/bind entry points for the fragment_setting layout, leaving
 * the binding of a SettingViewModel to a subclass through setVm. Overloads without a component
 * pass DataBindingUtil's default component to the ones that take one, which end in inflateInternal
 * or bind with R.layout.fragment_setting.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import Code.Code.viewmodel.user.SettingViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  public final SettingItemBinding autoLogin;

  public final SettingItemBinding sms;

  public final ImageView waterMark;

  public SettingViewModel mVm;

  public FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SettingItemBinding autoLogin, SettingItemBinding sms, ImageView waterMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoLogin = autoLogin;
    // setContainedBinding marks each included item binding as a child of this one.
    setContainedBinding(this.autoLogin);
    this.sms = sms;
    setContainedBinding(this.sms);
    this.waterMark = waterMark;
  }

  public abstract void setVm(SettingViewModel vm);

  public SettingViewModel getVm() {
    return mVm;
  }

  public static FragmentSettingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // attachToRoot is forwarded unchanged; with a null root the inflated view is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, bindingComponent);
  }

  public static FragmentSettingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // No parent is given, so the inflated root gets no container layout params and is not
    // attached.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, bindingComponent);
  }

  public static FragmentSettingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(View view, Object bindingComponent) {
    // Binds a view that is already inflated rather than creating a new one.
    return (FragmentSettingBinding)bind(bindingComponent, view, R.layout.fragment_setting);
  }
}
