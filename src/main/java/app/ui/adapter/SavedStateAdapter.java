package app.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A base {@link RecyclerView} adapter whose state can be saved and restored.
 */
public abstract class SavedStateAdapter
    extends RecyclerView.Adapter<ContainerViewHolder>
    implements StatefulView {

  public class ExpandToggle {
    public void setExpanded(boolean expanded) {
      throw null;
    }
  }

  /**
   * Subclasses decide the expanded state; this class stores none of it.
   */
  public abstract boolean isExpanded();
}
