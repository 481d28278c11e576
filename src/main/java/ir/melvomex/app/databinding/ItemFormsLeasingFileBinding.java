/*
 * Holds the views of the item_forms_leasing_file layout (a CustomTextView, an image and a title)
 * plus the FormTitleHolder view model that a subclass binds into them. setVm is abstract, so a
 * subclass stores the holder and schedules a rebind; getVm returns whatever was last stored in
 * mVm. The static inflate and bind methods create or attach a binding for that one layout, using
 * DataBindingUtil's default component when none is given.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import Code.Code.leasing.FormTitleHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.kit.helper.CustomTextView;

public abstract class ItemFormsLeasingFileBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextView addFront;
    @NonNull
    public final ImageView front;
    @NonNull
    public final TextView title;
    /**
     * The last view model given to setVm; it is null until one is set.
     */
    public FormTitleHolder mVm;
    public ItemFormsLeasingFileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextView addFront
        , ImageView front
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addFront = addFront;
        this.front = front;
        this.title = title;
    }
    public abstract void setVm(@Nullable FormTitleHolder Vm);
    @Nullable
    public FormTitleHolder getVm() {
        return mVm;
    }
    @NonNull
    public static ItemFormsLeasingFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFormsLeasingFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFormsLeasingFileBinding>inflateInternal(inflater, ir.melvomex.app.R.layout.item_forms_leasing_file, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFormsLeasingFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFormsLeasingFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without attaching it to a parent, leaving placement to the caller.
        return ViewDataBinding.<ItemFormsLeasingFileBinding>inflateInternal(inflater, ir.melvomex.app.R.layout.item_forms_leasing_file, null, false, component);
    }
    public static ItemFormsLeasingFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemFormsLeasingFileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_forms_leasing_file.
        return (ItemFormsLeasingFileBinding)bind(component, view, ir.melvomex.app.R.layout.item_forms_leasing_file);
    }
}
