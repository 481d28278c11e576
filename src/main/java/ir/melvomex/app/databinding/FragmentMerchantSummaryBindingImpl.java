/*
 * Fills the summary binding by mapping the six inflated views and watching three LiveData values
 * of MerchantSummaryVm: message, merchant adapter and loading. Each change ORs a bit into
 * mDirtyFlags. setVm adds the view-model bit, invalidateAll resets to the 0x10 bit, and
 * requestRebind later runs executeBindings. That pass takes and clears the flags under the lock,
 * re-reads and re-registers only the affected LiveData, then sets text, adapter, visibility and
 * click listeners. Three click listeners, built once with source ids 1 to 3, route back through
 * _internalCallbackOnClick to view-model methods read at click time.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.adapters.MerchantSummaryAdapter;
import a.Code.Code.merchant.MerchantSummaryVm;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.CustomTextView;

public class FragmentMerchantSummaryBindingImpl extends FragmentMerchantSummaryBinding implements ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only menu_merchant is located by id, into slot 5. Slots 0 to 4 are found through their
     * binding tags, which the constructor clears afterwards with setTag(null).
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.menu_merchant, 5);
    }
    // variables
    public final View.OnClickListener mCallback87;
    public final View.OnClickListener mCallback88;
    public final View.OnClickListener mCallback86;

    public FragmentMerchantSummaryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 6 entries, indexes 0 to 5, which the next constructor
        // casts to the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentMerchantSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the LiveData registration slots 0, 1 and 2 used in executeBindings and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[3]
            , (CustomTextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.chooseProvince.setTag(null);
        this.merchantLayout.setTag(null);
        this.merchantSummaryHighestScoreRecyclerView.setTag(null);
        this.noMerchantTv.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new ViewClickListener(this, 2);
        mCallback88 = new ViewClickListener(this, 3);
        mCallback86 = new ViewClickListener(this, 1);
        // Runs last, so the first binding pass finds the listeners already built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x10 lies inside every mask executeBindings tests
                // (0x19, 0x1a, 0x1c and 0x10), so the next pass redoes everything.
                mDirtyFlags = 0x10L;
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
        // Any other variable id returns false without touching state.
        if (27 == variableId) {
            setVm((MerchantSummaryVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(MerchantSummaryVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 lies in 0x19, 0x1a and 0x1c, so a new vm re-reads all three LiveData values.
            // 0x10 is not set, so click listeners are not reattached; they read mVm at click time
            // anyway.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for message, 1 for the
        // adapter and 2 for loading. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMessage((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeVmAdapterMerchantSummaryAdapter((MutableLiveData<MerchantSummaryAdapter>) object, fieldId);
            case 2 :
                return onChangeVmCheckList((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMessage(MutableLiveData<String> VmMessage, int fieldId) {
        // Only fieldId 0 marks the message dirty. Returning true asks for a rebind, while false
        // leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdapterMerchantSummaryAdapter(MutableLiveData<MerchantSummaryAdapter> VmAdapterMerchantSummaryAdapter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCheckList(MutableLiveData<Boolean> VmCheckList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving during this
            // pass sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MerchantSummaryVm vm = mVm;
        String VmMessageGetValue = null;
        MerchantSummaryAdapter VmAdapterMerchantSummaryAdapterGetValue = null;
        int VmCheckListViewVisibleViewGone = 0;
        int VmCheckListViewGoneViewVisible = 0;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is message (0x1) plus vm (0x8) plus full invalidate (0x10).
            if ((dirtyFlags & 0x19L) != 0) {
                LiveData VmMessage = null;
                if (vm != null) {
                    // read vm.message
                    VmMessage = vm.getMessage();
                }
                // Moves the slot 0 observer to the current LiveData. With a null vm it passes
                // null, and the text then becomes null.
                updateLiveDataRegistration(0, VmMessage);

                if (VmMessage != null) {
                    // read vm.message.getValue()
                    VmMessageGetValue = (String) VmMessage.getValue();
                }
            }
            // 0x1a is the adapter bit (0x2) with the vm and invalidate bits.
            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData VmAdapterMerchantSummaryAdapter = null;
                if (vm != null) {
                    // read vm.adapterMerchantSummaryAdapter
                    VmAdapterMerchantSummaryAdapter = vm.getMerchantAdapter();
                }
                // A null vm or LiveData leaves the value null, so setAdapter(null) detaches any
                // previous adapter.
                updateLiveDataRegistration(1, VmAdapterMerchantSummaryAdapter);

                if (VmAdapterMerchantSummaryAdapter != null) {
                    // read vm.adapterMerchantSummaryAdapter.getValue()
                    VmAdapterMerchantSummaryAdapterGetValue = (MerchantSummaryAdapter) VmAdapterMerchantSummaryAdapter.getValue();
                }
            }
            // 0x1c is the loading bit (0x4) with the vm and invalidate bits. Note that this value
            // comes from getLoading.
            if ((dirtyFlags & 0x1cL) != 0) {
                LiveData VmCheckList = null;
                if (vm != null) {
                    // read vm.checkList
                    VmCheckList = vm.getLoading();
                }
                updateLiveDataRegistration(2, VmCheckList);

                // read vm.checkList.getValue()
                boolean safeUnboxVmCheckList = ViewDataBinding.safeUnbox(VmCheckList != null ? (Boolean) VmCheckList.getValue() : null);
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (safeUnboxVmCheckList) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                // read vm.checkList.getValue() ? View.GONE : View.VISIBLE
                VmCheckListViewGoneViewVisible = ((safeUnboxVmCheckList) ? (View.GONE) : (View.VISIBLE));
                // read vm.checkList.getValue() ? View.VISIBLE : View.GONE
                VmCheckListViewVisibleViewGone = ((safeUnboxVmCheckList) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Set only on passes that carry 0x10, which are the constructor's invalidateAll and
            // any later invalidateAll.
            this.chooseProvince.setOnClickListener(mCallback86);
            this.noMerchantTv.setOnClickListener(mCallback88);
            this.search.setOnClickListener(mCallback87);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.merchantSummaryHighestScoreRecyclerView.setAdapter(VmAdapterMerchantSummaryAdapterGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Both values come from the same boolean, so exactly one of the two views is visible
            // after this pass.
            this.merchantSummaryHighestScoreRecyclerView.setVisibility(VmCheckListViewGoneViewVisible);
            this.noMerchantTv.setVisibility(VmCheckListViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Runs whenever the message or vm changes, even while noMerchantTv is hidden.
            TextViewBindingAdapter.setText(this.noMerchantTv, VmMessageGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Unknown source ids fall through and do nothing. A null vm also makes a click a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                MerchantSummaryVm vm = mVm;
                if (vm != null) {
                    vm.showFilterDialog();
                }
                break;
            }
            case 2: {
                MerchantSummaryVm vm = mVm;
                if (vm != null) {
                    vm.refresh();
                }
                break;
            }
            case 3: {
                MerchantSummaryVm vm = mVm;
                if (vm != null) {
                    vm.openMerchantList();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.message
        flag 1 (0x2L): vm.adapterMerchantSummaryAdapter
        flag 2 (0x4L): vm.checkList
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flags 5-8 (0x20L-0x100L): branches of vm.checkList.getValue()
    flag mapping end*/
}
