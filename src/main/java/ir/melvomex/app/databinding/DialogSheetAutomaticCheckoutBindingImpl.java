/*
 * Implements the checkout sheet binding by keeping a bit mask of what changed and applying only
 * the matching view updates when executeBindings runs. setVm and the four LiveData change handlers
 * (amount input, day visibility, account adapter, week visibility) set bits in mDirtyFlags under
 * the object's lock. executeBindings takes and clears that mask, reads the model's values,
 * re-registers observers, and pushes adapters, listeners, text and visibility into the views.
 * Input flows the other way too: spinner selections reach the model through the OnItemSelectedImpl
 * holders, button clicks through _internalCallbackOnClick, and reformatted amount text through
 * amountreformatTextAttrChanged into the amount LiveData.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.AdapterViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.autocheckout.AutomaticCheckoutViewModel;
import a.Code.Code.dialog.AmountEditTextBindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ir.melvomex.app.R;
import androidx.databinding.ObservableField;

/**
 * Each bit of mDirtyFlags stands for one input: 0x1 amount input, 0x2 day visibility, 0x4 account
 * adapter, 0x8 week visibility, 0x10 a newly set model, 0x20 a full invalidate. Implementing
 * ViewClickCallback lets the two button listeners call back into _internalCallbackOnClick.
 */
public class DialogSheetAutomaticCheckoutBindingImpl extends DialogSheetAutomaticCheckoutBinding implements ViewClickListener.ViewClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expressions to slots 11 to 15, so mapBindings
     * can find them by id; slots 0 to 10 hold the views that are bound.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Created once in the constructor: mCallback101 reports cancel clicks as source id 2 and
     * mCallback100 reports save clicks as source id 1.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback101;
    @Nullable
    public final android.view.View.OnClickListener mCallback100;
    /**
     * Listener holders, one per spinner, are created on the first pass that has a model. They are
     * then re-pointed at each new model through setValue, so later rebinds reuse the same objects.
     */
    public DialogSheetAutomaticCheckoutBindingImpl.OnItemSelectedImpl mVmOnItemHoursSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected;
    public DialogSheetAutomaticCheckoutBindingImpl.OnItemSelectedImpl1 mVmOnItemMonthSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected;
    public DialogSheetAutomaticCheckoutBindingImpl.OnItemSelectedImpl2 mVmOnItemWeekSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected;
    public DialogSheetAutomaticCheckoutBindingImpl.OnItemSelectedImpl3 mVmOnItemTypeSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected;
    public DialogSheetAutomaticCheckoutBindingImpl.OnItemSelectedImpl4 mVmOnItemAccountSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x20
     * before any pass runs.
     */
    public long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        // Registers tv_type, tv_hours, tv_account, tv_amount and the glv50 guideline, which the
        // constructor receives from slots 11 to 15.
        sViewsWithIds = new SparseIntArray();
        DialogSheetAutomaticCheckoutBindingImpl.sViewsWithIds.put(R.id.tv_type, 11);
        DialogSheetAutomaticCheckoutBindingImpl.sViewsWithIds.put(R.id.tv_hours, 12);

        DialogSheetAutomaticCheckoutBindingImpl.sViewsWithIds.put(R.id.tv_account, 13);
        DialogSheetAutomaticCheckoutBindingImpl.sViewsWithIds.put(R.id.tv_amount, 14);

        DialogSheetAutomaticCheckoutBindingImpl.sViewsWithIds.put(R.id.glv50, 15);
    }

    public DialogSheetAutomaticCheckoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 16 must cover the highest slot in use, 15 for the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public DialogSheetAutomaticCheckoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 reserves LiveData slots 0 to 3 for updateLiveDataRegistration. Each
        // array index must match the slot the view was given; for example, the root
        // ConstraintLayout is slot 0 and the guideline is slot 15.
        super(bindingComponent, root, 4
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
                , (ir.melvomex.app.view.customs.AmountEditText) bindings[8]
                , (ir.melvomex.kit.helper.SingleClickButton) bindings[10]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.Guideline) bindings[15]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
                , (ir.melvomex.kit.helper.SingleClickButton) bindings[9]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
        );
        // Clears the tags of the bound views in slots 0 to 10 once they are held in fields; the
        // id-only views are left as they are.
        this.account.setTag(null);
        this.amount.setTag(null);
        this.cancel.setTag(null);
        this.checkoutType.setTag(null);
        this.constraint.setTag(null);
        this.hours.setTag(null);
        this.month.setTag(null);
        this.save.setTag(null);
        this.tvMonthDay.setTag(null);
        this.tvWeekDay.setTag(null);
        this.week.setTag(null);
        setRootTag(root);
        // listeners
        mCallback101 = new ViewClickListener(this, 2);
        mCallback100 = new ViewClickListener(this, 1);
        // Sets only bit 0x20 and requests the first pass, which is the only kind of pass that
        // attaches the amount change listener and the two click listeners.
        invalidateAll();
    }

    // Pushes the reformatted amount text back into the view model
    public InverseBindingListener amountreformatTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
           // The text is read from the view at the moment of the change, before the model is
           // looked up.
           CharSequence reformatText = amount.getReformatText();

            AutomaticCheckoutViewModel viewModel = mVm;
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (viewModel) != (null);
            // Without a model, or without its amount LiveData, the edited text is dropped rather
            // than stored.
            if (vmJavaLangObjectNull) {
                MutableLiveData<java.lang.String> amountInput = viewModel.getAmountInput();

                boolean vmAmountInputJavaLangObjectNull = false;
                vmAmountInputJavaLangObjectNull = (amountInput) != (null);
                if (vmAmountInputJavaLangObjectNull) {

                    String anObject = (String) reformatText;
                    // While slot 0 is observed, this write sets bit 0x1 through onChangeVmAmount,
                    // so the next pass feeds the same text back through bindText.
                    amountInput.setValue(anObject);
                }
            }
        }
    };

    @Override
    public void executeBindings() {
        // Takes and clears the mask under the lock, so changes arriving during this pass set fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its null or 0 default when the model or its LiveData is null, so the
        // matching view then gets a null adapter, a null listener or visibility 0.
        String vmAmountInputGet = null;
        DialogSheetAutomaticCheckoutBindingImpl.OnItemSelectedImpl vmOnHourItemSelectedAndroidAdapterViewJavaLangObjectJavaLangObjectLong = null;
        LiveData<java.lang.Integer> vmWeekVisibility = null;
        LiveData<java.lang.String> vmAmountInput = null;
        ArrayAdapter<java.lang.String> vmObjectGetDayAdapter = null;
        DialogSheetAutomaticCheckoutBindingImpl.OnItemSelectedImpl2 vmOnWeekdaySelectedAndroidAdapterViewJavaLangObjectJavaLangObjectLong = null;
        java.lang.Integer vmWeekVisibilityGet = null;
        DialogSheetAutomaticCheckoutBindingImpl.OnItemSelectedImpl3 vmOnTypeItemSelectedAndroidAdapterViewJavaLangObjectJavaLangObjectLong = null;
        ArrayAdapter<java.lang.String> vmAccountAdapterGet = null;
        DialogSheetAutomaticCheckoutBindingImpl.OnItemSelectedImpl4 vmOnAccountSelectedAndroidAdapterViewJavaLangObjectJavaLangObjectLong = null;
        int vmWeekVisibilityGetBoxInt = 0;
        AutomaticCheckoutViewModel vm = mVm;
        DialogSheetAutomaticCheckoutBindingImpl.OnItemSelectedImpl1 vmOnDayItemSelectedAndroidAdapterViewJavaLangObjectJavaLangObjectLong = null;
        LiveData<ArrayAdapter<java.lang.String>> vmAccountAdapter = null;
        int vmMonthVisibilityGetBoxInt = 0;
        java.lang.Integer vmMonthVisibilityGet = null;
        LiveData<java.lang.Integer> vmMonthVisibility = null;

        // Mask 0x34 is the account adapter bit plus the new-model and full-invalidate bits. For
        // example, after setVm the mask is 0x10, and 0x10 & 0x34 = 0x10, so the adapter LiveData
        // is fetched again from the new model.
        if ((dirtyFlags & 0x34L) != 0) {

                if (vm != null) {
                    // read vm::getAccountAdapter()
                    vmAccountAdapter = vm.getAccountAdapter();
                }
                // Re-registering slot 2 moves the observer from the previous LiveData to the
                // current one, or drops it when the value is null.
                updateLiveDataRegistration(2, vmAccountAdapter);

                if (vmAccountAdapter != null) {
                    // read vm.getAccountAdapter().get()
                    vmAccountAdapterGet = vmAccountAdapter.getValue();
                }
        }
        // Listeners depend only on the model object, so they refresh on bits 0x10 or 0x20 alone.
        // With a null model this block is skipped, so the five listener locals and the day adapter
        // stay null.
        if ((dirtyFlags & 0x30L) != 0 && vm != null) {

                    // read vm::onHourItemSelected(android.widget.AdapterView, android.view.View, int, long)
                    vmOnHourItemSelectedAndroidAdapterViewJavaLangObjectJavaLangObjectLong = (((mVmOnItemHoursSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected == null) ? (mVmOnItemHoursSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected = new DialogSheetAutomaticCheckoutBindingImpl.OnItemSelectedImpl()) : mVmOnItemHoursSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected)).setValue(vm);
                    // read vm::getDayAdapter()
                    vmObjectGetDayAdapter = vm.getDayAdapter();
                    // read vm::onDayItemSelected(android.widget.AdapterView, android.view.View, int, long)
                    vmOnDayItemSelectedAndroidAdapterViewJavaLangObjectJavaLangObjectLong = (((mVmOnItemMonthSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected == null) ? (mVmOnItemMonthSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected = new DialogSheetAutomaticCheckoutBindingImpl.OnItemSelectedImpl1()) : mVmOnItemMonthSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected)).setValue(vm);
                    // read vm::onWeekdaySelected(android.widget.AdapterView, android.view.View, int, long)
                    vmOnWeekdaySelectedAndroidAdapterViewJavaLangObjectJavaLangObjectLong = (((mVmOnItemWeekSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected == null) ? (mVmOnItemWeekSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected = new DialogSheetAutomaticCheckoutBindingImpl.OnItemSelectedImpl2()) : mVmOnItemWeekSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected)).setValue(vm);
                    // read vm::onTypeItemSelected(android.widget.AdapterView, android.view.View, int, long)
                    vmOnTypeItemSelectedAndroidAdapterViewJavaLangObjectJavaLangObjectLong = (((mVmOnItemTypeSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected == null) ? (mVmOnItemTypeSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected = new DialogSheetAutomaticCheckoutBindingImpl.OnItemSelectedImpl3()) : mVmOnItemTypeSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected)).setValue(vm);
                    // read vm::onAccountSelected(android.widget.AdapterView, android.view.View, int, long)
                    vmOnAccountSelectedAndroidAdapterViewJavaLangObjectJavaLangObjectLong = (((mVmOnItemAccountSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected == null) ? (mVmOnItemAccountSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected = new DialogSheetAutomaticCheckoutBindingImpl.OnItemSelectedImpl4()) : mVmOnItemAccountSelectedAndroidxDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected)).setValue(vm);
        }
        // Mask 0x31 adds the amount input bit 0x1 to the model and invalidate bits.
        if ((dirtyFlags & 0x31L) != 0) {

                if (vm != null) {
                    // read vm::getAmountInput()
                    vmAmountInput = vm.getAmountInput();
                }
                updateLiveDataRegistration(0, vmAmountInput);

                if (vmAmountInput != null) {
                    // read vm.getAmountInput().get()
                    vmAmountInputGet = vmAmountInput.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (vm != null) {
                    // read vm::getMonthVisibility()
                    vmMonthVisibility = vm.getDayVisibility();
                }
                updateLiveDataRegistration(1, vmMonthVisibility);

                // When the LiveData holds no value yet, safeUnbox turns the null Integer into 0,
                // which is View.VISIBLE, so the month row shows until a value is posted.
                if (vmMonthVisibility != null) {
                    // read vm.getMonthVisibility().get()
                    vmMonthVisibilityGet = vmMonthVisibility.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getMonthVisibility().get())
                vmMonthVisibilityGetBoxInt = androidx.databinding.ViewDataBinding.safeUnbox(vmMonthVisibilityGet);
        }
        // Week visibility uses slot 3 and bit 0x8 and drives the week spinner and its label, with
        // the same rule that null becomes 0.
        if ((dirtyFlags & 0x38L) != 0) {

                if (vm != null) {
                    // read vm::getWeekVisibility()
                    vmWeekVisibility = vm.getWeekVisibility();
                }
                updateLiveDataRegistration(3, vmWeekVisibility);

                if (vmWeekVisibility != null) {
                    // read vm.getWeekVisibility().get()
                    vmWeekVisibilityGet = vmWeekVisibility.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getWeekVisibility().get())
                vmWeekVisibilityGetBoxInt = androidx.databinding.ViewDataBinding.safeUnbox(vmWeekVisibilityGet);
        }
        // Every view write comes after all the reads and sits under the same mask as the read that
        // produced its value. For example, a pass with only bit 0x1 set updates nothing but the
        // amount view.
        if ((dirtyFlags & 0x34L) != 0) {
                this.account.setAdapter(vmAccountAdapterGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // The two trailing nulls are the nothing-selected and attribute-changed handlers,
                // so only item selection reaches the model.
                AdapterViewBindingAdapter.setOnItemSelectedListener(this.account, vmOnAccountSelectedAndroidAdapterViewJavaLangObjectJavaLangObjectLong, null, null);
                AdapterViewBindingAdapter.setOnItemSelectedListener(this.checkoutType, vmOnTypeItemSelectedAndroidAdapterViewJavaLangObjectJavaLangObjectLong, null, null);
                AdapterViewBindingAdapter.setOnItemSelectedListener(this.hours, vmOnHourItemSelectedAndroidAdapterViewJavaLangObjectJavaLangObjectLong, null, null);
                AdapterViewBindingAdapter.setOnItemSelectedListener(this.month, vmOnDayItemSelectedAndroidAdapterViewJavaLangObjectJavaLangObjectLong, null, null);
                // The week spinner takes the day adapter read as a plain value, not LiveData, so
                // its entries change only when the model is replaced or all bindings are
                // invalidated.
                this.week.setAdapter(vmObjectGetDayAdapter);
                AdapterViewBindingAdapter.setOnItemSelectedListener(this.week, vmOnWeekdaySelectedAndroidAdapterViewJavaLangObjectJavaLangObjectLong, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Runs on every amount change, including changes that started in the view's own
            // reformat callback.
            AmountEditTextBindings.bindText(this.amount, vmAmountInputGet);
        }
        // Runs only on a full invalidate: setVm sets 0x10 alone and leaves these listeners in
        // place, since they read mVm when they fire rather than capturing it.
        if ((dirtyFlags & 0x20L) != 0) {
            AmountEditTextBindings.addChangeListener(this.amount, null, amountreformatTextAttrChanged);
            this.cancel.setOnClickListener(mCallback101);
            this.save.setOnClickListener(mCallback100);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.month.setVisibility(vmMonthVisibilityGetBoxInt);
            this.tvMonthDay.setVisibility(vmMonthVisibilityGetBoxInt);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.tvWeekDay.setVisibility(vmWeekVisibilityGetBoxInt);
            this.week.setVisibility(vmWeekVisibilityGetBoxInt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        AutomaticCheckoutViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // Source id 2 comes from the cancel button and id 1 from the save button. A click with no
        // model attached does nothing, and any other id is ignored.
        switch(sourceId) {
            case 2: {
                // vm.hideSheet()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.hideSheet();
                }
                break;
            }
            case 1: {
                // vm.onSave()
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onSave();
                }
                break;
            }
        }
    }
    /**
     * True while any bit is still set, for example right after setVm until the next
     * executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    /**
     * Overwrites the mask rather than ORing into it: 0x20 alone makes every block in
     * executeBindings run, because each of its masks includes 0x20.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Only variable id 27 is handled and passed to setVm, so the value must be an
     * AutomaticCheckoutViewModel or null. Any other id returns false to show it was not set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (27 == variableId) {
            setVm((AutomaticCheckoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x10 is set. Setting the same model again still forces all
     * its LiveData to be read and registered anew.
     */
    @Override
    public void setVm(@Nullable AutomaticCheckoutViewModel Vm) {

        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Only fieldId 0 marks a change, here bit 0x2. Any other id returns false and leaves the mask
     * alone, and the three handlers below follow the same rule with their own bits.
     */
    private boolean onChangeVmMonthVisibility(MutableLiveData<java.lang.Integer> vmMonthVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAmount(MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWeekVisibility(MutableLiveData<java.lang.Integer> vmWeekVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccountAdapter(MutableLiveData<android.widget.ArrayAdapter<java.lang.String>> vmAccountAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 amount, 1 day visibility, 2
     * account adapter, 3 week visibility. The cast in each case must match the type registered in
     * that slot.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAmount((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmMonthVisibility((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmWeekVisibility((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmAccountAdapter((MutableLiveData<android.widget.ArrayAdapter<java.lang.String>>) object, fieldId);
        }
        return false;
    }

    /**
     * Each holder keeps the current model in value. setValue returns null for a null model, so the
     * spinner gets no listener, and onItemSelected passes the spinner's four arguments straight to
     * one model method.
     */
    public static class OnItemSelectedImpl4 implements AdapterViewBindingAdapter.OnItemSelected {
        public AutomaticCheckoutViewModel value;
        public OnItemSelectedImpl4 setValue(AutomaticCheckoutViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onItemSelected(android.widget.AdapterView arg0,android.view.View arg1,int arg2,long arg3) {
            this.value.onAccountSelected(arg0, arg1, arg2, arg3); 
        }
    }
    public static class OnItemSelectedImpl3 implements AdapterViewBindingAdapter.OnItemSelected {
        public AutomaticCheckoutViewModel value;
        public OnItemSelectedImpl3 setValue(AutomaticCheckoutViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onItemSelected(android.widget.AdapterView arg0,android.view.View arg1,int arg2,long arg3) {
            this.value.onTypeItemSelected(arg0, arg1, arg2, arg3); 
        }
    }
    public static class OnItemSelectedImpl2 implements AdapterViewBindingAdapter.OnItemSelected {
        public AutomaticCheckoutViewModel value;
        public OnItemSelectedImpl2 setValue(AutomaticCheckoutViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onItemSelected(android.widget.AdapterView arg0,android.view.View arg1,int arg2,long arg3) {
            this.value.onWeekdaySelected(arg0, arg1, arg2, arg3); 
        }
    }
    public static class OnItemSelectedImpl1 implements AdapterViewBindingAdapter.OnItemSelected {
        public AutomaticCheckoutViewModel value;
        public OnItemSelectedImpl1 setValue(AutomaticCheckoutViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onItemSelected(android.widget.AdapterView arg0,android.view.View arg1,int arg2,long arg3) {
            this.value.onDayItemSelected(arg0, arg1, arg2, arg3); 
        }
    }
    /**
     * Holder used for the hours spinner; it forwards selections to the model's onHourSelected.
     */
    public static class OnItemSelectedImpl implements AdapterViewBindingAdapter.OnItemSelected {
        public AutomaticCheckoutViewModel value;
        public OnItemSelectedImpl setValue(AutomaticCheckoutViewModel value) {
            this.value = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onItemSelected(android.widget.AdapterView arg0,android.view.View arg1,int arg2,long arg3) {
            this.value.onHourSelected(arg0, arg1, arg2, arg3); 
        }
    }
}
