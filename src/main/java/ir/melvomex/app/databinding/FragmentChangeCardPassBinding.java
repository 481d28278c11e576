/*
 * Declares the view fields and view model slot for the change-card-password layout and gives
 * static entry points that inflate that layout or bind an existing view of it. Every entry point
 * ends in ViewDataBinding.inflateInternal or bind with this layout's id and casts the result, so
 * the concrete subclass created for the layout fills the fields and implements setVm.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.provider.repository.ChangePasswordViewModel;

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
 * Subclasses must implement setVm; the view fields are final and fixed once the constructor runs.
 */
public abstract class FragmentChangeCardPassBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout changePinRoot;
    @NonNull
    public final ImageView iv;
    @NonNull
    public final PinEntryEditText newPin;
    @NonNull
    public final TextView newPinLabel;
    @NonNull
    public final PinEntryEditText pin;
    @NonNull
    public final TextView pinLabel;
    @NonNull
    public final TextView repeatLabel;
    @NonNull
    public final PinEntryEditText repeatPin;
    @NonNull
    public final SingleClickButton submit;
    /**
     * Written by the subclass's setVm and returned by getVm; stays null until a view model is set.
     */
    public ChangePasswordViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the subclass
     * shown passes 3, one per password LiveData.
     */
    public FragmentChangeCardPassBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout changePinRoot,
        ImageView iv, PinEntryEditText newPin, TextView newPinLabel, PinEntryEditText pin,
        TextView pinLabel, TextView repeatLabel, PinEntryEditText repeatPin, SingleClickButton submit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changePinRoot = changePinRoot;
        this.iv = iv;
        this.newPin = newPin;
        this.newPinLabel = newPinLabel;
        this.pin = pin;
        this.pinLabel = pinLabel;
        this.repeatLabel = repeatLabel;
        this.repeatPin = repeatPin;
        this.submit = submit;
    }

    /**
     * The subclass stores the model in mVm, marks its bindings dirty and schedules a rebind.
     */
    public abstract void setVm(@Nullable ChangePasswordViewModel vm);

    @Nullable
    public ChangePasswordViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentChangeCardPassBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component returned by DataBindingUtil.getDefaultComponent(); the overloads that take a
        // component explicitly are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChangeCardPassBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root is used only for layout parameters and the new view is not
        // added to it.
        return (FragmentChangeCardPassBinding) ViewDataBinding.inflateInternal(inflater, ir.melvomex.app.R.layout.fragment_change_card_pass, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentChangeCardPassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChangeCardPassBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false inflates a detached tree without parent layout
        // parameters.
        return (FragmentChangeCardPassBinding) ViewDataBinding.inflateInternal(inflater, ir.melvomex.app.R.layout.fragment_change_card_pass, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout, using the default binding component.
     */
    public static FragmentChangeCardPassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChangeCardPassBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (FragmentChangeCardPassBinding)bind(bindingComponent, view, ir.melvomex.app.R.layout.fragment_change_card_pass);
    }
}
