/*
 * Abstract binding for the fragment_about_us layout that exposes its description text, its app bar
 * and several floating action buttons, together with one bindable AppInfo variable. The inflate
 * overloads pass this layout id to ViewDataBinding.inflateInternal, using
 * DataBindingUtil.getDefaultComponent() when no component is given, and the bind overloads wrap a
 * view tree that is already inflated. setVm is abstract, so whatever a change to mVm should
 * trigger is decided by a subclass.
 */
package ir.melvomex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import a.Code.Code.splash.AppInfo;
import ir.melvomex.app.R;
import ir.melvomex.kit.helper.TextViewEx;

public abstract class FragmentAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final TextViewEx aboutDescription;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FloatingActionButton email;

  @NonNull
  public final FloatingActionButton site;

  @NonNull
  public final FloatingActionButton sos;

  @NonNull
  public final FloatingActionButton tell;

  /**
   * Backing field for getVm; nothing in this class writes it, and it changes only through a
   * subclass's setVm.
   */
  @Bindable
  public AppInfo mVm;

  /**
   * The views are handed in already looked up and are stored unchanged; _localFieldCount goes on
   * to ViewDataBinding.
   */
  public FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextViewEx aboutDescription, AppBarLayout appbar, FloatingActionButton email,
      FloatingActionButton site, FloatingActionButton sos, FloatingActionButton tell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutDescription = aboutDescription;
    this.appbar = appbar;
    this.email = email;
    this.site = site;
    this.sos = sos;
    this.tell = tell;
  }

  public abstract void setVm(@Nullable AppInfo vm);

  @Nullable
  public AppInfo getVm() {
    return mVm;
  }

  /**
   * root may be null; attachToRoot has the usual LayoutInflater meaning, and the default component
   * is used.
   */
  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, with no parent and no attaching.
   */
  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload and the next are where all inflate calls end up, with
    // R.layout.fragment_about_us and the result typed as this class.
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, using the default component.
   */
  public static FragmentAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along with the view, and the result is cast to this type.
    return (FragmentAboutUsBinding)bind(component, view, R.layout.fragment_about_us);
  }
}
