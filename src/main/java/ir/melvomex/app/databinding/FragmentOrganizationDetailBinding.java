/*
 * Base binding for the fragment_organization_detail layout. It holds the layout's RecyclerView and
 * ProgressBar and the OrganizationDetailViewModel variable, and its static methods create
 * instances by inflating or binding that layout through ViewDataBinding.
 * FragmentOrganizationDetailBindingImpl supplies setVm and the observation logic; getVm returns
 * whatever mVm currently holds.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.factories.resources.OrganizationDetailViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;

public abstract class FragmentOrganizationDetailBinding extends ViewDataBinding {
  public final RecyclerView organizationDetailRecyclerView;

  public final ProgressBar pbOrganizationDetail;

  public OrganizationDetailViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, 4 in
   * FragmentOrganizationDetailBindingImpl.
   */
  public FragmentOrganizationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView organizationDetailRecyclerView,
      ProgressBar pbOrganizationDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.organizationDetailRecyclerView = organizationDetailRecyclerView;
    this.pbOrganizationDetail = pbOrganizationDetail;
  }

  /**
   * Implementations store the model in mVm and schedule a rebind; writing the public mVm field
   * directly skips the rebind.
   */
  public abstract void setVm(OrganizationDetailViewModel vm);

  public OrganizationDetailViewModel getVm() {
    return mVm;
  }

  /**
   * Every overload ends in inflateInternal with R.layout.fragment_organization_detail; those
   * without a component pass DataBindingUtil.getDefaultComponent().
   */
  public static FragmentOrganizationDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // These overloads use the default component that DataBindingUtil.getDefaultComponent() returns.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  public static FragmentOrganizationDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrganizationDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentOrganizationDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_organization_detail, null, false, component);
  }

  @Deprecated
  public static FragmentOrganizationDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentOrganizationDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_organization_detail, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view; the cast assumes the view comes from this layout.
   */
  public static FragmentOrganizationDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrganizationDetailBinding bind(View view,
      Object component) {
    return (FragmentOrganizationDetailBinding)bind(component, view, R.layout.fragment_organization_detail);
  }
}
