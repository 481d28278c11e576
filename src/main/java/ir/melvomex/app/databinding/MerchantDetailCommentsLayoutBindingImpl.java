/*
 * Keeps two views of the comments layout in step with two LiveData strings of the view model. Bits
 * in mDirtyFlags record what changed: setVm, the LiveData observers reached through onFieldChange,
 * and invalidateAll each set bits and request a rebind. executeBindings later takes and clears
 * those bits and refreshes only the affected views. The comment field is two-way, because typed
 * text flows back through an inverse listener, while the message view is one-way and shows the
 * view model's comments-hint LiveData.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import a.Code.Code.merchant.MerchantDetailViewModel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public class MerchantDetailCommentsLayoutBindingImpl extends MerchantDetailCommentsLayoutBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag, mapped to their slots in the bindings
        // array; slot 0 is the root and slots 1 and 2 hold the two bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_socre, 3);
        sViewsWithIds.put(R.id.rating_detail, 4);
        sViewsWithIds.put(R.id.til_comment, 5);
        sViewsWithIds.put(R.id.btn_submit_comment, 6);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    public MerchantDetailCommentsLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the root, the two bound views and the four id-only views listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public MerchantDetailCommentsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two LiveData registration slots used in executeBindings;
        // each cast picks its view by the slot numbers above.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            , (ir.melvomex.kit.helper.CustomEditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RatingBar) bindings[4]
            , (ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that marked these views for mapping, so the bound views carry no binding
        // markers afterwards.
        this.etComment.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.msgSubmitComment.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which is also the pass that attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: the single 0x8 bit is included in masks 0xd, 0xe and 0xf,
            // so every branch of executeBindings runs on the next pass.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change is recorded that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 27 is accepted; any other id returns false so the caller knows the
        // value was not consumed.
        if (27 == variableId) {
            setVm((MerchantDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(MerchantDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new view model re-reads and re-registers both
            // LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field ids match the slots given to updateLiveDataRegistration: 0 for the
                // hint LiveData, 1 for the comment LiveData.
                return onChangeVmMsgComments((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmComment((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMsgComments(MutableLiveData<java.lang.String> VmMsgComments, int fieldId) {
        // Only fieldId 0 marks the view dirty; returning true tells the caller a rebind is needed,
        // and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmComment(MutableLiveData<java.lang.String> VmComment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving mid-bind sets fresh bits
            // and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<java.lang.String> vmComment = null;
        java.lang.String vmMsgCommentsGetValue = null;
        MerchantDetailViewModel vm = mVm;
        java.lang.String vmCommentGet = null;
        MutableLiveData<java.lang.String> vmMsgComments = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a change to only the comment LiveData sets 0x2; 0x2 & 0xd is 0, so this
            // block is skipped while the 0xe block runs.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.msgComments
                        vmMsgComments = vm.getCommentsHint();
                    }
                    // Observes the current LiveData in slot 0; with a null vm it passes null,
                    // which drops the old observer and leaves the message text null.
                    updateLiveDataRegistration(0, vmMsgComments);


                    if (vmMsgComments != null) {
                        // read vm.msgComments.getValue()
                        vmMsgCommentsGetValue = vmMsgComments.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.comment
                        vmComment = vm.getCommentText();
                    }
                    updateLiveDataRegistration(1, vmComment);


                    if (vmComment != null) {
                        // read vm.comment.getValue()
                        vmCommentGet = vmComment.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etComment, vmCommentGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full invalidation, so the watcher that feeds the inverse listener is
            // attached once rather than on every value change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComment, null, null, null, etCommentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msgSubmitComment, vmMsgCommentsGetValue);
        }
    }
    /**
     * Fires as the user edits etComment and pushes the text into the comment LiveData; that change
     * reaches onFieldChange slot 1 and a rebind writes the text back, which the adapter's setText
     * skips when the contents are unchanged.
     */
    public InverseBindingListener etCommentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.comment.getValue()
            //         is vm.comment.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etComment);
            // localize variables for thread safety
            // vm
            MerchantDetailViewModel vm = mVm;
            // vm.comment
            MutableLiveData<java.lang.String> vmComment = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.comment != null
            boolean vmCommentJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            // When the view model or its comment LiveData is null, the typed text is dropped
            // rather than stored.
            if (vmJavaLangObjectNull) {


                vmComment = vm.getCommentText();
                vmCommentJavaLangObjectNull = (vmComment) != (null);
                if (vmCommentJavaLangObjectNull) {




                    vmComment.setValue(callbackArg_0);
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.msgComments
        flag 1 (0x2L): vm.comment
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    */
}
