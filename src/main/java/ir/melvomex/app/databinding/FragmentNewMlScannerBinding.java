/*
 * Declares the view references and the ScannerViewModel variable for the fragment_new_ml_scanner
 * layout, along with static entry points that inflate or bind that layout. The constructor only
 * stores the views that ViewDataBinding has already located. setVm is left to a subclass, which
 * decides what setting the variable does. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to a @Deprecated overload that takes one, and that
 * overload calls ViewDataBinding with R.layout.fragment_new_ml_scanner.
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

public abstract class FragmentNewMlScannerBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView barcodeSquare;

    @NonNull
    public final View blinkView;

    @NonNull
    public final ir.melvomex.kit.helper.SingleClickButton btnAcceptorCode;

    @NonNull
    public final android.widget.ImageView flashIcon;

    @NonNull
    public final com.github.pappin.mbs.GraphicOverlay graphicOverlay;

    @NonNull
    public final com.github.pappin.mbs.CameraSourcePreview preview;

    @NonNull
    public final android.widget.FrameLayout topLayout;

    /**
     * Holds the current view model; subclasses assign it in setVm, and getVm returns it, or null
     * if never set.
     */
    public ScannerViewModel mVm;

    public FragmentNewMlScannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView barcodeSquare
        , View blinkView
        , ir.melvomex.kit.helper.SingleClickButton btnAcceptorCode
        , android.widget.ImageView flashIcon
        , com.github.pappin.mbs.GraphicOverlay graphicOverlay
        , com.github.pappin.mbs.CameraSourcePreview preview
        , android.widget.FrameLayout topLayout
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.barcodeSquare = barcodeSquare;
        this.blinkView = blinkView;
        this.btnAcceptorCode = btnAcceptorCode;
        this.flashIcon = flashIcon;
        this.graphicOverlay = graphicOverlay;
        this.preview = preview;
        this.topLayout = topLayout;
    }

    /**
     * Subclasses store the view model and mark the binding dirty.
     */
    public abstract void setVm(@Nullable ScannerViewModel vm);

    @Nullable
    public ScannerViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentNewMlScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // These overloads pass the default binding component from DataBindingUtil.getDefaultComponent() to the deprecated
        // overloads that take an explicit component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNewMlScannerBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the layout is inflated standalone.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNewMlScannerBinding bind(@NonNull View view) {
        // Binds a view that already holds this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNewMlScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated; the result is returned typed as this
        // binding.
        return ViewDataBinding.<FragmentNewMlScannerBinding>inflateInternal(inflater, R.layout.fragment_new_ml_scanner, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentNewMlScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentNewMlScannerBinding>inflateInternal(inflater, R.layout.fragment_new_ml_scanner, null, false, component);
    }
    @Deprecated
    public static FragmentNewMlScannerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_new_ml_scanner.
        return (FragmentNewMlScannerBinding)bind(component, view, R.layout.fragment_new_ml_scanner);
    }
}
