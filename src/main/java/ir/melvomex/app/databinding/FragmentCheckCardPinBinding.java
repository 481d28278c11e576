/*
 * Declares the typed view fields and the view-model slot for the check-card-pin layout. It also
 * offers static entry points that inflate that layout or bind an existing view to it. The
 * constructor only stores views that a subclass has already resolved; writing mVm and reacting to
 * it is left to setVm, which a subclass must supply.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.provider.repository.CheckCardPinViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class FragmentCheckCardPinBinding extends ViewDataBinding {
    @NonNull
    public final TextView forgetPinTip;
    @NonNull
    public final Guideline gl50v;
    @NonNull
    public final ir.melvomex.kit.helper.SingleClickButton pay;
    @NonNull
    public final TextView pin1;
    @NonNull
    public final TextView pin2;
    @NonNull
    public final TextView pin3;
    @NonNull
    public final TextView pin4;
    @NonNull
    public final ImageView waterMark;

    /**
     * Holds the view model last passed to setVm. getVm returns it as is, so it is null until setVm
     * runs.
     */
    public CheckCardPinViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots the base class reserves; the views arrive
     * already resolved and are stored unchanged.
     */
    public FragmentCheckCardPinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView forgetPinTip
        , Guideline gl50v
        , ir.melvomex.kit.helper.SingleClickButton pay
        , TextView pin1
        , TextView pin2
        , TextView pin3
        , TextView pin4
        , ImageView waterMark
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.forgetPinTip = forgetPinTip;
        this.gl50v = gl50v;
        this.pay = pay;
        this.pin1 = pin1;
        this.pin2 = pin2;
        this.pin3 = pin3;
        this.pin4 = pin4;
        this.waterMark = waterMark;
    }

    public abstract void setVm(@Nullable CheckCardPinViewModel vm);

    @Nullable
    public CheckCardPinViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentCheckCardPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; the four-argument form it calls is the one that
        // names the layout resource.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCheckCardPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentCheckCardPinBinding>inflateInternal(inflater, R.layout.fragment_check_card_pin, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCheckCardPinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCheckCardPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent the layout is inflated detached, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentCheckCardPinBinding>inflateInternal(inflater, R.layout.fragment_check_card_pin, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentCheckCardPinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCheckCardPinBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from fragment_check_card_pin.
        return (FragmentCheckCardPinBinding)bind(bindingComponent, view, R.layout.fragment_check_card_pin);
    }
}
