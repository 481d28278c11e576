/*
 * Declares the view holder for the item_instagram_result_child_type_three layout. It exposes only
 * the root LinearLayout and the bound InstagramChildHolder. The static inflate and bind overloads
 * all resolve that layout id through ViewDataBinding and cast to this type. The overloads without
 * a component use DataBindingUtil's default component. The subclass keeps the inner text views
 * privately and fills them in its executeBindings.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.merchant.InstagramChildHolder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemInstagramResultChildTypeThreeBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The root layout is the only public view; the two text views inside are held by the subclass.
     */
    public final LinearLayout licenseLayout;
    /**
     * Model last passed to setVm; null before any is set, which makes the subclass write null
     * text.
     */
    public InstagramChildHolder mVm;

    public ItemInstagramResultChildTypeThreeBinding(Object bindingComponent, View root, int localFieldCount
            , LinearLayout licenseLayout
    ) {
        // The subclass passes 0 here because it observes no fields on the model.
        super(bindingComponent, root, localFieldCount);
        this.licenseLayout = licenseLayout;
    }

    /**
     * The subclass assigns mVm and queues a rebind; text changes appear on the next binding pass.
     */
    public abstract void setVm(InstagramChildHolder vm);

    public InstagramChildHolder getVm() {
        return mVm;
    }

    public static ItemInstagramResultChildTypeThreeBinding inflate(LayoutInflater inflater,
                                                                 ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static ItemInstagramResultChildTypeThreeBinding inflate(LayoutInflater inflater,
                                                                 ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // If attachToRoot is false, root is used only for layout parameters and the caller
        // attaches the view.
        return (ItemInstagramResultChildTypeThreeBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_instagram_result_child_type_three, root,
                attachToRoot,
                bindingComponent);
    }

    public static ItemInstagramResultChildTypeThreeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use
     * {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static ItemInstagramResultChildTypeThreeBinding inflate(LayoutInflater inflater,
                                                                 Object bindingComponent) {
        // Inflates with no parent, so the root view's layout parameters come from no container.
        return (ItemInstagramResultChildTypeThreeBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.item_instagram_result_child_type_three, null, false, bindingComponent);
    }

    public static ItemInstagramResultChildTypeThreeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use
     * {@link #bind(View)}
     */
    @Deprecated
    public static ItemInstagramResultChildTypeThreeBinding bind(View view, Object bindingComponent) {
        // view must be the root of this layout, otherwise the cast to this type fails.
        return (ItemInstagramResultChildTypeThreeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_instagram_result_child_type_three);
    }
}
