/*
 * Declares the typed view fields and the vm variable for the options dialog layout, plus static
 * factories that inflate that layout or wrap an already inflated view of it. The concrete subclass
 * supplies setVm and the logic that drives the views: it fills rvOptions from the vm's options
 * adapter and makes btnAccept call vm.submit(). Each factory casts what ViewDataBinding returns
 * for fragment_dialog_options_instagram, so it is only valid for that layout.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.b.S.merchant.InstagramOptionsDialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.SingleClickButton;

public abstract class FragmentDialogOptionsInstagramBinding extends ViewDataBinding {
  /**
   * Its click listener is set once on the first binding pass and calls submit on whatever vm is
   * current at click time.
   */
  @NonNull
  public final SingleClickButton btnAccept;

  @NonNull
  public final View lineProduct;

  /**
   * Its adapter is replaced whenever the vm or the vm's options adapter LiveData changes.
   */
  @NonNull
  public final RecyclerView rvOptions;

  @NonNull
  public final TextView titleProduct;

  /**
   * Written only through setVm, which also sets a dirty bit and notifies variable id 27. Assigning
   * it directly skips the rebind.
   */
  @Bindable
  public InstagramOptionsDialog mVm;

  /**
   * The views arrive already located. _localFieldCount is the number of observed value slots the
   * subclass uses, which is 1 in the concrete class.
   */
  public FragmentDialogOptionsInstagramBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SingleClickButton btnAccept, View lineProduct, RecyclerView rvOptions,
      TextView titleProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.lineProduct = lineProduct;
    this.rvOptions = rvOptions;
    this.titleProduct = titleProduct;
  }

  /**
   * Implementations must store the vm, mark it dirty and request a rebind so the views pick up the
   * new value.
   */
  public abstract void setVm(@Nullable InstagramOptionsDialog vm);

  @Nullable
  public InstagramOptionsDialog getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentDialogOptionsInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // These overloads pass the default binding component, which is fetched through DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogOptionsInstagramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogOptionsInstagramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogOptionsInstagramBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout and attaches it to root only when attachToRoot is true. A null root with
    // attachToRoot false returns a detached tree.
    return (FragmentDialogOptionsInstagramBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dialog_options_instagram, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDialogOptionsInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller is responsible for adding the returned root to a
    // view hierarchy.
    return (FragmentDialogOptionsInstagramBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dialog_options_instagram, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDialogOptionsInstagramBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the result is cast to this binding type.
    return (FragmentDialogOptionsInstagramBinding)bind(component, view, R.layout.fragment_dialog_options_instagram);
  }
}
