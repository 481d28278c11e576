/*
 * Declares the typed handle for the barcode scanner layout; it exposes no view fields, only a
 * ScannerViewModel variable that a subclass sets through setVm. The inflate overloads create the
 * layout and binding together, while bind attaches a binding to a view already inflated from
 * R.layout.fragment_ml_barcode_scanner, each using the default DataBindingComponent unless one is
 * passed.
 */
package ir.melvomex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import a.Code.Code.factories.socket.ScannerViewModel;

import ir.melvomex.app.R;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentMlBarcodeScannerBinding extends ViewDataBinding {
    /**
     * Stays null until setVm stores a value; getVm returns it as is.
     */
    public ScannerViewModel mVm;

    /**
     * Only the observer slot count is passed up, as this class holds no view fields.
     */
    public FragmentMlBarcodeScannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setVm(ScannerViewModel Vm);

    public ScannerViewModel getVm() {
        return mVm;
    }

    public static FragmentMlBarcodeScannerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMlBarcodeScannerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMlBarcodeScannerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMlBarcodeScannerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentMlBarcodeScannerBinding>inflateInternal(inflater, R.layout.fragment_ml_barcode_scanner, root, attachToRoot, component);
    }
    @Deprecated
    public static FragmentMlBarcodeScannerBinding inflate(LayoutInflater inflater, Object component) {
        // Passing null as parent with attachToRoot false returns an unattached root that the
        // caller adds itself.
        return ViewDataBinding.<FragmentMlBarcodeScannerBinding>inflateInternal(inflater, R.layout.fragment_ml_barcode_scanner, null, false, component);
    }
    @Deprecated
    public static FragmentMlBarcodeScannerBinding bind(View view, Object component) {
        return (FragmentMlBarcodeScannerBinding)bind(component, view, R.layout.fragment_ml_barcode_scanner);
    }
}
