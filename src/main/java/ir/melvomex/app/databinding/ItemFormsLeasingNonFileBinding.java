/*
 * Holds the views of the item_forms_leasing_non_file layout, an EditText and the
 * CustomTextInputLayout around it, plus the FormTitleHolder view model. setVm is abstract, so a
 * subclass decides how the holder is stored and bound; getVm returns the last stored mVm. The
 * static inflate and bind methods create or attach a binding for this layout, falling back to
 * DataBindingUtil's default component.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import Code.Code.leasing.FormTitleHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout;

public abstract class ItemFormsLeasingNonFileBinding extends ViewDataBinding {
    @NonNull
    public final EditText etTitle;
    @NonNull
    public final CustomTextInputLayout ilTitle;
    /**
     * Null until setVm stores a holder.
     */
    public FormTitleHolder mVm;
    public ItemFormsLeasingNonFileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etTitle
        , CustomTextInputLayout ilTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etTitle = etTitle;
        this.ilTitle = ilTitle;
    }
    public abstract void setVm(@Nullable FormTitleHolder Vm);
    @Nullable
    public FormTitleHolder getVm() {
        return mVm;
    }
    @NonNull
    public static ItemFormsLeasingNonFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFormsLeasingNonFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFormsLeasingNonFileBinding>inflateInternal(inflater, ir.melvomex.app.R.layout.item_forms_leasing_non_file, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFormsLeasingNonFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFormsLeasingNonFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and not attached, so the caller places the root view.
        return ViewDataBinding.<ItemFormsLeasingNonFileBinding>inflateInternal(inflater, ir.melvomex.app.R.layout.item_forms_leasing_non_file, null, false, component);
    }
    public static ItemFormsLeasingNonFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFormsLeasingNonFileBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view whose layout is item_forms_leasing_non_file.
        return (ItemFormsLeasingNonFileBinding)bind(component, view, ir.melvomex.app.R.layout.item_forms_leasing_non_file);
    }
}
