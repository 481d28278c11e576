/*
 * Declares the five views and the CreditFactorItem slot of the item_factor layout, plus inflate
 * and bind factories for it. The non-deprecated factories fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads. Those overloads inflate or bind the layout
 * and cast the result. setVm is abstract, while getVm returns whatever sits in mVm.
 */
package ir.melvomex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemFactorBinding extends ViewDataBinding {

  
    public final android.widget.TextView amountRial;
    public final android.widget.TextView remaining;
    /**
     * saw gets no value from the vm; ItemFactorBindingImpl finds it by its id through
     * sViewsWithIds rather than by a binding tag.
     */
    public final android.widget.ImageView saw;
    public final android.widget.ImageView shopLogo;
    public final android.widget.TextView shopName;

  /**
   * Null until setVm runs; ItemFactorBindingImpl reads it both when binding and again at click
   * time.
   */
  public Code.Code.credit.CreditFactorItem mVm; 
    public ItemFactorBinding(@androidx.annotation.Nullable Object _bindingComponent, @androidx.annotation.NonNull View _root,
        int _localFieldCount
        ,android.widget.TextView amountRial,  android.widget.TextView remaining,  android.widget.ImageView saw,  android.widget.ImageView shopLogo,  android.widget.TextView shopName
        ) {
        // ItemFactorBindingImpl passes 0 here, so no field inside the vm is observed.
        super(_bindingComponent, _root, _localFieldCount);
        
        
        
        this.amountRial = amountRial;
        this.remaining = remaining;
        this.saw = saw;
        this.shopLogo = shopLogo;
        this.shopName = shopName;
        
      }
  
    /**
     * ItemFactorBindingImpl stores the item, sets dirty bit 0x1 and schedules a rebind; passing
     * null clears the row on the next pass.
     */
    public abstract void setVm(@androidx.annotation.Nullable Code.Code.credit.CreditFactorItem Vm);

  @androidx.annotation.Nullable
  public Code.Code.credit.CreditFactorItem getVm() {
    return mVm;
  }
  @androidx.annotation.NonNull
  public static ItemFactorBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot false, it only lends layout params to the new view.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @androidx.annotation.NonNull
  public static ItemFactorBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller has to attach the returned root itself.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @androidx.annotation.NonNull
  public static ItemFactorBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps a view that was already inflated from item_factor.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link ItemFactorBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ItemFactorBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // Each inflate path reaches inflateInternal with R.layout.item_factor; only the parent
    // handling differs.
    return (ItemFactorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_factor, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link ItemFactorBinding#inflate(LayoutInflater)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ItemFactorBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    return (ItemFactorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_factor, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link ItemFactorBinding#bind(View)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ItemFactorBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // The base bind looks up the binding for view and this layout id, and the result is cast to
    // this type.
    return (ItemFactorBinding)bind(component, view, R.layout.item_factor);
  }
}
