/*
 * Abstract binding for the forget_password layout that holds its views and one bindable
 * ForgetPasswordViewModel. The static inflate and bind overloads resolve the layout through
 * ViewDataBinding, using either the component they are given or
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the resolved views through the
 * constructor and implements setVm.
 */
package ir.melvomex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import Code.Code.viewmodel.user.ForgetPasswordViewModel;
import ir.melvomex.app.R;
import ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout;
import ir.melvomex.kit.helper.CustomEditText;
import ir.melvomex.kit.helper.SingleClickButton;

public abstract class ForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final SingleClickButton btnSend;

  @NonNull
  public final View footer;

  @NonNull
  public final CustomTextInputLayout ilMobileForget;

  @NonNull
  public final ImageView ivLogoForget;

  @NonNull
  public final CustomEditText mobile;

  /**
   * Read by getVm; the subclass's setVm writes it and also marks the binding dirty.
   */
  @Bindable
  public ForgetPasswordViewModel mVm;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observed fields; the views arrive already
   * looked up and are stored as given.
   */
  public ForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SingleClickButton btnSend, View footer, CustomTextInputLayout ilMobileForget,
      ImageView ivLogoForget, CustomEditText mobile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.footer = footer;
    this.ilMobileForget = ilMobileForget;
    this.ivLogoForget = ivLogoForget;
    this.mobile = mobile;
  }

  public abstract void setVm(@Nullable ForgetPasswordViewModel vm);

  @Nullable
  public ForgetPasswordViewModel getVm() {
    return mVm;
  }

  /**
   * root may be null; attachToRoot has the usual LayoutInflater meaning, and the default component
   * is used.
   */
  @NonNull
  public static ForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload and the next are where all inflate calls end up; inflateInternal is fixed to
    // R.layout.forget_password and its result is typed as this class.
    return ViewDataBinding.<ForgetPasswordBinding>inflateInternal(inflater, R.layout.forget_password, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ForgetPasswordBinding>inflateInternal(inflater, R.layout.forget_password, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, without inflating anything.
   */
  public static ForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed along with the view, and the result is cast to this type.
    return (ForgetPasswordBinding)bind(component, view, R.layout.forget_password);
  }
}
