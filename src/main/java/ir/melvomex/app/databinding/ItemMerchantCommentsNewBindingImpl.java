/*
 * Fills a merchant comment row from a CommentReplyVm: the comment's description and score, the
 * author label and the reply text. Setting the vm or calling invalidateAll sets a dirty bit and
 * requests a rebind. executeBindings then takes and clears the bits under the lock, reads the vm
 * and its comment once, and writes all four bound views. The view with id line_bottom is looked up
 * by id only and gets no binding or tag reset. Changes inside the vm need another setVm or
 * invalidateAll before they appear.
 */
package ir.melvomex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public class ItemMerchantCommentsNewBindingImpl extends ItemMerchantCommentsNewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps the view with id line_bottom to slot 5 of the bindings array, which is why
        // mapBindings is asked for six slots.
        sViewsWithIds.put(R.id.line_bottom, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMerchantCommentsNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemMerchantCommentsNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, slots 1 to 4 are name, rating, description and replay, and slot 5 is
        // the id-only line. The line is the one stored view whose tag is not cleared below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RatingBar) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.rating.setTag(null);
        this.replay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 makes the next executeBindings rewrite every bound view, even when no vm
                // was ever set.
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
            // Only id 27 is accepted. The cast throws a ClassCastException if the value is not a
            // CommentReplyVm, and any other id returns false.
            if (27 == variableId) {
                setVm((a.Code.Code.merchant.CommentReplyVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable a.Code.Code.merchant.CommentReplyVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses, so a set that races with a
            // rebind still leaves a pending bit.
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
            // The flags are taken and zeroed atomically, so later changes schedule a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmCommentScoreUnboxValue = 0;
        ir.melvomex.app.models.remote.MerchantDetailCommentDataModel vmComment = null;
        java.lang.String vmCommentDescription = null;
        int vmCommentScore = 0;
        java.lang.Integer vmCommentScoreJavaLangInteger = null;
        java.lang.String vmReplyText = null;
        a.Code.Code.merchant.CommentReplyVm vm = mVm;
        java.lang.String vmAuthorLabel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null vm leaves every source null, so the three texts receive null and the
                // score falls to 0.
                if (vm != null) {
                    // read vm.getComment()
                    vmComment = vm.getComment();
                    // read vm.getReplyText()
                    vmReplyText = vm.getReplyText();
                    // read vm.getAuthorLabel()
                    vmAuthorLabel = vm.getAuthorLabel();
                }


                if (vmComment != null) {
                    // read vm.comment.description
                    vmCommentDescription = vmComment.getDescription();
                    // read vm.comment.Score
                    vmCommentScoreJavaLangInteger = vmComment.getScore();
                }


                // read safeUnbox(vm.comment.Score)
                vmCommentScoreUnboxValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCommentScoreJavaLangInteger);

            // safeUnbox maps a null Score to 0. For example, a Score of 4 gives 4, and a missing
            // comment gives 0, which is the value setRatingValue receives.
            vmCommentScore = vmCommentScoreUnboxValue;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, vmCommentDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmAuthorLabel);
            // setRatingValue takes the unboxed int score rather than a float rating.
            app.Code.Code.view.binding.ViewBindings.setRatingValue(this.rating, vmCommentScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replay, vmReplyText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
