/*
 * Declares the typed handle for the money transfer layout: final fields for its named views, among
 * them the amount and mobile inputs, two shimmers, the quickPay list, the save toggle and the
 * submit button, plus a MoneyTransferViewModel variable that a subclass sets through setVm. The
 * static inflate and bind overloads either inflate R.layout.fragment_money_transfer and build the
 * binding in one call, or bind a view that already exists, using the default DataBindingComponent
 * unless one is given.
 */
package ir.melvomex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import a.Code.Code.contacts.MoneyTransferViewModel;

import ir.melvomex.app.R;
import ir.melvomex.app.view.customs.AmountEditText;
import ir.melvomex.app.view.customs.CustomShimmer;
import ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout;
import ir.melvomex.kit.helper.CustomEditText;
import ir.melvomex.kit.helper.CustomTextView;
import ir.melvomex.kit.helper.SingleClickButton;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentMoneyTransferBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned once in the constructor from the argument of the same
     * name.
     */
    public final ImageView arrowDown;
    public final ImageButton contact;
    public final TextView emptyTip;
    public final AmountEditText etAmount;
    public final CustomEditText fieldDescription;
    public final CustomEditText fieldMobile;
    public final CustomTextInputLayout ilAmount;
    public final CustomTextInputLayout ilFieldDescription;
    public final CustomTextInputLayout ilFieldMobile;
    public final CustomTextView name;
    public final CustomShimmer nameShimmer;
    public final TextView nfcBtn;
    public final ImageView person;
    public final CustomShimmer personShimmer;
    public final RecyclerView quickPay;
    public final TextView save;
    public final SwitchCompat saveToggle;
    public final SingleClickButton submit;
    public final Toolbar toolbar;
    public final CustomTextView walletAmount;
    public final CustomTextView walletMod;
    /**
     * Null until setVm stores a view model; getVm returns it as is.
     */
    public MoneyTransferViewModel mVm;

    /**
     * The arguments are positional, and several share a type (three CustomTextInputLayout, three
     * CustomTextView, three TextView, two CustomEditText, two CustomShimmer, two ImageView), so
     * swapping two of the same type still compiles but wires a field to the wrong view.
     */
    public FragmentMoneyTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView arrowDown, ImageButton contact, TextView emptyTip, AmountEditText etAmount,
        CustomEditText fieldDescription, CustomEditText fieldMobile,
        CustomTextInputLayout ilAmount, CustomTextInputLayout ilFieldDescription,
        CustomTextInputLayout ilFieldMobile, CustomTextView name, CustomShimmer nameShimmer,
        TextView nfcBtn, ImageView person, CustomShimmer personShimmer, RecyclerView quickPay,
        TextView save, SwitchCompat saveToggle, SingleClickButton submit, Toolbar toolbar,
        CustomTextView walletAmount, CustomTextView walletMod) {
        // _localFieldCount sizes the observer slots ViewDataBinding keeps for LiveData and
        // observable registrations.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowDown = arrowDown;
        this.contact = contact;
        this.emptyTip = emptyTip;
        this.etAmount = etAmount;
        this.fieldDescription = fieldDescription;
        this.fieldMobile = fieldMobile;
        this.ilAmount = ilAmount;
        this.ilFieldDescription = ilFieldDescription;
        this.ilFieldMobile = ilFieldMobile;
        this.name = name;
        this.nameShimmer = nameShimmer;
        this.nfcBtn = nfcBtn;
        this.person = person;
        this.personShimmer = personShimmer;
        this.quickPay = quickPay;
        this.save = save;
        this.saveToggle = saveToggle;
        this.submit = submit;
        this.toolbar = toolbar;
        this.walletAmount = walletAmount;
        this.walletMod = walletMod;
    }
    public abstract void setVm(MoneyTransferViewModel Vm);

    public MoneyTransferViewModel getVm() {
        return mVm;
    }

    /**
     * DataBindingUtil.getDefaultComponent returns the component last given to setDefaultComponent,
     * or null if none was set.
     */
    public static FragmentMoneyTransferBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMoneyTransferBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMoneyTransferBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMoneyTransferBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal returns the binding object the data binding mapper creates for this
        // layout id, cast to this type.
        return ViewDataBinding.<FragmentMoneyTransferBinding>inflateInternal(inflater, R.layout.fragment_money_transfer, root, attachToRoot, component);
    }
    @Deprecated
    public static FragmentMoneyTransferBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent and attachToRoot false, the root's layout parameters are not resolved, so
        // the caller supplies them when adding the view.
        return ViewDataBinding.<FragmentMoneyTransferBinding>inflateInternal(inflater, R.layout.fragment_money_transfer, null, false, component);
    }
    @Deprecated
    public static FragmentMoneyTransferBinding bind(View view, Object component) {
        // The view must be the root of a fragment_money_transfer layout for the mapper to return a
        // binding of this type.
        return (FragmentMoneyTransferBinding)bind(component, view, R.layout.fragment_money_transfer);
    }
}
