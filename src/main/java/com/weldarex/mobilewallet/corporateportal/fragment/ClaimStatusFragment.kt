/*
 * Lists claim status results page by page, with a search box, a status filter dialog and a button
 * that opens the bill-capture screen. Every search goes through search(), which shows a dialog,
 * builds a ClaimStatusRequestBean from pageIndex, the filter value and the stored query, and hands
 * it to the view model along with success and error consumers. The companion methods are
 * @JvmStatic, take the fragment explicitly, and change its private search state (searchType,
 * query, searching, pageIndex) before searching again or filling the empty-state texts.
 * onCreateView must run before onStart, because onStart searches with the view model and search
 * view that onCreateView creates. releaseMemory drops those references.
 */
package com.weldarex.mobilewallet.corporateportal.fragment

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.support.v4.app.FragmentActivity
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.SearchView
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.amazonaws.mobile.client.R
import com.google.android.gms.common.annotation.KeepName
import com.weldarex.mobilewallet.corporateportal.FLOW_TYPE
import com.weldarex.mobilewallet.models.corporateportal.ClaimStatusRequestBean
import com.weldarex.mobilewallet.models.corporateportal.ObjListBills
import app.loader.BaseFragment
import app.loader.DialogViewModel
import app.OverlayTip
import app.loader.ReflectionHelper
import app.loader.ReflectiveLoader
import app.TMWApp
import app.TopSpendsBinding
import app.loader.EventConsumer
import app.loader.DefaultHandlers
import app.loader.EventStream
import app.loader.BindingInflater
import android.support.v4.view.MenuItemCompat
import android.support.v4.content.ContextCompat
import app.loader.ToolbarView
import android.support.v7.widget.RecyclerView
import java.util.ArrayList

/**
 * Runs a reflective call and rethrows the exception raised by the invoked code.
 */
private inline fun <T> unwrapping(call: () -> T): T =
    try {
        call()
    } catch (e: Throwable) {
        // Whatever is caught is replaced by its cause. For reflective invoke and newInstance that
        // cause is the exception the target threw, wrapped in InvocationTargetException. A
        // throwable that has no cause, such as a lookup or cast failure, makes the !! throw
        // NullPointerException instead.
        throw e.cause!!
    }

/**
 * The annotation asks the code shrinker to keep this class name unchanged.
 */
@KeepName
class ClaimStatusFragment : BaseFragment(), View.OnClickListener {

    /**
     * Each helper here reads and writes the fragment's private fields directly, so callers must
     * pass the live fragment instance.
     */
    companion object {
        private val logTag = "ClaimStatusFragment"

        /**
         * Precondition: fragment.adapter must be non-null, or the !! on the first line throws. The
         * method asks the adapter for an event stream through a no-argument method of the class
         * that ReflectionHelper resolves. It builds a consumer bound to the fragment and
         * subscribes it with the shared default error handler and empty completion actions.
         */
        @JvmStatic
        fun subscribeToAdapter(fragment: ClaimStatusFragment) {
            val listAdapter = fragment.adapter!!
            val adapterEvents = unwrapping {
                (ReflectionHelper.loadClass('\u76ac', 4, 6962) as Class<*>)
                    .getMethod("\u0971")
                    .invoke(listAdapter)
            } as EventStream<Any?>?
            val onAdapterEvent = unwrapping {
                (ReflectionHelper.loadClass('\u0000', 4, 6628) as Class<*>)
                    .getDeclaredConstructor(ClaimStatusFragment::class.java)
                    .newInstance(fragment)
            } as EventConsumer<Any?>
            // The subscription that subscribe returns is not kept, so this method does not dispose
            // it.
            adapterEvents!!.subscribe(onAdapterEvent, DefaultHandlers.ERROR_HANDLER, DefaultHandlers.EMPTY_ACTION, DefaultHandlers.EMPTY_ACTION)
        }

        /**
         * Picks one of two cases from filterValue. With a status filter, for example "3", it shows
         * a no-results message and makes menu group 0 visible. With "0" it hides that group,
         * anchors a tip overlay on the Create text and shows a not-yet message instead. Each text
         * becomes null when the fragment has no activity or resources.
         */
        @JvmStatic
        fun showEmptyState(fragment: ClaimStatusFragment, filterValue: String) {
            // "0" is the search without a status filter
            if (filterValue != "0") {
                // The binding is read again before each update, so a released (null) binding skips
                // the text change and does not throw.
                val messageBinding = fragment.binding
                if (messageBinding != null) {
                    val messageText = (ReflectionHelper.loadClass('\u6034', 4, 8397) as Class<*>)
                        .getField("\u0971\u02cb").get(messageBinding) as TextView?
                    if (messageText != null) {
                        messageText.text = if (fragment.activity?.resources != null) "No Results Found!!" else null
                    }
                }
                val hintBinding = fragment.binding
                if (hintBinding != null) {
                    val hintText = (ReflectionHelper.loadClass('\u6034', 4, 8397) as Class<*>)
                        .getField("\u02cb\u0971").get(hintBinding) as TextView?
                    if (hintText != null) {
                        hintText.text = if (fragment.activity?.resources != null) "Please select another filter." else null
                    }
                }
                // Group 0 is shown only in this filtered branch and hidden in the unfiltered one.
                // The safe call skips this step when onCreateOptionsMenu has not stored a menu
                // yet.
                fragment.optionsMenu?.setGroupVisible(0, true)
                // Returning here keeps the filtered case from building the overlay below.
                return
            }

            fragment.optionsMenu?.setGroupVisible(0, false)
            // Unlike the filtered branch, this path uses binding!! and throws if releaseMemory has
            // already run.
            val rootView = (ReflectionHelper.loadClass('\u6034', 4, 8397) as Class<*>)
                .getField("\u02ca\u0971").get(fragment.binding!!) as View?
            val createText = rootView?.findViewById<View>(2131755738) as TextView
            // fails early when the application context is not available
            val appContext: Context = TMWApp.getContext()
            // May be null when the fragment is detached. It is passed to the overlay constructor
            // as it is.
            val hostContext: Context? = fragment.activity
            // Builds the overlay from the host context and a fixed key string. showFilterTooltip
            // uses the same key.
            val overlay = unwrapping {
                (ReflectionHelper.loadClass('\udf68', 5, 1780) as Class<*>)
                    .getDeclaredConstructor(Context::class.java, String::class.java)
                    .newInstance(hostContext, "CLAIM_CREATE_OVERLAY")
            }
            // The value this call returns, not overlay itself, is the receiver of the next two
            // calls.
            val overlayStep = unwrapping {
                (ReflectionHelper.loadClass('\udf68', 5, 1780) as Class<*>)
                    .getMethod("\u02ce", View::class.java, String::class.java, String::class.java)
                    .invoke(overlay, createText, "", "Tap to create a claim request")
            }
            // Passes false to the boolean method of the overlay class.
            unwrapping {
                (ReflectionHelper.loadClass('\udf68', 5, 1780) as Class<*>)
                    .getMethod("\u02ca", Boolean::class.java)
                    .invoke(overlayStep, false)
            }
            // A static field read from another reflectively loaded class supplies the position.
            // The cast allows null.
            val position = (ReflectiveLoader.loadClass(28, 4, '\u0000') as Class<*>)
                .getField("\u02ca").get(null) as OverlayTip.Position?
            unwrapping {
                (ReflectionHelper.loadClass('\udf68', 5, 1780) as Class<*>)
                    .getMethod("\u0971", OverlayTip.Position::class.java)
                    .invoke(overlayStep, position)
            }

            // These are the same two text views as in the filtered branch, here given the
            // unfiltered empty-state wording.
            val messageBinding = fragment.binding
            if (messageBinding != null) {
                val messageText = (ReflectionHelper.loadClass('\u6034', 4, 8397) as Class<*>)
                    .getField("\u0971\u02cb").get(messageBinding) as TextView?
                if (messageText != null) {
                    messageText.text = if (fragment.activity?.resources != null) "Not Yet!!" else null
                }
            }
            val hintBinding = fragment.binding
            if (hintBinding != null) {
                val hintText = (ReflectionHelper.loadClass('\u6034', 4, 8397) as Class<*>)
                    .getField("\u02cb\u0971").get(hintBinding) as TextView?
                if (hintText != null) {
                    hintText.text = if (fragment.activity?.resources != null) "Your claim status will reflect here." else null
                }
            }
        }

        /**
         * Applies a filter choice. The chosen position becomes searchType and the page restarts at
         * 0. The value string goes to the view model, and the search runs again with the stored
         * query. For example, position 2 sends filterValue "2" in the request.
         */
        @JvmStatic
        fun onFilterSelected(fragment: ClaimStatusFragment, position: Int, value: String) {
            fragment.searchType = position
            fragment.searching = true
            // Resets paging so a new filter never continues from the previous filter's page.
            fragment.pageIndex = 0
            // Throws once releaseMemory has cleared the view model.
            val model = fragment.viewModel!!
            unwrapping {
                (ReflectionHelper.loadClass('\u0000', 4, 8393) as Class<*>)
                    .getMethod("\u02ca", String::class.java)
                    .invoke(model, value)
            }
            // The request uses the position as a string, not the value passed to the model.
            // Position 0 gives "0", which showEmptyState treats as unfiltered.
            fragment.search(fragment.query, fragment.searchView, fragment.searchType.toString())
        }

        /**
         * Builds a two-anchor overlay, first on the Create text and then on filterView. Unlike
         * showEmptyState, it calls the boolean and position methods on the overlay object itself.
         * It also reads its position from a different class and field.
         */
        @JvmStatic
        fun showFilterTooltip(fragment: ClaimStatusFragment, filterView: View) {
            val hostContext: Context? = fragment.activity
            val overlay = unwrapping {
                (ReflectionHelper.loadClass('\udf68', 5, 1780) as Class<*>)
                    .getDeclaredConstructor(Context::class.java, String::class.java)
                    .newInstance(hostContext, "CLAIM_CREATE_OVERLAY")
            }
            // binding!! throws if the fragment's binding has been released.
            val rootView = (ReflectionHelper.loadClass('\u6034', 4, 8397) as Class<*>)
                .getField("\u02ca\u0971").get(fragment.binding!!) as View?
            val createText = rootView?.findViewById<View>(2131755738) as TextView
            // fails early when the application context is not available
            val appContext: Context = TMWApp.getContext()
            // Adds the first anchor, the Create text, with an empty first string.
            unwrapping {
                (ReflectionHelper.loadClass('\udf68', 5, 1780) as Class<*>)
                    .getMethod("\u02ce", View::class.java, String::class.java, String::class.java)
                    .invoke(overlay, createText, "", "Tap to create a claim request")
            }
            val filterContext: Context = TMWApp.getContext()
            // Adds the second anchor on the same overlay, so both anchors belong to one overlay
            // instance.
            unwrapping {
                (ReflectionHelper.loadClass('\udf68', 5, 1780) as Class<*>)
                    .getMethod("\u02ce", View::class.java, String::class.java, String::class.java)
                    .invoke(overlay, filterView, "", "Filter claims by status")
            }
            unwrapping {
                (ReflectionHelper.loadClass('\udf68', 5, 1780) as Class<*>)
                    .getMethod("\u02ca", Boolean::class.java)
                    .invoke(overlay, false)
            }
            // The position comes from a different reflectively loaded class and field than in
            // showEmptyState, and may be null.
            val position = (ReflectiveLoader.loadClass(24, 4, '\u2937') as Class<*>)
                .getField("\u02cb").get(null) as OverlayTip.Position?
            unwrapping {
                (ReflectionHelper.loadClass('\udf68', 5, 1780) as Class<*>)
                    .getMethod("\u0971", OverlayTip.Position::class.java)
                    .invoke(overlay, position)
            }
        }

        /**
         * Handles a submitted query. It first passes the search view and host context to a static
         * helper, then stores the text and searches with the current searchType. pageIndex is left
         * as it is here.
         */
        @JvmStatic
        fun submitQuery(fragment: ClaimStatusFragment, text: String, index: Int, searchView: SearchView?) {
            val hostContext: Context? = fragment.activity
            // The helper is static, so invoke gets a null receiver.
            unwrapping {
                (ReflectionHelper.loadClass('\u0000', 5, 7600) as Class<*>)
                    .getMethod("\u02cf", SearchView::class.java, Context::class.java)
                    .invoke(null, searchView, hostContext)
            }
            // Marks this search as started from the text box. Filter choices and onStart set the
            // flag to true instead.
            fragment.searching = false
            // Stored so that later filter changes and onStart repeat this text.
            fragment.query = text
            fragment.search(text, searchView, fragment.searchType.toString())
        }
    }

    private var toolbar: ToolbarView? = null
    /**
     * Inflated in onCreateView. Companion helpers read it through reflective field lookups, and
     * releaseMemory sets it back to null.
     */
    private var binding: TopSpendsBinding? = null
    /**
     * Created reflectively in onCreateView and also assigned to baseViewModel. search() and
     * onFilterSelected require it to be non-null.
     */
    private var viewModel: DialogViewModel? = null
    /**
     * Built in onCreateView from the filter option string array. Its selection stream drives the
     * filter consumer, and showLoadingDialog displays it.
     */
    private var loadingDialog: Dialog? = null
    private var layoutManager: LinearLayoutManager? = null
    /**
     * Starts as an empty list in onCreateView and is cleared by releaseMemory.
     */
    private var bills: ArrayList<ObjListBills>? = null
    private var recyclerView: RecyclerView? = null
    /**
     * Read by subscribeToAdapter, which requires it to be non-null.
     */
    private var adapter: RecyclerView.Adapter<*>? = null
    /**
     * Shows filterItems. onCreateView subscribes to its event stream.
     */
    private var filterAdapter: RecyclerView.Adapter<*>? = null
    /**
     * The same menu item whose action view is searchView. action_filter expands it.
     */
    private var filterMenuItem: MenuItem? = null
    private var searchView: SearchView? = null
    /**
     * True for searches started by onStart or a filter choice, false for submitted text.
     */
    private var searching = false
    /**
     * The list passed to the filter adapter's constructor.
     */
    private var filterItems: ArrayList<Any>? = null
    private val columnCount = 2
    /**
     * Sent as the request page. Only onFilterSelected resets it to 0.
     */
    private var pageIndex = 0
    private var pageSize = 0
    private var totalCount = 0
    /**
     * The selected filter position. It is sent as a string, for example 0 becomes "0".
     */
    private var searchType = 0
    private var firstLoad = true
    /**
     * Last submitted search text, empty until the first submit.
     */
    private var query = ""
    /**
     * Stored in onCreateOptionsMenu so that showEmptyState can toggle group 0.
     */
    private var optionsMenu: Menu? = null
    private var searchMenu: Menu? = null


    /**
     * Shows the dialog first, then sends a request to the view model and subscribes success and
     * error consumers. Each consumer knows the filterValue used. For example, onStart with no
     * query sends pageIndex 0, searchType "0", searchValue "" and topRecord 10.
     */
    private fun search(query: String, searchView: SearchView?, filterValue: String) {

        showNonDismissedDialog()

        val searchRequest = ClaimStatusRequestBean()
        searchRequest.pageIndex = pageIndex
        searchRequest.searchType = filterValue
        searchRequest.searchValue = query
        // Every request asks for at most 10 records, whatever value pageSize holds.
        searchRequest.topRecord = 10

        // Throws NullPointerException after releaseMemory.
        val requestModel = viewModel!!
        // The request is handed to the model before the consumers are subscribed below.
        unwrapping {
            (ReflectionHelper.loadClass('\u0000', 4, 8393) as Class<*>)
                .getMethod("\u02cb", ClaimStatusRequestBean::class.java)
                .invoke(requestModel, searchRequest)
        }

        val resultModel = viewModel!!
        // The success consumer receives the search view and filter value. The error consumer on
        // the next step receives only the filter value.
        val onSuccess = unwrapping {
            (ReflectionHelper.loadClass('\u0000', 4, 6720) as Class<*>)
                .getDeclaredConstructor(ClaimStatusFragment::class.java, SearchView::class.java, String::class.java)
                .newInstance(this, searchView, filterValue)
        }
        val onError = unwrapping {
            (ReflectionHelper.loadClass('\u235e', 4, 6640) as Class<*>)
                .getDeclaredConstructor(ClaimStatusFragment::class.java, String::class.java)
                .newInstance(this, filterValue)
        }
        // Registers both consumers with the model through its two-argument method.
        unwrapping {
            (ReflectionHelper.loadClass('\u0000', 4, 8393) as Class<*>)
                .getMethod("\u0971", EventConsumer::class.java, EventConsumer::class.java)
                .invoke(resultModel, onSuccess, onError)
        }
    }

    /**
     * Only the imgScan view is handled. Clicks from any other view are ignored.
     */
    override fun onClick(view: View) {

        when (view.id) {
            R.id.imgScan -> {
                val bundle = Bundle()
                // The bundle marks the claim flow. The bundles built in onRequestPermissionsResult
                // carry the same entry.
                bundle.putSerializable("BUNDLE_FROM_SCREEN", FLOW_TYPE.CLAIM)

                // Both permissions are checked together, so the capture screen opens only when
                // checkPermissions accepts the pair.
                val permissions = arrayOf (
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE

                )
                // When checkPermissions returns false, this method does nothing more.
                if (checkPermissions(permissions)) {
                    val context: Context? = activity
                    // Opens "CaptureBillFragment" through a static helper with request code 201,
                    // the claim bundle and a null view. onRequestPermissionsResult repeats the
                    // same call.
                    unwrapping {
                        (ReflectionHelper.loadClass('\u0000', 5, 7623) as Class<*>)
                            .getMethod("\u0971", Context::class.java, String::class.java, Int::class.java,
                                Bundle::class.java, View::class.java)
                            .invoke(null, context, "CaptureBillFragment", 201, bundle, null)
                    }
                }
            }
        }
    }

    /**
     * Handles request codes 2, 3 and 2000, and ignores any other code. Codes 2 and 3 each check
     * one permission through ContextCompat and the first grant result. Code 2000 requires both
     * camera and storage to be granted. Every success path opens the capture screen with the same
     * bundle.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String?>, grantResults: IntArray) {

        // Code 2 needs storage to be granted already and grantResults[0] to be granted.
        // grantResults[0] is read without a length check, so this branch expects at least one
        // result.
        if (requestCode == 2) {

            // Throws if the fragment is no longer attached.
            val hostActivity = activity!!
            if (ContextCompat.checkSelfPermission(hostActivity as Context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    val context: Context? = activity
                    val bundle = Bundle()
                    bundle.putSerializable("BUNDLE_FROM_SCREEN", FLOW_TYPE.CLAIM)
                    unwrapping {
                        (ReflectionHelper.loadClass('\u0000', 5, 7623) as Class<*>)
                            .getMethod("\u0971", Context::class.java, String::class.java, Int::class.java,
                                Bundle::class.java, View::class.java)
                            .invoke(null, context, "CaptureBillFragment", 201, bundle, null)
                    }
                }
            }

        } else if (requestCode == 3) {

            // Code 3 mirrors code 2 but checks the camera permission.
            val hostActivity = activity!!
            if (ContextCompat.checkSelfPermission(hostActivity as Context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    val context: Context? = activity
                    val bundle = Bundle()
                    bundle.putSerializable("BUNDLE_FROM_SCREEN", FLOW_TYPE.CLAIM)
                    unwrapping {
                        (ReflectionHelper.loadClass('\u0000', 5, 7623) as Class<*>)
                            .getMethod("\u0971", Context::class.java, String::class.java, Int::class.java,
                                Bundle::class.java, View::class.java)
                            .invoke(null, context, "CaptureBillFragment", 201, bundle, null)
                    }
                }
            }

        } else if (requestCode == 2000) {

            // Both flags start false, so a missing permission counts as denied.
            var getPermission = false
            var writeExtPermission = false
            // Android returns empty arrays when the request is cancelled. The flags then stay
            // false and nothing opens.
            if (grantResults.isNotEmpty()) {

                for (i in grantResults.indices) {
                    // Permissions are matched by name without regard to case. The nullable equals
                    // returns false for a null entry. For example, results [GRANTED, DENIED] for
                    // [CAMERA, WRITE_EXTERNAL_STORAGE] set only getPermission.
                    if (permissions[i].equals(Manifest.permission.CAMERA, ignoreCase = true)) {
                        if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                            getPermission = true
                        }
                    } else if (permissions[i].equals(Manifest.permission.WRITE_EXTERNAL_STORAGE, ignoreCase = true)) {
                        if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                            writeExtPermission = true
                        }
                    }
                }
            }

            // Both flags must be true, so a single granted permission does not open the capture
            // screen.
            if (getPermission && writeExtPermission) {
                val context: Context? = activity
                val bundle = Bundle()
                bundle.putSerializable("BUNDLE_FROM_SCREEN", FLOW_TYPE.CLAIM)
                unwrapping {
                    (ReflectionHelper.loadClass('\u0000', 5, 7623) as Class<*>)
                        .getMethod("\u0971", Context::class.java, String::class.java, Int::class.java,
                            Bundle::class.java, View::class.java)
                        .invoke(null, context, "CaptureBillFragment", 201, bundle, null)
                }
            }
        }
    }

    /**
     * Stores the menu and inflates menu_new_claim with the activity's inflater instead of the
     * supplied one. It hides the first item, gives it a custom action view and attaches a
     * reflectively built click listener.
     */
    override fun onCreateOptionsMenu(menu: Menu?, inflater: MenuInflater?) {

        super.onCreateOptionsMenu(menu, inflater)
        optionsMenu = menu
        // When the activity is null nothing is inflated, and getItem(0) below then has no item to
        // return.
        activity?.menuInflater?.inflate(R.menu.menu_new_claim, menu)

        // Hiding item 0 is separate from the group visibility that showEmptyState toggles.
        if (menu != null) {
            val filterItem: MenuItem = menu.getItem(0)
            filterItem.isVisible = false
        }

        menu?.getItem(0)?.setActionView(R.layout.layout_for_actionbar_action)
        // The !! throws if menu is null or item 0 has no action view.
        val actionView = menu?.getItem(0)?.actionView!!
        val listener = unwrapping {
            (ReflectiveLoader.loadClass(32, 4, '\u0000') as Class<*>)
                .getDeclaredConstructor(ClaimStatusFragment::class.java)
                .newInstance(this)
        } as View.OnClickListener
        actionView.setOnClickListener(listener)
    }

    /**
     * Precondition: loadingDialog is non-null, which onCreateView ensures. The window background
     * is made transparent, window attributes from a static helper are applied, and only then is
     * the dialog shown.
     */
    private fun showLoadingDialog() {

        val window = loadingDialog!!.window
        window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val dialogWindow: Window? = loadingDialog!!.window
        // The helper takes the dialog window and returns layout params, which are set as the
        // window's attributes.
        val params = unwrapping {
            (ReflectionHelper.loadClass('\u0000', 5, 7600) as Class<*>)
                .getMethod("\u02cb", Window::class.java)
                .invoke(null, dialogWindow)
        } as WindowManager.LayoutParams?
        dialogWindow!!.attributes = params
        // Showing the dialog after setting the attributes makes it open with those settings.
        loadingDialog!!.show()
    }

    /**
     * item!! throws for a null item. In every case the method returns the result of super.
     */
    override fun onOptionsItemSelected(item: MenuItem?): Boolean {

        when (item!!.itemId) {
            R.id.action_filter -> {

                // From Lollipop on, the toolbar is shown through a static helper called with
                // (view, 1, true, true). Older versions just make it visible.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    val animatedView = toolbar as View?
                    unwrapping {
                        (ReflectionHelper.loadClass('\u6e32', 5, 8010) as Class<*>)
                            .getMethod("\u02cf", View::class.java, Int::class.java, Boolean::class.java,
                                Boolean::class.java)
                            .invoke(null, animatedView, 1, true, true)
                    }

                } else {
                    toolbar!!.visibility = View.VISIBLE
                }
                // Expanding this item opens the search view, which is its action view.
                filterMenuItem!!.expandActionView()
            }
            R.id.action_display -> {

                // The display action reuses the filter dialog built in onCreateView.
                showLoadingDialog()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // Required so that onCreateOptionsMenu and onOptionsItemSelected are called for this
        // fragment.
        setHasOptionsMenu(true)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Inflates the layout without attaching it. The fragment manager attaches the returned
        // root.
        binding = BindingInflater.inflate(inflater, R.layout.claimstatus_shot_layout, container, false)
        // Creates the view model through its no-argument constructor and shares it with
        // BaseFragment through baseViewModel.
        viewModel = unwrapping {
            (ReflectionHelper.loadClass('\u0000', 4, 8393) as Class<*>)
                .getDeclaredConstructor()
                .newInstance()
        } as DialogViewModel?
        baseViewModel = viewModel

        // Binds the model to the binding through a method whose parameter type is the model's
        // class.
        val modelBinding = binding!!
        val model = viewModel
        unwrapping {
            (ReflectionHelper.loadClass('\u6034', 4, 8397) as Class<*>)
                .getMethod("\u02cf", ReflectionHelper.loadClass('\u0000', 4, 8393) as Class<*>)
                .invoke(modelBinding, model)
        }

        val rootView = (ReflectionHelper.loadClass('\u6034', 4, 8397) as Class<*>)
            .getField("\u02ca\u0971").get(binding!!) as View?
        val createText = rootView?.findViewById<View>(2131755738) as TextView
        // This bare activity!! only throws if the fragment is detached. Its value is not used.
        activity!!
        createText.text = "Create"
        // The list starts empty on each onCreateView.
        bills = ArrayList()

        val dialogOwner = activity!!
        val context: Context = TMWApp.getContext()
        // The option labels come from the application context's resources, not from the activity.
        val filterOptions = context.resources.getStringArray(2131689476)
        // Builds the dialog from the owning activity, the option labels and true.
        loadingDialog = unwrapping {
            (ReflectionHelper.loadClass('\uaff5', 4, 6992) as Class<*>)
                .getDeclaredConstructor(FragmentActivity::class.java, Array<String>::class.java, Boolean::class.java)
                .newInstance(dialogOwner, filterOptions, true)
        } as Dialog?
        val dialog = loadingDialog!!
        // The dialog's selection stream is taken through a no-argument method and fed to a
        // consumer bound to this fragment.
        val filterSelections = unwrapping {
            (ReflectionHelper.loadClass('\uaff5', 4, 6992) as Class<*>)
                .getMethod("\u02cf")
                .invoke(dialog)
        } as EventStream<Any?>?
        val onFilterSelection = unwrapping {
            (ReflectiveLoader.loadClass(36, 4, '\u61bd') as Class<*>)
                .getDeclaredConstructor(ClaimStatusFragment::class.java)
                .newInstance(this)
        } as EventConsumer<Any?>
        filterSelections!!.subscribe(onFilterSelection, DefaultHandlers.ERROR_HANDLER, DefaultHandlers.EMPTY_ACTION, DefaultHandlers.EMPTY_ACTION)

        val listContainer = ((ReflectionHelper.loadClass('\u6034', 4, 8397) as Class<*>)
            .getField("\u02bb").get(binding!!) as LinearLayout?)!!
        // The list container is required to be non-null, but a missing recycler view only skips
        // adding the scroll listener.
        recyclerView = listContainer.findViewById<View>(2131755571) as RecyclerView?
        val claimList = recyclerView
        if (claimList != null) {
            // The scroll listener is built with this fragment, which gives it access to the paging
            // state.
            val scrollListener = unwrapping {
                (ReflectionHelper.loadClass('\ub8cf', 4, 6624) as Class<*>)
                    .getDeclaredConstructor(ClaimStatusFragment::class.java)
                    .newInstance(this)
            } as RecyclerView.OnScrollListener
            claimList.addOnScrollListener(scrollListener)
        }

        val headerView = (ReflectionHelper.loadClass('\u6034', 4, 8397) as Class<*>)
            .getField("\u02bc").get(binding!!) as View?
        val statusToolbar = headerView!!.findViewById<View>(2131756794) as ToolbarView?
        activity!!
        activity!!
        // Sets up the header toolbar with the title "Claim" and fixed resource and color
        // arguments.
        initToolBarWithStatusBar(false, statusToolbar, true, "Claim", 2131624148, -460552, false, "")

        val toolbarHost = (ReflectionHelper.loadClass('\u6034', 4, 8397) as Class<*>)
            .getField("\u02bc").get(binding!!) as View?
        toolbar = toolbarHost?.findViewById<View>(2131755394) as ToolbarView?
        if (toolbar != null) {
            // The toolbar's menu is inflated here, so the search and filter items exist only when
            // the toolbar view is found.
            toolbar!!.inflateMenu(2131820551)
            val menuToolbar = toolbar!!
            menuToolbar.menu
            searchMenu = menuToolbar.menu
            val searchItem: MenuItem = searchMenu!!.findItem(R.id.action_filter_search)
            searchView = searchItem.actionView as SearchView
            // filterMenuItem and searchView come from the same menu item.
            filterMenuItem = searchMenu!!.findItem(R.id.action_filter_search)

            val navigationToolbar = toolbar!!
            val navigationListener = unwrapping {
                (ReflectionHelper.loadClass('\u0000', 4, 6636) as Class<*>)
                    .getDeclaredConstructor(ClaimStatusFragment::class.java)
                    .newInstance(this)
            } as View.OnClickListener
            // The navigation click is handled by a reflectively built listener bound to the
            // fragment.
            navigationToolbar.setNavigationOnClickListener(navigationListener)

            val expandableItem = filterMenuItem!!
            val expandListener = unwrapping {
                (ReflectionHelper.loadClass('\ue81c', 4, 6632) as Class<*>)
                    .getDeclaredConstructor(ClaimStatusFragment::class.java)
                    .newInstance(this)
            } as MenuItemCompat.OnActionExpandListener
            // Registers the expand and collapse listener through MenuItemCompat.
            MenuItemCompat.setOnActionExpandListener(expandableItem, expandListener)

            // Without a submit button, queries reach submitQuery only through the query listener
            // registered below.
            searchView!!.isSubmitButtonEnabled = false
            val txtSearch = searchView!!.findViewById<EditText>(R.id.search_src_text)
            activity!!
            // The hint lists the fields a query can match.
            txtSearch.hint = "Transaction ID, Amt, Service, Brand"
            txtSearch.setHintTextColor(-12303292)
            txtSearch.setTextColor(ContextCompat.getColor(activity!!, 2131624136))
        }

        // A new filter list replaces any previous one before the adapter is built with it.
        filterItems = ArrayList()
        val filterHost = (ReflectionHelper.loadClass('\u6034', 4, 8397) as Class<*>)
            .getField("\u0971\u02ca").get(binding!!) as View?
        val filterList = filterHost?.findViewById<View>(2131755571) as RecyclerView?
        val manager = LinearLayoutManager(activity)
        filterList?.setLayoutManager(manager)

        val adapterContext: Context? = activity
        val adapterItems = filterItems
        // The adapter is constructed with the context and this exact list instance.
        filterAdapter = unwrapping {
            (ReflectionHelper.loadClass('\u8d1f', 4, 8277) as Class<*>)
                .getDeclaredConstructor(Context::class.java, ArrayList::class.java)
                .newInstance(adapterContext, adapterItems)
        } as RecyclerView.Adapter<*>?
        filterList?.setAdapter(filterAdapter)

        // Throws if the reflective construction returned null.
        val currentFilterAdapter = filterAdapter!!
        val filterEvents = unwrapping {
            (ReflectionHelper.loadClass('\u8d1f', 4, 8277) as Class<*>)
                .getMethod("\u02cb")
                .invoke(currentFilterAdapter)
        } as EventStream<Any?>?
        val onFilterEvent = unwrapping {
            (ReflectionHelper.loadClass('\u0000', 4, 6620) as Class<*>)
                .getDeclaredConstructor(ClaimStatusFragment::class.java)
                .newInstance(this)
        } as EventConsumer<Any?>
        // Filter adapter events go to a consumer bound to the fragment, with default error and
        // completion handlers.
        filterEvents!!.subscribe(onFilterEvent, DefaultHandlers.ERROR_HANDLER, DefaultHandlers.EMPTY_ACTION, DefaultHandlers.EMPTY_ACTION)

        if (filterList != null) {
            // This scroll listener also gets the layout manager, so it can read the list's scroll
            // position.
            val listScrollListener = unwrapping {
                (ReflectionHelper.loadClass('\ufb7a', 4, 6616) as Class<*>)
                    .getDeclaredConstructor(ClaimStatusFragment::class.java, LinearLayoutManager::class.java)
                    .newInstance(this, manager)
            } as RecyclerView.OnScrollListener
            filterList.addOnScrollListener(listScrollListener)
        }

        // Throws when the toolbar was not found, because searchView is set only inside that
        // branch.
        val querySearchView = searchView!!
        val queryListener = unwrapping {
            (ReflectionHelper.loadClass('\u8d84', 4, 6612) as Class<*>)
                .getDeclaredConstructor(ClaimStatusFragment::class.java)
                .newInstance(this)
        } as SearchView.OnQueryTextListener
        // Text submission reaches submitQuery through this listener class.
        querySearchView.setOnQueryTextListener(queryListener)

        ((ReflectionHelper.loadClass('\u6034', 4, 8397) as Class<*>)
            .getField("\u037a").get(binding!!) as LinearLayout?)!!.setOnClickListener(this)

        // binding!! is safe here because it was assigned at the top of this method.
        return binding!!.root
    }


    override fun onDestroyView() {
        // super runs first, then clearViews runs with the views already released by the base
        // class.
        super.onDestroyView()

        clearViews()
    }

    fun clearViews() {

    }

    /**
     * On every resume, a static helper is called with the activity and the "claim" screen key.
     */
    override fun onResume() {

        super.onResume()
        val hostActivity: Activity? = activity
        unwrapping {
            (ReflectionHelper.loadClass('\u6a1d', 4, 7375) as Class<*>)
                .getMethod("\u02cb", Activity::class.java, String::class.java)
                .invoke(null, hostActivity, "claim")
        }
    }

    /**
     * Every start runs an unfiltered search ("0") with the stored query. A returning user sees the
     * list refreshed from the current pageIndex.
     */
    override fun onStart() {

        super.onStart()
        searching = true
        search(query, searchView, "0")
    }

    /**
     * After this, helpers that use binding!! or viewModel!! throw, while null-checked paths skip
     * their work.
     */
    override fun releaseMemory() {
        super.releaseMemory()
        bills = null
        adapter = null
        filterAdapter = null
        filterItems = null
        recyclerView = null
        loadingDialog = null
        viewModel = null
        binding = null
    }


}
