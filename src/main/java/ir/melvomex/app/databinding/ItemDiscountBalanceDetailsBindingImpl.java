/*
 * Fills a discount balance detail row from a DiscountBalanceDetailsItem. The description and
 * tracking code come from the item's nested data object, and the amount and date lines are
 * formatted through string resources. A badge shows the type text on a green or red background,
 * chosen by isCredit. No LiveData or observable field is watched, so setVm (bit 0x1) and
 * invalidateAll (bit 0x2) are the only triggers. A pass that sees either bit recomputes and sets
 * all bound views at once.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import a.Code.Code.discountbalance2.DiscountBalanceDetailsItem;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.melvomex.app.models.remote.DiscountBalanceDetailsData;
import androidx.databinding.DataBindingComponent;

public class ItemDiscountBalanceDetailsBindingImpl extends ItemDiscountBalanceDetailsBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 7 and 8 hold the two title views, which have no binding expressions; slots 0 to 6 are
     * the root and the bound views.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tracking_code_title, 7);
        sViewsWithIds.put(R.id.discount_balance_remain_title, 8);
    }

    public final ConstraintLayout mboundView0;
    public final TextView mboundView1;

    public long mDirtyFlags;

    public ItemDiscountBalanceDetailsBindingImpl(
            DataBindingComponent DataBindingComponent,
            View view
    ) {
        // 9 is the size of the view array, slots 0 to 8.
        this(DataBindingComponent, view, ViewDataBinding.mapBindings(
                DataBindingComponent,
                view,
                9,
                sIncludes,
                sViewsWithIds
        ));
    }

    public ItemDiscountBalanceDetailsBindingImpl(
            DataBindingComponent DataBindingComponent,
            View view,
            Object[] objects
    ) {
        // Local field count 0: this binding registers no observed fields.
        super(
                DataBindingComponent,
                view,
                0,
                (TextView) objects[2],
                (TextView) objects[6],
                (TextView) objects[3],
                (TextView) objects[5],
                (TextView) objects[8],
                (TextView) objects[4],
                (TextView) objects[7]
        );
        mDirtyFlags = -1L;
        description.setTag(null);
        discountBalanceAmount.setTag(null);
        discountBalanceDate.setTag(null);
        discountBalanceRemain.setTag(null);

        mboundView0 = (ConstraintLayout) objects[0];
        mboundView0.setTag(null);

        mboundView1 = (TextView) objects[1];
        mboundView1.setTag(null);

        trackingCode.setTag(null);

        setRootTag(view);
        // Overrides the -1 flags with bit 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object o) {
        boolean variableSet = true;
        // 27 is the binding id of the vm variable
        if (27 == variableId) {
            setVm((DiscountBalanceDetailsItem) o);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(DiscountBalanceDetailsItem vm) {
        this.mVm = vm;
        synchronized (this) {
            // Bit 0x1 is enough, because both masks in executeBindings are 0x3, so a vm change
            // refreshes every view.
            mDirtyFlags |= 0x1;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change notification can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        String descriptionDescription = null;
        Drawable typeViewAndroidDrawableDrawableFromResourceTypeViewTypeViewRadiusGreenTopBottomRightRadiusRedTopBottomRightJavaLangObjectRAndroidDrawableRadiusGreenTopBottomRightAndroidDrawableRadiusRedTopBottomRight = null;
        String discountBalanceDateValueFormatDiscountBalanceDateGetResourcesGetStringRTimeValueDate = null;
        String discountBalanceAmountValueFormatDiscountBalanceAmountGetResourcesGetStringRStringAmount = null;
        String discountBalanceRemainRemainText = null;
        String typeViewTypeViewGetTypeText = null;
        String trackingCodeTrackingCode = null;
        boolean vmIsCredit = false;

        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared in one locked step, so a setVm during the pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        DiscountBalanceDetailsItem vm = mVm;
        if ((dirtyFlags & 0x3L) != 0) {
            String vmAmountText = null;
            String vmDate = null;
            DiscountBalanceDetailsData vmData = null;
            String vmTime = null;

            // With a null vm, every value stays null or false: the badge gets the red drawable and
            // the texts are set from null values.
            if (vm != null) {
                vmAmountText = vm.getAmountText();
                vmDate = vm.getDate();
                vmData = vm.getData();
                discountBalanceRemainRemainText = vm.getRemainText();
                vmTime = vm.getTime();
                vmIsCredit = vm.isCredit();
                typeViewTypeViewGetTypeText = vm.getTypeText();
            }

            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= vmIsCredit ? 0x8L : 0x4L;
            }

            // The format pattern is read from the view's resources at bind time, so it follows the
            // current configuration.
            discountBalanceAmountValueFormatDiscountBalanceAmountGetResourcesGetStringRStringAmount = String.format(
                    discountBalanceAmount.getResources().getString(R.string.amount_in_rial_in_next_line),
                    vmAmountText
            );

            // Date and time are passed to the time_value pattern in that order.
            discountBalanceDateValueFormatDiscountBalanceDateGetResourcesGetStringRTimeValueDate = String.format(
                    discountBalanceDate.getResources().getString(R.string.time_value),
                    vmDate,
                    vmTime
            );

            // Example: isCredit true loads radius_green_top_bottom_right; false, including the
            // null-vm case, loads radius_red_top_bottom_right.
            typeViewAndroidDrawableDrawableFromResourceTypeViewTypeViewRadiusGreenTopBottomRightRadiusRedTopBottomRightJavaLangObjectRAndroidDrawableRadiusGreenTopBottomRightAndroidDrawableRadiusRedTopBottomRight = ViewDataBinding.getDrawableFromResource(mboundView1, vmIsCredit ? R.drawable.radius_green_top_bottom_right : R.drawable.radius_red_top_bottom_right);
            // Description and reference come from the nested data object, and stay null when it is
            // null, even if the vm supplies the other values.
            if (vmData != null) {
                descriptionDescription = vmData.getDescription();
                trackingCodeTrackingCode = vmData.getRef();
            }
        }

        // Same mask as the block that computes the values, so values are applied only when they
        // were just computed.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(description, descriptionDescription);
            TextViewBindingAdapter.setText(discountBalanceAmount, discountBalanceAmountValueFormatDiscountBalanceAmountGetResourcesGetStringRStringAmount);
            TextViewBindingAdapter.setText(discountBalanceDate, discountBalanceDateValueFormatDiscountBalanceDateGetResourcesGetStringRTimeValueDate);
            TextViewBindingAdapter.setText(discountBalanceRemain, discountBalanceRemainRemainText);
            ViewBindingAdapter.setBackground(mboundView1, typeViewAndroidDrawableDrawableFromResourceTypeViewTypeViewRadiusGreenTopBottomRightRadiusRedTopBottomRightJavaLangObjectRAndroidDrawableRadiusGreenTopBottomRightAndroidDrawableRadiusRedTopBottomRight);
            TextViewBindingAdapter.setText(mboundView1, typeViewTypeViewGetTypeText);
            TextViewBindingAdapter.setText(trackingCode, trackingCodeTrackingCode);
        }
    }
}
