/*
 * Contract for views that save their state to a Parcelable and restore it.
 */
package app.ui.adapter;

import android.os.Parcelable;

public interface StatefulView {

  Parcelable saveState();

  void restoreState(Parcelable savedState);
}
