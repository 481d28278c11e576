/*
 * Concrete intro binding with nothing to bind: it has no variables and no observed fields, so it
 * only locates its views and keeps the dirty-flag bookkeeping. After the constructor's
 * invalidateAll, one executeBindings pass clears the flags, and hasPendingBindings then returns
 * false.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;

import android.view.View;

public class FragmentIntroBindingImpl extends FragmentIntroBinding  {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every view is reached by id at slots 1 to 5; slot 0 is the root ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ir.melvomex.app.R.id.header, 1);
        sViewsWithIds.put(ir.melvomex.app.R.id.intro_view_pager, 2);
        sViewsWithIds.put(ir.melvomex.app.R.id.indicator, 3);
        sViewsWithIds.put(ir.melvomex.app.R.id.skip, 4);
        sViewsWithIds.put(ir.melvomex.app.R.id.next_done, 5);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentIntroBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 slots: the root plus the five views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentIntroBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields. The slot order differs from the parameter order: for example,
        // next_done is slot 5 and skip is slot 4.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (ir.regulargeek.kintro.indicator.CirclePageIndicator) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (ir.melvomex.kit.helper.SingleClickButton) bindings[5]
            , (ir.melvomex.kit.helper.SingleClickButton) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; it just marks that one pass is due.
                mDirtyFlags = 0x1L;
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
        // Every variable id is reported as set, though nothing is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so the pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
