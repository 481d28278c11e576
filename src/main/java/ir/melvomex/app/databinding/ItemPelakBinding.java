/*
 * Abstract binding for the item_pelak layout. It holds its thirteen views, four of them text
 * views, together with the current PelakItemWrapper. Subclasses supply setVm and the view lookup.
 * The static bind and inflate overloads route to ViewDataBinding with R.layout.item_pelak, fall
 * back to the default DataBindingComponent, and cast the result to this type.
 */
package ir.melvomex.app.databinding;

import a.Code.Code.factories.simple.PelakItemWrapper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemPelakBinding extends ViewDataBinding {
    public final ImageView flag;
    public final Guideline gl15;
    public final Guideline gl5;
    public final Guideline gl74;
    public final ImageView imageView2;
    public final ImageView iran;
    public final ConstraintLayout item;
    public final FrameLayout root;
    public final TextView textView2;
    public final TextView textView3;
    public final TextView textView4;
    public final TextView textView5;
    public final ConstraintLayout viewBackground;
    /**
     * mVm holds the current item wrapper. Only a subclass's setVm writes it, and getVm returns it
     * as last set, possibly null.
     */
    public PelakItemWrapper mVm;
    /**
     * The parameter order here fixes which bindings slot each named field receives in the subclass
     * constructor, so adding or reordering a view means changing both classes together.
     */
    public ItemPelakBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView flag
        , Guideline gl15
        , Guideline gl5
        , Guideline gl74
        , ImageView imageView2
        , ImageView iran
        , ConstraintLayout item
        , FrameLayout root
        , TextView textView2
        , TextView textView3
        , TextView textView4
        , TextView textView5
        , ConstraintLayout viewBackground
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flag = flag;
        this.gl15 = gl15;
        this.gl5 = gl5;
        this.gl74 = gl74;
        this.imageView2 = imageView2;
        this.iran = iran;
        this.item = item;
        this.root = root;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.viewBackground = viewBackground;
    }
    /**
     * Implementations must store the value in mVm and schedule a rebind so the text views follow
     * it.
     */
    public abstract void setVm(PelakItemWrapper Vm);
    public PelakItemWrapper getVm() {
        return mVm;
    }
    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static ItemPelakBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    //rest of the methods for inflation.
    public static ItemPelakBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPelakBinding bind(View view,
        Object component) {
        // The layout id passed here tells ViewDataBinding which binding class to build for the
        // view.
        return (ItemPelakBinding)bind(component, view, R.layout.item_pelak);
    }

    @Deprecated
    public static ItemPelakBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates item_pelak and returns its binding, attaching it to root only when attachToRoot
        // is true.
        return (ItemPelakBinding)inflateInternal(inflater, R.layout.item_pelak, root, attachToRoot, component);
    }

    public static ItemPelakBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPelakBinding inflate(LayoutInflater inflater,
        Object component) {
        // A null parent and false give a detached root with no parent layout parameters.
        return (ItemPelakBinding)inflateInternal(inflater, R.layout.item_pelak, null, false, component);
    }
}
