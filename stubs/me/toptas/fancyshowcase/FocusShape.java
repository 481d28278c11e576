// Stand-in for me.toptas.fancyshowcase.FocusShape (FancyShowCaseView by Faruk Toptaş, served on JitPack, not on
// Maven Central): the shape of the highlight around the focused view.
package me.toptas.fancyshowcase;

public enum FocusShape {
    CIRCLE,
    ROUNDED_RECTANGLE
}
