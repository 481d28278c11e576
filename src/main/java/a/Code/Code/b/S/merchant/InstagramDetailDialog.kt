/*
 * Shows a product's variants as a two-step pick: distinct colors from newList fill the color list,
 * tapping a color filters newList into the size list, and tapping a size shows its price and
 * labels and keeps a copy of that variant in listDetail. The add button hands the picked variant
 * to the shared basket adapter, appends a basket line to list.data, removes duplicates, and sends
 * list on EventBus channel 5. It then dismisses and calls acceptClick. While the view lives,
 * listObserver keeps list.data in step with the latest basket.
 */
package a.Code.Code.b.S.merchant

import a.Code.Code.adapters.CellularPackageTypeAdapter
import a.Code.Code.adapters.InstagramBasketAdapter
import app.Code.Code.ui.adapters.InstagramDetailsSizeAdapter
import app.Code.Code.ui.dialog.showError
import app.Code.Code.utils.Utility
import app.Code.Code.utils.extensions.setDefault
import app.Code.Code.util.bus.EventBus
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentDialogDetailInstagramBinding
import ir.melvomex.app.models.local.BasketInstagramModel
import ir.melvomex.app.models.local.DataBasketInstagram
import ir.melvomex.app.models.remote.DetailsInstagram
import java.util.ArrayList

/**
 * Bottom sheet for picking one color and size of an Instagram product and adding it to the basket.
 * The product's variants and the basket state arrive as constructor arguments.
 */
class InstagramDetailDialog(
    val newList: List<DetailsInstagram?>,
    var instagramListDetailsAdapter: MutableLiveData<InstagramBasketAdapter>,
    val title: String,
    val img: String,
    val list: BasketInstagramModel,
    private var listObserver: MutableLiveData<List<DataBasketInstagram>>,
    val idDetail: String,
    val acceptClick: () -> Unit,
) : BottomSheetDialogFragment() {

    /**
     * The system re-creates a shown fragment (after rotation or process death) through this
     * constructor; the product and basket, which callers hand over in code, then start empty.
     */
    constructor() : this(emptyList(), MutableLiveData(), "", "", BasketInstagramModel(), MutableLiveData(), "", {})

    /**
     * Holds at most one variant, because each size tap clears it before adding. The list is
     * changed in place and never given a new value, so setting it sends no LiveData update.
     */
    val listDetail: MutableLiveData<MutableList<DetailsInstagram?>> =
        MutableLiveData<MutableList<DetailsInstagram?>>().also { it.setDefault(arrayListOf()) }

    /**
     * Size tap handler. A variant whose price or qty ratio is null throws here or later in the add
     * step.
     */
    private val sizeAdapterState: MutableLiveData<InstagramDetailsSizeAdapter> =
        MutableLiveData<InstagramDetailsSizeAdapter>().also { it.setDefault(InstagramDetailsSizeAdapter(ArrayList()) { detailsInstagram ->
            binding.detailAmount.text =
                Utility.formatAmount(detailsInstagram.price?.toInt()!!) + " ریال"
            binding.detailColorSize.text =
                "رنگ:\u200c " + detailsInstagram.color + "، " + "سایز: " + detailsInstagram.size
            // A variant with qty 0 shows the empty marker, which the add button checks before it
            // adds anything.
            binding.empty.visibility = if (detailsInstagram.qty == 0) View.VISIBLE else View.GONE
            binding.layoutDetails.visibility = View.VISIBLE
            // Clearing first keeps only the latest size tap.
            listDetail.value?.clear()
            listDetail.value?.add(
                DetailsInstagram(
                    detailsInstagram.id,
                    detailsInstagram.qty,
                    detailsInstagram.price,
                    detailsInstagram.color,
                    detailsInstagram.size,
                    detailsInstagram.qtyRatio,
                    detailsInstagram.qtyType,
                )
            )
        })
        }

    /**
     * Color tap handler. The filter matches colors exactly: with variants red/S, red/M and blue/S,
     * tapping red gives two size rows.
     */
    private val colorAdapterState: MutableLiveData<CellularPackageTypeAdapter> =
        MutableLiveData<CellularPackageTypeAdapter>().also { it.setDefault(CellularPackageTypeAdapter(ArrayList()) { color ->
            val list: List<DetailsInstagram?> = newList.filter { item -> item?.color == color }.toList()
            sizeAdapterState.value?.updateDetails(list)
            binding.sizeRv.adapter = sizeAdapterState.value
            binding.titleSize.visibility = View.VISIBLE
            binding.sizeRv.visibility = View.VISIBLE
            // Clears the highlighted size. The size picked under the previous color stays in
            // listDetail until a new size is tapped.
            sizeAdapterState.value?.setSelectedPosition(-1)
        } )
        }

    /**
     * Non-null only between onCreateView and onDestroyView, and both adapter callbacks read
     * binding, so they must fire only while the view exists.
     */
    private var _binding: FragmentDialogDetailInstagramBinding? = null

    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding =
            FragmentDialogDetailInstagramBinding.inflate(
                layoutInflater,
                container,
                false
            )
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // distinct keeps the order in which colors first appear; null colors are dropped on the
        // next line.
        val colors: List<String?> = newList.map {
            it?.color
        }.distinct().toList()
        colorAdapterState.value?.updatePackageTypes(colors.filterNotNull())
        binding.colorRv.adapter = colorAdapterState.value

        // Tied to the view lifecycle. Each emission replaces list.data with a copy, so lines
        // appended earlier are overwritten.
        listObserver.observe(viewLifecycleOwner, Observer {
            list.data = it.toMutableList()
        })

        binding.btnAdd.setOnClickListener {
            // Refuses the add when the chosen variant has qty 0. If no size has been picked,
            // listDetail is empty, no line is added, and the basket is still sent.
            if (binding.empty.visibility == View.VISIBLE) {
                IccApp.instance.currentActivity.showError(resId = R.string.msg_insufficient_qty)
            } else {
                instagramListDetailsAdapter.value?.addItems(listDetail.value!!.filterNotNull().toMutableList())
                for (i in listDetail.value!!.indices) {
                    // totalPrice is qtyRatio times price; for example, qtyRatio 2 and price 150000
                    // give 300000.
                    val totalPrice =
                        listDetail.value!![i]?.qtyRatio!!.toLong() * listDetail.value!![i]?.price?.toLong()!!
                    list.data.add(
                        DataBasketInstagram(
                            idProduct = listDetail.value!![i]?.id,
                            idDetail = idDetail,
                            count = listDetail.value!![i]?.qtyRatio,
                            price = listDetail.value!![i]?.price?.toLong(),
                            img = img,
                            name = title,
                            color = listDetail.value!![i]?.color,
                            size = listDetail.value!![i]?.size,
                            qty = listDetail.value!![i]?.qty,
                            qtyRatio = listDetail.value!![i]?.qtyRatio,
                            totalPrice = totalPrice
                        )
                    )
                }

                // Only the first entry per idProduct (here the variant's id) is kept. Because the
                // new entry was appended last, an earlier basket line for the same variant wins.
                list.data = list.data.distinctBy {
                    it.idProduct
                }.toMutableList()
                // Channel 5 receives the whole basket model, not only the new line.
                EventBus.channel(5).send(list)

                // Dismisses before calling acceptClick, so the callback runs after the sheet has
                // been asked to close.
                dismiss()
                acceptClick()
            }
        }
    }

}
