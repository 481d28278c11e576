/*
 * Holds typed references to the views of the fragment_add_pelak layout and the PelakAddViewModel
 * bound to them, and offers static factories that either inflate that layout or attach to an
 * already inflated view. Every factory ends in a ViewDataBinding call with
 * R.layout.fragment_add_pelak; the shorter overloads only add
 * DataBindingUtil.getDefaultComponent(). The view fields are final and set once by the
 * constructor, while mVm is assigned by the abstract setVm, so getVm returns whatever was last
 * stored there.
 */
package ir.melvomex.app.databinding;

import a.Code.Code.factories.simple.PelakAddViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class FragmentAddPelakBinding extends ViewDataBinding {

	/**
	 * Receives views that the subclass has already located, in exactly this parameter order;
	 * _localFieldCount goes straight to the base class as the number of observable slots the
	 * subclass will register.
	 */
	public FragmentAddPelakBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull ImageView flag, @NonNull Guideline gl15, @NonNull Guideline gl5, @NonNull Guideline gl74, @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull ImageView iran, @NonNull ConstraintLayout pelakRoot, @NonNull EditText textView1, @NonNull AppCompatEditText textView2, @NonNull EditText textView3, @NonNull EditText textView4, @NonNull View view6) {
		super(_bindingComponent, _root, _localFieldCount);
        this.flag = flag;
        this.gl15 = gl15;
        this.gl5 = gl5;
        this.gl74 = gl74;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.iran = iran;
        this.pelakRoot = pelakRoot;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.view6 = view6;
	}

	/**
	 * Null until setVm runs; getVm and the subclass read it directly, so while it is null the
	 * views get no view model data.
	 */
	@Nullable
	public PelakAddViewModel mVm;
	public final ImageView flag;
	public final Guideline gl15;
	public final Guideline gl5;
	public final Guideline gl74;
	public final ImageView imageView2;
	public final ImageView imageView3;
	public final ImageView iran;
	public final ConstraintLayout pelakRoot;
	public final EditText textView1;
	public final AppCompatEditText textView2;
	public final EditText textView3;
	public final EditText textView4;
	public final View view6;

	public abstract void setVm(@Nullable PelakAddViewModel vm);
	public PelakAddViewModel getVm() {
		return mVm;
	}

	/**
	 * Inflates a new view tree; with attachToParent false, parent only supplies layout parameters
	 * and the caller must add the returned root itself.
	 */
	public static FragmentAddPelakBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    	return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FragmentAddPelakBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<FragmentAddPelakBinding>inflateInternal(inflater, R.layout.fragment_add_pelak, parent, attachToParent, component);
	}
	public static FragmentAddPelakBinding inflate(@NonNull LayoutInflater inflater) {
    	return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FragmentAddPelakBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and no attach, so the root gets no layout parameters from a
        // container.
        return ViewDataBinding.<FragmentAddPelakBinding>inflateInternal(inflater, R.layout.fragment_add_pelak, null, false, component);
	}
	/**
	 * The view must be the root of a fragment_add_pelak layout; the result of bind is cast to this
	 * type.
	 */
	public static FragmentAddPelakBinding bind(@NonNull View view) {
    	return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static FragmentAddPelakBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentAddPelakBinding) bind(component, view, R.layout.fragment_add_pelak);
	}
}
