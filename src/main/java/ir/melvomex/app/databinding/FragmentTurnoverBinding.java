/*
 * Declares the view fields and the view-model holder for the turnover screen's layout, and offers
 * static ways to get a binding: inflating R.layout.fragment_turnover with or without a parent, or
 * binding a view that already shows it. The short overloads pass DataBindingUtil's default
 * component to the deprecated overloads that take a component object, and those hand the work to
 * ViewDataBinding. setVm is abstract, so storing and observing the view model is left to the
 * subclass that is actually created.
 */
package ir.melvomex.app.databinding;

import a.Code.Code.turnover.TurnOversViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.textfield.TextInputLayout;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.CustomEditText;

public abstract class FragmentTurnoverBinding extends ViewDataBinding {
  public final TextInputLayout ilTurnoverSearch;

  public final TextView turnoverAmount;

  public final RecyclerView turnoverRecyclerView;

  public final CustomEditText turnoverSearch;

  public final SwipeRefreshLayout turnoverSwipe;

  /**
   * Holds the last view model passed to setVm; getVm returns it and gives null before one is set.
   */
  public TurnOversViewModel mVm;

  public FragmentTurnoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout ilTurnoverSearch, TextView turnoverAmount, RecyclerView turnoverRecyclerView,
      CustomEditText turnoverSearch, SwipeRefreshLayout turnoverSwipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ilTurnoverSearch = ilTurnoverSearch;
    this.turnoverAmount = turnoverAmount;
    this.turnoverRecyclerView = turnoverRecyclerView;
    this.turnoverSearch = turnoverSearch;
    this.turnoverSwipe = turnoverSwipe;
  }

  public abstract void setVm(TurnOversViewModel vm);

  public TurnOversViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  public static FragmentTurnoverBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTurnoverBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTurnoverBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTurnoverBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentTurnoverBinding>inflateInternal(inflater, R.layout.fragment_turnover, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentTurnoverBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the layout is inflated detached and without parent layout parameters.
    return ViewDataBinding.<FragmentTurnoverBinding>inflateInternal(inflater, R.layout.fragment_turnover, null, false, component);
  }

  @Deprecated
  public static FragmentTurnoverBinding bind(View view, Object component) {
    // The binding is looked up by layout id, so the view must come from fragment_turnover for the
    // cast to hold.
    return (FragmentTurnoverBinding)bind(component, view, R.layout.fragment_turnover);
  }
}
