/*
 * Declares the view references and ScannerViewModel variable for the fragment_old_device_scanner
 * layout, whose scanning view is a ZxingScannerView with a flash icon and an acceptor button. The
 * constructor just stores the views that ViewDataBinding located, and setVm is left to a subclass.
 * Each static entry point without a component passes DataBindingUtil.getDefaultComponent() on. The
 * @Deprecated overloads hand R.layout.fragment_old_device_scanner to ViewDataBinding, which
 * inflates or binds it.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import a.Code.Code.factories.socket.ScannerViewModel;
import ir.melvomex.app.R;

public abstract class FragmentOldDeviceScannerBinding extends ViewDataBinding {

    @NonNull
    public final ir.melvomex.kit.helper.SingleClickButton btnAcceptorCode;

    @NonNull
    public final android.widget.ImageView flashIcon;

    @NonNull
    public final ir.melvomex.kit.barcodescanner.scan.ZxingScannerView mScannerView;

    /**
     * Current view model, assigned by the subclass's setVm; getVm returns null until then.
     */
    public ScannerViewModel mVm;

    public FragmentOldDeviceScannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ir.melvomex.kit.helper.SingleClickButton btnAcceptorCode
        , android.widget.ImageView flashIcon
        , ir.melvomex.kit.barcodescanner.scan.ZxingScannerView mScannerView
    ) {
        // _localFieldCount is the number of observable fields the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAcceptorCode = btnAcceptorCode;
        this.flashIcon = flashIcon;
        this.mScannerView = mScannerView;
    }

    /**
     * Implementations store the view model and mark the binding dirty.
     */
    public abstract void setVm(@Nullable ScannerViewModel vm);

    @Nullable
    public ScannerViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentOldDeviceScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default overloads pass DataBindingUtil.getDefaultComponent() as the binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentOldDeviceScannerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentOldDeviceScannerBinding bind(@NonNull View view) {
        // Wraps a view that already contains this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOldDeviceScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // R.layout.fragment_old_device_scanner selects the layout to inflate; the result is typed
        // as this binding.
        return ViewDataBinding.<FragmentOldDeviceScannerBinding>inflateInternal(inflater, R.layout.fragment_old_device_scanner, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentOldDeviceScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentOldDeviceScannerBinding>inflateInternal(inflater, R.layout.fragment_old_device_scanner, null, false, component);
    }
    @Deprecated
    public static FragmentOldDeviceScannerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view built from fragment_old_device_scanner.
        return (FragmentOldDeviceScannerBinding)bind(component, view, R.layout.fragment_old_device_scanner);
    }
}
