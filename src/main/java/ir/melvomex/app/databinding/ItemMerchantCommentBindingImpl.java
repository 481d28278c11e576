/*
 * Binds a CommentHolder's item to a comment row, filling in the comment text, the author's full
 * name, a RatingBar and a text copy of the rate. setVm or setVariable stores the holder and sets
 * dirty bit 0x1, while invalidateAll sets bit 0x2, and both request a rebind. executeBindings
 * later takes and clears those bits under the object's lock and, if either is set, reads the item
 * once and writes all four views. onFieldChange ignores every field id, so a change inside the
 * holder reaches the views only after another setVm or invalidateAll.
 */
package ir.melvomex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMerchantCommentBindingImpl extends ItemMerchantCommentBinding  {

    /**
     * Both tables are null: no layout is included, and no view is mapped by id, so only the five
     * binding slots are filled.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings gathers the inflated views into a five-slot array, which the other constructor
     * unpacks.
     */
    public ItemMerchantCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root ConstraintLayout, and slots 1 to 4 go to name, rating, ratingValue and
     * content. The casts must follow the base constructor's parameter order. The 0 passed as the
     * local field count means no observable fields are registered. The constructor ends with
     * invalidateAll so the first pass writes every view.
     */
    public ItemMerchantCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RatingBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.rating.setTag(null);
        this.ratingValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than OR-ing them in, because bit 0x2 alone is
                // enough: executeBindings acts on either bit of the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether 0x1 or 0x2, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 27 is accepted, and any other id returns false without touching the binding.
            // A value of the wrong type for id 27 fails the cast with a ClassCastException.
            if (27 == variableId) {
                setVm((a.Code.Code.factories.CommentHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable a.Code.Code.factories.CommentHolder Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a set that races with a rebind is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so anything set after this point
            // marks fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ir.melvomex.app.models.remote.CommentDataItem vmItem = null;
        java.lang.Float vmItemRate = null;
        float vmItemRateUnboxValue = 0.0F;
        java.lang.String vmItemText = null;
        java.lang.String vmItemFullname = null;
        java.lang.String vmItemRateToString = null;
        a.Code.Code.factories.CommentHolder vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.getItem()
                    vmItem = vm.getItem();
                }


                if (vmItem != null) {
                    // read vm.Item.rate
                    vmItemRate = vmItem.getRate();
                    // read vm.Item.text
                    vmItemText = vmItem.getText();
                    // read vm.Item.fullname
                    vmItemFullname = vmItem.getFullname();
                }


                // read vm.Item.rate.toString()
                vmItemRateToString = (vmItemRate) != null ? (vmItemRate).toString() : null;

            // safeUnbox turns a null rate into 0.0 for the RatingBar, while ratingValue receives
            // null text. For example, a rate of 4.5 gives a rating of 4.5 and the text "4.5".
            vmItemRateUnboxValue = androidx.databinding.ViewDataBinding.safeUnbox(vmItemRate);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, vmItemText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmItemFullname);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rating, vmItemRateUnboxValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingValue, vmItemRateToString);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
