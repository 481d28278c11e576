/*
 * Declares view references and typed factories for the fragment_travel_insurance_form layout: the
 * form's text fields, their CustomTextInputLayout wrappers, a spinner, a button and a terms text
 * view, plus a TravelInsuranceFormViewModel variable. A concrete subclass supplies setVm and the
 * located views. Instances come from inflate, which builds the views from the layout, or from
 * bind, which wraps an existing view; the short overloads delegate to the deprecated ones that
 * take an explicit component.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.secondary.TravelInsuranceFormViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import ir.melvomex.app.R;
import ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout;
import ir.melvomex.kit.helper.CustomEditText;
import ir.melvomex.kit.helper.CustomTextView;
import ir.melvomex.kit.helper.SingleClickButton;

public abstract class FragmentTravelInsuranceFormBinding extends ViewDataBinding {
    public final CustomTextView birthDate;
    public final CustomEditText etPostalCode;
    public final CustomEditText family;
    public final CustomEditText father;
    public final TextInputEditText id;
    public final CustomTextInputLayout ilDate;
    public final CustomTextInputLayout ilFamily;
    public final CustomTextInputLayout ilFather;
    public final CustomTextInputLayout ilId;
    public final CustomTextInputLayout ilName;
    public final CustomTextInputLayout ilNationalCode;
    public final CustomTextInputLayout ilPostalCode;
    public final CustomTextInputLayout ilSex;
    public final CustomEditText name;
    public final TextInputEditText nationalCode;
    public final androidx.appcompat.widget.AppCompatSpinner sexSpinner;
    public final SingleClickButton singleClickButton;
    public final TextView terms;
    /**
     * Written by the subclass's setVm and returned by getVm; null until a view model is set.
     */
    public TravelInsuranceFormViewModel mVm;

    /**
     * The subclass passes each view, already found in the inflated hierarchy, in this parameter
     * order, and this constructor only stores them; _localFieldCount tells the base class how many
     * observed slots to reserve.
     */
    public FragmentTravelInsuranceFormBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CustomTextView birthDate, CustomEditText etPostalCode,
        CustomEditText family, CustomEditText father, TextInputEditText id,
        CustomTextInputLayout ilDate, CustomTextInputLayout ilFamily,
        CustomTextInputLayout ilFather, CustomTextInputLayout ilId,
        CustomTextInputLayout ilName, CustomTextInputLayout ilNationalCode,
        CustomTextInputLayout ilPostalCode, CustomTextInputLayout ilSex, CustomEditText name,
        TextInputEditText nationalCode, androidx.appcompat.widget.AppCompatSpinner sexSpinner,
        SingleClickButton singleClickButton, TextView terms) {
        super(_bindingComponent, _root, _localFieldCount);
        this.birthDate = birthDate;
        this.etPostalCode = etPostalCode;
        this.family = family;
        this.father = father;
        this.id = id;
        this.ilDate = ilDate;
        this.ilFamily = ilFamily;
        this.ilFather = ilFather;
        this.ilId = ilId;
        this.ilName = ilName;
        this.ilNationalCode = ilNationalCode;
        this.ilPostalCode = ilPostalCode;
        this.ilSex = ilSex;
        this.name = name;
        this.nationalCode = nationalCode;
        this.sexSpinner = sexSpinner;
        this.singleClickButton = singleClickButton;
        this.terms = terms;
    }

    public abstract void setVm(TravelInsuranceFormViewModel vm);

    public TravelInsuranceFormViewModel getVm() {
        return mVm;
    }

    public static FragmentTravelInsuranceFormBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentTravelInsuranceFormBinding inflate(LayoutInflater inflater) {
        // Delegates to the two-argument form, which inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTravelInsuranceFormBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates fragment_travel_insurance_form, attaching to root only when
        // attachToRoot is true, and returns the binding typed as this class.
        return ViewDataBinding.<FragmentTravelInsuranceFormBinding>inflateInternal(inflater, R.layout.fragment_travel_insurance_form, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentTravelInsuranceFormBinding inflate(LayoutInflater inflater,
        Object component) {
        // A null parent and false mean the returned root view has no parent until the caller adds
        // it somewhere.
        return ViewDataBinding.<FragmentTravelInsuranceFormBinding>inflateInternal(inflater, R.layout.fragment_travel_insurance_form, null, false, component);
    }

    public static FragmentTravelInsuranceFormBinding bind(View view) {
        // Uses the default component; the deprecated overload then matches the view against
        // fragment_travel_insurance_form.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTravelInsuranceFormBinding bind(View view,
        Object component) {
        // The cast relies on the base lookup returning the binding created for this layout.
        return (FragmentTravelInsuranceFormBinding)bind(component, view, R.layout.fragment_travel_insurance_form);
    }
}
