/*
 * Declares the typed view fields and the view-model slot for the choose-leasing layout: a list, a
 * progress bar, a title and a toolbar. It also gives static methods that inflate the layout or
 * bind an existing view to it. The constructor only stores views a subclass has already resolved,
 * and setVm, which writes mVm, is left abstract.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import Code.Code.leasing.ChooseLeasingViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;

public abstract class FragmentChooseLeasingBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView chooseLeasingRv;
    @NonNull
    public final ProgressBar pbChooseLeasing;
    @NonNull
    public final TextView titleListLeasing;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Null until setVm runs; getVm returns it unchanged.
     */
    public ChooseLeasingViewModel mVm;

    public FragmentChooseLeasingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView chooseLeasingRv
        , ProgressBar pbChooseLeasing
        , TextView titleListLeasing
        , Toolbar toolbar
    ) {
        // _localFieldCount tells the base class how many observable slots to reserve; the views
        // are stored exactly as passed in.
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseLeasingRv = chooseLeasingRv;
        this.pbChooseLeasing = pbChooseLeasing;
        this.titleListLeasing = titleListLeasing;
        this.toolbar = toolbar;
    }

    public abstract void setVm(@Nullable ChooseLeasingViewModel vm);

    @Nullable
    public ChooseLeasingViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentChooseLeasingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChooseLeasingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false the parent still supplies layout parameters, but the root is not
        // added to it.
        return ViewDataBinding.<FragmentChooseLeasingBinding>inflateInternal(inflater, R.layout.fragment_choose_leasing, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentChooseLeasingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChooseLeasingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching, so the caller must add the returned root view itself.
        return ViewDataBinding.<FragmentChooseLeasingBinding>inflateInternal(inflater, R.layout.fragment_choose_leasing, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentChooseLeasingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentChooseLeasingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view came from fragment_choose_leasing.
        return (FragmentChooseLeasingBinding)bind(bindingComponent, view, R.layout.fragment_choose_leasing);
    }
}
