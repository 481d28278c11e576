// Stand-in for com.vansuita.pickimage.listeners.IPickError (PickImage by jrvansuita, JitPack only, not on
// Maven Central): told when the camera or the gallery cannot be started.
package com.vansuita.pickimage.listeners;

public interface IPickError {
    void onErrorLaunchingGallery(Exception exception);
}
