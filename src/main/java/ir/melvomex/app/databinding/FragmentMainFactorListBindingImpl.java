/*
 * Binds the factor list layout: it finds the tabs and pager by id and keeps the root LinearLayout
 * itself. It has no expressions or observed fields, so executeBindings only resets the dirty
 * flags.
 */
package ir.melvomex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import ir.melvomex.app.R;
import ir.melvomex.app.view.customs.CustomTabLayout;

public class FragmentMainFactorListBindingImpl extends FragmentMainFactorListBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are filled by view id; slot 0 is the root, which gives a bindings array of
        // size 3.
        sViewsWithIds.put(R.id.factor_list_tabs, 1);
        sViewsWithIds.put(R.id.factor_list_view_pager, 2);
    }
    /**
     * The root view from slot 0; the superclass does not expose it, since it only holds the tabs
     * and pager.
     */
    public final LinearLayout mboundView0;

    public FragmentMainFactorListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentMainFactorListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CustomTabLayout) bindings[1]
            , (ViewPager) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind, so hasPendingBindings is true
        // until that rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x1,
     * because field initializers run before the rest of the constructor body.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
