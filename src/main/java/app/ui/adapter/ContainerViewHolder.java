package app.ui.adapter;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Final, so adapters typed on this holder never receive a subclass of it.
 */
public final class ContainerViewHolder extends RecyclerView.ViewHolder {

  protected ContainerViewHolder() {

    super(null);
  }

  /**
   * Returns the container {@link FrameLayout} of this holder.
   *
   * @return item view container.
   */
  public FrameLayout getContainer() {

    throw null;
  }
}
