/*
 * Declares the view references and OptionsLeasingViewModel variable for the
 * fragment_options_leasing layout: a RecyclerView, a progress bar, a title text view and a
 * toolbar. The constructor stores views that ViewDataBinding has already located, and a subclass
 * supplies setVm. Static overloads without a component use DataBindingUtil.getDefaultComponent().
 * The @Deprecated overloads pass R.layout.fragment_options_leasing to ViewDataBinding to inflate
 * or bind.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import Code.Code.leasing.OptionsLeasingViewModel;
import ir.melvomex.app.R;

public abstract class FragmentOptionsLeasingBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView chooseLeasingRv;

    @NonNull
    public final android.widget.ProgressBar pbChooseLeasing;

    @NonNull
    public final android.widget.TextView titleListLeasing;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Current view model; stays null until a subclass's setVm assigns it, and getVm returns it as
     * is.
     */
    public OptionsLeasingViewModel mVm;

    public FragmentOptionsLeasingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView chooseLeasingRv
        , android.widget.ProgressBar pbChooseLeasing
        , android.widget.TextView titleListLeasing
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        // _localFieldCount is how many observable fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseLeasingRv = chooseLeasingRv;
        this.pbChooseLeasing = pbChooseLeasing;
        this.titleListLeasing = titleListLeasing;
        this.toolbar = toolbar;
    }

    /**
     * Subclasses decide which views react when the view model is set.
     */
    public abstract void setVm(@Nullable OptionsLeasingViewModel vm);

    @Nullable
    public OptionsLeasingViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentOptionsLeasingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentOptionsLeasingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates standalone: no parent, not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentOptionsLeasingBinding bind(@NonNull View view) {
        // Binds an existing view that already holds this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOptionsLeasingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes what is inflated; the result is typed as this binding.
        return ViewDataBinding.<FragmentOptionsLeasingBinding>inflateInternal(inflater, R.layout.fragment_options_leasing, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentOptionsLeasingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentOptionsLeasingBinding>inflateInternal(inflater, R.layout.fragment_options_leasing, null, false, component);
    }
    @Deprecated
    public static FragmentOptionsLeasingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from fragment_options_leasing.
        return (FragmentOptionsLeasingBinding)bind(component, view, R.layout.fragment_options_leasing);
    }
}
