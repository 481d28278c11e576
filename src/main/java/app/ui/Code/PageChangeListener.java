/*
 * Adds no members; it only names ViewPager's page-change callback interface.
 */
package app.ui.Code;

import androidx.viewpager.widget.ViewPager;

public interface PageChangeListener extends ViewPager.OnPageChangeListener {}
