/*
 * Declares the abstract binding for the fragment_pelak_list layout, holding the add button and the
 * RecyclerView plus the PelakListViewModel in mVm. A concrete subclass passes these views into the
 * constructor and implements setVm to schedule a rebind. The static inflate and bind overloads go
 * through ViewDataBinding, using the default DataBindingComponent when the caller gives none.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.factories.simple.PelakListViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class FragmentPelakListBinding extends ViewDataBinding {

    public final com.google.android.material.floatingactionbutton.FloatingActionButton addCar;

    public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Read by the subclass in each rebind and click handler; set only through setVm.
   */
  public PelakListViewModel mVm;

    public FragmentPelakListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.floatingactionbutton.FloatingActionButton addCar
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        // The local field count tells ViewDataBinding how many LiveData slots to track for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.addCar = addCar;
        this.recyclerView = recyclerView;
    }

    /**
     * Implementations record the model and request a rebind; views change only when
     * executeBindings runs.
     */
    public abstract void setVm(PelakListViewModel vm);

    public PelakListViewModel getVm() {
        return mVm;
    }

    public static FragmentPelakListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentPelakListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPelakListBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent and without attaching, leaving it to the caller to add the
        // root view.
        return (FragmentPelakListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pelak_list, null, false, component);
    }
    @Deprecated
    public static FragmentPelakListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentPelakListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pelak_list, root, attachToRoot, component);
    }
    public static FragmentPelakListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPelakListBinding bind(View view, Object component) {
        // The view must belong to fragment_pelak_list for the returned cast to succeed.
        return (FragmentPelakListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_pelak_list);
    }
}
