/*
 * Base binding for fragment_bank_account_list, holding a BankAccountListViewModel in mVm and
 * offering static factories that inflate that layout or attach to an already inflated root. Each
 * overload either supplies DataBindingUtil.getDefaultComponent() or calls ViewDataBinding with
 * R.layout.fragment_bank_account_list, so every path goes through the same layout id. getVm
 * returns mVm as is, null until it is assigned.
 */
package ir.melvomex.app.databinding;

import a.Code.Code.autocheckout.BankAccountListViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class FragmentBankAccountListBinding extends ViewDataBinding {

	@Nullable
	public BankAccountListViewModel mVm;

	/**
	 * _localFieldCount goes straight to the base class as the number of observable slots.
	 */
	public FragmentBankAccountListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}

	public abstract void setVm(@Nullable BankAccountListViewModel vm);
	public BankAccountListViewModel getVm() {
		return mVm;
	}

	/**
	 * With attachToParent false, parent only supplies layout parameters and the caller must add
	 * the returned root itself.
	 */
	public static FragmentBankAccountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    	return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FragmentBankAccountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentBankAccountListBinding>inflateInternal(inflater, R.layout.fragment_bank_account_list, parent, attachToParent, component);
	}
	/**
	 * Inflates without a parent, so the root carries no layout parameters from a container.
	 */
	public static FragmentBankAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    	return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FragmentBankAccountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentBankAccountListBinding>inflateInternal(inflater, R.layout.fragment_bank_account_list, null, false, component);
	}
	/**
	 * The view must be the root of a fragment_bank_account_list layout; the result of bind is cast
	 * to this type.
	 */
	public static FragmentBankAccountListBinding bind(@NonNull View view) {
    	return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FragmentBankAccountListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBankAccountListBinding) bind(component, view, R.layout.fragment_bank_account_list);
	}
}
