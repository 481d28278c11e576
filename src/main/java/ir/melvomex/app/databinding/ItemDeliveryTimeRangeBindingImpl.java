/*
 * Fills a delivery-time row from a DeliveryTimeItem: the date, day and time-range texts, and the
 * visibility of an extra TextView that depends on the delivery time's status. setVm and
 * invalidateAll set dirty bits 0x1 and 0x2 and request a rebind, and executeBindings takes and
 * clears the flags under the lock, then reads the item and applies all four view updates when
 * either bit is set. The radio button rb is found by its view id, and executeBindings never writes
 * to it. No listeners or observed fields are involved.
 */
package ir.melvomex.app.databinding;

import a.Code.Code.merchant.DeliveryTimeItem;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.melvomex.app.R;
import ir.melvomex.app.models.remote.DeliveryTimesData;

public class ItemDeliveryTimeRangeBindingImpl extends ItemDeliveryTimeRangeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id.rb to slot 5, so mapBindings locates the radio button by its id and stores it at
     * bindings[5].
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rb, 5);
    }
    // views
    @NonNull
    public final TextView mboundView1;
    /**
     * Bit 0x1 marks a new vm and 0x2 a full rebind; the initial -1 reads as all dirty until
     * invalidateAll sets 0x2.
     */
    public long mDirtyFlags = -1L;

    public ItemDeliveryTimeRangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots, slots 0 to 4 for the layout's bound views and slot 5 for rb
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ItemDeliveryTimeRangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 3, 0 and 2 are date, day, itemLayout (the root) and range, slot 5 is rb, and
        // slot 1 is kept below as mboundView1.
        super(bindingComponent, root, 0, (TextView) bindings[4], (TextView) bindings[3], (ConstraintLayout) bindings[0], (TextView) bindings[2], (RadioButton) bindings[5]
        );
        this.date.setTag(null);
        this.day.setTag(null);
        this.itemLayout.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.range.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning drops a pending 0x1, but the data blocks run on either bit (mask 0x3), so
            // the vm is still read.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 27 is accepted, and it goes to setVm; other ids return false. A value
        // of another type fails the cast.
        if (27 == variableId) {
            setVm((DeliveryTimeItem) variable);

        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable DeliveryTimeItem Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // ORs in the bit so a pending full rebind is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together under the lock means a concurrent setVm sets
            // bits that the next pass sees.
            mDirtyFlags = 0;
        }
        // vm
        DeliveryTimeItem Vm = mVm;
        // vm != null
        boolean VmJavaLangObjectNull = false;
        // vm.dateText
        String vmDateText = null;
        // vm.deliveryTime
        DeliveryTimesData vmDeliveryTime = null;
        // vm.deliveryTime.status
        Boolean vmDeliveryTimeStatus = null;
        // vm.timeRangeText
        String vmTimeRangeText = null;
        // vm.deliveryTime != null
        boolean vmDeliveryTimeJavaLangObjectNull = false;
        // vm.deliveryTime.status == true
        boolean vmDeliveryTimeStatusTrue = false;
        // vm.dayNameText
        String vmDayNameText = null;


        if ((dirtyFlags & 0x3L) != 0) {


            if (Vm != null) {
                // read vm.dateText
                vmDateText = Vm.getDateText();
                // read vm.deliveryTime
                vmDeliveryTime = Vm.getDeliveryTime();
                // read vm.timeRangeText
                vmTimeRangeText = Vm.getTimeRangeText();
                // read vm.dayNameText
                vmDayNameText = Vm.getDayNameText();
            }


            vmDeliveryTimeJavaLangObjectNull = (vmDeliveryTime) != (null);
            // If deliveryTime is null, the status stays false, so mboundView1 is shown.
            if (vmDeliveryTimeJavaLangObjectNull) {


                // read vm.deliveryTime.status
                vmDeliveryTimeStatus = vmDeliveryTime.getStatus();


                // safeUnbox turns a null Boolean into false. For example, status null gives false,
                // and mboundView1 becomes VISIBLE.
                vmDeliveryTimeStatusTrue = ViewDataBinding.safeUnbox(vmDeliveryTimeStatus);
                if((dirtyFlags & 0x3L) != 0) {
                    // Records which branch the status took in the local copy of the flags only;
                    // mDirtyFlags is not affected.
                    if(vmDeliveryTimeStatusTrue) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
            }
        }

        int vmDeliveryTimeStatusViewGoneViewVisible = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // vm.deliveryTime.status ? View.GONE : View.VISIBLE
                vmDeliveryTimeStatusViewGoneViewVisible = ((vmDeliveryTimeStatusTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // When vm is null, all three texts are set to null and mboundView1 is made visible.
            TextViewBindingAdapter.setText(this.date, vmDateText);
            TextViewBindingAdapter.setText(this.day, vmDayNameText);
            this.mboundView1.setVisibility(vmDeliveryTimeStatusViewGoneViewVisible);
            TextViewBindingAdapter.setText(this.range, vmTimeRangeText);
        }
    }

    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): full rebind
        flag 2 (0x4L): vm.deliveryTime.status is false
        flag 3 (0x8L): vm.deliveryTime.status is true
    flag mapping end*/
}
