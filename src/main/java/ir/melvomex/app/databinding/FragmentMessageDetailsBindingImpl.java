/*
 * Binds a message-details layout to a MessageDetailsViewModel, so that two LiveData values from
 * the view model feed the messageDate TextView and the waterMark ImageView. Setting the view
 * model, or a change in either LiveData, only raises bits in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits and re-reads only the LiveData whose bits are
 * set. The two LiveData sit in observer slots 0 and 1, and onFieldChange maps a slot back to its
 * bit. Each method here reads or writes mDirtyFlags under the binding's own lock.
 */
package ir.melvomex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import a.Code.Code.factories.core.MessageDetailsViewModel;
import app.Code.Code.view.binding.ViewBindings;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.TextViewEx;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class FragmentMessageDetailsBindingImpl extends FragmentMessageDetailsBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // sender and message_description carry ids but no bound expressions, so mapBindings finds
        // them by id and stores them at indexes 3 and 4; indexes 0 to 2 are the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sender, 3);
        sViewsWithIds.put(R.id.message_description, 4);
    }
    // views
    public final CoordinatorLayout mboundView0;

    public FragmentMessageDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 is the size of the bindings array, indexes 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentMessageDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observer slots, one per LiveData registered in executeBindings; the
        // casts fix which array index becomes which view, so a view of another type at an index
        // throws ClassCastException here.
        super(bindingComponent, root, 2
            , (TextView) bindings[2]
            , (TextViewEx) bindings[4]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.messageDate.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.waterMark.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x8 set, so the first executeBindings reads both LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops earlier bits; 0x8 alone is enough because
                // both masks in executeBindings include it (0x8 & 0xd and 0x8 & 0xe are both
                // nonzero).
                mDirtyFlags = 0x8L;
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
        // Only variable id 27 is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type throws ClassCastException.
        if (27 == variableId) {
            setVm((MessageDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(MessageDetailsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both masks, so the next pass re-reads both LiveData from the new view
            // model, or unregisters the old ones when Vm is null.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPlaceHolder((MutableLiveData<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeVmMessageDate((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPlaceHolder(MutableLiveData<java.lang.Object> Vm, int fieldId) {
        // fieldId 0 is the id a LiveData change reports; returning true lets ViewDataBinding
        // schedule a rebind, while false ignores the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMessageDate(MutableLiveData<java.lang.String> Vm, int fieldId) {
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
        // Copying and clearing under one lock means a change arriving while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object vmPlaceHolderGet = null;
        MessageDetailsViewModel vm = mVm;
        java.lang.String vmMessageDateGet = null;
        LiveData<java.lang.Object> vmPlaceHolder = null;
        LiveData<java.lang.String> vmMessageDate = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd joins the icon bit 0x1 with the vm bit 0x4 and the invalidate bit 0x8; a date
            // change alone gives 0x2, and 0x2 & 0xd is 0, so the icon is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.placeHolder
                    vmPlaceHolder = vm.getIcon();
                }
                // Registration runs even when vmPlaceHolder is null, which drops the observer on
                // the previous LiveData so a replaced view model stops causing rebinds.
                updateLiveDataRegistration(0, vmPlaceHolder);


                if (vmPlaceHolder != null) {
                    // read vm.placeHolder.getValue()
                    vmPlaceHolderGet = vmPlaceHolder.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.messageDate
                    vmMessageDate = vm.getDateText();
                }
                updateLiveDataRegistration(1, vmMessageDate);


                if (vmMessageDate != null) {
                    // read vm.messageDate.getValue()
                    vmMessageDateGet = vmMessageDate.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null date, from no view model or no value yet, is passed through; the adapter
            // skips the update when the text equals the current one.
            TextViewBindingAdapter.setText(this.messageDate, vmMessageDateGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            ViewBindings.loadMessageIcon(this.waterMark, vmPlaceHolderGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.placeHolder
        flag 1 (0x2L): vm.messageDate
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
