package app.Code.Code.di.modules;

/**
 * Typed to ViewCacheFragmentAlt; the Builder must use the same type argument.
 */
public interface ViewCacheFragmentAltSubcomponent extends D.I.con<app.Code.Code.ui.screens.cache.ViewCacheFragmentAlt> {

  interface Builder extends D.I.con.aux<app.Code.Code.ui.screens.cache.ViewCacheFragmentAlt> {

  }
}
