/*
 * Declares the view fields and view model slot for the change-card-status layout, with static
 * helpers that inflate the layout or bind an existing view of it. Each helper goes through
 * ViewDataBinding.inflateInternal or bind with this layout's id and casts the result, so the
 * concrete subclass for the layout fills the fields and implements setVm.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.provider.repository.ChangeCardStatusViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.view.customs.PinEntryEditText;
import ir.melvomex.kit.helper.SingleClickButton;

/**
 * Subclasses must implement setVm and pass all five views to the constructor.
 */
public abstract class FragmentChangeCardStatusBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iv;
    @NonNull
    public final TextView pinLabel;
    @NonNull
    public final LinearLayout rootChangeCardPin;
    @NonNull
    public final SingleClickButton submit;
    @NonNull
    public final PinEntryEditText txtPinEntry;
    /**
     * Written by the subclass's setVm and returned by getVm; null until a view model is set.
     */
    public ChangeCardStatusViewModel mVm;

    /**
     * Passes the component, root and observable slot count up to ViewDataBinding before storing
     * the five views.
     */
    public FragmentChangeCardStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv,
        TextView pinLabel, LinearLayout rootChangeCardPin, SingleClickButton submit,
        PinEntryEditText txtPinEntry) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.pinLabel = pinLabel;
        this.rootChangeCardPin = rootChangeCardPin;
        this.submit = submit;
        this.txtPinEntry = txtPinEntry;
    }

    /**
     * The subclass stores the model in mVm and schedules a rebind.
     */
    public abstract void setVm(@Nullable ChangeCardStatusViewModel vm);

    @Nullable
    public ChangeCardStatusViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentChangeCardStatusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component returned by DataBindingUtil.getDefaultComponent(); the overloads taking a
        // component are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChangeCardStatusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root supplies only layout parameters and the new view is not
        // added to it.
        return (FragmentChangeCardStatusBinding) ViewDataBinding.inflateInternal(inflater, ir.melvomex.app.R.layout.fragment_change_card_status, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentChangeCardStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChangeCardStatusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false gives a detached tree without parent layout
        // parameters.
        return (FragmentChangeCardStatusBinding) ViewDataBinding.inflateInternal(inflater, ir.melvomex.app.R.layout.fragment_change_card_status, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout, using the default binding component.
     */
    public static FragmentChangeCardStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChangeCardStatusBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // Looks up the binding by this layout's id and casts it to this type.
        return (FragmentChangeCardStatusBinding)bind(bindingComponent, view, ir.melvomex.app.R.layout.fragment_change_card_status);
    }
}
