package app.ui.adapter;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Final, so adapters typed on this holder never receive a subclass of it.
 */
public final class ContainerViewHolder extends RecyclerView.ViewHolder {

  protected ContainerViewHolder(FrameLayout container) {

    super(container);
  }

  /**
   * Returns the container {@link FrameLayout} of this holder.
   *
   * @return item view container.
   */
  public FrameLayout getContainer() {

    return (FrameLayout) itemView;
  }
}
