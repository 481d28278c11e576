/*
 * Declares the typed binding for the merchant screen layout: a search field, a state spinner, an
 * "all" button, a set of category buttons and several layout-only views, each held in a final
 * field. It also keeps the LocalStoreHolder variable in mVm, which the subclass sets through the
 * abstract setVm so that it can schedule a rebind. The static inflate and bind overloads supply
 * the default component when none is given, then inflate or bind fragment_main_merchant.
 */
package ir.melvomex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.Code.Code.ui.factories.LocalStoreHolder;
import ir.melvomex.app.R;
import ir.melvomex.kit.helper.CustomButton;
import ir.melvomex.kit.helper.CustomTextView;
import ir.melvomex.kit.helper.SingleClickButton;

public abstract class FragmentMainMerchantBinding extends ViewDataBinding {
  public final SingleClickButton all;

  public final CustomButton art;

  public final CustomButton car;

  public final ScrollView category;

  public final CustomButton digital;

  public final CustomButton food;

  public final Guideline guideline2;

  public final ImageView header;

  public final CustomButton homeTools;

  public final CustomButton hyper;

  public final CustomButton medical;

  public final ConstraintLayout merchantRoot;

  public final CustomButton mother;

  public final CustomTextView searchTv;

  public final CustomButton service;

  public final CustomButton sport;

  public final AppCompatSpinner statesSpinner;

  public final CustomButton tools;

  public final CustomButton travel;

  public final View verticalLine;

  public final View view;

  /**
   * The subclass's setVm writes this field and marks the binding dirty; assigning it directly
   * would leave the views unrefreshed.
   */
  public LocalStoreHolder mVm;

  /**
   * Receives every view already found and cast by the subclass. The parameter order must match the
   * subclass's super call: most views share the CustomButton type, so two swapped arguments would
   * still type-check but land in the wrong fields.
   */
  public FragmentMainMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SingleClickButton all, CustomButton art, CustomButton car, ScrollView category,
      CustomButton digital, CustomButton food, Guideline guideline2, ImageView header,
      CustomButton homeTools, CustomButton hyper, CustomButton medical,
      ConstraintLayout merchantRoot, CustomButton mother, CustomTextView searchTv,
      CustomButton service, CustomButton sport, AppCompatSpinner statesSpinner,
      CustomButton tools, CustomButton travel, View verticalLine, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.art = art;
    this.car = car;
    this.category = category;
    this.digital = digital;
    this.food = food;
    this.guideline2 = guideline2;
    this.header = header;
    this.homeTools = homeTools;
    this.hyper = hyper;
    this.medical = medical;
    this.merchantRoot = merchantRoot;
    this.mother = mother;
    this.searchTv = searchTv;
    this.service = service;
    this.sport = sport;
    this.statesSpinner = statesSpinner;
    this.tools = tools;
    this.travel = travel;
    this.verticalLine = verticalLine;
    this.view = view;
  }

  /**
   * Implemented by the subclass, so setting the variable also flags the binding dirty and requests
   * a rebind.
   */
  public abstract void setVm(LocalStoreHolder vm);

  public LocalStoreHolder getVm() {
    return mVm;
  }

  public static FragmentMainMerchantBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent or attachment; the caller attaches the returned root itself.
   */
  public static FragmentMainMerchantBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMainMerchantBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainMerchantBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The explicit type argument fixes the return type of inflateInternal to this binding.
    return ViewDataBinding.<FragmentMainMerchantBinding>inflateInternal(inflater, R.layout.fragment_main_merchant, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentMainMerchantBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentMainMerchantBinding>inflateInternal(inflater, R.layout.fragment_main_merchant, null, false, component);
  }

  @Deprecated
  public static FragmentMainMerchantBinding bind(View view, Object component) {
    return (FragmentMainMerchantBinding)bind(component, view, R.layout.fragment_main_merchant);
  }
}
