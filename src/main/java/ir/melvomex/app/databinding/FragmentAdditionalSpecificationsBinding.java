/*
 * Base binding for fragment_additional_specifications: holds an AdditionalSpecificationsViewModel
 * in mVm and provides static factories that inflate the layout or attach to an existing view, each
 * ending in ViewDataBinding with R.layout.fragment_additional_specifications. The shorter
 * overloads only add DataBindingUtil.getDefaultComponent(). Unlike FragmentAddPelakBinding it
 * exposes no view fields, so the views are reachable only through the subclass or getRoot.
 */
package ir.melvomex.app.databinding;

import Code.Code.viewmodel.user.AdditionalSpecificationsViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class FragmentAdditionalSpecificationsBinding extends ViewDataBinding {

	/**
	 * Null until setVm assigns it; getVm returns it unchanged.
	 */
	@Nullable
	public AdditionalSpecificationsViewModel mVm;

	/**
	 * _localFieldCount is passed straight to the base class;
	 * FragmentAdditionalSpecificationsBindingImpl passes 2, one per observed LiveData.
	 */
	public FragmentAdditionalSpecificationsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}

	public abstract void setVm(@Nullable AdditionalSpecificationsViewModel vm);
	public AdditionalSpecificationsViewModel getVm() {
		return mVm;
	}

	/**
	 * Uses the default binding component; with attachToParent false the caller must add the
	 * returned root itself.
	 */
	public static FragmentAdditionalSpecificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    	return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FragmentAdditionalSpecificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentAdditionalSpecificationsBinding>inflateInternal(inflater, R.layout.fragment_additional_specifications, parent, attachToParent, component);
	}
	public static FragmentAdditionalSpecificationsBinding inflate(@NonNull LayoutInflater inflater) {
    	return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FragmentAdditionalSpecificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentAdditionalSpecificationsBinding>inflateInternal(inflater, R.layout.fragment_additional_specifications, null, false, component);
	}
	public static FragmentAdditionalSpecificationsBinding bind(@NonNull View view) {
    	return bind(view, DataBindingUtil.getDefaultComponent());
	}
	/**
	 * The view must be the root of a fragment_additional_specifications layout; the result of bind
	 * is cast to this type.
	 */
	@Deprecated
	public static FragmentAdditionalSpecificationsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAdditionalSpecificationsBinding) bind(component, view, R.layout.fragment_additional_specifications);
	}
}
