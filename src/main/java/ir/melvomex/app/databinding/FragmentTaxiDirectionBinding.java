/*
 * Abstract binding for the taxi direction screen. It holds the screen's views, including a fare
 * RecyclerView, the amount input and its buttons, the origin and destination inputs, the avatar,
 * name and car info views, and a nested PelakLayoutBinding. It also holds a PageResourceHolder
 * variable that subclasses set through setVm. Static inflate and bind methods create or attach the
 * binding for the taxi direction layout, using either the default or a given DataBindingComponent.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import app.Code.Code.provider.taxi.PageResourceHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;
import ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout;
import ir.melvomex.kit.helper.SingleClickButton;

public abstract class FragmentTaxiDirectionBinding extends ViewDataBinding {

    // variables:

    public PageResourceHolder mVm;

    // views:
    public final ImageView avatar;
    public final SingleClickButton btnAmount;
    public final SingleClickButton btnContinue;
    public final CustomTextInputLayout destination;
    public final EditText etAmountUser;
    public final CustomTextInputLayout ilAmountUser;
    public final ImageView img1;
    public final ImageView img2;
    public final TextView infoCar;
    public final ConstraintLayout layoutInfo;
    public final TextView name;
    public final CustomTextInputLayout origin;
    public final ProgressBar pbBillHistory;
    /**
     * Binding of a nested layout, owned by this binding rather than inflated separately.
     */
    public final PelakLayoutBinding pelak;
    public final RecyclerView taxiFareRv;

    /**
     * _localFieldCount is the number of observable values the subclass tracks; the view arguments
     * must come in this parameter order.
     */
    public FragmentTaxiDirectionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView avatar, SingleClickButton btnAmount, SingleClickButton btnContinue, CustomTextInputLayout destination, EditText etAmountUser, CustomTextInputLayout ilAmountUser, ImageView img1, ImageView img2, TextView infoCar, ConstraintLayout layoutInfo, TextView name, CustomTextInputLayout origin, ProgressBar pbBillHistory, PelakLayoutBinding pelak, RecyclerView taxiFareRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.btnAmount = btnAmount;
        this.btnContinue = btnContinue;
        this.destination = destination;
        this.etAmountUser = etAmountUser;
        this.ilAmountUser = ilAmountUser;
        this.img1 = img1;
        this.img2 = img2;
        this.infoCar = infoCar;
        this.layoutInfo = layoutInfo;
        this.name = name;
        this.origin = origin;
        this.pbBillHistory = pbBillHistory;
        this.pelak = pelak;
        // Registers the nested binding as contained, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.pelak);
        this.taxiFareRv = taxiFareRv;
    }

    public abstract void setVm(PageResourceHolder Vm);

    /**
     * Returns whatever setVm stored, or null before the first call.
     */
    public PageResourceHolder getVm() {
        return mVm;
    }

    public static FragmentTaxiDirectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless one has been configured.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTaxiDirectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentTaxiDirectionBinding>inflateInternal(inflater, R.layout.fragment_taxi_direction, root, attachToRoot, component);
    }
    public static FragmentTaxiDirectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTaxiDirectionBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the returned root view is attached nowhere.
        return ViewDataBinding.<FragmentTaxiDirectionBinding>inflateInternal(inflater, R.layout.fragment_taxi_direction, null, false, component);
    }
    public static FragmentTaxiDirectionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTaxiDirectionBinding bind(View view, Object component) {
        // Looks up the binding for the taxi direction layout on the given view and casts it to
        // this type.
        return (FragmentTaxiDirectionBinding)bind(component, view, R.layout.fragment_taxi_direction);
    }
}
