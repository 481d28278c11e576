package app.Code.Code.di.modules;

/**
 * Typed to ViewCacheFragment; the Builder must use the same type argument.
 */
public interface ViewCacheFragmentSubcomponent extends D.I.con<app.Code.Code.ui.screens.cache.ViewCacheFragment> {

  interface Builder extends D.I.con.aux<app.Code.Code.ui.screens.cache.ViewCacheFragment> {

  }
}
