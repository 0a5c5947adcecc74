/*
 * Shows a list of offers in one of two modes, chosen by the IS_INCLUDE_OFFER argument: an offers
 * section driven by a presenter built in onCreate, or a banner list with its own presenter built
 * in setupViews. newInstance attaches the argument bundle, onCreate reads it, and onCreateView
 * inflates the binding and then runs setupViews and attachScrollListener, which both need that
 * binding. Classes, fields and methods are reached through ReflectionHelper.loadClass and Java
 * reflection, with unwrapped rethrowing the underlying error. Results go out through subjects
 * exposed as read-only Observables.
 */
package com.weldarex.mobilewallet.offers.fragments

import android.content.Context
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.widget.NestedScrollView
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import app.loader.BaseFragment
import app.loader.DialogViewModel
import app.loader.DisposableBag
import app.loader.ReflectionHelper
import app.loader.ResourceBootstrap
import app.loader.ResultCallback
import app.loader.TopSpendsBinding
import com.google.android.gms.common.annotation.KeepName
import com.weldarex.mobilewallet.R
import com.weldarex.mobilewallet.customviews.expandablerecyclerview.ExpandableRecyclerViewAdapter
import com.weldarex.mobilewallet.models.ApplyOfferReqBean
import com.weldarex.mobilewallet.models.ApplyOfferResBean
import com.weldarex.mobilewallet.models.OffersBean
import com.weldarex.mobilewallet.models.offers.OffersBannersArrayBean
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

@KeepName
class OfferListFragment : BaseFragment() {

   val logTag = "OfferListFragment"

   /**
    * Page index passed to the banner request in applyOffer; it starts at 1.
    */
   var pageNumber = 1
   private var banners: ArrayList<OffersBannersArrayBean> = arrayListOf()
   private var offersTagName = ""
   private var offersList: ArrayList<OffersBean> = arrayListOf()
   /**
    * Set true when applyOffer starts a page request.
    */
   var loading = false
   private var includeOffer = false
   private var showApplyButton = false
   var hasMore = false
   private var action = ""
   /**
    * "0" is the default when BUNDLE_TRANS_ID is absent; any other value hides the section header
    * in setupViews and is copied into each apply request.
    */
   private var transId = "0"
   private var fromScreen = ""

   lateinit var offersTabItemAdapter: RecyclerView.Adapter<*>
   lateinit var offersAdapter: ExpandableRecyclerViewAdapter
   /**
    * Created only in onCreate when includeOffer is true and null otherwise, so its !! uses live
    * only on include-offer paths.
    */
   var offersPresenter: DialogViewModel? = null
      private set
   /**
    * Created only in setupViews' banner branch and cleared by releaseMemory, so applyOffer works
    * only between those two points.
    */
   private var bannerPresenter: DialogViewModel? = null
   var binding: TopSpendsBinding? = null
      private set

   private lateinit var scrollHelper: DisposableBag
   private lateinit var offersListView: RecyclerView
   private var publishAppliedOffer: PublishSubject<ApplyOfferResBean> = PublishSubject.create()
   private var publishOfferTap: PublishSubject<Boolean> = PublishSubject.create()
   /**
    * handleOfferAction pushes the tapped offer here when the action is ACTION_FORWARD_OFFER.
    */
   private var forwardOfferSubject: PublishSubject<OffersBean> = PublishSubject.create()

   /* Reflective calls rethrow the cause of the wrapping exception. */
   private inline fun <T> unwrapped(block: () -> T): T {
      // Method.invoke and Constructor.newInstance wrap a thrown error in
      // InvocationTargetException, so rethrowing the cause lets callers see the real exception; a
      // throwable with no cause ends in a NullPointerException from the !!.
      try {
         return block()
      } catch (e: Throwable) {
         throw e.cause!!
      }
   }

   /*Setup initial screen*/
   fun setupViews() {
      // A fresh DisposableBag is made on each call, so each inflated view gets its own.
      scrollHelper = DisposableBag()

      // includeOffer is set in onCreate, so onCreate must run before this.
      if (includeOffer) {
         val currentBinding = binding!!
         // Hands offersPresenter to a method looked up on the binding's class by reflection.
         unwrapped {
            (ReflectionHelper.loadClass('\u0000', 4, 5473) as Class<*>)
               .getMethod("\u0971", ReflectionHelper.loadClass('\u7e7b', 5, 5840) as Class<*>)
               .invoke(currentBinding, offersPresenter)
         }
         // A view read reflectively from a binding field; the !! requires the inflated layout to
         // provide it.
         val sectionHeader = (ReflectionHelper.loadClass('\u0000', 4, 5473) as Class<*>)
            .getField("\u141d").get(binding!!) as View?
         val offersTitle = sectionHeader!!.findViewById<View>(R.id.txtHeaderName) as TextView
         ResourceBootstrap.ensureLoaded()
         offersTitle.text = "Offers"

         // With transId "0" the header stays visible; with "125" the same header view is hidden.
         if (transId != "0") {
            val header = (ReflectionHelper.loadClass('\u0000', 4, 5473) as Class<*>)
               .getField("\u141d").get(binding!!) as View?
            header!!.visibility = View.GONE
         }

         val presenter = offersPresenter!!
         // Both callbacks are inner objects built with this fragment as their only constructor
         // argument, then passed together to one presenter method.
         val onSuccess = unwrapped {
            (ReflectionHelper.loadClass('\ufbb4', 5, 1825) as Class<*>)
               .getDeclaredConstructor(OfferListFragment::class.java).newInstance(this)
         } as ResultCallback<*>
         val onError = unwrapped {
            (ReflectionHelper.loadClass('\u0000', 5, 1820) as Class<*>)
               .getDeclaredConstructor(OfferListFragment::class.java).newInstance(this)
         } as ResultCallback<*>
         unwrapped {
            (ReflectionHelper.loadClass('\u7e7b', 5, 5840) as Class<*>)
               .getMethod("\u0971", ResultCallback::class.java, ResultCallback::class.java)
               .invoke(presenter, onSuccess, onError)
         }
      } else {
         // Banner mode: the frame is made visible, a new presenter is bound to the binding, and an
         // adapter fills the RecyclerView.
         val frameOffers = (ReflectionHelper.loadClass('\u0000', 4, 5473) as Class<*>)
            .getField("\u02bc").get(binding!!) as FrameLayout
         frameOffers.visibility = View.VISIBLE
         bannerPresenter = unwrapped {
            (ReflectionHelper.loadClass('\u424d', 5, 8864) as Class<*>).getDeclaredConstructor().newInstance()
         } as DialogViewModel
         val currentBinding = binding!!
         unwrapped {
            (ReflectionHelper.loadClass('\u0000', 4, 5473) as Class<*>)
               .getMethod("\u02ce", ReflectionHelper.loadClass('\u424d', 5, 8864) as Class<*>)
               .invoke(currentBinding, bannerPresenter)
         }

         // The adapter is built with the activity as Context and with banners, which onCreate
         // filled from BUNDLE_OFFERS_ARRAY.
         offersTabItemAdapter = unwrapped {
            (ReflectionHelper.loadClass('\u0000', 5, 1845) as Class<*>)
               .getDeclaredConstructor(Context::class.java, ArrayList::class.java)
               .newInstance(activity, banners)
         } as RecyclerView.Adapter<*>
         val recyclerview = (ReflectionHelper.loadClass('\u0000', 4, 5473) as Class<*>)
            .getField("\u02cf\u0971").get(binding!!) as RecyclerView
         recyclerview.adapter = offersTabItemAdapter
      }
   }

   fun handleOfferAction(offersBean: OffersBean) {
      // action comes from the ACTION argument; "" or any value other than the two below does
      // nothing.
      when (action) {
         "ACTION_FORWARD_OFFER" -> forwardOfferSubject.onNext(offersBean)
         "ACTION_APPLY_OFFER" -> {
            // The dialog is shown before the request starts and stays up until the callbacks
            // handle it.
            showNonDismissedDialog()
            val offerReqBean = ApplyOfferReqBean()
            offerReqBean.promoCode = offersBean.promoCode
            offerReqBean.transId = transId
            val presenter = offersPresenter!!
            // Amount and subcategory id are read back from the presenter, which received them in
            // onCreate, and cast to Float and Int.
            offerReqBean.amount = unwrapped {
               (ReflectionHelper.loadClass('\u7e7b', 5, 5840) as Class<*>).getMethod("\u02cf").invoke(presenter)
            } as Float
            offerReqBean.subCategoryId = unwrapped {
               (ReflectionHelper.loadClass('\u7e7b', 5, 5840) as Class<*>).getMethod("\u0971").invoke(presenter)
            } as Int

            val onApplied = unwrapped {
               (ReflectionHelper.loadClass('\u4e0e', 5, 1840) as Class<*>)
                  .getDeclaredConstructor(OfferListFragment::class.java, ApplyOfferReqBean::class.java)
                  .newInstance(this, offerReqBean)
            } as ResultCallback<*>
            // The failure callback also receives true and the tapped offer, besides this fragment.
            val onApplyFailed = unwrapped {
               (ReflectionHelper.loadClass('\u0000', 5, 1835) as Class<*>)
                  .getDeclaredConstructor(OfferListFragment::class.java, Boolean::class.java, OffersBean::class.java)
                  .newInstance(this, true, offersBean)
            } as ResultCallback<*>
            unwrapped {
               (ReflectionHelper.loadClass('\u7e7b', 5, 5840) as Class<*>)
                  .getMethod("\u02ca", ApplyOfferReqBean::class.java, ResultCallback::class.java, ResultCallback::class.java)
                  .invoke(presenter, offerReqBean, onApplied, onApplyFailed)
            }
         }
         else -> {
         }
      }
   }

   /**
    * Both views come from binding fields, so this must run after onCreateView inflates the
    * binding.
    */
   fun attachScrollListener() {
      val nestedScroll = (ReflectionHelper.loadClass('\u0000', 4, 5473) as Class<*>)
         .getField("\u02bb").get(binding!!) as NestedScrollView
      val recyclerview = (ReflectionHelper.loadClass('\u0000', 4, 5473) as Class<*>)
         .getField("\u02cf\u0971").get(binding!!) as RecyclerView
      // The cast throws unless the RecyclerView already has a LinearLayoutManager.
      val layoutManager = recyclerview.layoutManager as LinearLayoutManager
      // The listener is given this fragment and the layout manager, and is then set on the outer
      // NestedScrollView.
      val scrollListener = unwrapped {
         (ReflectionHelper.loadClass('\u0000', 5, 1830) as Class<*>)
            .getDeclaredConstructor(OfferListFragment::class.java, LinearLayoutManager::class.java)
            .newInstance(this, layoutManager)
      } as NestedScrollView.OnScrollChangeListener
      nestedScroll.setOnScrollChangeListener(scrollListener)
   }

   /**
    * offersPresenter is kept; after this, any method that reads binding!! throws until
    * onCreateView runs again.
    */
   override fun releaseMemory() {
      super.releaseMemory()
      binding = null
      bannerPresenter = null
   }

   override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
      // Order matters: the binding must exist before setupViews and attachScrollListener read its
      // fields.
      binding = DataBindingUtil.inflate(inflater, R.layout.top_spends_recycler_holder, container, false)
      setupViews()
      attachScrollListener()
      return binding!!.root
   }

   override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      // Throws unless newInstance was given a non-null bundle.
      val b = arguments!!
      includeOffer = b.getBoolean("IS_INCLUDE_OFFER")
      showApplyButton = b.getBoolean("SHOW_APPLY_BTN")
      action = b.getString("ACTION", "")
      transId = b.getString("BUNDLE_TRANS_ID", "0")
      fromScreen = b.getString("from_screen", "")

      // Four values are pushed into the presenter in order: SUB_CAT_ID, product_id, enteredAmount
      // and netEnteredAmount; the reflective lookups tell apart same-named methods by Int or Float
      // parameter. Missing ints become 0, and missing floats fall back to 0.0F.
      if (includeOffer) {
         offersPresenter = unwrapped {
            (ReflectionHelper.loadClass('\u7e7b', 5, 5840) as Class<*>).getDeclaredConstructor().newInstance()
         } as DialogViewModel
         val subCatPresenter = offersPresenter!!
         val subCatId = b.getInt("SUB_CAT_ID")
         unwrapped {
            (ReflectionHelper.loadClass('\u7e7b', 5, 5840) as Class<*>)
               .getMethod("\u02ce", Int::class.java).invoke(subCatPresenter, subCatId)
         }
         val productPresenter = offersPresenter!!
         val productId = b.getInt("product_id")
         unwrapped {
            (ReflectionHelper.loadClass('\u7e7b', 5, 5840) as Class<*>)
               .getMethod("\u02ca", Int::class.java).invoke(productPresenter, productId)
         }
         val amountPresenter = offersPresenter!!
         val enteredAmount = b.getFloat("enteredAmount", 0.0F)
         unwrapped {
            (ReflectionHelper.loadClass('\u7e7b', 5, 5840) as Class<*>)
               .getMethod("\u02ce", Float::class.java).invoke(amountPresenter, enteredAmount)
         }
         val netAmountPresenter = offersPresenter!!
         val netEnteredAmount = b.getFloat("netEnteredAmount", 0.0F)
         unwrapped {
            (ReflectionHelper.loadClass('\u7e7b', 5, 5840) as Class<*>)
               .getMethod("\u02ca", Float::class.java).invoke(netAmountPresenter, netEnteredAmount)
         }
      } else {
         // A missing BUNDLE_OFFERS_ARRAY yields null, which ArrayList.addAll rejects with a
         // NullPointerException.
         banners.addAll(b.getParcelableArrayList("BUNDLE_OFFERS_ARRAY"))
         offersTagName = b.getString("BUNDLE_OFFERS_TAG_NAME", "")
         hasMore = b.getBoolean("BUNDLE_OFFERS_HAS_MORE", false)
      }
   }

   override fun onDestroyView() {
      super.onDestroyView()
      // resetViews has an empty body, so this adds nothing beyond the superclass call.
      resetViews()
   }

   /**
    * Requests one banner page: the current pageNumber, offersTagName, an empty string and two
    * callbacks each built with this fragment.
    */
   fun applyOffer() {
      loading = true
      showNonDismissedDialog()
      val presenter = bannerPresenter!!
      val page = pageNumber
      val tagName = offersTagName

      val onSuccess = unwrapped {
         (ReflectionHelper.loadClass('\u592a', 5, 1815) as Class<*>)
            .getDeclaredConstructor(OfferListFragment::class.java).newInstance(this)
      } as ResultCallback<*>
      val onError = unwrapped {
         (ReflectionHelper.loadClass('\u0000', 5, 1810) as Class<*>)
            .getDeclaredConstructor(OfferListFragment::class.java).newInstance(this)
      } as ResultCallback<*>
      unwrapped {
         (ReflectionHelper.loadClass('\u424d', 5, 8864) as Class<*>)
            .getMethod("\u02ce", Int::class.java, String::class.java, String::class.java, ResultCallback::class.java, ResultCallback::class.java)
            .invoke(presenter, page, tagName, "", onSuccess, onError)
      }
   }

   fun resetViews() {}

   /**
    * hide() returns an Observable that cannot be cast back to the subject, so callers can only
    * subscribe.
    */
   fun appliedOfferObservable(): Observable<ApplyOfferResBean> = publishAppliedOffer.hide()

   fun publishOfferTap(): Observable<Boolean> = publishOfferTap.hide()

   companion object {
      @JvmStatic
      fun newInstance(bundle: Bundle?): OfferListFragment {
         val fragment = OfferListFragment()
         fragment.arguments = bundle
         return fragment
      }
   }

}
