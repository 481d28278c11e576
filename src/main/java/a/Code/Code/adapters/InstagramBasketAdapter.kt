/*
 * Shows Instagram product details for a basket, and each row is bound to a BasketItemCounter built
 * with this adapter and the basket. Every row observes a shared LiveData of basket entries, with
 * its holder as the LifecycleOwner. The holder moves to STARTED on attach, and its observer is
 * replaced on each bind and removed on recycle. When the observed entries give a count of zero for
 * a row's product, that entry is dropped from the basket data, the basket is sent on the EventBus
 * channel, and the row is removed from the adapter.
 */
package a.Code.Code.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import app.Code.Code.util.bus.EventBus
import a.Code.Code.merchant.BasketItemCounter
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemInstagramListDetailsBinding
import ir.melvomex.app.models.local.BasketInstagramModel
import ir.melvomex.app.models.local.DataBasketInstagram
import ir.melvomex.app.models.remote.DetailsInstagram

class InstagramBasketAdapter(private var dataInstagramStoreList: MutableList<DetailsInstagram?>, val list: BasketInstagramModel, private var listObserver: MutableLiveData<List<DataBasketInstagram>>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  /**
   * The getter returns the backing list itself. After addItems reassigns the field, a reference
   * taken earlier still points to the old list.
   */
  val items: MutableList<DetailsInstagram?>
    get() = dataInstagramStoreList

  override fun getItemCount(): Int = dataInstagramStoreList.size

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    val binding: ItemInstagramListDetailsBinding = DataBindingUtil.inflate(
      LayoutInflater.from(parent.context),
      R.layout.item_instagram_list_details,
      parent, false
    )

    return InstagramItemViewHolder(binding.root, binding).apply {
      binding.lifecycleOwner = this
    }

  }

  override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
    super.onViewAttachedToWindow(holder)
    (holder as InstagramItemViewHolder).moveToStarted()
  }

  /**
   * A pooled holder loses its observer so it stops reacting for a row it no longer shows.
   */
  override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
    super.onViewRecycled(holder)
    listObserver.removeObservers(holder as InstagramItemViewHolder)
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    val binding = (holder as InstagramItemViewHolder).itemInstagramListDetailsBinding

    val basketItem = BasketItemCounter(
      dataInstagramStoreList[position],
      position = position, adapter = this, basket = list)
    binding.vm = basketItem


    // Each bind replaces the observer owned by the holder, so it only receives updates while the row
    // is STARTED.
    listObserver.removeObservers(holder)
    listObserver.observe(holder, Observer<List<DataBasketInstagram>> {
      // The position is read when an update arrives, not at bind time, because rows may have
      // shifted since then. The size check skips updates for a list that has shrunk, for example
      // position 3 when only 3 items remain.
      val position = holder.adapterPosition
      if (position != RecyclerView.NO_POSITION && dataInstagramStoreList.size >= position + 1) {
        // count stays null when the product is not in the basket entries, and that null is written
        // into the view model.
        var count: Int? = null
        for (item in it) {
          if (item.idProduct == dataInstagramStoreList[position]?.id) {
            count = item.count
            break
          }
        }

        binding.vm?.count?.value = count
        // A count of zero means the product left the basket: drop it and persist the basket.
        if (count == 0) {
          (it as MutableList<DataBasketInstagram>).removeAll { dataBasketInstagram -> dataBasketInstagram.idProduct == dataInstagramStoreList[position]?.id }
          list.data = it
          EventBus.channel(5).send(list)
          // removeItem calls notifyDataSetChanged, so every row is rebound and gets a fresh
          // observer.
          removeItem(position)
        }
      }
    })
  }

  fun addItems(newList: List<DetailsInstagram?>) {
    this.dataInstagramStoreList.addAll(newList)
    // distinctBy keeps the first item for each id, so existing rows win over new ones with the
    // same id. All null items share the key null, so only the first one is kept.
    this.dataInstagramStoreList = this.dataInstagramStoreList.distinctBy { it?.id }.toMutableList()
    notifyDataSetChanged()
  }

  fun removeItem(position: Int) {

    // Throws for a position outside the list.
    this.dataInstagramStoreList.removeAt(position)
    notifyDataSetChanged()
  }

  inner class InstagramItemViewHolder(containerView: View, val itemInstagramListDetailsBinding: ItemInstagramListDetailsBinding) :
    RecyclerView.ViewHolder(containerView), LifecycleOwner {

    private val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)

    init {
      lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
    }

    fun moveToStarted() {
      lifecycleRegistry.currentState = Lifecycle.State.STARTED
    }


    override fun getLifecycle(): Lifecycle {
      return lifecycleRegistry
    }
  }
}
