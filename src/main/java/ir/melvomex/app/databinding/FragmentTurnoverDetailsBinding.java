/*
 * Declares the views of the turnover details layout (a details container, a SingleClickButton and
 * a watermark image) with a holder for a TurnOverShareViewModel. Static factories inflate
 * R.layout.fragment_turnover_details or bind a view that already shows it; the short forms use
 * DataBindingUtil's default component and hand off to the deprecated forms, which call
 * ViewDataBinding. setVm is abstract, so how the view model is stored and observed is up to the
 * subclass.
 */
package ir.melvomex.app.databinding;

import a.Code.Code.turnover.TurnOverShareViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.SingleClickButton;

public abstract class FragmentTurnoverDetailsBinding extends ViewDataBinding {
  public final LinearLayout details;

  public final SingleClickButton singleClickButton;

  public final ImageView waterMark;

  /**
   * Last view model given to setVm; getVm returns it and gives null until one is set.
   */
  public TurnOverShareViewModel mVm;

  public FragmentTurnoverDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout details, SingleClickButton singleClickButton,
      ImageView waterMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.details = details;
    this.singleClickButton = singleClickButton;
    this.waterMark = waterMark;
  }

  public abstract void setVm(TurnOverShareViewModel vm);

  public TurnOverShareViewModel getVm() {
    return mVm;
  }

  public static FragmentTurnoverDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTurnoverDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTurnoverDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTurnoverDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot decides whether the new tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentTurnoverDetailsBinding>inflateInternal(inflater, R.layout.fragment_turnover_details, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentTurnoverDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the layout is inflated detached and without parent layout parameters.
    return ViewDataBinding.<FragmentTurnoverDetailsBinding>inflateInternal(inflater, R.layout.fragment_turnover_details, null, false, component);
  }

  @Deprecated
  public static FragmentTurnoverDetailsBinding bind(View view, Object component) {
    // The binding is looked up by layout id, so the view must come from fragment_turnover_details
    // for the cast to hold.
    return (FragmentTurnoverDetailsBinding)bind(component, view, R.layout.fragment_turnover_details);
  }
}
