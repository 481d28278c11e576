/*
 * Binds a TaxiHistoryItem to a taxi trip row: the amount, the date and time, the payment status,
 * the origin and destination texts, and a click on the whole row. setVm sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings takes both bits and walks the chain item, history
 * data, taxi information, custom data, checking each step for null. It then writes the texts, plus
 * a status color and an amount background chosen by the history data's getSepidPaid flag. The
 * row's click listener is attached only on a 0x2 pass. That listener calls back into
 * _internalCallbackOnClick, which forwards the click to the item's openDetails.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.core.main.generated.callback.ViewClickListener;
import app.Code.Code.provider.taxi.TaxiHistoryItem;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.melvomex.app.models.remote.TaxiFareCustomData;
import ir.melvomex.app.models.remote.TaxiHistoryData;
import ir.melvomex.app.models.remote.TaxiInformation;

public class ItemTaxiHistoryBindingImpl extends ItemTaxiHistoryBinding implements ViewClickListener.ViewClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These five views carry no expressions and are found by id at indexes 6 to 10. Indexes 0
        // to 5 hold the bound views, which gives the 11 slots passed to mapBindings.
        sViewsWithIds.put(R.id.pay_status, 6);
        sViewsWithIds.put(R.id.origin, 7);
        sViewsWithIds.put(R.id.img1, 8);
        sViewsWithIds.put(R.id.img2, 9);
        sViewsWithIds.put(R.id.destination, 10);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * mboundView4 and mboundView5 receive the source and destination texts. They are kept here
     * because ItemTaxiHistoryBinding has no field for them.
     */
    @NonNull
    public final ir.melvomex.kit.helper.CustomEditText mboundView4;
    @NonNull
    public final ir.melvomex.kit.helper.CustomEditText mboundView5;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback81;

    public ItemTaxiHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemTaxiHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no LiveData or observable is registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.amount.setTag(null);
        this.date.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (ir.melvomex.kit.helper.CustomEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ir.melvomex.kit.helper.CustomEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 enables the block that attaches the click listener. The listener is
                // therefore set on the first pass after construction and after later invalidateAll
                // calls, but not on a pass triggered only by setVm.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 27 is accepted; any other id returns false.
        if (27 == variableId) {
            setVm((TaxiHistoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable TaxiHistoryItem Vm) {
        // The item is stored before the dirty bit is set, so the requested rebind reads it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setVm during the pass leaves a new bit
            // and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmTaxiHistoryDataIsSepidPaid = false;
        java.lang.String vmStatusJavaLangString = null;
        java.lang.String vmDayJavaLangString = null;
        java.lang.String vmTimeJavaLangString = null;
        TaxiHistoryItem vm = mVm;
        java.lang.String vmTaxiHistoryDataTimeStringJavaLangStringDateAdd = null;
        Drawable vmTaxiInformationIsSepidCardDrawableDrawableAdd = null;
        TaxiHistoryData vmTaxiHistoryData = null;
        java.lang.String vmAmount = null;
        TaxiInformation vmTaxiHistoryDataTaxiInformation = null;
        int vmTaxiInformationIsSepidCardColorColorAdd = 0;
        java.lang.String vmTaxiInformationCustomDataSourceToFirst = null;
        TaxiFareCustomData vmTaxiInformationCustomData = null;
        java.lang.String vmTaxiInformationCustomDataDestination = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Without an item, every string stays null and the paid flag stays false, so the
                // gray color and gray background are used.
                if (vm != null) {
                    // read vm.amount
                    vmAmount = vm.getAmountText();
                    // read vm.day
                    vmDayJavaLangString = vm.getDateText();
                    // read vm.status
                    vmStatusJavaLangString = vm.getPaymentStatus();
                    // read vm.taxiHistoryData
                    vmTaxiHistoryData = vm.getHistoryData();
                    // read vm.time
                    vmTimeJavaLangString = vm.getTimeText();
                }


                // If the history data is null, the paid flag stays false. The date text is still
                // formatted on the lines below with null day and time arguments.
                if (vmTaxiHistoryData != null) {
                    // read vm.taxiHistoryData.taxiInformation
                    vmTaxiHistoryDataTaxiInformation = vmTaxiHistoryData.getTaxiInformation();
                    // read vm.taxiHistoryData.isSepidPaid
                    vmTaxiHistoryDataIsSepidPaid = vmTaxiHistoryData.getSepidPaid();
                }
                // read String.format(@string/time_value, vm.day, vm.time)
                vmTaxiHistoryDataTimeStringJavaLangStringDateAdd = java.lang.String.format(date.getResources().getString(R.string.time_value), vmDayJavaLangString, vmTimeJavaLangString);


                // customData is reached only through a non-null taxi information; otherwise the
                // source and destination texts stay null.
                if (vmTaxiHistoryDataTaxiInformation != null) {
                    // read vm.taxiHistoryData.taxiInformation.customData
                    vmTaxiInformationCustomData = vmTaxiHistoryDataTaxiInformation.getCustomData();
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if (vmTaxiHistoryDataIsSepidPaid) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }


                if (vmTaxiInformationCustomData != null) {
                    // read vm.taxiHistoryData.taxiInformation.customData.destination
                    vmTaxiInformationCustomDataDestination = vmTaxiInformationCustomData.getDestination();
                    // read vm.taxiHistoryData.taxiInformation.customData.source
                    vmTaxiInformationCustomDataSourceToFirst = vmTaxiInformationCustomData.getSource();
                }
                // read vm.taxiHistoryData.isSepidPaid ? @color/green_status : @color/gray_status
                vmTaxiInformationIsSepidCardColorColorAdd = getColorFromResource(status, vmTaxiHistoryDataIsSepidPaid ? R.color.green_status : R.color.gray_status);
                // read vm.taxiHistoryData.isSepidPaid ? @drawable/radius_green_top_bottom_right : @drawable/radius_gray_top_bottom_right
                vmTaxiInformationIsSepidCardDrawableDrawableAdd = getDrawableFromResource(amount, vmTaxiHistoryDataIsSepidPaid ? R.drawable.radius_green_top_bottom_right : R.drawable.radius_gray_top_bottom_right);
        }
        // Runs on any 0x1 or 0x2 pass and writes every computed value, nulls included. Example: a
        // paid history sets green_status on status and the green background on amount; an unpaid
        // one or a null item sets the gray pair.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setBackground(this.amount, vmTaxiInformationIsSepidCardDrawableDrawableAdd);
            TextViewBindingAdapter.setText(this.amount, vmAmount);
            TextViewBindingAdapter.setText(this.date, vmTaxiHistoryDataTimeStringJavaLangStringDateAdd);
            TextViewBindingAdapter.setText(this.mboundView4, vmTaxiInformationCustomDataSourceToFirst);
            TextViewBindingAdapter.setText(this.mboundView5, vmTaxiInformationCustomDataDestination);
            TextViewBindingAdapter.setText(this.status, vmStatusJavaLangString);
            this.status.setTextColor(vmTaxiInformationIsSepidCardColorColorAdd);
        }
        // The listener does not depend on the item. The handler reads mVm at click time, so after
        // a later setVm a click opens the new item without the listener being reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback81);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        TaxiHistoryItem vm = mVm;



        // The null check covers clicks before setVm or after null was set. sourceId is not
        // consulted because mCallback81 is the only listener.
        vmJavaLangObjectNull = (vm != null);
        if (vmJavaLangObjectNull) {


            vm.openDetails();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
