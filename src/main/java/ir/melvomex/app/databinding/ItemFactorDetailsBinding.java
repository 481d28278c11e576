/*
 * Declares the eleven views and the InstallmentItem slot of the item_factor_details layout, plus
 * the factories that inflate or bind that layout. Three ConstraintLayout guidelines are exposed as
 * fields next to the text views, the checkbox and the containers. The non-deprecated factories
 * supply DataBindingUtil's default component and go through the deprecated overloads. Those
 * overloads call inflateInternal or bind with R.layout.item_factor_details and cast the result to
 * this type. setVm is abstract, while getVm returns the mVm field as it stands, which is null
 * until something assigns it.
 */
package ir.melvomex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemFactorDetailsBinding extends ViewDataBinding {

  
    public final android.widget.TextView amount;
    public final android.widget.LinearLayout amountParent;
    /**
     * Exposed so callers can reach the checkbox directly; nothing in this class reads or sets its
     * checked state.
     */
    public final android.widget.CheckBox checkBox;
    public final androidx.appcompat.widget.AppCompatTextView dateLabel;
    public final android.widget.TextView disAmount;
    /**
     * A ConstraintLayout Guideline draws nothing; these three fields give code access to the
     * guideline views declared in the layout.
     */
    public final androidx.constraintlayout.widget.Guideline gl25;
    public final androidx.constraintlayout.widget.Guideline gl60;
    public final androidx.constraintlayout.widget.Guideline gl88;
    public final android.widget.TextView installment;
    public final androidx.constraintlayout.widget.ConstraintLayout parent;
    public final androidx.appcompat.widget.AppCompatTextView status;

  /**
   * Holds the item for this row; nothing here assigns it, so it is null until a subclass's setVm
   * does.
   */
  public Code.Code.credit.InstallmentItem mVm; 
    public ItemFactorDetailsBinding(@androidx.annotation.Nullable Object _bindingComponent, @androidx.annotation.NonNull View _root,
        int _localFieldCount
        ,android.widget.TextView amount,  android.widget.LinearLayout amountParent,  android.widget.CheckBox checkBox,  androidx.appcompat.widget.AppCompatTextView dateLabel,  android.widget.TextView disAmount,  androidx.constraintlayout.widget.Guideline gl25,  androidx.constraintlayout.widget.Guideline gl60,  androidx.constraintlayout.widget.Guideline gl88,  android.widget.TextView installment,  androidx.constraintlayout.widget.ConstraintLayout parent,  androidx.appcompat.widget.AppCompatTextView status
        ) {
        // The local field count is forwarded untouched, and the base class sizes its observer
        // slots from it.
        super(_bindingComponent, _root, _localFieldCount);
        
        
        
        
        this.amount = amount;
        this.amountParent = amountParent;
        this.checkBox = checkBox;
        this.dateLabel = dateLabel;
        this.disAmount = disAmount;
        this.gl25 = gl25;
        this.gl60 = gl60;
        this.gl88 = gl88;
        this.installment = installment;
        this.parent = parent;
        this.status = status;
        
      }
  
    /**
     * Abstract, so each concrete binding decides how the item is stored and when the views
     * refresh.
     */
    public abstract void setVm(@androidx.annotation.Nullable Code.Code.credit.InstallmentItem Vm);

  @androidx.annotation.Nullable
  public Code.Code.credit.InstallmentItem getVm() {
    return mVm;
  }
  @androidx.annotation.NonNull
  public static ItemFactorDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot false, it only provides layout params for the inflated
    // view.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @androidx.annotation.NonNull
  public static ItemFactorDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent; the returned root is not attached anywhere.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @androidx.annotation.NonNull
  public static ItemFactorDetailsBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps an existing view inflated from item_factor_details instead of inflating a new one.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link ItemFactorDetailsBinding#inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ItemFactorDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // Every inflate path lands in inflateInternal with the same layout id, so the result is always
    // a binding for item_factor_details.
    return (ItemFactorDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_factor_details, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link ItemFactorDetailsBinding#inflate(LayoutInflater)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ItemFactorDetailsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return (ItemFactorDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_factor_details, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @Deprecated use {@link ItemFactorDetailsBinding#bind(View)}
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static ItemFactorDetailsBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
    // The result of the base bind for this layout id is cast to this abstract type.
    return (ItemFactorDetailsBinding)bind(component, view, R.layout.item_factor_details);
  }
}
