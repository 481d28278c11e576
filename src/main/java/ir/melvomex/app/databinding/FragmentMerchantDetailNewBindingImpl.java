/*
 * Binds MerchantDetailViewModel to the merchant detail views. It observes five LiveData values and
 * writes them into text, image, visibility and slider views, passes the view model down to four
 * included layouts, and routes seven clicks back to view model methods. All state goes through the
 * mDirtyFlags bit mask: setVm and the onChange handlers set bits under the object's lock, and
 * executeBindings takes and clears them, then updates only the views whose bits were set. The
 * constructor ends with invalidateAll, so the first pass reads every value and attaches the click
 * listeners.
 */
package ir.melvomex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public class FragmentMerchantDetailNewBindingImpl extends FragmentMerchantDetailNewBinding implements app.core.main.generated.callback.ViewClickListener.ViewClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // 21 binding slots in total. The view at slot 4 holds the four included layouts, which get
    // slots 14 to 17 in the order shop, tel, comments, address; the constructor's casts of
    // bindings[14] to bindings[17] rely on this order.
    sIncludes = new ViewDataBinding.IncludedLayouts(21);
      sIncludes.setIncludes(4, 
            new String[] {"merchant_detail_shop_layout", "merchant_detail_tel_layout", "merchant_detail_comments_layout", "merchant_detail_address_layout"},
            new int[] {14, 15, 16, 17},
            new int[] {R.layout.merchant_detail_shop_layout, R.layout.merchant_detail_tel_layout,
                R.layout.merchant_detail_comments_layout, R.layout.merchant_detail_address_layout});
    // Views with an id but no binding expression get slots 18 to 20 so mapBindings still finds
    // them. They are not among the views whose tags are cleared below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 18);
    sViewsWithIds.put(R.id.title_toolbar, 19);
    sViewsWithIds.put(R.id.merchant_btn_bookmark, 20);
  }
  // dirty flag bits, all set until the first bind
  public long mDirtyFlags = -1L;
  // views
  @NonNull
  public final android.widget.ImageButton mboundView1;
  /**
   * mboundView1 above is the ImageButton wired to source id 1 (goBack). mboundView4 is the slot-4
   * parent of the included layouts and has no expressions of its own.
   */
  @NonNull
  public final android.widget.LinearLayout mboundView4;
  // listeners
  public final View.OnClickListener mCallback188;
  /**
   * The field suffixes do not match source ids: mCallback185 carries id 1 and mCallback191 id 7,
   * as set in the constructor.
   */
  public final View.OnClickListener mCallback186;
  public final View.OnClickListener mCallback189;
  public final View.OnClickListener mCallback187;
  public final View.OnClickListener mCallback185;
  public final View.OnClickListener mCallback191;
  public final View.OnClickListener mCallback190;

  public FragmentMerchantDetailNewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root's view tree once and fills an Object[21] indexed by the slot
    // numbers from sIncludes and sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  public FragmentMerchantDetailNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 9 is the local field count, one per onFieldChange case. Each bindings[] index must match the
    // slot assigned to that view in the layout.
    super(bindingComponent, root, 9
      , (android.widget.Button) bindings[9]
      , (android.widget.Button) bindings[8]
      , (android.widget.TextView) bindings[7]
      , (MerchantDetailAddressLayoutBinding) bindings[17]
      , (MerchantDetailCommentsLayoutBinding) bindings[16]
      , (MerchantDetailShopLayoutBinding) bindings[14]
      , (MerchantDetailTelLayoutBinding) bindings[15]
      , (android.widget.ImageView) bindings[20]
      , (android.widget.ImageView) bindings[6]
      , (ir.melvomex.kit.helper.CustomTextView) bindings[2]
      , (android.widget.LinearLayout) bindings[0]
      , (android.widget.ScrollView) bindings[3]
      , (ss.com.bannerslider.Slider) bindings[5]
      , (android.widget.TextView) bindings[13]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[19]
      , (androidx.appcompat.widget.Toolbar) bindings[18]
      );
    // Clears the tags mapBindings used to find these views, leaving the tag free on each bound
    // view.
    this.btnComments.setTag(null);
    this.btnOpenLink.setTag(null);
    this.descriptionTv.setTag(null);
    this.mboundView1 = (android.widget.ImageButton) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView4 = (android.widget.LinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.merchantLogo.setTag(null);
    this.noMerchantDetailTv.setTag(null);
    this.rootLayoutMerchantDetail.setTag(null);
    this.scrollViewLayout.setTag(null);
    this.slider.setTag(null);
    this.titleInfoAddressLayout.setTag(null);
    this.titleInfoCommentsLayout.setTag(null);
    this.titleInfoNameLayout.setTag(null);
    this.titleInfoPhoneLayout.setTag(null);
    // Stores this binding on the root view so later lookups of the root's binding find this
    // instance.
    setRootTag(root);
    // listeners
    mCallback188 = new app.core.main.generated.callback.ViewClickListener(this, 4);
    // Each ViewClickListener calls _internalCallbackOnClick with its fixed source id. They are
    // created once and attached only when executeBindings sees bit 0x400.
    mCallback186 = new app.core.main.generated.callback.ViewClickListener(this, 2);
    mCallback189 = new app.core.main.generated.callback.ViewClickListener(this, 5);
    mCallback187 = new app.core.main.generated.callback.ViewClickListener(this, 3);
    mCallback185 = new app.core.main.generated.callback.ViewClickListener(this, 1);
    mCallback191 = new app.core.main.generated.callback.ViewClickListener(this, 7);
    mCallback190 = new app.core.main.generated.callback.ViewClickListener(this, 6);
    // Marks everything dirty, so the first pass reads every LiveData and installs the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR, because 0x400 alone satisfies every mask in executeBindings.
        // Any other pending bits would add nothing, and the initial -1 is replaced.
        mDirtyFlags = 0x400L;
    }
    // The children are invalidated as well, so hasPendingBindings and the next pass cover the
    // whole tree.
    infoNameLayout.invalidateAll();
    infoPhoneLayout.invalidateAll();
    infoCommentsLayout.invalidateAll();
    infoAddressLayout.invalidateAll();
    // Schedules executeBindings rather than running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Own bits are checked first, then each included binding, so a change pending anywhere in the
    // tree reports true.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (infoNameLayout.hasPendingBindings()) {
        return true;
    }
    if (infoPhoneLayout.hasPendingBindings()) {
        return true;
    }
    if (infoCommentsLayout.hasPendingBindings()) {
        return true;
    }
    if (infoAddressLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id other than 27 returns false, telling the caller this layout declares no such
    // variable.
    boolean variableSet = true;
    // 27 is the binding id of "vm"
    if (27 == variableId) {
      setVm((a.Code.Code.merchant.MerchantDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable a.Code.Code.merchant.MerchantDetailViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x200 means the view model was replaced. It is part of every LiveData mask and of 0x600,
      // so the next pass re-fetches and re-registers all five LiveData and hands the new model to
      // the included layouts.
      mDirtyFlags |= 0x200L;
    }
    // Informs observers of this binding that variable 27 changed.
    notifyPropertyChanged(27);
    // A rebind is needed even when Vm is null, so the views are cleared and the old LiveData
    // registrations are dropped.
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // The included bindings get the same owner; LiveData is only observed through a binding that
    // has a lifecycle owner.
    super.setLifecycleOwner(lifecycleOwner);
    this.infoNameLayout.setLifecycleOwner(lifecycleOwner);
    this.infoPhoneLayout.setLifecycleOwner(lifecycleOwner);
    this.infoCommentsLayout.setLifecycleOwner(lifecycleOwner);
    this.infoAddressLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 message,
    // 1 logo, 3 checkList, 4 slider adapter, 5 description. Slots 2, 6, 7 and 8 map to the
    // included bindings. Returning true makes the base class schedule a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeVmMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeVmLogoStore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeInfoNameLayout((MerchantDetailShopLayoutBinding) object, fieldId);
      case 3 :
        return onChangeVmCheckList((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 4 :
        return onChangeVmMerchantSliderAdapter((androidx.lifecycle.MutableLiveData<a.Code.Code.adapters.ImageListAdapter>) object, fieldId);
      case 5 :
        return onChangeVmDescriptionStore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeInfoAddressLayout((MerchantDetailAddressLayoutBinding) object, fieldId);
      case 7 :
        return onChangeInfoPhoneLayout((MerchantDetailTelLayoutBinding) object, fieldId);
      case 8 :
        return onChangeInfoCommentsLayout((MerchantDetailCommentsLayoutBinding) object, fieldId);
    }
    return false;
  }
  /**
   * fieldId 0 means the whole observed object changed, for LiveData a new value; other ids are
   * ignored. The handlers set 0x1 message, 0x2 logo, 0x4 name layout, 0x8 checkList, 0x10 slider
   * adapter, 0x20 description, 0x40 address, 0x80 phone and 0x100 comments.
   */
  private boolean onChangeVmMessage(androidx.lifecycle.MutableLiveData<java.lang.String> VmMessage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmLogoStore(androidx.lifecycle.MutableLiveData<java.lang.String> VmLogoStore, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * The included-layout bits 0x4, 0x40, 0x80 and 0x100 appear in no mask in executeBindings. They
   * only cause a pass, in which executeBindingsOn refreshes the children.
   */
  private boolean onChangeInfoNameLayout(MerchantDetailShopLayoutBinding InfoNameLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmCheckList(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCheckList, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmMerchantSliderAdapter(androidx.lifecycle.MutableLiveData<a.Code.Code.adapters.ImageListAdapter> VmMerchantSliderAdapter, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmDescriptionStore(androidx.lifecycle.MutableLiveData<java.lang.String> VmDescriptionStore, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeInfoAddressLayout(MerchantDetailAddressLayoutBinding InfoAddressLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeInfoPhoneLayout(MerchantDetailTelLayoutBinding InfoPhoneLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeInfoCommentsLayout(MerchantDetailCommentsLayoutBinding InfoCommentsLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Bits are copied and cleared under the lock. Changes that arrive during this pass set fresh
    // bits and cause another pass rather than being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String VmMessageGet = null;
    java.lang.String VmLogoStoreGet = null;
    // Read once, so every read in this pass uses the same model even if setVm runs meanwhile.
    a.Code.Code.merchant.MerchantDetailViewModel Vm = mVm;
    androidx.lifecycle.LiveData VmDescriptionStore = null;
    java.lang.String VmDescriptionStoreGet = null;
    int VmCheckListViewVISIBLEViewGONE = 0;
    int VmCheckListViewGONEViewVISIBLE = 0;
    boolean VmCheckListGet = false;
    androidx.lifecycle.LiveData VmMessage = null;
    androidx.lifecycle.LiveData VmMerchantSliderAdapter = null;
    androidx.lifecycle.LiveData VmLogoStore = null;
    a.Code.Code.adapters.ImageListAdapter VmMerchantSliderAdapterGet = null;
    androidx.lifecycle.LiveData VmCheckList = null;

    // 0x63b is the union of the five LiveData masks below: bits 0x1, 0x2, 0x8, 0x10 and 0x20, plus
    // 0x200 and 0x400.
    if ((dirtyFlags & 0x63bL) != 0) {


        // Each mask is the value's own bit plus 0x200 and 0x400. For example, a new message value
        // sets 0x1, and 0x1 & 0x601 is nonzero, so only this block and the matching setText at the
        // end run for it.
        if ((dirtyFlags & 0x601L) != 0) {

                if (Vm != null) {
                    // read Vm.message
                    VmMessage = Vm.getLoadingText();
                }
                // Called even when VmMessage is null, which drops the old observer in slot 0. The
                // slot number must match case 0 in onFieldChange.
                updateLiveDataRegistration(0, VmMessage);


                // A null LiveData or value leaves VmMessageGet null, so the text view is cleared.
                if (VmMessage != null) {
                    // read Vm.message.getValue()
                    VmMessageGet = (java.lang.String) VmMessage.getValue();
                }
        }

        if ((dirtyFlags & 0x602L) != 0) {

                if (Vm != null) {
                    // read Vm.logoStore
                    VmLogoStore = Vm.getLogo();
                }
                updateLiveDataRegistration(1, VmLogoStore);


                if (VmLogoStore != null) {
                    // read Vm.logoStore.getValue()
                    VmLogoStoreGet = (java.lang.String) VmLogoStore.getValue();
                }
        }

        if ((dirtyFlags & 0x608L) != 0) {

                if (Vm != null) {
                    // read Vm.checkList
                    VmCheckList = Vm.getLoading();
                }
                updateLiveDataRegistration(3, VmCheckList);


            // read safeUnbox(Vm.checkList.getValue())
            VmCheckListGet = androidx.databinding.ViewDataBinding.safeUnbox(VmCheckList != null ? (java.lang.Boolean) VmCheckList.getValue() : null);
        if((dirtyFlags & 0x608L) != 0) {
            if(VmCheckListGet) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
            }
        }
        // safeUnbox above turns a null LiveData or value into false. A true value from
        // getLoading() gives noMerchantDetailTv VISIBLE and scrollViewLayout GONE, and false or
        // null gives the reverse, so exactly one of the two is shown.
        VmCheckListViewVISIBLEViewGONE = ((VmCheckListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        VmCheckListViewGONEViewVISIBLE = ((VmCheckListGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x610L) != 0) {

                if (Vm != null) {
                    // read Vm.merchantSliderAdapter
                    VmMerchantSliderAdapter = Vm.getImages();
                }
                updateLiveDataRegistration(4, VmMerchantSliderAdapter);


                if (VmMerchantSliderAdapter != null) {
                    // read Vm.merchantSliderAdapter.getValue()
                    VmMerchantSliderAdapterGet = (a.Code.Code.adapters.ImageListAdapter) VmMerchantSliderAdapter.getValue();
                }
        }

        if ((dirtyFlags & 0x620L) != 0) {

                if (Vm != null) {
                    // read Vm.descriptionStore
                    VmDescriptionStore = Vm.getDescription();
                }
                updateLiveDataRegistration(5, VmDescriptionStore);


                if (VmDescriptionStore != null) {
                    // read Vm.descriptionStore.getValue()
                    VmDescriptionStoreGet = (java.lang.String) VmDescriptionStore.getValue();
                }
        }
    }
    // Only a full invalidation attaches the listeners. setVm does not need to, because each click
    // reads mVm when it happens.
    if ((dirtyFlags & 0x400L) != 0) {

        this.btnComments.setOnClickListener(mCallback187);
        this.btnOpenLink.setOnClickListener(mCallback186);
        this.mboundView1.setOnClickListener(mCallback185);
        this.titleInfoAddressLayout.setOnClickListener(mCallback191);
        this.titleInfoCommentsLayout.setOnClickListener(mCallback190);
        this.titleInfoNameLayout.setOnClickListener(mCallback188);
        this.titleInfoPhoneLayout.setOnClickListener(mCallback189);
    }
    if ((dirtyFlags & 0x620L) != 0) {

        // Runs on description change, model replacement or full invalidation. A null value clears
        // the text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTv, VmDescriptionStoreGet);
    }
    // 0x600 is model replaced or full invalidation; LiveData changes alone do not reach the
    // included layouts here.
    if ((dirtyFlags & 0x600L) != 0) {

        this.infoAddressLayout.setVm(Vm);
        this.infoCommentsLayout.setVm(Vm);
        this.infoNameLayout.setVm(Vm);
        this.infoPhoneLayout.setVm(Vm);
    }
    if ((dirtyFlags & 0x602L) != 0) {

        // Gets the getLogo() value whenever the logo, the model or everything changes. The value
        // may be null.
        app.Code.Code.view.binding.ViewBindings.loadImageWithCache(this.merchantLogo, VmLogoStoreGet, false);
    }
    if ((dirtyFlags & 0x601L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noMerchantDetailTv, VmMessageGet);
    }
    if ((dirtyFlags & 0x608L) != 0) {

        // Both visibilities are set together from the same boolean, so the two views never show at
        // once.
        this.noMerchantDetailTv.setVisibility(VmCheckListViewVISIBLEViewGONE);
        this.scrollViewLayout.setVisibility(VmCheckListViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x610L) != 0) {

        // A null adapter is passed as is when the model or its getImages() value is null.
        this.slider.setAdapter(VmMerchantSliderAdapterGet);
    }
    // The children run after this binding's own updates, so within one pass they already hold the
    // model set above.
    executeBindingsOn(infoNameLayout);
    executeBindingsOn(infoPhoneLayout);
    executeBindingsOn(infoCommentsLayout);
    executeBindingsOn(infoAddressLayout);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // The source ids are: 1 back button, 2 open-link button, 3 comments button, and 4 to 7 the
    // name, phone, comments and address titles. Only the toggle cases pass on the clicked view.
    switch(sourceId) {
      case 1:
      {
        // localize variables for thread safety
        a.Code.Code.merchant.MerchantDetailViewModel Vm = mVm;
        // A click before setVm, or after setVm(null), is ignored.
        if (Vm != null) {
          Vm.goBack();
        }
        break;
      }
      case 2:
      {
        a.Code.Code.merchant.MerchantDetailViewModel Vm = mVm;
        if (Vm != null) {
          Vm.openWebsite();
        }
        break;
      }
      case 3:
      {
        a.Code.Code.merchant.MerchantDetailViewModel Vm = mVm;
        if (Vm != null) {
          Vm.openComments();
        }
        break;
      }
      case 4:
      {
        a.Code.Code.merchant.MerchantDetailViewModel Vm = mVm;
        if (Vm != null) {
          Vm.toggleNameLayout(callbackArg_0);
        }
        break;
      }
      case 5:
      {
        a.Code.Code.merchant.MerchantDetailViewModel Vm = mVm;
        if (Vm != null) {
          Vm.toggleTelLayout(callbackArg_0);
        }
        break;
      }
      case 6:
      {
        a.Code.Code.merchant.MerchantDetailViewModel Vm = mVm;
        if (Vm != null) {
          Vm.toggleCommentsLayout(callbackArg_0);
        }
        break;
      }
      case 7:
      {
        a.Code.Code.merchant.MerchantDetailViewModel Vm = mVm;
        if (Vm != null) {
          Vm.toggleAddressLayout(callbackArg_0);
        }
        break;
      }
      default: break;
    }
  }
}
