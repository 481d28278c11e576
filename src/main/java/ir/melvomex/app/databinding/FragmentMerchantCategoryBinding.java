/*
 * Holds typed references to the views of the fragment_merchant_category layout: a
 * ConstraintLayout, several Guideline objects and plain View fields. It also holds the
 * CategoryButtonListener variable assigned to the binding. Its static factories inflate that
 * layout or wrap an existing view through the ViewDataBinding base. Overloads without a component
 * argument fall back to DataBindingUtil.getDefaultComponent().
 */
package ir.melvomex.app.databinding;

import a.Code.Code.factories.CategoryButtonListener;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class FragmentMerchantCategoryBinding extends ViewDataBinding {
  public final ConstraintLayout categoryRoot;

  public final Guideline glv66;

  public final Guideline horizontalGuideline1;

  public final Guideline horizontalGuideline2;

  public final Guideline horizontalGuideline3;

  public final View horizontalView1;

  public final View horizontalView2;

  public final View horizontalView3;

  public final Guideline verticalGuideline1;

  public final View verticalView1;

  public final View verticalView2;

  /**
   * The listener most recently assigned, returned unchanged by getVm; null until assigned.
   */
  public CategoryButtonListener mVm;

  /**
   * _localFieldCount goes to the base as the number of observable values it may watch; every view
   * argument is stored unchanged in its final field.
   */
  public FragmentMerchantCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout categoryRoot, Guideline glv66,
      Guideline horizontalGuideline1, Guideline horizontalGuideline2, Guideline horizontalGuideline3,
      View horizontalView1, View horizontalView2, View horizontalView3,
      Guideline verticalGuideline1, View verticalView1, View verticalView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryRoot = categoryRoot;
    this.glv66 = glv66;
    this.horizontalGuideline1 = horizontalGuideline1;
    this.horizontalGuideline2 = horizontalGuideline2;
    this.horizontalGuideline3 = horizontalGuideline3;
    this.horizontalView1 = horizontalView1;
    this.horizontalView2 = horizontalView2;
    this.horizontalView3 = horizontalView3;
    this.verticalGuideline1 = verticalGuideline1;
    this.verticalView1 = verticalView1;
    this.verticalView2 = verticalView2;
  }

  /**
   * Concrete subclasses decide how a new listener is stored and when the views are rebound.
   */
  public abstract void setVm(CategoryButtonListener vm);

  public CategoryButtonListener getVm() {
    return mVm;
  }

  public static FragmentMerchantCategoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so these two calls give the same result.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantCategoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Casts what the base builds from R.layout.fragment_merchant_category to this type.
    return (FragmentMerchantCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_merchant_category, root, attachToRoot, component);
  }

  /**
   * Uses the default component and no parent.
   */
  public static FragmentMerchantCategoryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantCategoryBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the new root is not attached and gets no parent's
    // layout params.
    return (FragmentMerchantCategoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_merchant_category, null, false, component);
  }

  public static FragmentMerchantCategoryBinding bind(View view) {
    // Wraps an existing view using the default component instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantCategoryBinding bind(View view,
      Object component) {
    // Passes the layout id to the base so it builds this layout's binding for the given view, then
    // casts the result.
    return (FragmentMerchantCategoryBinding)bind(component, view, R.layout.fragment_merchant_category);
  }
}
