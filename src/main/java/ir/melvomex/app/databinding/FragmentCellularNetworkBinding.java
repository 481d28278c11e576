/*
 * Declares the binding type for the mobile-operator layout. It exposes an accept button, a mobile
 * number field and its input layout, five logo images, two text views, and the view model slot
 * that a concrete subclass fills through setVm. Every static inflate and bind overload resolves to
 * R.layout.fragment_cellular_network.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.provider.resources.MobileOperatorViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout;
import ir.melvomex.kit.helper.CustomEditText;
import ir.melvomex.kit.helper.SingleClickButton;

public abstract class FragmentCellularNetworkBinding extends ViewDataBinding {
    public final SingleClickButton btnAccept;
    public final CustomTextInputLayout ilMobile;
    public final ImageView logoAptel;
    public final ImageView logoIrancell;
    public final ImageView logoMci;
    public final ImageView logoRightel;
    public final ImageView logoShatel;
    public final CustomEditText mobile;
    public final TextView msgTransfer;
    public final TextView titleTypeOperator;
    /**
     * Null until setVm runs on the concrete binding; getVm returns it as it is, so callers must
     * handle null.
     */
    public MobileOperatorViewModel mVm;

    public FragmentCellularNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SingleClickButton btnAccept
        , CustomTextInputLayout ilMobile
        , ImageView logoAptel
        , ImageView logoIrancell
        , ImageView logoMci
        , ImageView logoRightel
        , ImageView logoShatel
        , CustomEditText mobile
        , TextView msgTransfer
        , TextView titleTypeOperator
    ) {
        // The super constructor receives how many observed fields the subclass tracks; each view
        // argument is stored unchanged in its final field.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAccept = btnAccept;
        this.ilMobile = ilMobile;
        this.logoAptel = logoAptel;
        this.logoIrancell = logoIrancell;
        this.logoMci = logoMci;
        this.logoRightel = logoRightel;
        this.logoShatel = logoShatel;
        this.mobile = mobile;
        this.msgTransfer = msgTransfer;
        this.titleTypeOperator = titleTypeOperator;
    }
    public abstract void setVm(MobileOperatorViewModel vm);

    public MobileOperatorViewModel getVm() {
        return mVm;
    }

    public static FragmentCellularNetworkBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil.getDefaultComponent(), so they act
        // like the deprecated variants called with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentCellularNetworkBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCellularNetworkBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and attachToRoot false give a detached view that the caller must attach
        // itself.
        return (FragmentCellularNetworkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cellular_network, null, false, component);
    }
    @Deprecated
    public static FragmentCellularNetworkBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The parent supplies layout parameters during inflation; attachToRoot decides whether the
        // view is also added to it.
        return (FragmentCellularNetworkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cellular_network, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentCellularNetworkBinding bind(View view, Object component) {
        // Binds a view that is already inflated rather than creating one; the cast relies on the
        // view coming from this layout.
        return (FragmentCellularNetworkBinding)ViewDataBinding.bind(component, view, R.layout.fragment_cellular_network);
    }

    public static FragmentCellularNetworkBinding bind(View view) {
        // Same default component as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
