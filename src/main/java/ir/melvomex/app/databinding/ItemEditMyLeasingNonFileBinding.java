/*
 * Declares the views and vm slot of the item_edit_my_leasing_non_file layout, along with factories
 * that create a binding for it. The convenience inflate and bind methods pass DataBindingUtil's
 * default component on to the deprecated overloads. Those overloads inflate or bind that layout
 * and cast the result to this type. setVm is abstract, and getVm returns the mVm field as it
 * stands, so the vm property depends on the subclass storing what it receives.
 */
package ir.melvomex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemEditMyLeasingNonFileBinding extends ViewDataBinding {

  
    /**
     * Edit field that carries the vm's text in both directions in
     * ItemEditMyLeasingNonFileBindingImpl; the constructor captures it once and it is never
     * reassigned.
     */
    public final androidx.appcompat.widget.AppCompatEditText destination;
  @androidx.annotation.NonNull
    public final android.widget.TextView title;

  /**
   * Null until a subclass's setVm assigns it; the inverse listener and executeBindings both read
   * it at the moment they run.
   */
  public Code.Code.leasing.FormValueViewModel mVm; 
    public ItemEditMyLeasingNonFileBinding(@androidx.annotation.Nullable Object _bindingComponent, @androidx.annotation.NonNull View _root,
        int _localFieldCount
        ,androidx.appcompat.widget.AppCompatEditText destination,  android.widget.TextView title
        ) {
        // The base class uses the local field count to size its per-field observer slots, so it
        // must match the number of observed fields the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        
        
        
        this.destination = destination;
        this.title = title;
        
      }
  
    /**
     * ItemEditMyLeasingNonFileBindingImpl stores the argument in mVm, sets a dirty bit and
     * schedules a rebind; null is accepted and clears both views on the next pass.
     */
    public abstract void setVm(@androidx.annotation.Nullable Code.Code.leasing.FormValueViewModel Vm);

  @androidx.annotation.Nullable
  public Code.Code.leasing.FormValueViewModel getVm() {
    return mVm;
  }
  @androidx.annotation.NonNull
  public static ItemEditMyLeasingNonFileBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is false, a non-null root only supplies layout params to
    // the inflated view.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @androidx.annotation.NonNull
  public static ItemEditMyLeasingNonFileBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the new root view is not attached anywhere and the caller must
    // add it.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @androidx.annotation.NonNull
  public static ItemEditMyLeasingNonFileBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link ItemEditMyLeasingNonFileBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ItemEditMyLeasingNonFileBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // Both inflate paths end in inflateInternal with the same layout id; only root and
    // attachToRoot differ.
    return (ItemEditMyLeasingNonFileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_edit_my_leasing_non_file, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link ItemEditMyLeasingNonFileBinding#inflate(LayoutInflater)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ItemEditMyLeasingNonFileBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    return (ItemEditMyLeasingNonFileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_edit_my_leasing_non_file, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link ItemEditMyLeasingNonFileBinding#bind(View)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ItemEditMyLeasingNonFileBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    return (ItemEditMyLeasingNonFileBinding)bind(component, view, R.layout.item_edit_my_leasing_non_file);
  }
}
