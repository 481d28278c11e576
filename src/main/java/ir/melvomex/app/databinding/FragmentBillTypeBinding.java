/*
 * Declares the view fields and the BillTypeViewModel variable for the fragment_bill_type layout
 * and leaves setVm to a subclass. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_bill_type. Each casts the result
 * to this type, so callers get the binding the data binding library creates for that layout.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.bill.payment.BillTypeViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.CustomTextView;
import ir.melvomex.kit.helper.SingleClickButton;

public abstract class FragmentBillTypeBinding extends ViewDataBinding {
    // fields
    public final SingleClickButton btnHistory;
    public final SingleClickButton btnScan;
    public final TextView emptyTip;
    public final CustomTextView gas;
    public final CustomTextView mci;
    public final TextView myBills;
    public final ProgressBar pbFavList;
    public final CustomTextView power;
    public final RecyclerView quickBill;
    public final CustomTextView rightel;
    public final CustomTextView tel;
    public final TextView tip;
    public final Toolbar toolbar;
    public final CustomTextView water;
    // variables
    public BillTypeViewModel mVm;

    /**
     * Stores the views exactly as passed. _localFieldCount goes to ViewDataBinding as the number
     * of observable slots the subclass tracks.
     */
    public FragmentBillTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SingleClickButton btnHistory
        , SingleClickButton btnScan
        , TextView emptyTip
        , CustomTextView gas
        , CustomTextView mci
        , TextView myBills
        , ProgressBar pbFavList
        , CustomTextView power
        , RecyclerView quickBill
        , CustomTextView rightel
        , CustomTextView tel
        , TextView tip
        , Toolbar toolbar
        , CustomTextView water
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnHistory = btnHistory;
        this.btnScan = btnScan;
        this.emptyTip = emptyTip;
        this.gas = gas;
        this.mci = mci;
        this.myBills = myBills;
        this.pbFavList = pbFavList;
        this.power = power;
        this.quickBill = quickBill;
        this.rightel = rightel;
        this.tel = tel;
        this.tip = tip;
        this.toolbar = toolbar;
        this.water = water;
    }
    public abstract void setVm(BillTypeViewModel Vm);
    /**
     * Returns mVm as last assigned. It is null until a view model has been set.
     */
    public BillTypeViewModel getVm() {
        return mVm;
    }
   /**
    * The overloads without a component use the component returned by DataBindingUtil.getDefaultComponent(), so all of them
    * take the same path as the deprecated overloads that accept one.
    */
   public static FragmentBillTypeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
   public static FragmentBillTypeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
   public static FragmentBillTypeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
   @Deprecated
    public static FragmentBillTypeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Passes the fragment_bill_type layout id explicitly. root may be null, and attachToRoot
        // has LayoutInflater's meaning.
        return (FragmentBillTypeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bill_type, root, attachToRoot, component);
    }
   @Deprecated
    public static FragmentBillTypeBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and attachToRoot false, so the view comes back unattached and
        // gets no layout parameters from a parent.
        return (FragmentBillTypeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_bill_type, null, false, component);
    }
   @Deprecated
    public static FragmentBillTypeBinding bind(View view, Object component) {
        // Wraps views that already exist. view is expected to be the root of an inflated
        // fragment_bill_type layout.
        return (FragmentBillTypeBinding)bind(component, view, R.layout.fragment_bill_type);
    }
}
