/*
 * Declares the views and view-model slot for one organization detail row bound to
 * item_organization_detail, with static factories that inflate a new row or attach to an existing
 * view. Subclasses implement setVm to store into mVm, which getVm returns. The overloads without a
 * component argument forward DataBindingUtil's default component.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.factories.resources.OrganizationDataItem;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemOrganizationDetailBinding extends ViewDataBinding {

    public final android.widget.TextView description;
    public final android.widget.TextView organizationAmount;
    public final android.widget.TextView organizationDate;
    public final android.widget.TextView organizationRemain;
    public final android.widget.TextView organizationRemainTitle;
    /**
     * setVm in a subclass writes this field; it is null until a model is set.
     */
    public OrganizationDataItem mVm;

    /**
     * The subclass supplies the five text views in this order from its binding array, so changing
     * the order here requires changing its casts.
     */
    public ItemOrganizationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView description
            , android.widget.TextView organizationAmount
            , android.widget.TextView organizationDate
            , android.widget.TextView organizationRemain
            , android.widget.TextView organizationRemainTitle
    ) {
        // The local field count is given to ViewDataBinding to size its observer slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.organizationAmount = organizationAmount;
        this.organizationDate = organizationDate;
        this.organizationRemain = organizationRemain;
        this.organizationRemainTitle = organizationRemainTitle;
    }

    //variables
    public abstract void setVm(OrganizationDataItem Vm);

    public OrganizationDataItem getVm() {
        return mVm;
    }

    public static ItemOrganizationDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This passes the default component and inflates the row without a parent.
     */
    public static ItemOrganizationDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrganizationDetailBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the row's root gets no layout params from a
        // parent.
        return ViewDataBinding.<ItemOrganizationDetailBinding>inflateInternal(inflater, R.layout.item_organization_detail, null, false, component);
    }

    @Deprecated
    public static ItemOrganizationDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The parent supplies layout params; the row is added to it only when attachToRoot is
        // true.
        return ViewDataBinding.<ItemOrganizationDetailBinding>inflateInternal(inflater, R.layout.item_organization_detail, root, attachToRoot, component);
    }

    public static ItemOrganizationDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOrganizationDetailBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from item_organization_detail; any binding
        // already stored on the view is returned instead of a new one.
        return (ItemOrganizationDetailBinding) bind(component, view, R.layout.item_organization_detail);
    }
}
