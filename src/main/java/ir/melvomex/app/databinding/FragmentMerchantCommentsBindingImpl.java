/*
 * Keeps the comments list of fragment_merchant_comments in step with a MerchantCommentsViewModel.
 * The RecyclerView shows the adapter held in vm.getComments(), and a TextView is shown only while
 * that adapter is missing or has no items. setVm, a value change of the observed LiveData and
 * invalidateAll each set a dirty bit. executeBindings then takes those bits, re-registers the
 * LiveData observer, reads the current adapter and applies the adapter and the visibility
 * together.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import a.Code.Code.adapters.MerchantCommentAdapter;
import a.Code.Code.factories.MerchantCommentsViewModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.databinding.ObservableField;

public class FragmentMerchantCommentsBindingImpl extends FragmentMerchantCommentsBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views: the three bindings slots are the root at 0, the RecyclerView
        // at 1 and the TextView at 2.
        sViewsWithIds = null;
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public final android.widget.TextView mboundView2;

    public FragmentMerchantCommentsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentMerchantCommentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single LiveData slot that
        // updateLiveDataRegistration(0, ...) uses.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.commentRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and it is included in executeBindings' 0x7 mask.
                mDirtyFlags = 0x4L;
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
        // Only variable id 27 is accepted, and its value must be a MerchantCommentsViewModel or
        // the cast throws; any other id returns false.
        if (27 == variableId) {
            setVm((MerchantCommentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(MerchantCommentsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass read the comments LiveData from the new vm. With a null
            // vm the pass registers nothing, sets a null adapter and shows the empty text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one; any other localFieldId returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAdapterMerchantComment((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAdapterMerchantComment(MutableLiveData<MerchantCommentAdapter> VmAdapterMerchantComment, int fieldId) {
        // fieldId 0 means the LiveData's value changed, and returning true lets the superclass
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmAdapterMerchantCommentVmIsEmptyViewVisibleGone = 0;
        boolean vmAdapterMerchantCommentIsEmpty = false;
        MerchantCommentsViewModel vm = mVm;
        LiveData vmAdapterMerchantComment = null;
        MerchantCommentAdapter vmAdapterMerchantCommentGet = null;

        // Any of the three bits recomputes both outputs, so the adapter and the empty text are
        // never out of step with each other.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.adapterMerchantComment
                    vmAdapterMerchantComment = vm.getComments();
                }
                // This also runs when vm is null: registering null drops the observer on the
                // previous vm's LiveData, so later values from it no longer mark this binding
                // dirty.
                updateLiveDataRegistration(0, vmAdapterMerchantComment);

                if (vmAdapterMerchantComment != null) {
                    // read vm.adapterMerchantComment.getValue()
                    vmAdapterMerchantCommentGet = (MerchantCommentAdapter) vmAdapterMerchantComment.getValue();
                }

                // a missing adapter counts as an empty list
                vmAdapterMerchantCommentIsEmpty = ((vmAdapterMerchantCommentGet != null) ? vmAdapterMerchantCommentGet.getItemCount() : 0) == 0;
            if((dirtyFlags & 0x7L) != 0) {
                if(vmAdapterMerchantCommentIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // the empty-list text is shown only when there are no comments
                vmAdapterMerchantCommentVmIsEmptyViewVisibleGone = ((vmAdapterMerchantCommentIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: an adapter with 3 items gives isEmpty false, so the RecyclerView gets that
        // adapter and mboundView2 becomes GONE. The item count is read only here, so a later
        // change in it sets no bit, and the text's visibility updates only when the LiveData
        // emits, the vm changes or invalidateAll runs.
        if ((dirtyFlags & 0x7L) != 0) {
            this.commentRecyclerView.setAdapter(vmAdapterMerchantCommentGet);
            this.mboundView2.setVisibility(vmAdapterMerchantCommentVmIsEmptyViewVisibleGone);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.adapterMerchantComment
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): adapter has items
        flag 4 (0x10L): adapter is empty
    flag mapping end*/
}
