/*
 * Declares the view fields for the add-card layout and the static inflate and bind entry points
 * that produce its binding, with an AddCardViewModel held in mVm for a subclass to act on. The
 * constructor records the views it is given once the base class is set up. Each factory resolves
 * to the fragment_add_card layout through the data binding library and fills in the default
 * component when none is passed.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.melvomex.app.view.customs.BankCardEditText;
import ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout;
import ir.melvomex.kit.helper.SingleClickButton;

import a.Code.Code.provider.repository.AddCardViewModel;

public abstract class FragmentAddCardBinding extends ViewDataBinding {
    public final androidx.appcompat.widget.AppCompatImageView bankIcon;
    public final android.widget.TextView bankName;
    public final android.widget.TextView bankNumber;
    public final SingleClickButton btnAddCard;
    public final android.widget.TextView cardName;
    public final BankCardEditText cardNumber;
    public final android.widget.TextView charity;
    public final androidx.appcompat.widget.AppCompatImageButton frameCard;
    public final android.widget.TextView imOwnerLabel;
    public final androidx.appcompat.widget.SwitchCompat isImOwner;
    public final androidx.appcompat.widget.SwitchCompat isOrgan;
    public final android.widget.TextView msgPin;
    public final CustomTextInputLayout tiCardNumber;
    public final CustomTextInputLayout tiName;
    public final CustomTextInputLayout tiPin;
    public final CustomTextInputLayout tiRelation;
    /**
     * Returned by getVm. setVm is abstract here, so whether this field is filled depends on the
     * subclass.
     */
    public AddCardViewModel mVm;
    public final android.view.View view8;

    /**
     * Parameters follow the order of the view fields, and mVm is not among them. The subclass
     * passes each view already cast from its mapped array.
     */
    public FragmentAddCardBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatImageView bankIcon
            , android.widget.TextView bankName
            , android.widget.TextView bankNumber
            , SingleClickButton btnAddCard
            , android.widget.TextView cardName
            , BankCardEditText cardNumber
            , android.widget.TextView charity
            , androidx.appcompat.widget.AppCompatImageButton frameCard
            , android.widget.TextView imOwnerLabel
            , androidx.appcompat.widget.SwitchCompat isImOwner
            , androidx.appcompat.widget.SwitchCompat isOrgan
            , android.widget.TextView msgPin
            , CustomTextInputLayout tiCardNumber
            , CustomTextInputLayout tiName
            , CustomTextInputLayout tiPin
            , CustomTextInputLayout tiRelation
            , android.view.View view8
    ) {
        // _localFieldCount is how many observed slots the subclass will register; the base class
        // sizes its per-slot listener storage from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.bankIcon = bankIcon;
        this.bankName = bankName;
        this.bankNumber = bankNumber;
        this.btnAddCard = btnAddCard;
        this.cardName = cardName;
        this.cardNumber = cardNumber;
        this.charity = charity;
        this.frameCard = frameCard;
        this.imOwnerLabel = imOwnerLabel;
        this.isImOwner = isImOwner;
        this.isOrgan = isOrgan;
        this.msgPin = msgPin;
        this.tiCardNumber = tiCardNumber;
        this.tiName = tiName;
        this.tiPin = tiPin;
        this.tiRelation = tiRelation;
        this.view8 = view8;
    }

    public static FragmentAddCardBinding bind(View root) {
        // Uses the default component. The root must come from fragment_add_card for the library to
        // return this type.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentAddCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        // When attachToParent is false, root only supplies layout parameters and the new tree is
        // not added to it.
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent, Object component) {
        return (FragmentAddCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_card, root, attachToParent, component);
    }

    public static FragmentAddCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAddCardBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the returned root gets no layout parameters from a container
        // until the caller adds it.
        return (FragmentAddCardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_card, null, false, component);
    }

    @Deprecated
    public static FragmentAddCardBinding bind(View root, Object component) {
        // The result is cast to this type, so the view should be one inflated from
        // fragment_add_card.
        return (FragmentAddCardBinding) ViewDataBinding.bind(component, root, R.layout.fragment_add_card);
    }

    /**
     * Declared abstract, so each concrete binding decides how the model is stored and applied.
     */
    public abstract void setVm(AddCardViewModel viewModel);

    public AddCardViewModel getVm() {
        return mVm;
    }
}
