/*
 * Binding for the fragment_pin_identity layout: it holds final references to an image, a submit
 * button, three text views and a PinEntryEditText, plus a PinIdentityViewModel variable. The
 * static factories inflate the layout or bind an existing view of it. Overloads without a
 * component fetch DataBindingUtil's default one and delegate to the deprecated overloads. Those
 * overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_pin_identity and cast the result. setVm is abstract, so a concrete subclass
 * decides how the model drives the views; getVm returns mVm, which is null until it is set.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.provider.repository.PinIdentityViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.melvomex.app.view.customs.PinEntryEditText;
import ir.melvomex.kit.helper.SingleClickButton;

public abstract class FragmentPinIdentityBinding extends ViewDataBinding {
    public final ImageView image;
    public final SingleClickButton submit;
    public final TextView text;
    public final TextView timer;
    public final TextView tip;
    public final PinEntryEditText txtPinEntry;
    /**
     * Assigned only through a subclass's setVm; getVm returns it directly.
     */
    public PinIdentityViewModel mVm;

    /**
     * obj is the binding component and i the observed local field count, both forwarded to
     * ViewDataBinding before the view references are stored.
     */
    public FragmentPinIdentityBinding(Object obj, View view, int i, ImageView image, SingleClickButton submit, TextView text, TextView timer, TextView tip, PinEntryEditText txtPinEntry) {
        super(obj, view, i);
        this.image = image;
        this.submit = submit;
        this.text = text;
        this.timer = timer;
        this.tip = tip;
        this.txtPinEntry = txtPinEntry;
    }

    /**
     * Uses the default component from DataBindingUtil; the deprecated overloads take the component
     * explicitly.
     */
    public static FragmentPinIdentityBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPinIdentityBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With a null parent and attach false, the root is returned detached and its layout params
        // are not resolved against a container.
        return (FragmentPinIdentityBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_pin_identity, null, false, obj);
    }

    public static FragmentPinIdentityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPinIdentityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z chooses whether the inflated root is added to viewGroup.
        return (FragmentPinIdentityBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_pin_identity, viewGroup, z, obj);
    }

    public static FragmentPinIdentityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPinIdentityBinding bind(View view, Object obj) {
        // Wraps an already inflated fragment_pin_identity view instead of inflating a new one.
        return (FragmentPinIdentityBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_pin_identity);
    }

    /**
     * Implemented by the concrete binding, which stores the model and schedules a rebind.
     */
    public abstract void setVm(PinIdentityViewModel pinIdentityViewModel);

    public PinIdentityViewModel getVm() {
        return this.mVm;
    }
}
