/*
 * Declares the typed binding for the factor list layout and exposes its tab strip and view pager
 * as final fields. The short inflate and bind overloads fill in the default binding component and
 * delegate to the component-taking versions. Those versions inflate or bind
 * fragment_main_factor_list and return the typed binding.
 */
package ir.melvomex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import ir.melvomex.app.R;
import ir.melvomex.app.view.customs.CustomTabLayout;

public abstract class FragmentMainFactorListBinding extends ViewDataBinding {
  public final CustomTabLayout factorListTabs;

  public final ViewPager factorListViewPager;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the two
   * views arrive already found and cast by the subclass.
   */
  public FragmentMainFactorListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTabLayout factorListTabs, ViewPager factorListViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.factorListTabs = factorListTabs;
    this.factorListViewPager = factorListViewPager;
  }

  public static FragmentMainFactorListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  public static FragmentMainFactorListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMainFactorListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainFactorListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_factor_list, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentMainFactorListBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_main_factor_list, null, false, component);
  }

  @Deprecated
  public static FragmentMainFactorListBinding bind(View view, Object component) {
    // The cast holds only when view is the root of fragment_main_factor_list, so that the lookup
    // by layout id yields this binding type.
    return (FragmentMainFactorListBinding)bind(component, view, R.layout.fragment_main_factor_list);
  }
}
