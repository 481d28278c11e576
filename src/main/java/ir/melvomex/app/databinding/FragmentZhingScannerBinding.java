/*
 * Declares the binding for the scanner layout. It exposes no view fields and holds only a
 * ScannerViewModel reference, read through getVm and set through the abstract setVm. All inflate
 * and bind overloads resolve to R.layout.fragment_zhing_scanner, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package ir.melvomex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import a.Code.Code.factories.socket.ScannerViewModel;

import ir.melvomex.app.R;

public abstract class FragmentZhingScannerBinding extends ViewDataBinding {
    /**
     * Read through getVm and assigned by the implementation's setVm.
     */
    public ScannerViewModel mVm;

    public FragmentZhingScannerBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The implementation passes 0 here, so no LiveData slot is ever registered.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(ScannerViewModel Vm);

    public ScannerViewModel getVm() {
        return mVm;
    }

    public static FragmentZhingScannerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentZhingScannerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return inflateInternal(inflater, R.layout.fragment_zhing_scanner, root, attachToRoot, component);
    }

    public static FragmentZhingScannerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentZhingScannerBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates the same layout with no parent and without attaching it.
        return inflateInternal(inflater, R.layout.fragment_zhing_scanner, null, false, component);
    }

    public static FragmentZhingScannerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentZhingScannerBinding bind(View view, Object component) {
        return (FragmentZhingScannerBinding)bind(component, view, R.layout.fragment_zhing_scanner);
    }
}
