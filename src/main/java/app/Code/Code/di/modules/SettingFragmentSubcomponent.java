package app.Code.Code.di.modules;

/**
 * Typed to SettingFragment; the Builder must use the same type argument.
 */
public interface SettingFragmentSubcomponent extends D.I.con<app.Code.Code.ui.screens.profile.SettingFragment> {

  interface Builder extends D.I.con.aux<app.Code.Code.ui.screens.profile.SettingFragment> {

  }
}
