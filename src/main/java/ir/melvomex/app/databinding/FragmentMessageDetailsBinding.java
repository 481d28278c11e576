/*
 * Declares the typed binding for the message details layout. It holds four views and a
 * MessageDetailsViewModel, and leaves setVm to a subclass. Static inflate and bind factories
 * create a binding for R.layout.fragment_message_details, or attach one to an existing view.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.factories.core.MessageDetailsViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.TextViewEx;

public abstract class FragmentMessageDetailsBinding extends ViewDataBinding {

  /**
   * Set by the subclass's setVm; getVm returns it as is, so it can be null before a view model is
   * set.
   */
  public MessageDetailsViewModel mVm;

  public final TextView messageDate;

  public final TextViewEx messageDescription;

  public final TextView sender;

  public final ImageView waterMark;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views come from
   * the subclass's mapped binding array.
   */
  public FragmentMessageDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView messageDate, TextViewEx messageDescription,
      TextView sender, ImageView waterMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageDate = messageDate;
    this.messageDescription = messageDescription;
    this.sender = sender;
    this.waterMark = waterMark;
  }

  public abstract void setVm(
      MessageDetailsViewModel Vm);

  public MessageDetailsViewModel getVm() {
    return mVm;
  }

  /**
   * The overloads without a component use DataBindingUtil.getDefaultComponent() as the default binding component.
   */
  public static FragmentMessageDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, then inflates into root and attaches only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The cast relies on this layout producing a binding of this type.
    return (FragmentMessageDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message_details, root, attachToRoot, bindingComponent);
  }

  public static FragmentMessageDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageDetailsBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (FragmentMessageDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_message_details, null, false, bindingComponent);
  }

  public static FragmentMessageDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageDetailsBinding bind(View view,
      Object bindingComponent) {
    // Binds a view that was already inflated from fragment_message_details, instead of inflating a
    // new one.
    return (FragmentMessageDetailsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_message_details);
  }
}
