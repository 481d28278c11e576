/*
 * Copies a MerchantDiscount into the list row's views whenever the item changes. setVm sets dirty
 * bit 0x1 and invalidateAll sets bit 0x2, and both ask the library for a rebind. executeBindings
 * then reads the bits, follows vm to merchant with null checks, and writes five texts and one
 * image. No observable fields are tracked, so a change inside the item appears only after another
 * setVm or invalidateAll.
 */
package ir.melvomex.app.databinding;

import a.Code.Code.merchant.MerchantDiscount;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public class ItemMerchantListNewBindingImpl extends ItemMerchantListNewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with no binding expression are found by id and take slots 7 to 10 of the bindings
        // array; slots 0 to 6 hold the views found by layout tag.
        sViewsWithIds.put(R.id.item_layout, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.rating, 9);
        sViewsWithIds.put(R.id.comment, 10);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * TextView in slot 5 that shows vm.scoreText; the base class has no field for it, so it is
     * held here.
     */
    @NonNull
    public final android.widget.TextView mboundView5;

    public ItemMerchantListNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 11-slot array, which the next
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemMerchantListNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects, so a layout whose views do
        // not match these indices fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            );
        // Views found by tag have their tags cleared once the lookup is done.
        this.commentCount.setTag(null);
        this.description.setTag(null);
        this.discountMerchant.setTag(null);
        this.imgMerchant.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        // Stores this binding on the root so bind can find it later; invalidateAll then schedules
        // the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them; bit 0x2 alone still passes the 0x3
                // mask in executeBindings, so everything is rebound.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the same id that setVm reports; any other id returns false, and an object
        // that is not a MerchantDiscount throws ClassCastException.
        if (27 == variableId) {
            setVm((MerchantDiscount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable MerchantDiscount Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The lock keeps this update from racing with executeBindings clearing the flags.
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
            // Flags are copied and reset under the lock, so a setVm arriving during this bind sets
            // them again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMerchantCommentsCountJavaLangObjectNullCountString = null;
        java.lang.String vmMerchantDescription = null;
        java.lang.String vmMerchantLogo = null;
        java.lang.String vmScoreText = null;
        java.lang.String vmMerchantTitle = null;
        java.lang.String vmDiscountText = null;
        MerchantDiscount vm = mVm;
        ir.melvomex.app.models.remote.MerchantNewDataModel vmMerchant = null;
        java.lang.String vmMerchantCommentsCount = null;
        java.lang.Object vmMerchantCommentsCountJavaLangObjectNull = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null vm leaves every local null, so all texts become null and the image helper
                // gets a null logo.
                if (vm != null) {
                    // read vm.merchant
                    vmMerchant = vm.getMerchant();
                    // read vm.scoreText
                    vmScoreText = vm.getScoreText();
                    // read vm.discountText
                    vmDiscountText = vm.getDiscountText();
                }


                if (vmMerchant != null) {
                    // read vm.merchant.description
                    vmMerchantDescription = vmMerchant.getDescription();
                    // read vm.merchant.title
                    vmMerchantTitle = vmMerchant.getTitle();
                    // read vm.merchant.commentsCount
                    vmMerchantCommentsCount = vmMerchant.getCommentsCount();
                    // read vm.merchant.logo
                    vmMerchantLogo = vmMerchant.getLogo();
                }


                // The count reaches the view only through toString when present; for example "12"
                // shows as 12, while a null count sets the text to null.
                if (vmMerchantCommentsCount != null) {
                    vmMerchantCommentsCountJavaLangObjectNull = vmMerchantCommentsCount;
                }


                if (vmMerchantCommentsCountJavaLangObjectNull != null) {
                    // read vm.merchant.commentsCount.toString()
                    vmMerchantCommentsCountJavaLangObjectNullCountString = vmMerchantCommentsCountJavaLangObjectNull.toString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentCount, vmMerchantCommentsCountJavaLangObjectNullCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, vmMerchantDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountMerchant, vmDiscountText);
            // The final false goes unchanged to the image helper; the comments row passes true at
            // the same place.
            app.Code.Code.view.binding.ViewBindings.loadImageWithCache(this.imgMerchant, vmMerchantLogo, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmScoreText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmMerchantTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
