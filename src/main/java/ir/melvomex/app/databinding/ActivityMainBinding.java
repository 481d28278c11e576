/*
 * Typed data-binding handle for the activity_main layout: it keeps the back button, fragment
 * container, logo, title and toolbar as final fields and holds a LoginLogo view model. Every
 * static inflate or bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_main. Storing the view model through setVm is left to a subclass, which is
 * ActivityMainBindingImpl in this code.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.splash.LoginLogo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import ir.melvomex.app.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  public final ImageButton back;

  public final FragmentContainerView lay;

  public final ImageView mainLogo;

  public final TextView mainTitle;

  public final Toolbar toolbar;

  /**
   * Stays null until the subclass's setVm stores a view model; getVm only reads it.
   */
  public LoginLogo mVm;

  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton back, FragmentContainerView lay, ImageView mainLogo, TextView mainTitle,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.lay = lay;
    this.mainLogo = mainLogo;
    this.mainTitle = mainTitle;
    this.toolbar = toolbar;
  }

  public abstract void setVm(LoginLogo vm);

  public LoginLogo getVm() {
    return mVm;
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent the view is inflated detached, the same as passing attachToRoot false.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(View view, Object component) {
    // Wraps an already inflated activity_main view instead of inflating a new one.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
