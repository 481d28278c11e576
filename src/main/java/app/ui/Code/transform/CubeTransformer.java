/*
 * Animates ViewPager pages as a spinning cube. transformPage derives a factor of one minus the
 * absolute page offset, then sets visibility, pins each page over the scrolled-to area, scales it
 * by that factor and rotates it about Y, or about X when orientation isn't 2. enabled gates
 * scaling only.
 */
package app.ui.Code.transform;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class CubeTransformer implements ViewPager.PageTransformer {
    public boolean enabled = true;
    public int orientation = 2;

    @Override
    public void transformPage(View view, float position) {
        // Offset 0 gives 1 and offset ±0.5 gives 0.5.
        float rotation = 1.0f - Math.abs(position);
        view.setCameraDistance(12000.0f);
        updateVisibility(view, position);
        updateTranslation(view);
        updateScale(view, position, rotation);
        updateRotation(view, position, rotation);
    }

    public final void updateVisibility(View pageContainer, float position) {
        // Shows only the page within half a page of the centre, so stacked pages do not overlap.
        // INVISIBLE keeps the layout.
        if (((double) position) < 0.5d && ((double) position) > -0.5d) {
            pageContainer.setVisibility(View.VISIBLE);
        } else {
            pageContainer.setVisibility(View.INVISIBLE);
        }
    }

    public final void updateScale(View view, float position, float rotation) {
        if (this.enabled) {
            float scaleY = 1.0f;
            // At an offset of exactly 1 the factor is 0, so this keeps the page from collapsing;
            // an offset of 0.25 scales to 0.75.
            float scaleX = (position == 0.0f || position == 1.0f) ? 1.0f : rotation;
            view.setScaleX(scaleX);
            if (!(position == 0.0f || position == 1.0f)) {
                scaleY = rotation;
            }
            view.setScaleY(scaleY);
        }
    }

    public final void updateTranslation(View page) {
        ViewPager viewPager = (ViewPager) page.getParent();
        // Cancels the page's own offset so every page draws at the pager's visible left edge; the
        // parent must be a ViewPager or the cast throws.
        page.setTranslationX(((float) viewPager.getScrollX()) - ((float) page.getLeft()));
    }

    public final void updateRotation(View view, float position, float rotation) {
        float angle;
        if (this.orientation == 2) {
            if (position > 0.0f) {
                // Offset 0.25 gives a factor of 0.75 and an angle of -315 degrees; offset -0.25
                // gives +315.
                angle = -180.0f * (rotation + 1.0f);
            } else {
                angle = 180.0f * (rotation + 1.0f);
            }
            view.setRotationY(angle);
            return;
        }
        if (position > 0.0f) {
            angle = -180.0f * (rotation + 1.0f);
        } else {
            angle = 180.0f * (rotation + 1.0f);
        }
        view.setRotationX(angle);
    }

    public void setOrientation(int orientation) {
        // Any value above 1 maps to 2 (Y axis); every other value maps to 1 (X axis).
        this.orientation = orientation > 1 ? 2 : 1;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
