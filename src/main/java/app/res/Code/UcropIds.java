/*
 * Holds one compile-time int constant, ucrop_menu_activity, which readers inline.
 */
package app.res.Code;

public final class UcropIds {
  public static final int ucrop_menu_activity = 2131558402;
}
