/*
 * Android data-binding code for an organization detail list item. The layout's views are mapped
 * into an array and handed to the base class. An OrganizationDataItem supplied through setVm is
 * then copied into the views by executeBindings: remain text, formatted amount, formatted day and
 * time, action text and the data's description, plus a green or red background for the action view
 * depending on isAdded. The long mask mDirtyFlags records what changed. setVm and invalidateAll
 * set bits and request a rebind. executeBindings copies and clears the mask under the object's
 * lock before reading the item, so a change made during a pass sets fresh bits and is picked up by
 * a later pass.
 */
package ir.melvomex.app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public class ItemOrganizationDetailBindingImpl extends ItemOrganizationDetailBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The view carrying the organization_remain_title id is put in slot 6 of the array that
     * mapBindings fills; it has no bound expression, so no tag is cleared for it below.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(ir.melvomex.app.R.id.organization_remain_title, 6);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final android.widget.TextView mboundView1;

    public ItemOrganizationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 7 is the length of the bindings array, slots 0 to 6, which must cover the highest index
        // read by the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemOrganizationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange always returns
        // false. The order of the casts must match the parameter order of the base class
        // constructor, because each slot is tied to one named view field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared on every view that a bound expression writes to, once it has been
        // located in the array.
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.organizationAmount.setTag(null);
        this.organizationDate.setTag(null);
        this.organizationRemain.setTag(null);
        setRootTag(root);
        // The constructor ends with a full invalidation, so the first pass fills every view even
        // if setVm is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Any pending 0x1 bit is replaced, which is harmless
                // because 0x2 alone already passes the 0x3 test in executeBindings.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 27 is the variable id this layout uses for vm. Any other id leaves the binding unchanged
        // and returns false, so the caller can tell that the variable does not belong to this
        // layout.
        if (27 == variableId) {
            setVm((a.Code.Code.factories.resources.OrganizationDataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(a.Code.Code.factories.resources.OrganizationDataItem Vm) {
        // The reference is stored first, then bit 0x1 is set. The rebind that is requested only
        // schedules executeBindings; views are not updated inside this call.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataRemainText = null;
        a.Code.Code.factories.resources.OrganizationDataItem vm = mVm;
        java.lang.String vmTimeText = null;
        ir.melvomex.app.models.remote.OrganizationDataDetail vmData = null;
        boolean vmIsAdded = false;
        java.lang.String vmDataDescription = null;
        android.graphics.drawable.Drawable vmIsAddedRadiusGreenTopBottomRightMboundView1AndroidDrawableRadiusRedTopBottomRight = null;
        java.lang.String vmAmountText = null;
        java.lang.String vmDayText = null;
        java.lang.String vmActionText = null;
        java.lang.String stringFormatVmAmountTextOrganizationAmountGetResourcesGetStringAmountInRialInNextLine = null;
        java.lang.String stringFormatVmDayTextVmTimeTextOrganizationDateGetResourcesGetStringTimeValue = null;

        // 0x3 covers both a new vm (0x1) and a full invalidation (0x2), and either one re-reads
        // every value. For example, right after construction the flags are 0x2, and 0x2 & 0x3 = 2,
        // so the block runs with vm null: all strings stay null and isAdded stays false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                    // read vm.remainText
                    dataRemainText = vm.getRemainText();
                    // read vm.timeText
                    vmTimeText = vm.getTimeText();
                    // read vm.isAdded
                    vmIsAdded = vm.isAdded();
                    // read vm.amountText
                    vmAmountText = vm.getAmountText();
                    // read vm.dayText
                    vmDayText = vm.getDayText();
                    // read vm.actionText
                    vmActionText = vm.getActionText();
                }
                // Bits 0x8 and 0x4 only record which isAdded branch was taken; nothing later in
                // this method tests them.
                if((dirtyFlags & 0x3L) != 0) {
                    if(vmIsAdded) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // data can be null even when vm is set; description then stays null.
                if (vmData != null) {
                    // read vm.data.description
                    vmDataDescription = vmData.getDescription();
                }
                // read vm.isAdded ? @drawable/radius_green_top_bottom_right : @drawable/radius_red_top_bottom_right
                vmIsAddedRadiusGreenTopBottomRightMboundView1AndroidDrawableRadiusRedTopBottomRight = ViewDataBinding.getDrawableFromResource(mboundView1, vmIsAdded ? R.drawable.radius_green_top_bottom_right : R.drawable.radius_red_top_bottom_right);
                // With vm null, both String.format calls still run, with null arguments.
                stringFormatVmAmountTextOrganizationAmountGetResourcesGetStringAmountInRialInNextLine = java.lang.String.format(organizationAmount.getResources().getString(R.string.amount_in_rial_in_next_line), vmAmountText);
                stringFormatVmDayTextVmTimeTextOrganizationDateGetResourcesGetStringTimeValue = java.lang.String.format(organizationDate.getResources().getString(R.string.time_value), vmDayText, vmTimeText);
        }
        // The same 0x3 test guards the view writes, so the views are only touched in a pass where
        // values were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, vmDataDescription);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, vmIsAddedRadiusGreenTopBottomRightMboundView1AndroidDrawableRadiusRedTopBottomRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmActionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.organizationAmount, stringFormatVmAmountTextOrganizationAmountGetResourcesGetStringAmountInRialInNextLine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.organizationDate, stringFormatVmDayTextVmTimeTextOrganizationDateGetResourcesGetStringTimeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.organizationRemain, dataRemainText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): vm.isAdded is false
        flag 3 (0x8L): vm.isAdded is true
    flag mapping end*/
}
