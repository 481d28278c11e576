/*
 * Concrete binding for the insurance main layout with no variables and no expressions of its own;
 * its work is to keep the two included item_insurance bindings in step. Invalidation, pending
 * checks, the lifecycle owner and execution are each forwarded to travel and fire after this
 * binding's own flags are handled.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import android.view.View;

public class FragmentInsuranceMainBindingImpl extends FragmentInsuranceMainBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: index 0 is the root LinearLayout, and the two item_insurance includes
        // inside it fill slots 1 and 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_insurance", "item_insurance"},
            new int[] {1, 2},
            new int[] {ir.melvomex.app.R.layout.item_insurance,
                ir.melvomex.app.R.layout.item_insurance});
        sViewsWithIds = null;
    }
    // views
    public final android.widget.LinearLayout mboundView0;

    public FragmentInsuranceMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 matches the slot count declared in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentInsuranceMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields, for fire and travel; slot 2 is passed as fire and slot 1 as travel.
        super(bindingComponent, root, 2
            , (ir.melvomex.app.databinding.ItemInsuranceBinding) bindings[2]
            , (ir.melvomex.app.databinding.ItemInsuranceBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit a full invalidation sets; executeBindings reads no bit and
                // just clears them.
                mDirtyFlags = 0x4L;
        }
        // The included bindings are invalidated too, so their own views rebind.
        travel.invalidateAll();
        fire.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding or either included binding still has work.
        if (travel.hasPendingBindings()) {
            return true;
        }
        if (fire.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // There are no variables, so every id is reported as set while nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so their observation follows it.
        travel.setLifecycleOwner(lifecycleOwner);
        fire.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is fire and slot 1 is travel; in each handler only fieldId 0 sets the bit and
        // returns true.
        switch (localFieldId) {
            case 0 :
                return onChangeFire((ir.melvomex.app.databinding.ItemInsuranceBinding) object, fieldId);
            case 1 :
                return onChangeTravel((ir.melvomex.app.databinding.ItemInsuranceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFire(ir.melvomex.app.databinding.ItemInsuranceBinding Fire, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTravel(ir.melvomex.app.databinding.ItemInsuranceBinding Travel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included bindings' pending work now, travel first and then fire.
        executeBindingsOn(travel);
        executeBindingsOn(fire);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fire
        flag 1 (0x2L): travel
        flag 2 (0x4L): null
    flag mapping end*/
}
