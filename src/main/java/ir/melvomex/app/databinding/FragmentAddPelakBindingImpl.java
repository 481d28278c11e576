/*
 * Keeps four text fields in two-way sync with the four MutableLiveData<String> getters of
 * PelakAddViewModel, and forwards clicks on mboundView5 to onAddClick. Changes are tracked as bits
 * in mDirtyFlags: LiveData observers, setVm and invalidateAll set bits, and executeBindings later
 * takes and clears them, rereads only the matching getters and pushes the values into the views.
 * User edits flow back through the four InverseBindingListener fields, which the full-rebind pass
 * attaches as text watchers. The LiveData slot numbers used in executeBindings must match the
 * cases in onFieldChange.
 */
package ir.melvomex.app.databinding;

import app.core.main.generated.callback.ViewClickListener;
import a.Code.Code.factories.simple.PelakAddViewModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public class FragmentAddPelakBindingImpl extends FragmentAddPelakBinding implements ViewClickListener.ViewClickCallback {

	/**
	 * No included layouts; sViewsWithIds gives the bindings-array slot, 6 to 13, for each view
	 * found by id, after the tagged views in slots 0 to 5.
	 */
	public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
	static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView2, 6);
        sViewsWithIds.put(R.id.view6, 7);
        sViewsWithIds.put(R.id.flag, 8);
        sViewsWithIds.put(R.id.iran, 9);
        sViewsWithIds.put(R.id.imageView3, 10);
        sViewsWithIds.put(R.id.gl74, 11);
        sViewsWithIds.put(R.id.gl5, 12);
        sViewsWithIds.put(R.id.gl15, 13);
    }

	/**
	 * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x20
	 * before any pass runs; every later write happens inside synchronized(this).
	 */
	public long mDirtyFlags = -1L;
	@NonNull
    public final ir.melvomex.kit.helper.SingleClickButton mboundView5;
    @NonNull
    public final android.view.View.OnClickListener mCallback52;

	public FragmentAddPelakBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 14 views, taking the tagged views by
        // tag and the others by id through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
	}
	public FragmentAddPelakBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots used by updateLiveDataRegistration, 0 to 3. The
        // array indices pick each view: for example pelakRoot is slot 0, textView4 slot 1 and
        // textView1 slot 4.
        super(bindingComponent, root, 4
			, (android.widget.ImageView) bindings[8]
			, (androidx.constraintlayout.widget.Guideline) bindings[13]
			, (androidx.constraintlayout.widget.Guideline) bindings[12]
			, (androidx.constraintlayout.widget.Guideline) bindings[11]
			, (android.widget.ImageView) bindings[6]
			, (android.widget.ImageView) bindings[10]
			, (android.widget.ImageView) bindings[9]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
			, (android.widget.EditText) bindings[4]
			, (androidx.appcompat.widget.AppCompatEditText) bindings[3]
			, (android.widget.EditText) bindings[2]
			, (android.widget.EditText) bindings[1]
			, (android.view.View) bindings[7]
        );
		this.mboundView5 = (ir.melvomex.kit.helper.SingleClickButton) bindings[5];
        // Clears the binding tags that were only needed to find these views during mapping.
        this.mboundView5.setTag(null);
        this.pelakRoot.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new ViewClickListener(this, 1);
        // Schedules the first pass with only the full-rebind bit, which attaches the listeners and
        // text watchers and reads all four values.
        invalidateAll();
	}

	@Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including one set while a pass is already
            // running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
	@Override
    public void invalidateAll() {
        synchronized(this) {
           	// Setting only 0x20 is enough: every mask in executeBindings (0x31, 0x32, 0x34, 0x38
           	// and 0x20) includes it, so every getter is reread and every view refreshed.
           	mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

	@Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only variable id 27 is recognised and routed to setVm; any other id returns false and
        // changes nothing, and a value of the wrong type under id 27 throws ClassCastException.
        boolean variableSet = true;
        if (27 == variableId) {
            setVm((PelakAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
	}

	@Override
	public void setVm(@Nullable PelakAddViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 lies inside all four value masks, so a new view model, or null, makes every
            // getter be reread and every text field be reset.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
	}

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: 0 holds getPlateRegion's
     * LiveData, 1 getPlateLetters, 2 getPlatePart3 and 3 getPlatePart1. Unknown slots return
     * false; returning true lets the base class schedule a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmP4((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmP2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmP3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmP1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; it marks bit 0x8, which leads to textView1 being
     * refreshed. The other three handlers follow the same rule with their own bits.
     */
    private boolean onChangeVmP1(androidx.lifecycle.MutableLiveData<java.lang.String> VmP1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmP2(androidx.lifecycle.MutableLiveData<java.lang.String> VmP2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmP3(androidx.lifecycle.MutableLiveData<java.lang.String> VmP3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmP4(androidx.lifecycle.MutableLiveData<java.lang.String> VmP4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change arriving while the views are
            // updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> VmP1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmP2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmP3 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmP4 = null;
        PelakAddViewModel Vm = mVm;
        java.lang.String textViewAndroidTextVmP1 = null;
        java.lang.String textViewAndroidTextVmP2 = null;
        java.lang.String textViewAndroidTextVmP3 = null;
        java.lang.String textViewAndroidTextVmP4 = null;

        // 0x3f covers all six flag bits; with none set, no getter is read.
        if ((dirtyFlags & 0x3fL) != 0) {
                // Example: when only the region LiveData changes, dirtyFlags is 0x1; 0x1 & 0x31 is
                // nonzero, so this block rereads it and textView4 is updated, while 0x1 & 0x32,
                // 0x34 and 0x38 are zero and the other three fields stay untouched.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (Vm != null) {
                        // read Vm.p4
                        VmP4 = Vm.getPlateRegion();
                    }
                    // Registration runs even when VmP4 is null, so a LiveData from an earlier view
                    // model is dropped from slot 0. LiveData changes reach onFieldChange only once
                    // a lifecycle owner has been set on this binding.
                    updateLiveDataRegistration(0, VmP4);
                    // A null LiveData or an unset value leaves the text null, which clears
                    // textView4 below.
                    if (VmP4 != null) {
                        // read Vm.p4.value
                        textViewAndroidTextVmP4 = VmP4.getValue();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (Vm != null) {
                        // read Vm.p2
                        VmP2 = Vm.getPlateLetters();
                    }
                    updateLiveDataRegistration(1, VmP2);
                    if (VmP2 != null) {
                        // read Vm.p2.value
                        textViewAndroidTextVmP2 = VmP2.getValue();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (Vm != null) {
                        // read Vm.p3
                        VmP3 = Vm.getPlatePart3();
                    }
                    updateLiveDataRegistration(2, VmP3);
                    if (VmP3 != null) {
                        // read Vm.p3.value
                        textViewAndroidTextVmP3 = VmP3.getValue();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    if (Vm != null) {
                        // read Vm.p1
                        VmP1 = Vm.getPlatePart1();
                    }
                    updateLiveDataRegistration(3, VmP1);
                    if (VmP1 != null) {
                        // read Vm.p1.value
                        textViewAndroidTextVmP1 = VmP1.getValue();
                    }
                }
        }
        // Runs only on a full rebind, so the click listener and the four text watchers are
        // attached once rather than on each value change; the watchers are the
        // InverseBindingListener fields below.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView5.setOnClickListener(mCallback52);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // TextViewBindingAdapter.setText skips text that already matches, so echoing back a
            // value the user just typed neither resets the cursor nor loops between watcher and
            // observer.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, textViewAndroidTextVmP1);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, textViewAndroidTextVmP2);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, textViewAndroidTextVmP3);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, textViewAndroidTextVmP4);
        }
    }

    /**
     * Handles clicks reported through ViewClickCallback; sourceId is ignored and the click is
     * dropped while no view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            boolean VmJavaLangObjectNull = false;
            // Copying mVm into a local keeps the null check and the call on the same object even
            // if setVm runs in between.
            PelakAddViewModel Vm = mVm;

            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {
                Vm.onAddClick();
            }
    }

    // Inverse binding handlers: write the edited text back into the view model
    public androidx.databinding.InverseBindingListener textView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Vm.p1.value
                androidx.lifecycle.MutableLiveData<java.lang.String> VmP1 = null;
                boolean VmJavaLangObjectNull = false;
                boolean VmP1JavaLangObjectNull = false;
                // Reads the field's current text as a String and stores it in getPlatePart1's
                // LiveData, the same one executeBindings reads for textView1; the edit is dropped
                // when the view model or that LiveData is null.
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView1);
                PelakAddViewModel Vm = mVm;

                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {
                    VmP1 = Vm.getPlatePart1();

                    VmP1JavaLangObjectNull = (VmP1) != (null);
                    if (VmP1JavaLangObjectNull) {
                        // setValue has to run on the main thread; it fires the observer in slot 3,
                        // which sets bit 0x8 and rebinds textView1 with the same text.
                        VmP1.setValue(callbackArg_0);
                    }
                }
        }
    };
    /**
     * Like the other three listeners this is an instance field initializer, so it is assigned
     * right after the superclass constructor returns and before the constructor body, even though
     * it is written after the constructor. It writes textView2's text into getPlateLetters'
     * LiveData.
     */
    public androidx.databinding.InverseBindingListener textView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Vm.p2.value
                androidx.lifecycle.MutableLiveData<java.lang.String> VmP2 = null;
                boolean VmJavaLangObjectNull = false;
                boolean VmP2JavaLangObjectNull = false;
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView2);
                PelakAddViewModel Vm = mVm;

                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {
                    VmP2 = Vm.getPlateLetters();

                    VmP2JavaLangObjectNull = (VmP2) != (null);
                    if (VmP2JavaLangObjectNull) {
                        VmP2.setValue(callbackArg_0);
                    }
                }
        }
    };
    /**
     * Writes textView3's text into getPlatePart3's LiveData, which is observed in slot 2 with bit
     * 0x4.
     */
    public androidx.databinding.InverseBindingListener textView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Vm.p3.value
                androidx.lifecycle.MutableLiveData<java.lang.String> VmP3 = null;
                boolean VmJavaLangObjectNull = false;
                boolean VmP3JavaLangObjectNull = false;
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView3);
                PelakAddViewModel Vm = mVm;

                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {
                    VmP3 = Vm.getPlatePart3();

                    VmP3JavaLangObjectNull = (VmP3) != (null);
                    if (VmP3JavaLangObjectNull) {
                        VmP3.setValue(callbackArg_0);
                    }
                }
        }
    };
    /**
     * Writes textView4's text into getPlateRegion's LiveData, observed in slot 0 with bit 0x1; the
     * text field numbering runs opposite to the slot numbering.
     */
    public androidx.databinding.InverseBindingListener textView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Vm.p4.value
                androidx.lifecycle.MutableLiveData<java.lang.String> VmP4 = null;
                boolean VmJavaLangObjectNull = false;
                boolean VmP4JavaLangObjectNull = false;
                java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textView4);
                PelakAddViewModel Vm = mVm;

                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {
                    VmP4 = Vm.getPlateRegion();

                    VmP4JavaLangObjectNull = (VmP4) != (null);
                    if (VmP4JavaLangObjectNull) {
                        VmP4.setValue(callbackArg_0);
                    }
                }
        }
    };

	/* flag mapping
        flag 0 (0x1L): Vm.p4
        flag 1 (0x2L): Vm.p2
        flag 2 (0x4L): Vm.p3
        flag 3 (0x8L): Vm.p1
        flag 4 (0x10L): Vm
        flag 5 (0x20L): null
    flag mapping end
    */

}
