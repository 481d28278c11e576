/*
 * Binds twelve CustomButton views in a ConstraintLayout so that each click is handed to
 * onCategoryClick on the CategoryButtonListener held in mVm. The constructor takes the views out
 * of the array that mapBindings fills. It then builds one ViewClickListener per button, with
 * source ids 1 to 12, and calls invalidateAll so that the next executeBindings attaches those
 * listeners. Clicks come back through _internalCallbackOnClick, which reads mVm at click time, so
 * setVm can swap or clear the target without touching the buttons. Dirty bits in mDirtyFlags,
 * guarded by synchronized(this), record what still has to be bound between these calls.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.factories.CategoryButtonListener;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public class FragmentMerchantCategoryBindingImpl extends FragmentMerchantCategoryBinding implements ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to bindings-array slots 13 to 22, so mapBindings also collects these
     * views, which carry no bound expressions; the constructor hands them to the superclass
     * fields.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vertical_guideline1, 13);
        sViewsWithIds.put(R.id.glv66, 14);
        sViewsWithIds.put(R.id.horizontal_guideline1, 15);
        sViewsWithIds.put(R.id.horizontal_guideline2, 16);
        sViewsWithIds.put(R.id.horizontal_guideline3, 17);
        sViewsWithIds.put(R.id.vertical_view1, 18);
        sViewsWithIds.put(R.id.vertical_view2, 19);
        sViewsWithIds.put(R.id.horizontal_view1, 20);
        sViewsWithIds.put(R.id.horizontal_view2, 21);
        sViewsWithIds.put(R.id.horizontal_view3, 22);
    }
    // views
    public final ir.melvomex.kit.helper.CustomButton mboundView1;
    /**
     * Each mboundViewK field holds bindings[K], for K from 1 to 12, so the field name gives the
     * button's slot.
     */
    public final ir.melvomex.kit.helper.CustomButton mboundView10;
    public final ir.melvomex.kit.helper.CustomButton mboundView11;
    public final ir.melvomex.kit.helper.CustomButton mboundView12;
    public final ir.melvomex.kit.helper.CustomButton mboundView2;
    public final ir.melvomex.kit.helper.CustomButton mboundView3;
    public final ir.melvomex.kit.helper.CustomButton mboundView4;
    public final ir.melvomex.kit.helper.CustomButton mboundView5;
    public final ir.melvomex.kit.helper.CustomButton mboundView6;
    public final ir.melvomex.kit.helper.CustomButton mboundView7;
    public final ir.melvomex.kit.helper.CustomButton mboundView8;
    public final ir.melvomex.kit.helper.CustomButton mboundView9;
    // listeners
    public final android.view.View.OnClickListener mCallback39;
    /**
     * Each mCallbackN is built with source id N minus 34: mCallback35 carries id 1 and mCallback46
     * carries id 12. executeBindings gives button mboundViewK the listener whose id is K.
     */
    public final android.view.View.OnClickListener mCallback37;
    public final android.view.View.OnClickListener mCallback45;
    public final android.view.View.OnClickListener mCallback35;
    public final android.view.View.OnClickListener mCallback43;
    public final android.view.View.OnClickListener mCallback42;
    public final android.view.View.OnClickListener mCallback40;
    public final android.view.View.OnClickListener mCallback38;
    public final android.view.View.OnClickListener mCallback36;
    public final android.view.View.OnClickListener mCallback46;
    public final android.view.View.OnClickListener mCallback44;
    public final android.view.View.OnClickListener mCallback41;

    public FragmentMerchantCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // A slot count of 23 covers indices 0 to 22: the root at 0, the buttons at 1 to 12 and the
        // id-mapped views at 13 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public FragmentMerchantCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange returns
        // false. The root and the ten id-mapped views are passed in the superclass's parameter
        // order, not in slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            );
        // Each view already sits in its bindings slot, so its tag is cleared here and left free
        // for other use.
        this.categoryRoot.setTag(null);
        this.mboundView1 = (ir.melvomex.kit.helper.CustomButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ir.melvomex.kit.helper.CustomButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (ir.melvomex.kit.helper.CustomButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ir.melvomex.kit.helper.CustomButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (ir.melvomex.kit.helper.CustomButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ir.melvomex.kit.helper.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ir.melvomex.kit.helper.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ir.melvomex.kit.helper.CustomButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ir.melvomex.kit.helper.CustomButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ir.melvomex.kit.helper.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ir.melvomex.kit.helper.CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ir.melvomex.kit.helper.CustomButton) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback39 = new ViewClickListener(this, 5);
        mCallback37 = new ViewClickListener(this, 3);
        mCallback45 = new ViewClickListener(this, 11);
        mCallback35 = new ViewClickListener(this, 1);
        mCallback43 = new ViewClickListener(this, 9);
        mCallback42 = new ViewClickListener(this, 8);
        mCallback40 = new ViewClickListener(this, 6);
        mCallback38 = new ViewClickListener(this, 4);
        mCallback36 = new ViewClickListener(this, 2);
        mCallback46 = new ViewClickListener(this, 12);
        mCallback44 = new ViewClickListener(this, 10);
        mCallback41 = new ViewClickListener(this, 7);
        // The constructor ends by requesting the first binding pass, and that pass attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is plain assignment, not OR: a full invalidation replaces any pending bits with
        // 0x2, which is the only bit executeBindings reads.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from any invalidateAll or setVm until the next executeBindings zeroes the
        // flags.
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
        // Only variable id 27 is accepted, and its value is cast to CategoryButtonListener, so a
        // value of another type throws ClassCastException. Any other id returns false and changes
        // nothing.
        if (27 == variableId) {
            setVm((CategoryButtonListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(CategoryButtonListener Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks the vm as changed, but executeBindings tests only 0x2, so setting a vm
            // never re-attaches listeners. The new value takes effect on the next click, because
            // the handler reads mVm at that moment.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 27 changed, then schedules a binding pass.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout has no observed fields, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step. A setVm that lands during this pass
        // then sets its bit for the next pass, and the bit is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation attaches listeners. Example: after construction dirtyFlags is
        // 0x2, so all twelve setOnClickListener calls run. After a lone setVm it is 0x1, and this
        // block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback35);
            this.mboundView10.setOnClickListener(mCallback44);
            this.mboundView11.setOnClickListener(mCallback45);
            this.mboundView12.setOnClickListener(mCallback46);
            this.mboundView2.setOnClickListener(mCallback36);
            this.mboundView3.setOnClickListener(mCallback37);
            this.mboundView4.setOnClickListener(mCallback38);
            this.mboundView5.setOnClickListener(mCallback39);
            this.mboundView6.setOnClickListener(mCallback40);
            this.mboundView7.setOnClickListener(mCallback41);
            this.mboundView8.setOnClickListener(mCallback42);
            this.mboundView9.setOnClickListener(mCallback43);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 12 all take the same path, so the view passed in is the only thing that
        // tells the buttons apart. Example: a click delivered with sourceId 7 carries the view
        // mboundView7, whose listener is mCallback41.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12: {
                // localize variables for thread safety
                CategoryButtonListener vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                // With no vm set, the click is dropped: nothing is thrown and nothing is kept for
                // later.
                if (vmJavaLangObjectNull) {
                    vm.onCategoryClick(callbackArg_0);
                }
                break;
            }
            // Ids outside 1 to 12 are ignored.
            default:
                break;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
