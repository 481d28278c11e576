/*
 * Implements the address-screen binding: it finds the views once at construction, wires the
 * ImageButton in slot 1 to navigateBack on the current view model, and tracks pending work in a
 * dirty-flag word. Bit 0x2 means a full rebind and is the only bit executeBindings acts on, by
 * attaching mCallback125; bit 0x1 comes from setVm and only causes a pass to run. The click path
 * reads mVm at click time, so the listener attached once keeps working after the view model is
 * replaced.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.merchant.InstagramAddressViewModel;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.SingleClickButton;

public class FragmentMerchantInstagramAddressBindingImpl extends FragmentMerchantInstagramAddressBinding implements ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the 17-slot bindings array; slots 0 and 1, the root
        // LinearLayout and the ImageButton, have no id entry. If the layout's ids change, these
        // slots and the constructor's casts must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.scroll_layout_address, 4);
        sViewsWithIds.put(R.id.btn_delete_address, 5);
        sViewsWithIds.put(R.id.tv_address, 6);
        sViewsWithIds.put(R.id.cb_address, 7);
        sViewsWithIds.put(R.id.et_name, 8);
        sViewsWithIds.put(R.id.et_phone, 9);
        sViewsWithIds.put(R.id.state, 10);
        sViewsWithIds.put(R.id.et_province, 11);
        sViewsWithIds.put(R.id.city, 12);
        sViewsWithIds.put(R.id.et_city, 13);
        sViewsWithIds.put(R.id.et_address, 14);
        sViewsWithIds.put(R.id.et_postal_code, 15);
        sViewsWithIds.put(R.id.save_address_btn, 16);
    }
    // views
    public final LinearLayout mboundView0;
    public final ImageButton mboundView1;
    // listeners
    public final View.OnClickListener mCallback125;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMerchantInstagramAddressBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for 17 slots, indexes 0 through 16, matching the highest slot used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public FragmentMerchantInstagramAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (AppCompatCheckBox) bindings[7]
            , (TextInputLayout) bindings[12]
            , (AppCompatEditText) bindings[14]
            , (AppCompatEditText) bindings[13]
            , (AppCompatEditText) bindings[8]
            , (AppCompatEditText) bindings[9]
            , (AppCompatEditText) bindings[15]
            , (AppCompatEditText) bindings[11]
            , (SingleClickButton) bindings[16]
            , (ScrollView) bindings[4]
            , (TextInputLayout) bindings[10]
            , (TextView) bindings[3]
            , (Toolbar) bindings[2]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback125 = new ViewClickListener(this, 1);
        // Runs last so every field above is set before a rebind is requested; it replaces the
        // all-ones starting value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 27 is the variable id for vm, the same id setVm passes to notifyPropertyChanged; any
        // other id leaves state untouched and returns false.
        if (27 == variableId) {
            setVm((InstagramAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(InstagramAddressViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields are registered, since the constructor passes a count of 0, so
        // no field change can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the flags under the lock, so a setVm that runs during this pass
            // sets its bit again and schedules another pass. Example: after construction the flags
            // are 0x2, so the listener is attached; a later setVm leaves 0x1, and 0x1 & 0x2 is 0,
            // so the listener is left as it is.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback125);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        InstagramAddressViewModel vm = mVm;

        vmJavaLangObjectNull = (vm) != (null);
        // With no view model set, the click does nothing instead of failing.
        if (vmJavaLangObjectNull) {
            vm.navigateBack();
        }
    }
}
