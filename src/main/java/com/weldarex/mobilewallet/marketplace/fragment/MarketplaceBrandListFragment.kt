/*
 * Shows a list of marketplace brands, either for one category or for all brands, lets the user
 * search it and opens a brand's web page when a row is tapped. `onCreateView` must run
 * `initialize` first, because that step builds the view models and the adapter and reads the
 * category from the arguments. The shared `brands` list is refilled by the loaders and is the same
 * list object the adapter was given. `fetchBrands` then links the adapter's event streams to page
 * opening, the unfollow dialog and filtering, holding every subscription in `disposables` until
 * `releaseMemory`.
 */
package com.weldarex.mobilewallet.marketplace.fragment

import android.app.Activity
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.google.android.gms.common.annotation.KeepName
import com.weldarex.mobilewallet.R
import com.weldarex.mobilewallet.models.BrandList
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import app.loader.AnimalAdapter
import app.loader.BaseFragment
import app.loader.BrandListViewModel
import app.loader.ContactSync
import app.loader.ContextHolder
import app.loader.DialogViewModel
import app.loader.FragmentBinding
import app.loader.HelpFragmentActivity
import app.loader.LocalyticsHelper
import app.loader.MainApplication
import app.loader.MpDealBrandPage
import app.loader.PromoHelper
import app.loader.StringHelper
import app.loader.WebPageLauncher
import app.loader.CompositeDisposable
import app.loader.EventConsumer
import app.loader.DefaultHandlers
import app.loader.EventStream
import app.loader.afterTextChanged
import app.loader.BindingInflater
import android.support.v7.app.AlertDialog
import android.support.v4.content.ContextCompat

@KeepName
class MarketplaceBrandListFragment : BaseFragment() {

    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle?): MarketplaceBrandListFragment {
            // The bundle becomes the fragment arguments, and `initialize` reads the category id
            // and name from it.
            val fragment = MarketplaceBrandListFragment()
            fragment.arguments = bundle
            return fragment
        }

        @JvmStatic
        fun openBrandPage(fragment: MarketplaceBrandListFragment, brand: BrandList) {
            // Brands with an offer open a URL built from the brand URL and the promo uid, and they
            // also pass the offer text. Other brands open their raw `brandURL`; both paths use a
            // white toolbar color.
            if(brand.isHasOffer) {
                val brandPageUrl = MpDealBrandPage.getBrandContentPageUrl(brand.brandURL, brand.isHasOffer, fragment.promoHelper.getUid())
                WebPageLauncher.openWithOffer(fragment.activity as Activity?, null, brand.brandName, ContextCompat.getColor(MainApplication.getAppContext(), R.color.white), brandPageUrl, false, "", false, brand.offerText, -1)
            } else {
                WebPageLauncher.open(fragment.activity as Activity?, null, brand.brandName, ContextCompat.getColor(MainApplication.getAppContext(), R.color.white), brand.brandURL, false, "", false, -1)
            }
        }

        @JvmStatic
        fun showConfirmDialog(fragment: MarketplaceBrandListFragment, brand: BrandList) {
            val activity = fragment.activity!!
            val builder = AlertDialog.Builder(activity)
            builder.setMessage(fragment.getString(R.string.brand_unsubscribe_message))
            builder.setTitle(fragment.getString(R.string.brand_unsubscribe_title))
            // `IntArray` starts at 0, so the positive button calls `followBrand(id, false)` while
            // the slot keeps that value.
            val selectedStatus = IntArray(1)
            builder.setPositiveButton(fragment.getString(R.string.unfollow), DialogInterface.OnClickListener { dialog, id ->
                run {
                    if(selectedStatus[0] == 0) {
                        fragment.listHelper!!.followBrand(brand.brandID.toInt(), false)
                    } else {
                        fragment.listHelper!!.followBrand(brand.brandID.toInt(), true)
                    }
                }
            })
            builder.setNegativeButton(fragment.getString(R.string.cancel), DialogInterface.OnClickListener { dialog, _ -> dialog.dismiss() })
            val dialog = builder.create()
            dialog.show()
        }

        @JvmStatic
        fun filterBrands(fragment: MarketplaceBrandListFragment, text: String) {
            // Filtering is delegated to the adapter's `Filter`; the adapter's `itemList` stream is
            // what updates `filteredBrands` in `fetchBrands`.
            val brandListAdapter = fragment.adapter!!
            brandListAdapter.filter.filter(text)
        }
    }


    private var helper: DialogViewModel? = null
    private var contextHolder: ContextHolder? = null
    private var listHelper: BrandListViewModel? = null
    private val promoHelper = PromoHelper()
    private var catId: Int = 0
    private var catName: String = ""
    private var binding: FragmentBinding? = null
    private var adapter: AnimalAdapter? = null
    private val disposables = CompositeDisposable()
    var startTimeMillis: Long = 0
    /**
     * This is the list object handed to `AnimalAdapter`; callbacks clear and refill it in place
     * instead of replacing it.
     */
    val brands = ArrayList<BrandList>()
    var filteredBrands = ArrayList<BrandList>()
    /**
     * This holds the last search text and is set together with `startTimeMillis`; `onResume`
     * reports both and then resets the text.
     */
    var searchText: String=""

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // `initialize` must follow the inflate because it reads `rvBrandList` from the binding,
        // and it must come before the loaders because it creates `helper` and `listHelper`.
        binding = BindingInflater.inflate(inflater, R.layout.fragment_brand_list, container, false)
        initialize()
        helper!!.bindActivity(EventConsumer<ArrayList<BrandList>> { brandLists ->
            brands.clear()
            brands.addAll(brandLists)
        }, EventConsumer<Throwable> { })
        // A missing `BUNDLE_MARKETPLACE_CATID` key gives 0, which selects all brands. Any positive
        // id loads only that category, and errors are ignored by the empty consumers.
        if(catId > 0){
            listHelper!!.getBrandCategories(catId, EventConsumer<ArrayList<BrandList>> { brandLists ->
                brands.clear()
                brands.addAll(brandLists)
            }, EventConsumer<Throwable> { })
        }else{
            helper!!.getAllBrands(EventConsumer<ArrayList<BrandList>> { brandLists ->
                brands.clear()
                brands.addAll(brandLists)
            }, EventConsumer<Throwable> { })
        }
        // Subscriptions to adapter events are set up after the loads have been started.
        fetchBrands()
        return binding!!.root
    }


    fun initialize() {
        helper = DialogViewModel(context)
        listHelper = BrandListViewModel(context)
        adapter = AnimalAdapter(brands, context)
        val recyclerView = binding!!.rvBrandList
        recyclerView.adapter = adapter
        contextHolder = ContextHolder(activity)
        val bundle = arguments!!
        catId = bundle.getInt("BUNDLE_MARKETPLACE_CATID", 0)

        // When the key is absent, the title falls back to "Brands"; it is also used in the screen
        // tag sent from `onResume`.
        catName = arguments!!.getString("BUNDLE_MARKETPLACE_CAT_NAME", "Brands")

        setupActivityTemplate()
    }

    fun setupActivityTemplate() {
        // The toolbar is configured only when the fragment is hosted in a `HelpFragmentActivity`;
        // other hosts are left unchanged.
        if (activity is HelpFragmentActivity) {
            (activity as HelpFragmentActivity).bindViews(
                true,
                catName,
                R.color.mp_brand_page_bg_color,
                -1,
                false,
                R.drawable.ic_back_btn_transparent_bg,
                R.color.white,
                true

            )
        }
    }

    fun fetchBrands() {
        val compositeDisposable = this.disposables
        val animalAdapter: AnimalAdapter = adapter!!
        val oneView: EventStream<ArrayList<BrandList>> =animalAdapter.itemList
        // The adapter's filtered results replace `filteredBrands` as a whole list each time it
        // emits.
        compositeDisposable.add(oneView.subscribe(EventConsumer<ArrayList<BrandList>> { itemBrandLists ->
            filteredBrands = itemBrandLists
        }, DefaultHandlers.ERROR_HANDLER, DefaultHandlers.EMPTY_ACTION, DefaultHandlers.EMPTY_ACTION))
        val itemObservable: EventStream<BrandList> = animalAdapter.itemsObservable
        disposables.add(itemObservable.subscribe(EventConsumer<BrandList> { brandList ->
            openBrandPage(this@MarketplaceBrandListFragment, brandList)
        }, DefaultHandlers.ERROR_HANDLER, DefaultHandlers.EMPTY_ACTION, DefaultHandlers.EMPTY_ACTION))

        val deleteObservable: EventStream<BrandList> = animalAdapter.deleteObservable
        disposables.add(deleteObservable.subscribe(EventConsumer<BrandList> { brandList ->
            showConfirmDialog(this@MarketplaceBrandListFragment,brandList)
        }, DefaultHandlers.ERROR_HANDLER, DefaultHandlers.EMPTY_ACTION, DefaultHandlers.EMPTY_ACTION))
        // Without a binding or a search field, the method returns before the text watcher is
        // attached, but the three subscriptions above remain active.
        val textView: EditText = binding?.brandListEditSearch?.editText?:return
        textView.afterTextChanged { s: String ->
            filterBrands(this@MarketplaceBrandListFragment, s)
            searchText = s
            // Each keystroke resets the timer, so `onResume` measures time from the last edit.
            startTimeMillis = System.currentTimeMillis()
        }
    }

    override fun releaseMemory() {
        super.releaseMemory()
        // The guard makes disposal run only once, even if `releaseMemory` is called again.
        if (!disposables.isDisposed()) {
            disposables.dispose()
            disposables.clear()
        }
        binding = null
        helper = null
    }

    fun clearState() {}

    override fun onDestroyView() {
        super.onDestroyView()
        clearState()
    }

    override fun onResume() {
        super.onResume()
        val activity = activity as Activity?
        val currentScreen = "shopping_category_name-$catName"
        LocalyticsHelper.tagScreen(activity, currentScreen)
        // The method returns early when `searchText` is empty, so the tap event is sent only after
        // a search.
        if(!StringHelper.isNotEmpty(searchText)){
            return
        }
        // For example, 125000 ms elapsed gives diff 2 and diffInSeconds 125, so diffTime is
        // "2.125". The seconds value is the total elapsed seconds, not the remainder after whole
        // minutes.
        val diff = TimeUnit.MILLISECONDS.toMinutes(System.currentTimeMillis() - startTimeMillis)
        val diffInSeconds = TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis() - startTimeMillis)
        val analyticsHashMap = ContactSync()
        val diffTime = diff.toString()+"."+diffInSeconds
        analyticsHashMap.put("time_brand_site",diffTime)
        analyticsHashMap.put("brand_name",searchText)

        LocalyticsHelper().tagEvent("tap_brand", analyticsHashMap, false, false)
        // Clearing the text keeps the same search from being reported again on the next resume.
        searchText=""
    }


}
