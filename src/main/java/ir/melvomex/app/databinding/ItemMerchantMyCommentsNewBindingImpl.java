/*
 * Copies a MerchantCommentItem into the comment row by following vm, then comment, then shop, with
 * a null check at each step. setVm sets dirty bit 0x1 and invalidateAll sets bit 0x2, and both
 * request a rebind. executeBindings clears the bits, reads every value, then writes five texts,
 * the shop logo and the rating. The score is a Float that is unboxed to 0f when missing, so the
 * rating bar always gets a number.
 */
package ir.melvomex.app.databinding;

import a.Code.Code.merchant.MerchantCommentItem;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMerchantMyCommentsNewBindingImpl extends ItemMerchantMyCommentsNewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view is found by layout tag, so all eight slots of the bindings array come from
        // tags and none from ids.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMerchantMyCommentsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemMerchantMyCommentsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here must match the tags in the layout; for example slot 5 must hold the
        // RatingBar, or the cast throws.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RatingBar) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clears each view's tag once mapBindings has found it.
        this.date.setTag(null);
        this.description.setTag(null);
        this.imgMerchant.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameMerchant.setTag(null);
        this.rating.setTag(null);
        this.replay.setTag(null);
        this.status.setTag(null);
        // Stores the binding on the root for later bind lookups; invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x2 is enough, because the 0x3 mask in executeBindings covers
                // both bits.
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
        // Only the id that setVm also reports is handled; other ids return false, and a variable
        // that is not a MerchantCommentItem throws ClassCastException.
        if (27 == variableId) {
            setVm((MerchantCommentItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable MerchantCommentItem Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The lock stops this OR from racing with executeBindings resetting the flags.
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
            // Reading and zeroing the flags together means a setVm during binding marks the row
            // dirty again, not lost.
            mDirtyFlags = 0;
        }
        java.lang.Float vmCommentScore = null;
        java.lang.String vmDateText = null;
        java.lang.String vmMerchantCommentDataModelDescription = null;
        java.lang.String vmReplyText = null;
        java.lang.String vmMerchantMyCommentShopModelLogo = null;
        MerchantCommentItem vm = mVm;
        float vmCommentScoreJavaLangFloatNullViewDataBindingSafeUnboxVmCommentScore = 0f;
        ir.melvomex.app.models.remote.MerchantMyCommentShopModel vmCommentShop = null;
        java.lang.String vmStatusText = null;
        ir.melvomex.app.models.remote.MerchantMyCommentDataModel vmComment = null;
        java.lang.String vmMerchantMyCommentShopModelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With vm null the texts stay null and the score stays null, which later becomes
                // 0f.
                if (vm != null) {
                    // read vm.comment
                    vmComment = vm.getComment();
                    // read vm.statusText
                    vmStatusText = vm.getStatusText();
                    // read vm.dateText
                    vmDateText = vm.getDateText();
                    // read vm.replyText
                    vmReplyText = vm.getReplyText();
                }


                // The score is read as a Float and passed through safeUnbox, so a missing comment
                // or score yields 0f; a score of 4.5 reaches the rating bar as 4.5f.
                if (vmComment != null) {
                    // read vm.comment.description
                    vmMerchantCommentDataModelDescription = vmComment.getDescription();
                    // read vm.comment.score
                    vmCommentScore = vmComment.getScore();
                    // read vm.comment.shop
                    vmCommentShop = vmComment.getShop();
                }


                // read ViewDataBinding.safeUnbox(vm.comment.score)
                vmCommentScoreJavaLangFloatNullViewDataBindingSafeUnboxVmCommentScore = androidx.databinding.ViewDataBinding.safeUnbox(vmCommentScore);


                // A null shop leaves logo and title null, so the merchant name is cleared and the
                // image helper receives null.
                if (vmCommentShop != null) {
                    // read vm.comment.shop.logo
                    vmMerchantMyCommentShopModelLogo = vmCommentShop.getLogo();
                    // read vm.comment.shop.title
                    vmMerchantMyCommentShopModelTitle = vmCommentShop.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, vmDateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, vmMerchantCommentDataModelDescription);
            // The true argument is passed unchanged to the helper; the list row passes false at
            // this point.
            app.Code.Code.view.binding.ViewBindings.loadImageWithCache(this.imgMerchant, vmMerchantMyCommentShopModelLogo, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameMerchant, vmMerchantMyCommentShopModelTitle);
            app.Code.Code.view.binding.ViewBindings.setRatingValue(this.rating, vmCommentScoreJavaLangFloatNullViewDataBindingSafeUnboxVmCommentScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replay, vmReplyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, vmStatusText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
