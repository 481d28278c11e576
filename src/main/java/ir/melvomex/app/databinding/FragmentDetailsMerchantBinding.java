/*
 * Declares the views of the merchant details layout and the ways to obtain them, and leaves
 * variable handling to a subclass that implements setVm. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which resolve
 * R.layout.fragment_details_merchant through ViewDataBinding. The constructor hands the component,
 * root and local field count to ViewDataBinding and stores each view passed to it.
 */
package ir.melvomex.app.databinding;

import a.Code.Code.factories.MerchantDetailsViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;
import ir.melvomex.app.view.customs.ConstraintProgress;
import ir.melvomex.kit.helper.CustomButton;
import ir.melvomex.kit.helper.CustomTextView;
import ir.melvomex.kit.helper.SingleClickButton;

/**
 * Every view field is final and set once in the constructor, so callers can hold these references
 * for the binding's lifetime.
 */
public abstract class FragmentDetailsMerchantBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton bookmark;
    @NonNull
    public final ImageButton btnMore;
    @NonNull
    public final LinearLayout card1;
    @NonNull
    public final ConstraintLayout card2;
    @NonNull
    public final LinearLayout card3;
    @NonNull
    public final ConstraintProgress cons;
    @NonNull
    public final TextView creditInMerchant;
    @NonNull
    public final SingleClickButton directionBtn;
    @NonNull
    public final CustomButton iconCategory;
    @NonNull
    public final TextView inventory;
    @NonNull
    public final View leftLine;
    @NonNull
    public final CustomTextView location;
    @NonNull
    public final TextView merchantType;
    @NonNull
    public final NestedScrollView nested;
    @NonNull
    public final TextView noMerchantLocation;
    @NonNull
    public final View rightLine;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final ImageButton share;
    @NonNull
    public final CustomButton tel;
    @NonNull
    public final CustomButton time;
    /**
     * getVm returns whatever was last stored here; it is null until something assigns it.
     */
    public MerchantDetailsViewModel mVm;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots a subclass will register.
     * Each view argument is stored in the field of the same name, so callers must pass them in
     * this order.
     */
    public FragmentDetailsMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageButton bookmark
        , ImageButton btnMore
        , LinearLayout card1
        , ConstraintLayout card2
        , LinearLayout card3
        , ConstraintProgress cons
        , TextView creditInMerchant
        , SingleClickButton directionBtn
        , CustomButton iconCategory
        , TextView inventory
        , View leftLine
        , CustomTextView location
        , TextView merchantType
        , NestedScrollView nested
        , TextView noMerchantLocation
        , View rightLine
        , RecyclerView rv
        , ImageButton share
        , CustomButton tel
        , CustomButton time
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bookmark = bookmark;
        this.btnMore = btnMore;
        this.card1 = card1;
        this.card2 = card2;
        this.card3 = card3;
        this.cons = cons;
        this.creditInMerchant = creditInMerchant;
        this.directionBtn = directionBtn;
        this.iconCategory = iconCategory;
        this.inventory = inventory;
        this.leftLine = leftLine;
        this.location = location;
        this.merchantType = merchantType;
        this.nested = nested;
        this.noMerchantLocation = noMerchantLocation;
        this.rightLine = rightLine;
        this.rv = rv;
        this.share = share;
        this.tel = tel;
        this.time = time;
    }
    /**
     * A subclass must store the model and arrange for the views to be rebound from it.
     */
    public abstract void setVm(@Nullable MerchantDetailsViewModel Vm);
    @Nullable
    public MerchantDetailsViewModel getVm() {
        return mVm;
    }

    /**
     * Inflates the layout under root, attaching it only when attachToRoot is true, using the
     * default component.
     */
    @NonNull
    public static FragmentDetailsMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDetailsMerchantBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    @NonNull
    public static FragmentDetailsMerchantBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDetailsMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths go through inflateInternal with this layout id; the two-argument form
        // passes a null root and no attachment.
        return ViewDataBinding.<FragmentDetailsMerchantBinding>inflateInternal(inflater, R.layout.fragment_details_merchant, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentDetailsMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDetailsMerchantBinding>inflateInternal(inflater, R.layout.fragment_details_merchant, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentDetailsMerchantBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view belongs to R.layout.fragment_details_merchant, the layout id
        // passed along here.
        return (FragmentDetailsMerchantBinding)bind(component, view, R.layout.fragment_details_merchant);
    }
}
