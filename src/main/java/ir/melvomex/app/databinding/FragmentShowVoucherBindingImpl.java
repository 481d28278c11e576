/*
 * Concrete binding for fragment_show_voucher that only locates views: the ScrollView root sits in
 * slot 0 and the 19 id-mapped views fill slots 1 to 19. The slots are handed to the superclass
 * constructor in its field order. There are no variables or observed LiveData, so a bind pass only
 * clears the dirty flag.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

import ir.melvomex.app.R;

public class FragmentShowVoucherBindingImpl extends FragmentShowVoucherBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array mapBindings returns. The root is slot 0 and is
     * not listed here.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    // views
    public final android.widget.ScrollView mboundView0;

    static {
        sViewsWithIds.put(R.id.water_mark, 1);
        sViewsWithIds.put(R.id.details, 2);
        sViewsWithIds.put(R.id.id_label, 3);
        sViewsWithIds.put(R.id.voucher_id, 4);
        sViewsWithIds.put(R.id.pin_label, 5);
        sViewsWithIds.put(R.id.pin, 6);
        sViewsWithIds.put(R.id.key_label, 7);
        sViewsWithIds.put(R.id.key, 8);
        sViewsWithIds.put(R.id.wage_label, 9);
        sViewsWithIds.put(R.id.wage, 10);
        sViewsWithIds.put(R.id.amount_label, 11);
        sViewsWithIds.put(R.id.amount, 12);
        sViewsWithIds.put(R.id.mod_label, 13);
        sViewsWithIds.put(R.id.mod, 14);
        sViewsWithIds.put(R.id.date_label, 15);
        sViewsWithIds.put(R.id.date, 16);
        sViewsWithIds.put(R.id.status_label, 17);
        sViewsWithIds.put(R.id.status, 18);
        sViewsWithIds.put(R.id.share, 19);
    }

    public FragmentShowVoucherBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 20 slots: the root plus the 19 ids registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    public FragmentShowVoucherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. Slots are reordered to match the superclass parameter order; for
        // example, amount is slot 12 and waterMark is slot 1.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[15]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (ir.melvomex.kit.helper.SingleClickButton) bindings[19]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.ImageView) bindings[1]
        );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 only marks a pending bind, which hasPendingBindings reports until
            // executeBindings clears it.
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id without storing anything, because this binding holds no
        // variable.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag makes hasPendingBindings return false. No view is updated here.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
