/*
 * Declares the typed view handles and the two bound variables for the profile-details form layout,
 * plus the static entry points that either inflate R.layout.fragment_profile_details or attach to
 * a view already inflated from it. Each inflate or bind overload without a component argument
 * forwards to its deprecated twin with DataBindingUtil's default component. That twin hands the
 * layout id to ViewDataBinding, which builds the concrete binding. The setters for the two
 * variables are abstract, so the implementing class decides what assigning them triggers.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import ir.melvomex.app.R;
import ir.melvomex.app.models.local.LiveDataModel;
import ir.melvomex.kit.helper.CustomEditText;
import ir.melvomex.kit.helper.SingleClickButton;
import Code.Code.viewmodel.user.ProfileDetailsViewModel;

/**
 * Field order matches the constructor parameters, and the implementing class passes views from its
 * binding array in that same order, so reordering fields or parameters must be mirrored there.
 */
public abstract class FragmentProfileDetailsBinding extends ViewDataBinding {
    public final ImageView avatar;

    public final AutoCompleteTextView city;

    public final CustomEditText etAddress;

    public final CustomEditText etBirthDate;

    public final CustomEditText etEmail;

    public final CustomEditText etPostalCode;

    public final CustomEditText etTelephone;

    public final TextInputLayout ilAddress;

    public final TextInputLayout ilBirthDate;

    public final TextInputLayout ilCity;

    public final TextInputLayout ilEmail;

    public final TextInputLayout ilName;

    public final TextInputLayout ilNationalCode;

    public final TextInputLayout ilPostalCode;

    public final TextInputLayout ilRegion;

    public final TextInputLayout ilTelephone;

    public final CustomEditText name;

    public final CustomEditText nationalCode;

    public final AutoCompleteTextView region;

    public final SingleClickButton save;

    /**
     * The bound variables are set only through the abstract setters and are read back unchanged by
     * the getters.
     */
    public LiveDataModel mLive;

    public ProfileDetailsViewModel mVm;

    /**
     * _localFieldCount is the number of observed LiveData slots the base class keeps for this
     * binding.
     */
    public FragmentProfileDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView avatar, AutoCompleteTextView city, CustomEditText etAddress,
        CustomEditText etBirthDate, CustomEditText etEmail, CustomEditText etPostalCode,
        CustomEditText etTelephone, TextInputLayout ilAddress, TextInputLayout ilBirthDate,
        TextInputLayout ilCity, TextInputLayout ilEmail, TextInputLayout ilName,
        TextInputLayout ilNationalCode, TextInputLayout ilPostalCode, TextInputLayout ilRegion,
        TextInputLayout ilTelephone, CustomEditText name, CustomEditText nationalCode,
        AutoCompleteTextView region, SingleClickButton save) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.city = city;
        this.etAddress = etAddress;
        this.etBirthDate = etBirthDate;
        this.etEmail = etEmail;
        this.etPostalCode = etPostalCode;
        this.etTelephone = etTelephone;
        this.ilAddress = ilAddress;
        this.ilBirthDate = ilBirthDate;
        this.ilCity = ilCity;
        this.ilEmail = ilEmail;
        this.ilName = ilName;
        this.ilNationalCode = ilNationalCode;
        this.ilPostalCode = ilPostalCode;
        this.ilRegion = ilRegion;
        this.ilTelephone = ilTelephone;
        this.name = name;
        this.nationalCode = nationalCode;
        this.region = region;
        this.save = save;
    }

    /**
     * Implementations decide whether assigning this variable schedules a rebind.
     */
    public abstract void setLive(LiveDataModel live);

    public LiveDataModel getLive() {
        return mLive;
    }

    public abstract void setVm(ProfileDetailsViewModel vm);

    public ProfileDetailsViewModel getVm() {
        return mVm;
    }

    /**
     * Inflates the layout and returns its binding; with attachToRoot false the view is not added
     * to root.
     */
    public static FragmentProfileDetailsBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is handed to inflateInternal together with the layout id, which returns the
     * typed binding for that layout.
     */
    @Deprecated
    public static FragmentProfileDetailsBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentProfileDetailsBinding>inflateInternal(inflater, R.layout.fragment_profile_details, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so no layout params are taken from a container.
     */
    public static FragmentProfileDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProfileDetailsBinding inflate(LayoutInflater inflater,
        Object component) {
        return ViewDataBinding.<FragmentProfileDetailsBinding>inflateInternal(inflater, R.layout.fragment_profile_details, null, false, component);
    }
    /**
     * The view passed in must come from fragment_profile_details, since bind looks the binding up
     * by that layout id.
     */
    public static FragmentProfileDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProfileDetailsBinding bind(View view, Object component) {
        return (FragmentProfileDetailsBinding)bind(component, view, R.layout.fragment_profile_details);
    }
}
