// Stand-in for com.vansuita.pickimage.listeners.IPickCancel (PickImage by jrvansuita, JitPack only, not on
// Maven Central): told when the user cancels the pick dialog.
package com.vansuita.pickimage.listeners;

public interface IPickCancel {
    void onCancelClick();
}
