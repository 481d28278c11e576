/*
 * Shows a merchant screen whose fragment arguments seed a view model, then builds a row of filter
 * buttons from the passed merchant summaries. onCreateView inflates the data-binding layout.
 * onViewCreated then creates the view model, copies the arguments into it, chooses how to load
 * categories, wires observers for visibility and paging, and adds the buttons. The selectedFilter
 * LiveData links the buttons: click listeners write a tag into it and FilterObserver restyles
 * every button to match. Each button's text color also serves as its selected state.
 */
package a.Code.Code.b.S.merchant

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.ViewIds
import app.Code.Code.utils.RecyclerViewHelper
import app.Code.Code.utils.extensions.setDefault
import a.Code.Code.interpolation.SlideInFragment
import a.Code.Code.merchant.MerchantVmNew
import app.Code.Code.callbacks.Marker
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentMerchantNewBinding
import ir.melvomex.app.models.remote.MerchantSummaryModel
import javax.inject.Inject

class MerchantNewFragment : SlideInFragment(), Marker {

    /**
     * Assigned in onCreateView, so it must not be read before the view is created.
     */
    lateinit var binding: FragmentMerchantNewBinding

    lateinit var merchantVm: MerchantVmNew

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Replaced by the argument list in onViewCreated and used only to derive the filter buttons.
     */
    var merchants = arrayListOf<MerchantSummaryModel?>()

    /**
     * Holds the tag (English title) of the highlighted filter button; the string "null" is written
     * to clear the highlight.
     */
    var selectedFilter = MutableLiveData<String>().apply { setDefault("") }

    /**
     * Passed to the sub-category loads; it is set from the "categoryID" argument or from a fixed
     * fallback id.
     */
    var categoryId = ""


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_merchant_new, container, false
        )

        // Lets LiveData expressions in the layout update while this fragment's lifecycle is
        // active.
        binding.lifecycleOwner = this
        return binding.root
    }

    /**
     * Restyles the given buttons from a selected tag: blue fill and white text for the match, blue
     * outline and primary text for the rest.
     */
    class FilterObserver(private val filterButtons: List<View>) : Observer<String> {
        override fun onChanged(value: String?) {
            // An empty value leaves all styles as they are, but the string "null" passes this
            // check and styles every button as unselected, unless a button's tag is itself "null".
            if (value.isNullOrEmpty()) {
                return
            }
            for (i in filterButtons.indices) {
                val currentButton: TextView = filterButtons[i] as TextView
                // Tags are set from titleEn in addFilterButtons, so a value of "Food" highlights
                // only the button tagged "Food".
                if (currentButton.tag == value) {
                    currentButton.setBackgroundResource(R.drawable.background_corner_radius_blue)
                    currentButton.setTextColor(
                        ContextCompat.getColor(
                            currentButton.context,
                            R.color.white
                        )
                    )
                } else {
                    currentButton.setBackgroundResource(R.drawable.background_stroke_blue)
                    currentButton.setTextColor(
                        ContextCompat.getColor(
                            currentButton.context,
                            R.color.text_primary
                        )
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is scoped to this fragment and must exist before binding.vm and the
        // argument copies below.
        merchantVm = ViewModelProvider(this, viewModelFactory)
            .get(MerchantVmNew::class.java)
        binding.vm = merchantVm
        arguments.let { arg ->
            //load data
            merchantVm.sort.value = arg?.getString("sort")
            merchantVm.type.value = arg?.getInt("type")
            merchantVm.searchTitle.value = arg?.getString("state")
            merchantVm.filterTitle.value = arg?.getString("city")
            // Throws if the "modelMerchant" list is missing, because a null result cannot be cast
            // to ArrayList.
            merchants = arg?.getParcelableArrayList<MerchantSummaryModel>("modelMerchant") as ArrayList<MerchantSummaryModel?>
            // get categories if available
            val category = arg!!.getString("category")
            if (!category.isNullOrEmpty()) {
                merchantVm.categoryName.value = category
            }
            val subCategory = arg.getString("subCategory")
            if (!subCategory.isNullOrEmpty()) {
                merchantVm.subCategory.value = subCategory
            }
            val categoryTitle = arg.getString("categoryTitle")
            if (!categoryTitle.isNullOrEmpty()) {
                merchantVm.categoryTitle.value = categoryTitle
            }
            val subCategoryTitle = arg.getString("subCategoryTitle")
            if (!subCategoryTitle.isNullOrEmpty()) {
                merchantVm.subCategoryTitle.value = subCategoryTitle
            }
            // fall back to a default category id when none is passed
            val categoryID = arg.getString("categoryID")
            // An argument of "" or null both select the fallback id.
            categoryId = if (!categoryID.isNullOrEmpty()) {
                arg.getString("categoryID").toString()
            } else {
                "5fb275e49e001671c7b1517b"
            }
            val sort = merchantVm.sort.value
            // With no sort argument, only sub-categories for categoryId are loaded. With a sort
            // argument, that sort is preselected in selectedFilter and applied with
            // onTitleSelected, and both categories and sub-categories are loaded.
            if (sort.isNullOrEmpty()) {
                merchantVm.loadSubCategoriesFor(categoryId)
                merchantVm.updateTitles()

            } else {
                // preselect the passed sort and load its data
                selectedFilter.value = merchantVm.sort.value!!
                merchantVm.onTitleSelected(merchantVm.sort.value!!)
                merchantVm.loadCategories()
                merchantVm.loadSubCategories(categoryId)
                merchantVm.updateTitles()
            }

            // Attached only if categoryList already holds a value at this point. Ids of three
            // characters or fewer are ignored, so only longer ids trigger a sub-category load.
            merchantVm.categoryList.value?.selectedIdData?.observe(
                viewLifecycleOwner,
                object : Observer<String> {
                    override fun onChanged(t: String) {
                        if (t.length > 3) {
                            merchantVm.loadSubCategories(t)
                        }
                    }
                }
            )
            val rvHelper = RecyclerViewHelper()
            rvHelper.setupGrid(
                requireContext(), requireView().findViewById(
                    ViewIds.merchant_recyclerView_sub_category
                ), 3
            )
            // The category filter and the filter list layout are shown or hidden together,
            // depending on whether a category name is set.
            merchantVm.categoryName.observe(viewLifecycleOwner, object : Observer<String?> {
                override fun onChanged(t: String?) {
                    if (t.isNullOrEmpty()) {
                        binding.categoryFilter.visibility = View.GONE
                        binding.filterListLayout.visibility = View.GONE

                    } else {
                        binding.filterListLayout.visibility = View.VISIBLE
                        binding.categoryFilter.visibility = View.VISIBLE
                    }

                }
            })

            merchantVm.subCategory.observe(viewLifecycleOwner, object : Observer<String?> {
                override fun onChanged(t: String?) {
                    if (t.isNullOrEmpty()) {
                        binding.subCategoryFilter.visibility = View.GONE
                    } else {
                        binding.subCategoryFilter.visibility = View.VISIBLE

                    }

                }
            })
            // Posting defers the scroll until after layout, when the scroll view knows its content
            // width.
            requireView().findViewById<HorizontalScrollView>(ViewIds.hsv_merchant_filter)
                .post(object : Runnable {
                    override fun run() {
                        // scroll the filter bar to its right end
                        requireView().findViewById<HorizontalScrollView>(ViewIds.hsv_merchant_filter)
                            .fullScroll(
                                View.FOCUS_RIGHT
                            )
                    }
                })
            val rv = requireView().findViewById<RecyclerView>(ViewIds.merchant_recyclerView)
                rv?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    // Requests the next merchant page only when the user is scrolling down (dy >
                    // 0), the last item is visible and isLastPage is false. isLastPage and type
                    // must already hold values, or the non-null assertions throw.
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        //dx horizontal scroll - dy vertical scroll
                        if (dy > 0) {
                            val rvHelper = RecyclerViewHelper()
                            if (rvHelper.isLastItemVisible(
                                    requireView().findViewById(
                                        ViewIds.merchant_recyclerView
                                    )
                                )
                            ) {
                                //end of scroll
                                if (!merchantVm.isLastPage.value!!) {
                                    merchantVm.loadMerchants(merchantVm.type.value!!)
                                }
                            }
                        }
                    }
                })
            // adding filter buttons
            var filterList: MutableList<Pair<String, String>> = mutableListOf()
            var filterCount = 0
            // Only merchants whose titleEn is longer than four characters produce a button.
            // Inserting at filterCount always appends, because filterCount equals the list size.
            for (index in merchants.indices) {
                if (merchants[index]?.titleEn!!.length > 4) {
                    filterList.add(filterCount, Pair(merchants[index]?.titleFa!!, merchants[index]?.titleEn!!))
                    filterCount++
                }
            }
            if(filterList.isNotEmpty()){
                // Drops pairs whose Persian and English titles are both identical, so two
                // merchants titled the same yield one button.
                filterList = filterList.distinct() as MutableList<Pair<String, String>>
            }
            // Buttons must be in the layout before the loop below collects them as children.
            addFilterButtons(filterList)
            // collect the filter buttons from the filter layout
            val filterButtons: MutableList<View> = ArrayList()
            // Each child is recorded and given a click listener. selectedFilter is then observed
            // with this list, and LiveData delivers the value already set from the sort argument,
            // so the preselected button is highlighted on first display.
            for (i in 0 until requireView().findViewById<LinearLayout>(ViewIds.merchant_filter_layout).childCount) {
                filterButtons.add(i, requireView().findViewById<LinearLayout>(
                    ViewIds.merchant_filter_layout
                ).getChildAt(i))
                (filterButtons.get(i) as TextView).setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        // White text marks the selected button, because FilterObserver sets that
                        // color only on the match. A tap on it therefore clears the filter, and a
                        // tap on any other button selects it.
                        if ((filterButtons.get(i) as TextView).currentTextColor == ContextCompat.getColor(
                                requireContext(), R.color.white
                            )
                        ) {
                            // tapping the selected filter clears the selection
                            merchantVm.resetAndLoad()
                            // Clears the highlight through FilterObserver's "null" path after
                            // resetting and reloading the view model.
                            selectedFilter.setValue("null")
                        } else {
                            merchantVm.onTitleSelected((filterButtons.get(i) as TextView).tag.toString())
                            selectedFilter.setValue((filterButtons.get(i) as TextView).tag.toString())
                        }
                    }
                })
            }
            //Set up observer for selected filter
            selectedFilter.observe(viewLifecycleOwner, FilterObserver(filterButtons))
        }
    }

    /**
     * Builds an unselected button labelled with the given text. The caller sets the tag
     * separately, so the label (Persian title) and the tag (English title) can differ.
     */
    fun createFilterButton(tag: String): TextView {
        val button = TextView(requireContext())
        button.text = tag
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // All four margins and all four paddings use the same dimension, truncated from float to
        // whole pixels.
        params.setMargins(
            resources.getDimension(
                R.dimen._4sdp
            ).toInt(),
            resources.getDimension(
                R.dimen._4sdp
            ).toInt(),
            resources.getDimension(
                R.dimen._4sdp
            ).toInt(),
            resources.getDimension(R.dimen._4sdp).toInt()
        )
        button.layoutParams = params
        button.setPadding(
            resources.getDimension(
                R.dimen._4sdp
            ).toInt(),
            resources.getDimension(R.dimen._4sdp).toInt(),
            resources.getDimension(R.dimen._4sdp).toInt(),
            resources.getDimension(R.dimen._4sdp).toInt()
        )
        button.setBackgroundResource(R.drawable.background_stroke_blue)
        button.setTextColor(ContextCompat.getColor(button.context, R.color.text_primary))
        return button
    }

    /**
     * Appends one button per pair in list order, labelled with first and tagged with second.
     * Throws if the list is null.
     */
    fun addFilterButtons(list: List<Pair<String, String>>?) {
        for (i in list!!.indices) {
            val button = createFilterButton(list[i].first)
            button.tag = list[i].second
            requireView().findViewById<LinearLayout>(ViewIds.merchant_filter_layout).addView(button)
        }
    }

    /**
     * Only calls the superclass; the binding and the filter buttons are rebuilt on the next
     * onCreateView and onViewCreated.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

}
