/*
 * Declares the binding for the fragment_my_leasing layout: it holds five views from that layout
 * and a MyLeasingViewModel field. Its static inflate and bind factories all pass that layout id to
 * ViewDataBinding. setVm is left to a concrete subclass, and getVm returns whatever mVm holds,
 * null until set.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;
import Code.Code.leasing.MyLeasingViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.kit.helper.SingleClickButton;

public abstract class FragmentMyLeasingBinding extends ViewDataBinding {

    public final SingleClickButton btnNewRequest;
    public final RecyclerView myLeasingRv;
    public final ProgressBar pbMerchantMyComment;
    public final TextView titleMyReq;
    public final Toolbar toolbar;
    public MyLeasingViewModel mVm;
    /**
     * Only stores the views it is given; the root view and the local field count go to
     * ViewDataBinding.
     */
    public FragmentMyLeasingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , SingleClickButton btnNewRequest
            , RecyclerView myLeasingRv
            , ProgressBar pbMerchantMyComment
            , TextView titleMyReq
            , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNewRequest = btnNewRequest;
        this.myLeasingRv = myLeasingRv;
        this.pbMerchantMyComment = pbMerchantMyComment;
        this.titleMyReq = titleMyReq;
        this.toolbar = toolbar;
    }

    /**
     * The non-deprecated factories supply DataBindingUtil's default component and delegate to the
     * deprecated overloads that take it explicitly.
     */
    public static FragmentMyLeasingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMyLeasingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyLeasingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentMyLeasingBinding>inflateInternal(inflater, ir.melvomex.app.R.layout.fragment_my_leasing, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view.
     */
    @Deprecated
    public static FragmentMyLeasingBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentMyLeasingBinding>inflateInternal(inflater, ir.melvomex.app.R.layout.fragment_my_leasing, null, false, component);
    }

    /**
     * Binds an already inflated view; the cast succeeds only when that view's layout maps to this
     * binding type.
     */
    public static FragmentMyLeasingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMyLeasingBinding bind(View view, Object component) {
        return (FragmentMyLeasingBinding) bind(component, view, ir.melvomex.app.R.layout.fragment_my_leasing);
    }

    public MyLeasingViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(MyLeasingViewModel vm);
}
