// Stand-in for com.vansuita.pickimage.listeners.IPickResult (PickImage by jrvansuita, JitPack only, not on
// Maven Central): receives the picked image.
package com.vansuita.pickimage.listeners;

import com.vansuita.pickimage.bean.PickResult;

public interface IPickResult {
    void onPickResult(PickResult r);
}
