/*
 * Declares the typed view references for the fragment_contact_list layout, a TextInputLayout and a
 * CustomEditText. It also holds the ContactListViewModel slot mVm, which a subclass fills through
 * setVm. The static inflate and bind overloads all reach ViewDataBinding with the
 * fragment_contact_list layout id.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.contacts.ContactListViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.CustomEditText;

public abstract class FragmentContactListBinding extends ViewDataBinding {

  /**
   * Set by setVm in the concrete subclass; it is null until a model is set, and getVm returns it
   * as is.
   */
  public ContactListViewModel mVm;
  // Field
  public final TextInputLayout ilSearch;
  public final CustomEditText search;

  public FragmentContactListBinding(Object _bindingComponent, View root, int localFieldCount,
      TextInputLayout ilSearch, CustomEditText search) {
    super(_bindingComponent, root, localFieldCount);
    this.ilSearch = ilSearch;
    this.search = search;
  }

  public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component use the default component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller receives a detached root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_contact_list, null, false, component);
  }
  public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The explicit type argument lets the inflateInternal result be returned without a cast.
    return ViewDataBinding.<FragmentContactListBinding>inflateInternal(inflater, R.layout.fragment_contact_list, root, attachToRoot, component);
  }
  public static FragmentContactListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentContactListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from fragment_contact_list, because the result is cast to
    // this type.
    return (FragmentContactListBinding)ViewDataBinding.bind(component, view, R.layout.fragment_contact_list);
  }

  /**
   * Implementations store the model in mVm and schedule a rebind so the views pick up its data.
   */
  public abstract void setVm(@Nullable ContactListViewModel Vm);
  public ContactListViewModel getVm() {
    return mVm;
  }
}
