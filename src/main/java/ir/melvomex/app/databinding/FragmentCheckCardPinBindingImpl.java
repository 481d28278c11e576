/*
 * Connects the PIN-entry screen to a CheckCardPinViewModel purely through clicks. Thirteen
 * ViewClickListener instances, each carrying a source id from 1 to 13, route every click into
 * _internalCallbackOnClick, which maps the id to a view-model call. The included pin_pad layout is
 * held as a child binding whose keys receive ten digit listeners and a back listener. No LiveData
 * is observed, so executeBindings does its own work only on the first pass after invalidateAll,
 * and it flushes the child binding on every pass.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.provider.repository.CheckCardPinViewModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

/**
 * Implements ViewClickCallback so that every ViewClickListener created below reports its clicks,
 * tagged with a source id, to _internalCallbackOnClick.
 */
public class FragmentCheckCardPinBindingImpl extends FragmentCheckCardPinBinding implements ViewClickListener.ViewClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots in all. Slot 3 is filled by inflating the included pin_pad layout under the
        // root at slot 0, and it becomes the child binding mboundView01.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"pin_pad"},
            new int[] {3},
            new int[] {R.layout.pin_pad});
        // Lists only the views found by id. Slots 1 and 2, the forget-PIN tip and the pay button,
        // are not listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gl50v, 4);
        sViewsWithIds.put(R.id.water_mark, 5);
        sViewsWithIds.put(R.id.pin1, 6);
        sViewsWithIds.put(R.id.pin2, 7);
        sViewsWithIds.put(R.id.pin3, 8);
        sViewsWithIds.put(R.id.pin4, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The included pin pad's own binding. Its lifecycle owner, invalidation, pending state and
     * bindings are all driven from this class.
     */
    @Nullable
    public final ir.melvomex.app.databinding.PinPadBinding mboundView01;
    // binding state variables
    public long mDirtyFlags = 0xffffffffffffffffL;
    // OnClick Listener Interface
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The id is the one given to the ViewClickListener. Ids 2 to 10 send digits 1 to 9 (digit
        // = id − 1), 11 sends 0, 12 sends 101 through the same appendPinDigit call, 1 opens card
        // info and 13 confirms. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // Because mVm is read once into a local, a setVm call between the null check and
                // the call cannot make the call fail; with no view model the click is ignored.
                CheckCardPinViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showCardInfo();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                CheckCardPinViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Example: the pad's "one" key gets mCallback9, built with source id 2, so its
                    // clicks land here.
                    vm.appendPinDigit(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                CheckCardPinViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.appendPinDigit(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                CheckCardPinViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.appendPinDigit(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                CheckCardPinViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.appendPinDigit(4);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                CheckCardPinViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.appendPinDigit(5);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                CheckCardPinViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.appendPinDigit(6);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                CheckCardPinViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.appendPinDigit(7);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                CheckCardPinViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.appendPinDigit(8);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                CheckCardPinViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.appendPinDigit(9);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                CheckCardPinViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.appendPinDigit(0);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                CheckCardPinViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // The back key reaches the view model as the value 101 through appendPinDigit,
                    // sharing the digit path rather than using a method of its own.
                    vm.appendPinDigit(101);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                CheckCardPinViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Reached from the pay button, whose listener carries id 13.
                    vm.onPinConfirmed();
                }
                break;
            }
        }
    }

    public FragmentCheckCardPinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, matching sIncludes and the highest index, 9, in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentCheckCardPinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable slots; nothing in this layout is tied to LiveData, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (ir.melvomex.kit.helper.SingleClickButton) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            );
        this.forgetPinTip.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ir.melvomex.app.databinding.PinPadBinding) bindings[3];
        // Links the pad binding to this one as its parent.
        setContainedBinding(this.mboundView01);
        this.pay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new ViewClickListener(this, 10);
        mCallback15 = new ViewClickListener(this, 8);
        mCallback13 = new ViewClickListener(this, 6);
        mCallback11 = new ViewClickListener(this, 4);
        mCallback19 = new ViewClickListener(this, 12);
        mCallback8 = new ViewClickListener(this, 1);
        mCallback20 = new ViewClickListener(this, 13);
        mCallback16 = new ViewClickListener(this, 9);
        mCallback14 = new ViewClickListener(this, 7);
        mCallback12 = new ViewClickListener(this, 5);
        mCallback10 = new ViewClickListener(this, 3);
        mCallback9 = new ViewClickListener(this, 2);
        mCallback18 = new ViewClickListener(this, 11);
        // Must come after the listeners are created, because the first pass hands them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this assignment is what gets the
                // listeners attached.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the pad too, so its own bindings rerun on the next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the pad alone also counts, since executeBindings flushes the pad as
        // well.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setVm((CheckCardPinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable CheckCardPinViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets only bit 0x1, which executeBindings never tests. No rewiring is needed, because
            // each click handler reads mVm when it fires, so a new view model takes effect on the
            // next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the pad's bindings observe with the same lifecycle owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData is registered in any slot, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll. The pad receives one listener per key and hides its
        // three-zero key with INVISIBLE, which keeps the key's space in the layout.
        if ((dirtyFlags & 0x2L) != 0) {

            this.forgetPinTip.setOnClickListener(mCallback8);
            this.mboundView01.setOneClick(mCallback9);
            this.mboundView01.setTwoClick(mCallback10);
            this.mboundView01.setThreeClick(mCallback11);
            this.mboundView01.setFourClick(mCallback12);
            this.mboundView01.setFiveClick(mCallback13);
            this.mboundView01.setSixClick(mCallback14);
            this.mboundView01.setSevenClick(mCallback15);
            this.mboundView01.setEightClick(mCallback16);
            this.mboundView01.setNineClick(mCallback17);
            this.mboundView01.setZeroClick(mCallback18);
            this.mboundView01.setBackClick(mCallback19);
            this.mboundView01.setThreeZeroVisibility(View.INVISIBLE);
            this.pay.setOnClickListener(mCallback20);
        }
        // Runs on every pass, not only when this binding is dirty, so pad changes are applied
        // together with this screen.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final android.view.View.OnClickListener mCallback17;
    public final android.view.View.OnClickListener mCallback15;
    public final android.view.View.OnClickListener mCallback13;
    public final android.view.View.OnClickListener mCallback11;
    public final android.view.View.OnClickListener mCallback19;
    public final android.view.View.OnClickListener mCallback8;
    public final android.view.View.OnClickListener mCallback20;
    public final android.view.View.OnClickListener mCallback16;
    public final android.view.View.OnClickListener mCallback14;
    public final android.view.View.OnClickListener mCallback12;
    public final android.view.View.OnClickListener mCallback10;
    public final android.view.View.OnClickListener mCallback9;
    public final android.view.View.OnClickListener mCallback18;
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
