/*
 * Declares the binding type for the card PIN layout: it holds the root container, two PIN entry
 * fields, the submit button, and the view model slot that the concrete binding fills through
 * setVm. Every static inflate and bind overload resolves to R.layout.fragment_card_pin, and the
 * shorter ones pass DataBindingUtil's default component.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.provider.repository.CardPinViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.melvomex.app.view.customs.PinEntryEditText;
import ir.melvomex.kit.helper.SingleClickButton;

public abstract class FragmentCardPinBinding extends ViewDataBinding {
    public final LinearLayout cardPinRoot;
    public final PinEntryEditText repeatPin;
    public final SingleClickButton submit;
    public final PinEntryEditText txtPinEntry;
    /**
     * Only the concrete setVm assigns this field; it is null until then, and getVm may return
     * null.
     */
    public CardPinViewModel mVm;

    public FragmentCardPinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout cardPinRoot
        , PinEntryEditText repeatPin
        , SingleClickButton submit
        , PinEntryEditText txtPinEntry
    ) {
        // _localFieldCount is the number of observed LiveData slots the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardPinRoot = cardPinRoot;
        this.repeatPin = repeatPin;
        this.submit = submit;
        this.txtPinEntry = txtPinEntry;
    }
    public abstract void setVm(CardPinViewModel vm);

    public CardPinViewModel getVm() {
        return mVm;
    }

    public static FragmentCardPinBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCardPinBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCardPinBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false inflates the view detached, so the caller must add
        // it to a parent itself.
        return (FragmentCardPinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_card_pin, null, false, component);
    }
    @Deprecated
    public static FragmentCardPinBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentCardPinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_card_pin, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentCardPinBinding bind(View view, Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (FragmentCardPinBinding)ViewDataBinding.bind(component, view, R.layout.fragment_card_pin);
    }

    public static FragmentCardPinBinding bind(View view) {
        // Uses the default component, like the non-deprecated inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
