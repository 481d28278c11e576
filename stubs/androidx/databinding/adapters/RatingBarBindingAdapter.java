// Stands in for the AndroidX data-binding adapters (androidx.databinding:databinding-adapters),
// which are not served on Maven Central.
package androidx.databinding.adapters;

import android.widget.RatingBar;

/** android:rating of a RatingBar. */
public class RatingBarBindingAdapter {

    public static void setRating(RatingBar view, float rating) {
        if (view.getRating() != rating) {
            view.setRating(rating);
        }
    }
}
