/*
 * Fills a child merchant summary row from a `MerchantSummaryInfo`: the logo, title and comment
 * count come from `vm.summary`, and the score text and discount come from vm itself. `setVm`
 * stores the value, sets bit 0 of `mDirtyFlags` and requests a rebind. `executeBindings` snapshots
 * and clears the flags, reads every value under null guards, converts the `Integer` comment count
 * to text, and writes five views. The divider, rating icon, comment icon and item layout are
 * mapped only by id and receive no data.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;

import a.Code.Code.merchant.MerchantSummaryInfo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.Code.Code.view.binding.ViewBindings;

import ir.melvomex.app.R;
import ir.melvomex.app.models.remote.MerchantSummaryData;

public class ItemMerchantChildSummaryListBindingImpl extends ItemMerchantChildSummaryListBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views carry ids but no bound values, so they take slots 6 to 9, after the
        // bound slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_layout, 6);
        sViewsWithIds.put(R.id.line, 7);
        sViewsWithIds.put(R.id.rating, 8);
        sViewsWithIds.put(R.id.comment, 9);
    }

    // bit 0 (0x1L): vm changed, bit 1 (0x2L): full rebind requested
    public long mDirtyFlags = -1L;

    /**
     * The root (slot 0); only its tag is cleared.
     */
    public final LinearLayout mboundView0;
    /**
     * Slot 4, the score text view, which has no public field and is written directly in
     * `executeBindings`.
     */
    public final TextView mboundView4;

    public ItemMerchantChildSummaryListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 slots: 0 to 5 are the root and the bound views, and 6 to 9 are the views mapped by
        // id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 replaces any pending bits and falls within the 0x3 mask, so every bound view is
            // refreshed next time.
            mDirtyFlags = 2L;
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
        // Only id 27 is accepted; other ids leave `mVm` unchanged and return false.
        if (27 == variableId) {
            setVm((MerchantSummaryInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(MerchantSummaryInfo Vm) {
        // Storing before flagging ensures the scheduled pass sees this value.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock so that a concurrent `setVm` is left
            // for a later pass rather than dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MerchantSummaryInfo vm = mVm;
        java.lang.String vmSummaryTitle = null;
        java.lang.String vmSummaryLogo = null;
        MerchantSummaryData vmSummary = null;
        java.lang.String vmDiscountPercent = null;
        java.lang.String vmSummaryCommentsCount = null;
        java.lang.Integer vmSummaryCommentsCountme = null;
        java.lang.String vmScoreText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null vm leaves the summary, score text and discount all null, and nulls are
                // then written to their views.
                if (vm != null) {
                    // read vm.summary
                    vmSummary = vm.getSummary();
                    // read vm.scoreText
                    vmScoreText = vm.getScoreText();
                    // read vm.discountPercent
                    vmDiscountPercent = vm.getDiscountPercent();
                }


            // The title, count and logo are read from one summary object in a single pass.
            if (vmSummary != null) {
                // read vm.summary.title
                vmSummaryTitle = vmSummary.getTitle();
                // read vm.summary.commentsCount
                vmSummaryCommentsCountme = vmSummary.getCommentsCount();
                // read vm.summary.logo
                vmSummaryLogo = vmSummary.getLogo();
            }
            // Converts the count with `toString`: for example, 12 becomes "12" and 0 becomes "0",
            // while a null count stays null, so the view is set to null text.
            if (vmSummaryCommentsCountme != null) {
                // read vm.summary.commentsCount.toString
                vmSummaryCommentsCount = vmSummaryCommentsCountme.toString();
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            // All five views are written in every pass, including null values, so a reused row
            // drops the previous merchant's data.
            TextViewBindingAdapter.setText(this.commentCount, vmSummaryCommentsCount);
            TextViewBindingAdapter.setText(this.discountMerchant, vmDiscountPercent);
            // The third argument is false here, while the bookmark row passes true; how it is used
            // is decided in `ViewBindings`.
            ViewBindings.loadImageWithCache(this.imgMerchant, vmSummaryLogo, false);
            // The score text goes to the unnamed slot 4 view, next to the rating icon.
            TextViewBindingAdapter.setText(this.mboundView4, vmScoreText);
            TextViewBindingAdapter.setText(this.name, vmSummaryTitle);
        }
    }

    public ItemMerchantChildSummaryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameter order follows the base constructor, not the slot order: comment (9), count
        // (5), discount (3), image (1), layout (6), line (7), name (2), rating (8).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            );
        this.commentCount.setTag(null);
        this.discountMerchant.setTag(null);
        this.imgMerchant.setTag(null);
        // The root and the score view are cast here because the base class has no fields for them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Raises the full-rebind flag so that the first pass fills all five bound views.
        invalidateAll();
    }

}
