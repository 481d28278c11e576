/*
 * Renders one card from a CardItem and routes clicks back to it. setVm stores the item, sets bit
 * 0x1 under the lock, notifies and requests a rebind; invalidateAll sets the full-refresh bit 0x2.
 * executeBindings reads the card model for the formatted card number, owner name and status, reads
 * the item's alpha, then writes the texts, a status-driven visibility and the alpha of four views.
 * Two ViewClickListener instances, with ids 1 and 2, are attached on a full refresh. They call
 * _internalCallbackOnClick, which reads mVm at click time, so replacing the item needs no listener
 * change.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;

import app.core.main.generated.callback.ViewClickListener;
import app.Code.Code.utils.extensions.LiveDataUtils;
import app.Code.Code.view.binding.ViewBindings;
import a.Code.Code.provider.repository.CardItem;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.melvomex.app.models.local.CardModel;

public class IranianCardBindingImpl extends IranianCardBinding implements ViewClickListener.ViewClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_background, 7);
        sViewsWithIds.put(R.id.gl, 8);
        sViewsWithIds.put(R.id.gl3, 9);
        sViewsWithIds.put(R.id.gl2, 10);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView3;
    // listeners
    public final android.view.View.OnClickListener mCallback219;
    /**
     * mCallback218 carries source id 1 and is set on the root FrameLayout; mCallback219 carries id
     * 2 and is set on cardItem.
     */
    public final android.view.View.OnClickListener mCallback218;

    public IranianCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 to 6 are tagged views, and 7 to 10 are the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public IranianCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        this.cardItem.setTag(null);
        this.cardNum.setTag(null);
        this.ivCard.setTag(null);
        this.line.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        // this.root is the FrameLayout field, while the bare root on the next line is the
        // constructor's View parameter.
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback219 = new ViewClickListener(this, 2);
        // Both listeners are built once here and reused; each passes its own id to
        // _internalCallbackOnClick.
        mCallback218 = new ViewClickListener(this, 1);
        // Sets only the full-refresh bit; the item bit is not needed, because mask 0x3 also
        // matches 0x2.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the id setVm passes to notifyPropertyChanged. A value that is not a CardItem makes
        // the cast throw ClassCastException.
        if (27 == variableId) {
            setVm((CardItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable CardItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 redraws the texts, visibility and alpha, but not the listeners or the image,
            // which are tied to 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock; a setVm that runs later sets its bit again for
            // another pass.
            mDirtyFlags = 0;
        }
        CardItem vm = mVm;
        java.lang.String vmCardModelGetCardownerfullname = null;
        float vmAlpha = 0.0f;
        java.lang.String vmCardModelCardnoFormatted = null;
        long vmCardModelCardno = 0L;
        CardModel vmCardModel = null;
        java.lang.Boolean vmCardModelStatusCardModelInactive = null;
        int vmCardModelInactiveVISIBLEVmCardModelInactiveGONE = 0;
        boolean vmCardModelStatusCallVmCardModelStatusGetCardModelInactiveJavaLangBooleanFalse = false;

        if ((dirtyFlags & 0x3L) != 0) {



                        // With a null item the card model stays null and vmAlpha stays 0.0f, so
                        // the four views get alpha 0.0f.
                        if (vm != null) {
                            // read vm.cardModel
                            vmCardModel = vm.getCardModel();
                            // read vm.alpha
                            vmAlpha = vm.getAlpha();
                        }


                        // With no card model, cardno stays 0L and is still passed to
                        // formatCardNumber, while the status and the owner name stay null.
                        if (vmCardModel != null) {
                            // read vm.cardModel.cardno
                            vmCardModelCardno = vmCardModel.getCardno();
                            // read vm.cardModel.status
                            vmCardModelStatusCardModelInactive = vmCardModel.getStatus();
                            // read vm.cardModel.cardownerfullname
                            vmCardModelGetCardownerfullname = vmCardModel.getCardownerfullname();
                        }


                        // format vm.cardModel.cardno
                        vmCardModelCardnoFormatted = LiveDataUtils.formatCardNumber(vmCardModelCardno);
                        // read vm.cardModel.status
                        vmCardModelStatusCallVmCardModelStatusGetCardModelInactiveJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmCardModelStatusCardModelInactive);
            if((dirtyFlags & 0x3L) != 0) {
                if(vmCardModelStatusCallVmCardModelStatusGetCardModelInactiveJavaLangBooleanFalse) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                        // read vm.cardModel.status ? GONE : VISIBLE
                        vmCardModelInactiveVISIBLEVmCardModelInactiveGONE = ((vmCardModelStatusCallVmCardModelStatusGetCardModelInactiveJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // 0x2 comes only from invalidateAll, so the listeners and the card image are set on the
        // first pass and after a full invalidation, never by setVm alone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cardItem.setOnClickListener(mCallback219);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCard, androidx.databinding.ViewDataBinding.getDrawableFromResource(ivCard, R.drawable.icc_card));
            this.root.setOnClickListener(mCallback218);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.cardNum, vmCardModelCardnoFormatted);
            // Example: status true hides mboundView3; false, or null through safeUnbox, shows it.
            this.mboundView3.setVisibility(vmCardModelInactiveVISIBLEVmCardModelInactiveGONE);
            TextViewBindingAdapter.setText(this.name, vmCardModelGetCardownerfullname);
            // alpha needs API 11
            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                // The alpha comes from the item rather than from the status, so dimming and the
                // status text vary independently.
                this.cardNum.setAlpha(vmAlpha);
                this.ivCard.setAlpha(vmAlpha);
                this.line.setAlpha(vmAlpha);
                this.name.setAlpha(vmAlpha);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the root (1) and the card item (2) forward clicks
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // localize variables for thread safety
        CardItem vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm != null);
        // With no item set, a click on either view does nothing.
        if (vmJavaLangObjectNull) {




            // Both accepted source ids lead to this same call.
            vm.openCardManagement();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
