/*
 * Declares the abstract binding for the card-management layout. It holds four CustomButton
 * actions, the card container, the included card binding and the CardActionsViewModel variable
 * read back through getVm. The static inflate and bind methods create or attach an instance for
 * R.layout.fragment_card_managment. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and the ones taking a component are deprecated.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.provider.repository.CardActionsViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.CustomButton;

public abstract class FragmentCardManagmentBinding extends ViewDataBinding {

    public final CustomButton activate;
    /**
     * Binding of the included card layout, nested inside this one.
     */
    public final IccCardBinding card;
    public final ConstraintLayout cardRoot;
    public final CustomButton changePass;
    public final CustomButton forgetPass;
    public final CustomButton otp;
    /**
     * Held here for getVm; the abstract setVm is where it is assigned. Reading it triggers no
     * binding work.
     */
    public CardActionsViewModel mVm;

    public FragmentCardManagmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CustomButton activate, IccCardBinding card, ConstraintLayout cardRoot
            , CustomButton changePass, CustomButton forgetPass, CustomButton otp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activate = activate;
        this.card = card;
        // Registers card as contained in this binding, so the data binding runtime treats it as a
        // child of this binding rather than as a separate root.
        setContainedBinding(this.card);
        this.cardRoot = cardRoot;
        this.changePass = changePass;
        this.forgetPass = forgetPass;
        this.otp = otp;
    }

    public abstract void setVm(CardActionsViewModel Vm);

    @Deprecated
    public static FragmentCardManagmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentCardManagmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_card_managment, root, attachToRoot, component);
    }

    public CardActionsViewModel getVm() {
        return mVm;
    }

    public static FragmentCardManagmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the caller must add the returned root view to root itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCardManagmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCardManagmentBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and does not attach the view.
        return (FragmentCardManagmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_card_managment, null, false, component);
    }

    public static FragmentCardManagmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCardManagmentBinding bind(View view, Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (FragmentCardManagmentBinding) bind(component, view, R.layout.fragment_card_managment);
    }
}
