/*
 * Declares a settings-row binding for the setting_item layout. It holds the root row and its title
 * view as fields, plus four variables (title, status, click listener, description) with getters.
 * Static helpers inflate the layout or bind an existing view, and the subclass supplies the
 * setters and pushes the values into the views.
 */
package ir.melvomex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class SettingItemBinding extends ViewDataBinding {
  /**
   * The row's root container, taken from bindings slot 0 by the subclass.
   */
  public final ConstraintLayout autoLogin;

  public final TextView titleTv;

  public String mTitle;

  /**
   * A boxed Boolean, so it may be null; the subclass unboxes null to false, leaving the switch
   * unchecked.
   */
  public Boolean mStatus;

  /**
   * The subclass attaches this one listener to the title, the description and the switch.
   */
  public View.OnClickListener mClick;

  public String mDescription;

  public SettingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout autoLogin, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoLogin = autoLogin;
    this.titleTv = titleTv;
  }

  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setStatus(Boolean status);

  public Boolean getStatus() {
    return mStatus;
  }

  public abstract void setClick(View.OnClickListener click);

  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setDescription(String description);

  public String getDescription() {
    return mDescription;
  }

  public static SettingItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, as every overload here without a component does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<SettingItemBinding>inflateInternal(inflater, R.layout.setting_item, root, attachToRoot, component);
  }

  public static SettingItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<SettingItemBinding>inflateInternal(inflater, R.layout.setting_item, null, false, component);
  }

  public static SettingItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingItemBinding bind(View view, Object component) {
    // setting_item tells the library which binding to build for the view, which is why the cast
    // holds.
    return (SettingItemBinding)bind(component, view, R.layout.setting_item);
  }
}
