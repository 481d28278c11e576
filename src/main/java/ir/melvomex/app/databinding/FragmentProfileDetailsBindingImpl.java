/*
 * Binds a profile-edit form to a ProfileDetailsViewModel in both directions. LiveData values from
 * the view model flow into the text fields, and a progress flag hides the form. Edits to city,
 * region, address, email, postal code and telephone flow back through InverseBindingListeners.
 * Each observed LiveData sets one bit in mDirtyFlags through onFieldChange; executeBindings
 * snapshots and clears those bits, then reads and writes only the affected values and views. A
 * full rebind (bit 0x800) also installs the text watchers and the save click listener, which calls
 * the view model's validateAndSave.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ir.melvomex.app.models.local.LiveDataModel;
import ir.melvomex.app.models.remote.ProfileDetailsModel;
import Code.Code.viewmodel.user.ProfileDetailsViewModel;
import app.Code.Code.view.binding.ViewBindings;

/**
 * The class implements the click callback itself, so the save button's ViewClickListener reports
 * back into this binding.
 */
public class FragmentProfileDetailsBindingImpl extends FragmentProfileDetailsBinding implements ViewClickListener.ViewClickCallback {

    /**
     * Both are null, so mapBindings is given no included layouts and no extra views to look up by
     * id.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final android.widget.ScrollView mboundView0;
    /**
     * The LinearLayoutProgress at index 1 has no field in the base class; it is shown or hidden
     * through ViewBindings.setLinearProgressVisibility.
     */
    public final ir.melvomex.app.view.customs.LinearLayoutProgress mboundView1;
    // variables
    public FragmentProfileDetailsBindingImpl.OnTextChangedImpl mVmOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // listeners
    public final View.OnClickListener mCallback159;

    /**
     * Maps the 22 tagged views of the layout into an array indexed 0 to 21 and passes it to the
     * array constructor.
     */
    public FragmentProfileDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Index order is fixed by the layout, for example bindings[2] is the avatar and bindings[21]
     * the save button, so these casts must follow any layout change. The 9 is the number of
     * observed LiveData slots, matching local field ids 0 to 8 in onFieldChange and
     * updateLiveDataRegistration; observing a tenth value means raising it.
     */
    public FragmentProfileDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[2]
            , (android.widget.AutoCompleteTextView) bindings[16]
            , (ir.melvomex.kit.helper.CustomEditText) bindings[12]
            , (ir.melvomex.kit.helper.CustomEditText) bindings[8]
            , (ir.melvomex.kit.helper.CustomEditText) bindings[20]
            , (ir.melvomex.kit.helper.CustomEditText) bindings[18]
            , (ir.melvomex.kit.helper.CustomEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (ir.melvomex.kit.helper.CustomEditText) bindings[4]
            , (ir.melvomex.kit.helper.CustomEditText) bindings[6]
            , (android.widget.AutoCompleteTextView) bindings[14]
            , (ir.melvomex.kit.helper.SingleClickButton) bindings[21]
            );
        // Each bound view's tag is reset to null once the view has been collected into the array.
        this.avatar.setTag(null);
        this.city.setTag(null);
        this.etAddress.setTag(null);
        this.etBirthDate.setTag(null);
        this.etEmail.setTag(null);
        this.etPostalCode.setTag(null);
        this.etTelephone.setTag(null);
        this.ilAddress.setTag(null);
        this.ilBirthDate.setTag(null);
        this.ilCity.setTag(null);
        this.ilEmail.setTag(null);
        this.ilName.setTag(null);
        this.ilNationalCode.setTag(null);
        this.ilPostalCode.setTag(null);
        this.ilRegion.setTag(null);
        this.ilTelephone.setTag(null);
        // The root ScrollView and the progress container are held only by this class, not by the
        // base class.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ir.melvomex.app.view.customs.LinearLayoutProgress) bindings[1];
        this.mboundView1.setTag(null);
        this.name.setTag(null);
        this.nationalCode.setTag(null);
        this.region.setTag(null);
        this.save.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback159 = new ViewClickListener(this, 1);
        // This call must come last: it schedules the first executeBindings, whose 0x800 block
        // installs mCallback159 and the inverse listeners, so both must already exist.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x800, the full-rebind bit, rather than ORing it in. Every mask
     * tested in executeBindings contains 0x800, so the next pass refreshes every view and
     * reinstalls the watchers and click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning here also drops any pending bits, which the full rebind covers anyway.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit, the full-rebind bit included, has not yet been consumed by
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only stores the value: it sets no dirty bit and requests no rebind, and the avatar block in
     * executeBindings reads the static LiveDataModel.avatarUrl rather than this field.
     */
    @Override
    public void setLive(ir.melvomex.app.models.local.LiveDataModel Live) {
        this.mLive = Live;
    }
    /**
     * Bit 0x200 marks the view model as replaced. Every view-model mask contains 0x200, so the
     * next pass re-reads all view-model values and re-registers each LiveData slot against the new
     * instance. The 27 is the same variable id that setVariable dispatches on.
     */
    @Override
    public void setVm(ProfileDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Dispatches by variable id: 27 goes to setVm and 16 to setLive. A wrong type under a known id
     * fails the cast with ClassCastException, and any other id returns false to tell the caller
     * the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setVm((ProfileDetailsViewModel) variable);
        }
        else if (16 == variableId) {
            setLive((ir.melvomex.app.models.local.LiveDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration, so case 3 is the progress
     * LiveData and case 4 the avatar URL. A true return tells the base class that a rebind is
     * needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmRegion((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCity((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTelephone((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmProgress((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeLiveAvatarUrl((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPostalCode((MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmAddress((MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmProfileDetailsModel((MutableLiveData<ProfileDetailsModel>) object, fieldId);
            case 8 :
                return onChangeVmEmail((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets its slot's bit (region 0x1, city 0x2, telephone 0x4, progress 0x8,
     * avatar 0x10, postal code 0x20, address 0x40, profile details 0x80, email 0x100), and only
     * for fieldId 0; any other fieldId returns false and causes no rebind.
     */
    private boolean onChangeVmRegion(MutableLiveData<java.lang.String> VmRegion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCity(MutableLiveData<java.lang.String> VmCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTelephone(MutableLiveData<java.lang.String> VmTelephone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the visibility of every form view and of the progress container.
     */
    private boolean onChangeVmProgress(MutableLiveData<java.lang.Boolean> VmProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 holds the static avatar URL, the one observed value not taken from the view model.
     */
    private boolean onChangeLiveAvatarUrl(MutableLiveData<java.lang.String> LiveAvatarUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPostalCode(MutableLiveData<java.lang.String> VmPostalCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddress(MutableLiveData<java.lang.String> VmAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the three one-way fields filled from the profile model: birth date, name
     * and national code.
     */
    private boolean onChangeVmProfileDetailsModel(MutableLiveData<ProfileDetailsModel> VmProfileDetailsModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(MutableLiveData<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty flags under the lock, so a change that arrives during this pass
     * sets fresh bits and schedules another pass instead of being lost. A block runs only if its
     * mask shares a bit with the snapshot; a mask such as 0xa01 means full rebind (0x800), new
     * view model (0x200) or that value's own bit.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<java.lang.String> vmRegionGet = null;
        java.lang.String liveAvatarUrlGet = null;
        java.lang.String zipcodeVmPostalCodeGet = null;
        java.lang.String[] StringProvinceVmRegionGetRegions = null;
        MutableLiveData<java.lang.String> vmCityGet = null;
        java.lang.String emailVmEmailGet = null;
        java.lang.String stateVmRegionGet = null;
        java.lang.String vmProfileDetailsModelNationalcodeNameGet = null;
        boolean vmProgressGetBoolean = false;
        java.lang.Boolean vmProgressValue = null;
        int vmProgressGetVmProgressGetBooleanViewINVISIBLEViewVISIBLE = 0;
        MutableLiveData<ProfileDetailsModel> vmProfileDetailsModelGet = null;
        LiveData<java.lang.String> liveAvatarUrl = null;
        java.lang.String StringVmCityGet = null;
        MutableLiveData<java.lang.String> vmAddressGet = null;
        ProfileDetailsModel vmProfileDetailsModelGet1 = null;
        MutableLiveData<java.lang.Boolean> vmProgressGet = null;
        java.lang.String phoneVmTelephoneGet = null;
        MutableLiveData<java.lang.String> vmTelephoneGet = null;
        MutableLiveData<java.lang.String> vmPostalCodeGet = null;
        MutableLiveData<java.lang.String> vmEmailGet = null;
        java.lang.String vmProfileDetailsModelBirthdateGet = null;
        java.lang.String addressVmAddressGet = null;
        java.lang.String nationalcodeProfileDetailsGet = null;
        OnTextChangedImpl vmOnTextChangedImplValue = null;

        // 0xbef is the union of every view-model mask; it leaves out 0x10, so a change to the
        // avatar alone skips all view-model reads.
        if ((dirtyFlags & 0xbefL) != 0) {


                // Example: setting the region LiveData to a new value sets 0x1, so this block and
                // the region writes below run, while the city, email and other blocks are skipped.
                if ((dirtyFlags & 0xa01L) != 0) {
                        if (mVm != null) {
                            // read Vm.region
                            vmRegionGet = mVm.getRegion();
                        }
                        // This runs even when mVm is null: registering null releases slot 0, so
                        // the region of a previous view model no longer triggers rebinds.
                        updateLiveDataRegistration(0, vmRegionGet);


                        if (vmRegionGet != null) {
                            // read Vm.region.getValue()
                            stateVmRegionGet = vmRegionGet.getValue();
                        }
                }
                // The regions array and the text-change handler depend only on the view model
                // itself, so a region value change (0x1) does not rebuild the region adapter.
                if ((dirtyFlags & 0xa00L) != 0) {

                        // The OnTextChangedImpl is created once and reused. setValue returns null
                        // when mVm is null, so no text-change handler is installed in that case.
                        if (mVm != null) {
                            // read Vm.onTextChanged
                            vmOnTextChangedImplValue = (((mVmOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mVmOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mVmOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(mVm));
                            // read Vm.regions
                            StringProvinceVmRegionGetRegions = mVm.getRegions();
                        }
                }
                if ((dirtyFlags & 0xa02L) != 0) {

                        if (mVm != null) {
                            // read Vm.city
                            vmCityGet = mVm.getCity();
                        }
                        updateLiveDataRegistration(1, vmCityGet);

                        if (vmCityGet != null) {
                            // read Vm.city.getValue()
                            StringVmCityGet = vmCityGet.getValue();
                        }
                }
                if ((dirtyFlags & 0xa04L) != 0) {

                        if (mVm != null) {
                            // read Vm.telephone
                            vmTelephoneGet = mVm.getTelephone();
                        }
                        updateLiveDataRegistration(2, vmTelephoneGet);

                        if (vmTelephoneGet != null) {
                            // read Vm.telephone.getValue()
                            phoneVmTelephoneGet = vmTelephoneGet.getValue();
                        }
                }
                // Example: progress true gives INVISIBLE for every form view; false, or a null
                // value that safeUnbox turns into false, gives VISIBLE.
                if ((dirtyFlags & 0xa08L) != 0) {

                        if (mVm != null) {
                            // read Vm.progress
                            vmProgressGet = mVm.getProgress();
                        }
                        updateLiveDataRegistration(3, vmProgressGet);

                        if (vmProgressGet != null) {
                            // read Vm.progress.getValue()
                            vmProgressValue = vmProgressGet.getValue();
                        }
                        vmProgressGetBoolean = ViewDataBinding.safeUnbox(vmProgressValue);
                    if((dirtyFlags & 0xa08L) != 0) {
                        if(vmProgressGetBoolean) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                        // read Vm.progress.getValue() ? View.INVISIBLE : View.VISIBLE
                        vmProgressGetVmProgressGetBooleanViewINVISIBLEViewVISIBLE = ((vmProgressGetBoolean) ? (View.INVISIBLE) : (View.VISIBLE));
                }
                if ((dirtyFlags & 0xa20L) != 0) {

                        if (mVm != null) {
                            // read Vm.postalCode
                            vmPostalCodeGet = mVm.getPostalCode();
                        }
                        updateLiveDataRegistration(5, vmPostalCodeGet);

                        if (vmPostalCodeGet != null) {
                            // read Vm.postalCode.getValue()
                            zipcodeVmPostalCodeGet = vmPostalCodeGet.getValue();
                        }
                }
                if ((dirtyFlags & 0xa40L) != 0) {

                        if (mVm != null) {
                            // read Vm.address
                            vmAddressGet = mVm.getAddress();
                        }
                        updateLiveDataRegistration(6, vmAddressGet);

                        if (vmAddressGet != null) {
                            // read Vm.address.getValue()
                            addressVmAddressGet = vmAddressGet.getValue();
                        }
                }
                if ((dirtyFlags & 0xa80L) != 0) {

                        if (mVm != null) {
                            // read Vm.profileDetails
                            vmProfileDetailsModelGet = mVm.getProfileDetails();
                        }
                        updateLiveDataRegistration(7, vmProfileDetailsModelGet);

                        if (vmProfileDetailsModelGet != null) {
                            // read Vm.profileDetails.getValue()
                            vmProfileDetailsModelGet1 = vmProfileDetailsModelGet.getValue();
                        }


                        // When the profile LiveData or its value is null, all three strings stay
                        // null and the birth date, name and national code fields get null text.
                        if (vmProfileDetailsModelGet1 != null) {
                            // read Vm.profileDetails.getValue().nationalcode
                            nationalcodeProfileDetailsGet = vmProfileDetailsModelGet1.getNationalcode();
                            // read Vm.profileDetails.getValue().birthdate
                            vmProfileDetailsModelBirthdateGet = vmProfileDetailsModelGet1.getBirthdate();
                            // read Vm.profileDetails.getValue().fullname
                            vmProfileDetailsModelNationalcodeNameGet = vmProfileDetailsModelGet1.getFullname();
                        }
                }
                if ((dirtyFlags & 0xb00L) != 0) {

                        if (mVm != null) {
                            // read Vm.email
                            vmEmailGet = mVm.getEmail();
                        }
                        updateLiveDataRegistration(8, vmEmailGet);

                        if (vmEmailGet != null) {
                            // read Vm.email.getValue()
                            emailVmEmailGet = vmEmailGet.getValue();
                        }
                }
        }
        // Reads the static LiveDataModel.avatarUrl; this block runs on a full rebind or an avatar
        // change (0x10), not on a view-model change.
        if ((dirtyFlags & 0x810L) != 0) {

                // read Live.avatarUrl
                liveAvatarUrl = LiveDataModel.avatarUrl;
                updateLiveDataRegistration(4, liveAvatarUrl);

                if (liveAvatarUrl != null) {
                    // read Live.avatarUrl.getValue()
                    liveAvatarUrlGet = liveAvatarUrl.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xa08L) != 0) {

            // INVISIBLE keeps each hidden field's layout space while the progress container is
            // shown.
            this.avatar.setVisibility(vmProgressGetVmProgressGetBooleanViewINVISIBLEViewVISIBLE);
            this.ilAddress.setVisibility(vmProgressGetVmProgressGetBooleanViewINVISIBLEViewVISIBLE);
            this.ilBirthDate.setVisibility(vmProgressGetVmProgressGetBooleanViewINVISIBLEViewVISIBLE);
            this.ilCity.setVisibility(vmProgressGetVmProgressGetBooleanViewINVISIBLEViewVISIBLE);
            this.ilEmail.setVisibility(vmProgressGetVmProgressGetBooleanViewINVISIBLEViewVISIBLE);
            this.ilName.setVisibility(vmProgressGetVmProgressGetBooleanViewINVISIBLEViewVISIBLE);
            this.ilNationalCode.setVisibility(vmProgressGetVmProgressGetBooleanViewINVISIBLEViewVISIBLE);
            this.ilPostalCode.setVisibility(vmProgressGetVmProgressGetBooleanViewINVISIBLEViewVISIBLE);
            this.ilRegion.setVisibility(vmProgressGetVmProgressGetBooleanViewINVISIBLEViewVISIBLE);
            this.ilTelephone.setVisibility(vmProgressGetVmProgressGetBooleanViewINVISIBLEViewVISIBLE);
            // This call receives the raw Boolean, which may be null, not the unboxed value.
            ViewBindings.setLinearProgressVisibility(this.mboundView1, vmProgressValue);
            this.save.setVisibility(vmProgressGetVmProgressGetBooleanViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            // Called with a null URL when the static LiveData or its value is null.
            ViewBindings.loadProfilePicture(this.avatar, liveAvatarUrlGet);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            // City text is written before the city field's list is set from the region, and a
            // change to the region alone (0x1) updates that list and the region text but not the
            // city text.
            TextViewBindingAdapter.setText(this.city, StringVmCityGet);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            ViewBindings.setCitiesByProvince(this.city, stateVmRegionGet);
            TextViewBindingAdapter.setText(this.region, stateVmRegionGet);
        }
        // This block runs only on a full rebind. The inverse listeners read mVm each time they
        // fire, so they keep working after setVm without being reinstalled.
        if ((dirtyFlags & 0x800L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.city, null, null, null, cityandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etAddress, null, null, null, etAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etEmail, null, null, null, etEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPostalCode, null, null, null, etPostalCodeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etTelephone, null, null, null, etTelephoneandroidTextAttrChanged);
            // Every save click goes through mCallback159 to _internalCallbackOnClick.
            this.save.setOnClickListener(mCallback159);
        }
        if ((dirtyFlags & 0xa40L) != 0) {

            // TextViewBindingAdapter.setText compares the new text with the current text before
            // writing. That keeps the round trip from an inverse listener, through setValue and
            // the rebind, from looping back into the field.
            TextViewBindingAdapter.setText(this.etAddress, addressVmAddressGet);
        }
        // Birth date, name and national code are one-way: no inverse listener writes edits in
        // these fields back to the model.
        if ((dirtyFlags & 0xa80L) != 0) {

            TextViewBindingAdapter.setText(this.etBirthDate, vmProfileDetailsModelBirthdateGet);
            TextViewBindingAdapter.setText(this.name, vmProfileDetailsModelNationalcodeNameGet);
            TextViewBindingAdapter.setText(this.nationalCode, nationalcodeProfileDetailsGet);
        }
        if ((dirtyFlags & 0xb00L) != 0) {

            TextViewBindingAdapter.setText(this.etEmail, emailVmEmailGet);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            TextViewBindingAdapter.setText(this.etPostalCode, zipcodeVmPostalCodeGet);
        }
        if ((dirtyFlags & 0xa04L) != 0) {

            TextViewBindingAdapter.setText(this.etTelephone, phoneVmTelephoneGet);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            // The region field gets the Vm.regions adapter plus a watcher that calls both
            // Vm.onTextChanged and the inverse listener. The watcher is installed here under
            // 0xa00, not in the 0x800 block, because its handler must follow the current view
            // model.
            ViewBindings.setSimpleAdapter(this.region, StringProvinceVmRegionGetRegions);
            TextViewBindingAdapter.setTextWatcher(this.region, null, vmOnTextChangedImplValue, null, regionandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm
        ProfileDetailsViewModel vm = mVm;
        // Vm != null
        boolean vmJavaLangObjectNull = false;



        // With no view model bound, a click is ignored. sourceId is not checked, since the save
        // button is the only view given this callback.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.validateAndSave();
        }
    }
    /**
     * Forwards TextViewBindingAdapter.OnTextChanged events to the view model's onTextChanged, and
     * is reused across rebinds by swapping value.
     */
    public static class OnTextChangedImpl implements TextViewBindingAdapter.OnTextChanged{
        public ProfileDetailsViewModel value;
        public OnTextChangedImpl setValue(ProfileDetailsViewModel value) {
            this.value = value;
            // Returning null for a null view model makes executeBindings pass null to
            // setTextWatcher, so the watcher never holds a handler without a target.
            return this.value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            this.value.onTextChanged(s, start, before, count);
        }
    }
    // inverse binding listeners
    public InverseBindingListener cityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Vm.city.getValue()
            //         is Vm.city.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(city);
            // Vm
            ProfileDetailsViewModel vm = mVm;
            // Vm.city
            MutableLiveData<java.lang.String> vmCity = null;
            // Vm != null
            boolean vmJavaLangObjectNull = false;
            // Vm.city != null
            boolean vmCityJavaLangObjectNull = false;

            // Reads mVm when the event fires, so the listener follows whichever view model is
            // bound now; if the view model or its city LiveData is null, the edit is dropped.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCity = vm.getCity();

                vmCityJavaLangObjectNull = (vmCity) != (null);
                if (vmCityJavaLangObjectNull) {




                    // setValue must run on the main thread, where text watchers fire. It triggers
                    // onFieldChange case 1, which sets 0x2 and rebinds the city text.
                    vmCity.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Region edits go to Vm.region; that change (0x1) then calls ViewBindings.setCitiesByProvince
     * on the city field with the new value.
     */
    public InverseBindingListener regionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Vm.region.getValue()
            //         is Vm.region.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(region);
            // Vm
            ProfileDetailsViewModel vm = mVm;
            // Vm.region
            MutableLiveData<java.lang.String> vmRegion = null;
            // Vm != null
            boolean vmJavaLangObjectNull = false;
            // Vm.region != null
            boolean vmRegionJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRegion = vm.getRegion();

                vmRegionJavaLangObjectNull = (vmRegion) != (null);
                if (vmRegionJavaLangObjectNull) {




                    vmRegion.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Address edits go to Vm.address, which triggers slot 6 and bit 0x40.
     */
    public InverseBindingListener etAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Vm.address.getValue()
            //         is Vm.address.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(etAddress);
            // Vm
            ProfileDetailsViewModel vm = mVm;
            // Vm.address
            MutableLiveData<java.lang.String> vmAddress = null;
            // Vm != null
            boolean vmJavaLangObjectNull = false;
            // Vm.address != null
            boolean vmAddressJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAddress = vm.getAddress();

                vmAddressJavaLangObjectNull = (vmAddress) != (null);
                if (vmAddressJavaLangObjectNull) {





                    vmAddress.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Email edits go to Vm.email, which triggers slot 8 and bit 0x100.
     */
    public InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Vm.email.getValue()
            //         is Vm.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(etEmail);
            // Vm
            ProfileDetailsViewModel vm = mVm;
            // Vm.email
            MutableLiveData<java.lang.String> vmEmail = null;
            // Vm != null
            boolean vmJavaLangObjectNull = false;
            // Vm.email != null
            boolean vmEmailJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEmail = vm.getEmail();

                vmEmailJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailJavaLangObjectNull) {




                    vmEmail.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Postal code edits go to Vm.postalCode, which triggers slot 5 and bit 0x20.
     */
    public InverseBindingListener etPostalCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Vm.postalCode.getValue()
            //         is Vm.postalCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(etPostalCode);
            // Vm
            ProfileDetailsViewModel vm = mVm;
            // Vm.postalCode
            MutableLiveData<java.lang.String> vmPostalCode = null;
            // Vm != null
            boolean vmJavaLangObjectNull = false;
            // Vm.postalCode != null
            boolean vmPostalCodeJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPostalCode = vm.getPostalCode();

                vmPostalCodeJavaLangObjectNull = (vmPostalCode) != (null);
                if (vmPostalCodeJavaLangObjectNull) {




                    vmPostalCode.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Telephone edits go to Vm.telephone, which triggers slot 2 and bit 0x4.
     */
    public InverseBindingListener etTelephoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Vm.telephone.getValue()
            //         is Vm.telephone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(etTelephone);
            // Vm
            ProfileDetailsViewModel vm = mVm;
            // Vm.telephone
            MutableLiveData<java.lang.String> vmTelephone = null;
            // Vm != null
            boolean vmJavaLangObjectNull = false;
            // Vm.telephone != null
            boolean vmTelephoneJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTelephone = vm.getTelephone();

                vmTelephoneJavaLangObjectNull = (vmTelephone) != (null);
                if (vmTelephoneJavaLangObjectNull) {




                    vmTelephone.setValue(callbackArg0);
                }
            }
        }
    };
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
