/*
 * Binds an ItemCardViewModel to a bank card row. The bank name, tint color and icon come from
 * three observed LiveData, while the card number and owner name are read from the model's
 * CardModel without observing it. Each LiveData is registered as a local field: 0 for the name, 1
 * for the color, 2 for the icon. A change arrives in onFieldChange, which sets that field's dirty
 * bit so the base class rebinds. executeBindings takes the bits under the lock, re-reads and
 * re-registers only the sources whose bits are set, then writes only the affected views. A click
 * on the root calls showRemoveCardTip.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import app.core.main.generated.callback.ViewClickListener;

import app.Code.Code.view.binding.ViewBindings;
import app.Code.Code.utils.extensions.LiveDataUtils;

import a.Code.Code.provider.repository.ItemCardViewModel;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import ir.melvomex.app.R;
import ir.melvomex.app.models.local.CardModel;

public class ItemBankCardBindingImpl extends ItemBankCardBinding implements ViewClickListener.ViewClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views in slots 6 to 8 are found by id and passed to the base class, but nothing here binds
     * them.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_background, 6);
        sViewsWithIds.put(R.id.cardItem, 7);
        sViewsWithIds.put(R.id.view8, 8);
    }
    /**
     * Replaced by 0x10 in the constructor's invalidateAll before any pass.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView3;
    public final android.view.View.OnClickListener mCallback301;

    public ItemBankCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the FrameLayout root at 0, the bound views at 1 to 5, and the id-mapped
        // views at 6 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemBankCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per observed LiveData, matching the three cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (android.view.View) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            );
        this.bankIcon.setTag(null);
        this.bankNumber.setTag(null);
        this.cardOwner.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback301 = new ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask executeBindings tests, so this one bit rebinds every view
                // and attaches the listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setVm((ItemCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ItemCardViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in the 0x19, 0x1a, 0x1c and 0x18 masks, so a new model reloads all four
            // groups. There, updateLiveDataRegistration moves each observer from the old model's
            // LiveData to the new one's.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * Returning true makes the base class schedule a rebind. An unknown localFieldId returns
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBankName((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmBankColor((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmDrawableIcon((MutableLiveData<Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBankName(MutableLiveData<java.lang.String> VmBankName, int fieldId) {
        // Only fieldId 0 sets the bit; any other id is reported as no change and leaves the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankColor(MutableLiveData<java.lang.Integer> VmBankColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDrawableIcon(MutableLiveData<Drawable> VmDrawableIcon, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardOwnerNameJavaLangStringNull = null;
        LiveData<java.lang.String> VmBankName = null;
        long vmCardModelCardno = 0l;
        LiveData<java.lang.Integer> VmBankColor = null;
        ItemCardViewModel Vm = mVm;
        java.lang.Integer vmBankColorGet = null;
        LiveData<Drawable> VmDrawableIcon = null;
        java.lang.String cardOwnerCardno = null;
        Drawable vmDrawableIconGet = null;
        CardModel vmCardModel = null;
        java.lang.String vmBankNameGet = null;

        // 0x1f covers every bit, so all the reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: if only the name LiveData changed, the flags are 0x1. 0x1 & 0x19 is
            // nonzero, while 0x1a, 0x1c and 0x18 each give zero, so only the name is re-read and
            // only mboundView3 is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (Vm != null) {
                        // read Vm.bankName
                        VmBankName = Vm.getName();
                    }
                    // Runs even when the source is null, so a null model or null LiveData removes
                    // the observer from any earlier source.
                    updateLiveDataRegistration(0, VmBankName);


                    if (VmBankName != null) {
                        // read Vm.bankName.getValue()
                        vmBankNameGet = VmBankName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (Vm != null) {
                        // read Vm.bankColor
                        VmBankColor = Vm.getColor();
                    }
                    updateLiveDataRegistration(1, VmBankColor);


                    if (VmBankColor != null) {
                        // read Vm.bankColor.getValue()
                        vmBankColorGet = VmBankColor.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (Vm != null) {
                        // read Vm.drawableIcon
                        VmDrawableIcon = Vm.getIcon();
                    }
                    updateLiveDataRegistration(2, VmDrawableIcon);


                    if (VmDrawableIcon != null) {
                        // read Vm.drawableIcon.getValue()
                        vmDrawableIconGet = VmDrawableIcon.getValue();
                    }
            }
            // The card model is not observed, so the number and owner change only when the model
            // is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (Vm != null) {
                        // read Vm.cardModel
                        vmCardModel = Vm.getCardModel();
                    }


                    if (vmCardModel != null) {
                        // read Vm.cardModel.cardno
                        vmCardModelCardno = vmCardModel.getCardno();
                        // read Vm.cardModel.cardownerfullname
                        cardOwnerCardno = vmCardModel.getCardownerfullname();
                    }
                // Runs even when the card model is null, and then formats the default cardno of 0.
                cardOwnerNameJavaLangStringNull = LiveDataUtils.formatCardNumber(vmCardModelCardno);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            ViewBindings.loadDrawable(this.bankIcon, vmDrawableIconGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // bankNumber gets the formatted number held in cardOwnerNameJavaLangStringNull, and
            // cardOwner gets the full name held in cardOwnerCardno.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankNumber, cardOwnerNameJavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardOwner, cardOwnerCardno);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Below Lollipop the tint is skipped, so the bank color has no effect on mboundView1.
            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                this.mboundView1.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmBankColorGet));
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmBankNameGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.root.setOnClickListener(mCallback301);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm != null
        ItemCardViewModel Vm = mVm;
        // Vm.showRemoveCardTip()
        boolean VmJavaLangObjectNull = false;


        // A click with no model set is ignored. mVm is read once, so the check and the call see
        // the same object.
        VmJavaLangObjectNull = (Vm) != (null);
        if (VmJavaLangObjectNull) {



            Vm.showRemoveCardTip();
        }
    }
    /* flag mapping
        flag 0 (0x1L): Vm.bankName
        flag 1 (0x2L): Vm.bankColor
        flag 2 (0x4L): Vm.drawableIcon
        flag 3 (0x8L): Vm
        flag 4 (0x10L): null
    flag mapping end*/
}
