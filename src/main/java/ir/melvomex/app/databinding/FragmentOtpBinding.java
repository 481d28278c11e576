/*
 * Base binding for the fragment_otp layout. It exposes the layout's views as final fields and
 * holds the OtpViewModel variable, and its static methods inflate or bind that layout through
 * ViewDataBinding. FragmentOtpBindingImpl implements setVm and keeps the counter text and the
 * Croller's progress in step with the view model.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.provider.repository.OtpViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.sdsmdg.harjot.crollerTest.Croller;

import ir.melvomex.app.R;
import ir.melvomex.app.view.customs.PinEntryEditText;

public abstract class FragmentOtpBinding extends ViewDataBinding {
  public final ImageButton copy;

  public final TextView counter;

  public final Croller croller;

  public final TextView cvv2;

  public final TextView expire;

  public final PinEntryEditText pin;

  public final TextView pinLabel;

  public OtpViewModel mVm;

  /**
   * The subclass takes the views from the bindings array and casts them; this constructor only
   * stores them, and the subclass passes 2 as _localFieldCount.
   */
  public FragmentOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton copy, TextView counter, Croller croller, TextView cvv2, TextView expire,
      PinEntryEditText pin, TextView pinLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copy = copy;
    this.counter = counter;
    this.croller = croller;
    this.cvv2 = cvv2;
    this.expire = expire;
    this.pin = pin;
    this.pinLabel = pinLabel;
  }

  /**
   * Implementations store the model in mVm and schedule a rebind; assigning mVm directly does not
   * refresh the views.
   */
  public abstract void setVm(OtpViewModel vm);

  public OtpViewModel getVm() {
    return mVm;
  }

  /**
   * All overloads go through inflateInternal with R.layout.fragment_otp; those without a component
   * use DataBindingUtil.getDefaultComponent().
   */
  public static FragmentOtpBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Default component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentOtpBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtpBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentOtpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_otp, null, false, component);
  }

  @Deprecated
  public static FragmentOtpBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentOtpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_otp, root, attachToRoot, component);
  }

  /**
   * The cast assumes the view was inflated from fragment_otp.
   */
  public static FragmentOtpBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtpBinding bind(View view, Object component) {
    return (FragmentOtpBinding)bind(component, view, R.layout.fragment_otp);
  }
}
