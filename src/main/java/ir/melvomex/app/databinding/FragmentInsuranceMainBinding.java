/*
 * Abstract binding for the insurance main layout. It holds two included item_insurance bindings,
 * fire and travel, and offers static inflate and bind entry points. The non-deprecated overloads
 * supply DataBindingUtil's default component and pass to the deprecated ones, which inflate or
 * bind against R.layout.fragment_insurance_main.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentInsuranceMainBinding extends ViewDataBinding {
    // views
    public final ir.melvomex.app.databinding.ItemInsuranceBinding fire;
    public final ir.melvomex.app.databinding.ItemInsuranceBinding travel;

    public FragmentInsuranceMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ir.melvomex.app.databinding.ItemInsuranceBinding fire
        , ir.melvomex.app.databinding.ItemInsuranceBinding travel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fire = fire;
        // Registers the included binding as contained by this one, linking the two; travel is
        // linked the same way below.
        setContainedBinding(this.fire);
        this.travel = travel;
        setContainedBinding(this.travel);
    }

    public static FragmentInsuranceMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentInsuranceMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static FragmentInsuranceMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The layout id is fixed, and root and attachToRoot are passed through for the inflation.
        return ViewDataBinding.<FragmentInsuranceMainBinding>inflateInternal(inflater, ir.melvomex.app.R.layout.fragment_insurance_main, root, attachToRoot, component);
    }
    @Deprecated
    public static FragmentInsuranceMainBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentInsuranceMainBinding>inflateInternal(inflater, ir.melvomex.app.R.layout.fragment_insurance_main, null, false, component);
    }
    public static FragmentInsuranceMainBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentInsuranceMainBinding bind(View view, Object component) {
        // Binds a view that was already inflated from this layout instead of inflating a new one.
        return (FragmentInsuranceMainBinding)bind(component, view, ir.melvomex.app.R.layout.fragment_insurance_main);
    }
}
