/*
 * Binds a saved-bill row to an ItemBillFavVm. The view model's icon fills logo and the title of
 * its fav data fills title, an observed boolean loading LiveData shows or hides two views
 * together, and clicks on the row body and on delete go back to the view model. Bits in
 * mDirtyFlags record what changed: 0x1 for loading, 0x2 for the view model, 0x4 for a full
 * refresh. setVm and the LiveData callback set them and request a rebind, and executeBindings
 * clears them and updates only the views that depend on the set bits.
 */
package ir.melvomex.app.databinding;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.bill.payment.ItemBillFavVm;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ir.melvomex.app.models.remote.BillFavData;

public class ItemBillFavBindingImpl extends ItemBillFavBinding implements ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, all seven views are found through their binding tags.
        sViewsWithIds = null;
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 0x4.
     */
    public long mDirtyFlags = -1L;
    // views
    public final android.widget.LinearLayout mboundView1;
    public final android.view.View mboundView5;
    public final android.widget.ProgressBar mboundView6;
    // listeners
    public final View.OnClickListener mCallback111;
    public final View.OnClickListener mCallback112;

    public ItemBillFavBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemBillFavBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData slot, id 0, used for the loading value.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.delete.setTag(null);
        this.itemLayout.setTag(null);
        this.logo.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new ViewClickListener(this, 1);
        // Source id 1 goes to onQuickClick and id 2 to onRemoveItemClick; they are attached to
        // mboundView1 and delete only on a full refresh.
        mCallback112 = new ViewClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both masks 0x6 and 0x7, so one full refresh fills every view and
                // also attaches the listeners.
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
        // Only variable id 27 is accepted; other ids return false and change nothing.
        if (27 == variableId) {
            setVm((ItemBillFavVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(ItemBillFavVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 reruns the icon, title and loading blocks but not the listener block, which
            // needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmLoading, int fieldId) {
        // Only field id 0, a change in the loading value, marks bit 0x1 and asks for a rebind by
        // returning true.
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
            // Copying and clearing under the lock means changes arriving during this bind start
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBillFavVm Vm = mVm;
        java.lang.String VmFavDataTitle = null;
        Drawable VmIcon = null;
        java.lang.Boolean VmLoadingGetValue = null;
        BillFavData VmFavData = null;
        LiveData<java.lang.Boolean> VmLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValue = false;
        int VmLoadingViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            // Icon and title are not observed; they refresh only when the view model is set or on
            // a full refresh.
            if ((dirtyFlags & 0x6L) != 0) {

                if (Vm != null) {
                    // read Vm.getFavData()
                    VmFavData = Vm.getFavData();
                    // read Vm.getIcon()
                    VmIcon = Vm.getIcon();
                }


                if (VmFavData != null) {
                    // read Vm.getFavData().getTitle()
                    VmFavDataTitle = VmFavData.getTitle();
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                    if (Vm != null) {
                        // read Vm.loading
                        VmLoading = Vm.getLoading();
                    }
                    // Registering a null value when Vm is null drops the observer on a previous
                    // view model's LiveData.
                    updateLiveDataRegistration(0, VmLoading);


                    if (VmLoading != null) {
                        // read Vm.loading.getValue()
                        VmLoadingGetValue = VmLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.loading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(VmLoadingGetValue);
                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // loading value hides both views.
                if((dirtyFlags & 0x7L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValue) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.loading.getValue()) ? View.VISIBLE : View.GONE
                    VmLoadingViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxVmLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.delete.setOnClickListener(mCallback112);
            this.mboundView1.setOnClickListener(mCallback111);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.logo, VmIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, VmFavDataTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: loading true gives View.VISIBLE to both mboundView5 and mboundView6; false
            // or null gives View.GONE, which also removes them from layout.
            this.mboundView5.setVisibility(VmLoadingViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(VmLoadingViewVISIBLEViewGONE);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Reads the current view model when clicked; with none set, the click is ignored.
            case 1: {
                // Vm != null
                boolean VmJavaLangObjectNull = false;
                // Vm
                ItemBillFavVm Vm = mVm;



                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {




                    Vm.onQuickClick();
                }
                break;
            }
            // Source id 2 comes from delete and calls onRemoveItemClick under the same null check.
            case 2: {
                // Vm
                ItemBillFavVm Vm = mVm;
                // Vm != null
                boolean VmJavaLangObjectNull = false;



                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {




                    Vm.onRemoveItemClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): Vm.loading
        flag 1 (0x2L): Vm
        flag 2 (0x4L): null
        flag 3 (0x8L): Vm.loading ? View.VISIBLE : View.GONE
        flag 4 (0x10L): Vm.loading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
