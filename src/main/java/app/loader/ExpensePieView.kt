/*
 * Shows a donut chart of spending per category with a tappable legend and a filter button, and
 * reports the user's picks to outside code through RxJava subjects. Each constructor creates the
 * three subjects before calling initViews, which inflates the layout, styles the chart and wires
 * up the filter dialog. setData rebuilds the slices and legend tags from a response bean. Slice
 * taps reach onValueSelected, legend tag taps highlight the matching slice, and dialog picks are
 * pushed to the filter subject. The firstTime flag lets animateEntranceOnce play the entrance
 * animation once after construction and once after each setData. releaseSubscriptions ends the
 * stored subscriptions and drops two of the subjects, so the accessors that read those subjects
 * must not run afterwards.
 */
package app.loader

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.SystemClock
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import android.support.v4.content.ContextCompat
import com.weldarex.mobilewallet.R
import com.weldarex.mobilewallet.customviews.charting.animation.Easing
import com.weldarex.mobilewallet.customviews.charting.charts.PieChart
import com.weldarex.mobilewallet.customviews.charting.components.LegendEntry
import com.weldarex.mobilewallet.customviews.charting.data.Entry
import com.weldarex.mobilewallet.customviews.charting.data.PieData
import com.weldarex.mobilewallet.customviews.charting.data.PieDataSet
import com.weldarex.mobilewallet.customviews.charting.data.PieEntry
import com.weldarex.mobilewallet.customviews.charting.formatter.PercentFormatter
import com.weldarex.mobilewallet.customviews.charting.formatter.PieWidthModifierFormatter
import com.weldarex.mobilewallet.customviews.charting.highlight.Highlight
import com.weldarex.mobilewallet.customviews.charting.legends.LegendViewContainer
import com.weldarex.mobilewallet.customviews.charting.listener.OnChartValueSelectedListener
import com.weldarex.mobilewallet.customviews.charting.utils.ColorTemplate
import com.weldarex.mobilewallet.customviews.charting.utils.ExpenseHelper
import com.weldarex.mobilewallet.customviews.charting.utils.MPPointF
import com.weldarex.mobilewallet.models.expensemanager.ExpenseCategory
import com.weldarex.mobilewallet.models.expensemanager.ExpenseDataWithColor
import com.weldarex.mobilewallet.models.expensemanager.ExpenseFilter
import com.weldarex.mobilewallet.models.expensemanager.ExpensesAnalysisResponseBean
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import java.util.Arrays

class ExpensePieView : FrameLayout,
    OnChartValueSelectedListener {

    /**
     * Nullable, but it is assigned in initViews during construction, which is why later code
     * dereferences it with !!.
     */
    internal var mChart: PieChart? = null
    internal lateinit var filterButton: TextView
    internal lateinit var filterButtonLayout: FrameLayout
    internal lateinit var legendViewContainer: LegendViewContainer
    /**
     * Holds the filter dialog subscription and the response bean subscription so that
     * releaseSubscriptions can end both together.
     */
    internal var compositeDisposable: CompositeDisposable? = null
    /**
     * True means the entrance animation has not yet played for the current data;
     * animateEntranceOnce clears it and setData sets it again.
     */
    internal var firstTime: Boolean = false
    private var categorySubject: PublishSubject<ExpenseCategory>? = null
    private var pieResetSubject: PublishSubject<Int>? = null
    private var filterSubject: PublishSubject<ExpenseFilter>? = null
    private var filterDialog: FilterListDialog? = null
    private var selectedFilter: ExpenseFilter? = null
    internal lateinit var expenseDataWithColor: ExpenseDataWithColor

    /**
     * The three constructors do identical setup, and the subjects are created before initViews
     * because the dialog subscription made there emits into filterSubject.
     */
    constructor(context: Context) : super(context) {
        firstTime = true
        categorySubject = PublishSubject.create()
        pieResetSubject = PublishSubject.create()
        filterSubject = PublishSubject.create()
        initViews(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        firstTime = true
        categorySubject = PublishSubject.create()
        pieResetSubject = PublishSubject.create()
        filterSubject = PublishSubject.create()
        initViews(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        firstTime = true
        categorySubject = PublishSubject.create()
        pieResetSubject = PublishSubject.create()
        filterSubject = PublishSubject.create()
        initViews(context)
    }

    fun observeSelectedFilter(): Observable<ExpenseFilter> {
        // hide() hands out a read-only view, so callers can subscribe but cannot push values into
        // the subject.
        return filterSubject!!.hide()
    }

    fun observePieChartReset(): Observable<Int> {
        return pieResetSubject!!.hide()
    }

    fun observeSelectedCategory(): Observable<ExpenseCategory> {
        return categorySubject!!.hide()
    }

    fun requireFilterButton(): TextView {
        return filterButton
    }


    fun updateCenterText(totalExpense: Double) {
        // Only the label inside the hole changes; the slices and the legend are left as they are.
        mChart!!.centerText = ExpenseHelper.getPieChartCenterText(totalExpense)
        mChart!!.invalidate()
    }

    fun setData(expensesAnalysisResponseBean: ExpensesAnalysisResponseBean?) {
        // The old chart data is cleared and the legend hidden before the input checks, so a null
        // bean or an empty category list leaves a blank chart with no legend.
        mChart!!.data = null
        mChart!!.invalidate()
        legendViewContainer.visibility = INVISIBLE
        if (expensesAnalysisResponseBean == null) {
            return
        }
        if (expensesAnalysisResponseBean.getExpenseCategory().size == 0) {
            return
        }
        legendViewContainer.visibility = VISIBLE

        val entries: MutableList<PieEntry?> = ArrayList()
        for (category in expensesAnalysisResponseBean.getExpenseCategory()) {
            // Categories at 0 percent or below get no slice, but the full list size is still
            // passed on. For example, with five categories of which two are at zero, three entries
            // are built, each given the size 5.
            if (category.getESCPercentage() > 0) entries.add(
                ExpenseHelper.getPieEntry(
                    category,
                    expensesAnalysisResponseBean.getExpenseCategory().size
                )
            )
        }
        val dataSet = PieDataSet(entries, "")
        dataSet.setDrawIcons(false)
        dataSet.sliceSpace = 3f
        dataSet.iconsOffset = MPPointF(0f, 40f)
        dataSet.selectionShift = 5f
        dataSet.setDrawValues(true)
        val colorVals: MutableList<Int> = ArrayList()
        for (c in ColorTemplate.ExpenseColors) colorVals.add(Color.parseColor(c))
        colorVals.add(ColorTemplate.getHoloBlue())
        dataSet.colors = colorVals
        val data = PieData(dataSet)
        data.setValueFormatter(PercentFormatter())
        data.setValueTextSize(9f)
        data.setValueTypeface(Typeface.DEFAULT_BOLD)
        data.setValueTextColor(Color.WHITE)
        data.setValueFormatter(PieWidthModifierFormatter())
        mChart!!.centerText =
            ExpenseHelper.getPieChartCenterText(expensesAnalysisResponseBean.getTotalSpent())
        // When every category was filtered out, the chart is given null rather than an empty data
        // set.
        if (data.entryCount > 0) mChart!!.setData(data) else mChart!!.data = null
        mChart!!.highlightValues(null)
        val legend = mChart!!.legend
        // The chart's own legend is switched off in initViews, yet its entries are still read here
        // after the new data is set, and they become the tags of the custom legend container.
        legendViewContainer.addTags(ArrayList<LegendEntry>(Arrays.asList(*legend.getEntries())))
        mChart!!.invalidate()
        // Re-arms the one-time entrance animation so it can play again for this data.
        firstTime = true
        legendViewContainer.setOnTagClickListener(object : LegendViewContainer.OnTagClickListener {
            override fun onTagClick(legendEntry: LegendEntry) {
                // select the slice that belongs to the tapped legend tag
                val index = mChart!!.legend.getEntries().indexOfFirst { it.label == legendEntry.label }
                // A tag's position in the chart legend is used as the slice x value in data set 0.
                // For example, the third tag gives index 2 and highlightValue(2f, 0). A label that
                // is not found gives -1, and nothing is highlighted. With duplicate labels, the
                // first match wins.
                if (index >= 0) mChart!!.highlightValue(index.toFloat(), 0)
            }
        })


        mChart!!.animateY(1200, Easing.EaseInOutQuad)
    }


    /**
     * Drops any slice selection and replays the fill animation; it does nothing if the chart was
     * never created.
     */
    fun resetChart() {
        if (mChart == null) return
        mChart!!.highlightValues(null)
        mChart!!.animateY(1200, Easing.EaseInOutQuad)
    }

    override fun onValueSelected(e: Entry, h: Highlight) {
        // The cast throws if a slice's entry data is not an ExpenseCategory.
        categorySubject!!.onNext(e.data as ExpenseCategory)
    }

    override fun onNothingSelected() {
        // The emitted 0 carries no meaning; subscribers only react to the event itself.
        pieResetSubject!!.onNext(0)
    }

    fun initViews(context: Context) {
        // inflate a layout from the XML layout file
        inflate(context, R.layout.spend_analyser_view, this)
        compositeDisposable = CompositeDisposable()
        mChart = findViewById(R.id.spend_analyser_view_pieChart)
        filterButton = findViewById<TextView>(R.id.filterButton)!!
        filterButtonLayout = findViewById<FrameLayout>(R.id.filterButtonLayout)!!
        legendViewContainer = findViewById<LegendViewContainer>(R.id.legendsContainer)!!

        mChart!!.setUsePercentValues(true)
        mChart!!.description.isEnabled = false
        mChart!!.setExtraOffsets(5f, 10f, 5f, 5f)
        // shadow drawn under the slices
        mChart!!.renderer.paintRender.setShadowLayer(
            14f,
            0f,
            1f,
            ContextCompat.getColor(this.context, 2131624073)
        )

        mChart!!.dragDecelerationFrictionCoef = 0.95f

        mChart!!.setDrawHoleEnabled(true)
        mChart!!.setHoleColor(Color.WHITE)
        mChart!!.setTransparentCircleColor(Color.WHITE)
        mChart!!.setTransparentCircleAlpha(110)
        mChart!!.holeRadius = 58f
        mChart!!.transparentCircleRadius = 61f
        mChart!!.isRotationEnabled = false
        mChart!!.isHighlightPerTapEnabled = true

        val legend = mChart!!.legend
        legend.isEnabled = false
        mChart!!.setDrawCenterText(true)
        mChart!!.setDrawEntryLabels(false)
        // Registering this view as the listener is what routes slice taps to onValueSelected and
        // onNothingSelected.
        mChart!!.setOnChartValueSelectedListener(this)
        filterButton.setOnClickListener(object : View.OnClickListener {
            // clicks closer together than this many milliseconds are ignored
            private val clickInterval = 1000
            private var lastClickTime = 0L

            // Debounces taps. If a tap is accepted at 5000 ms, a tap at 5600 ms is ignored and
            // does not move lastClickTime, so the next tap at 6000 ms or later opens the dialog.
            override fun onClick(v: View) {
                val now = SystemClock.elapsedRealtime()
                if (now - lastClickTime < clickInterval) return
                lastClickTime = now
                showFilterDialog()
            }
        })
        val dialogList: Array<String?> = WalletApp.getContext().resources
            .getStringArray(R.array.dialog_expense_filter)
        filterDialog = FilterListDialog(
            context,
            dialogList,
            true
        )
        // Each dialog pick is stored first and then published, so selectedFilter already holds the
        // pick when subscribers of observeSelectedFilter receive it.
        compositeDisposable!!.add(
            filterDialog!!.getObservableDialogItemsClick()
                .subscribe { filter ->
                    selectedFilter = filter
                    filterSubject!!.onNext(filter)
                }
        )
    }

    private fun showFilterDialog() {
        // The dialog's window attributes are changed in place on every opening, just before
        // show().
        filterDialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val params = filterDialog!!.window!!.attributes
        params.gravity = Gravity.TOP or Gravity.RIGHT
        params.x = filterButtonLayout.height or 0
        params.y =
            filterButtonLayout.left - filterButtonLayout.width shl 1
        filterDialog!!.show()
    }

    fun setSelectedFilter(selectedFilter: ExpenseFilter?) {
        this.selectedFilter = selectedFilter
        // The same position lookup drives both the button label and the dialog's checked item,
        // which keeps the two in step.
        filterButton.text = filterDialog!!.getItemText(ExpenseHelper.getSelectedFilterPosition(selectedFilter))
        filterDialog!!.setSelection(ExpenseHelper.getSelectedFilterPosition(selectedFilter))
    }

    fun releaseSubscriptions() {
        if (compositeDisposable != null) {
            // After dispose, RxJava's CompositeDisposable disposes anything added to it at once,
            // so a setResBeanPublishSubject call made after this never stores a bean.
            if (!compositeDisposable!!.isDisposed) {
                compositeDisposable!!.dispose()
                compositeDisposable!!.clear()
            }
        }
        // pieResetSubject is left set, so onNothingSelected still emits after release, while
        // observeSelectedCategory, observeSelectedFilter, onValueSelected and dialog picks would
        // throw on the nulled subjects.
        categorySubject = null
        filterSubject = null
    }


    /** The slice picks, as the stream type ExpenseManagerFragment subscribes to. */
    fun categoryClicks(): core.EventStream<ExpenseCategory> = object : core.EventStream<ExpenseCategory>() {
        // The subject is read when an observer subscribes, not when the stream is built, so
        // subscribing after releaseSubscriptions throws even if the stream was obtained earlier.
        override fun subscribeActual(observer: io.reactivex.Observer<in ExpenseCategory>) {
            categorySubject!!.subscribe(observer)
        }
    }

    /** The filter picks, as the stream type ExpenseManagerFragment subscribes to. */
    fun filterChanges(): core.EventStream<ExpenseFilter> = object : core.EventStream<ExpenseFilter>() {
        override fun subscribeActual(observer: io.reactivex.Observer<in ExpenseFilter>) {
            // Each observer is attached directly to filterSubject, so it only receives picks made
            // after it subscribes.
            filterSubject!!.subscribe(observer)
        }
    }

    /** The top-spends section came into view: the chart plays its entrance once. */
    fun onTopSpendsShown() {
        // Has no effect when the entrance animation already ran for the current data.
        animateEntranceOnce()
    }

    /** Back from the reminders screen: the chart drops its selection and replays. */
    fun onReminderResult() {
        // Same effect as resetChart: the selection is cleared and the animation always replays.
        resetChart()
    }

    fun animateEntranceOnce() {
        if (mChart == null) return
        // This guard limits the animation to one run per data load; later calls do nothing until
        // setData or a new view sets the flag again.
        if (!firstTime) return
        mChart!!.animateY(1200, Easing.EaseInOutQuad)
        firstTime = false
    }

    fun trackSwipeSpendAnalyser() {
        // Records the swipe event with no attributes, then plays the entrance animation if it has
        // not yet played.
        TrackUtil().trackEvent("swipe_spend_analyser", null, false, false)
        animateEntranceOnce()
    }

    /**
     * Only records an analytics event with the month name; the chart and the filter are not
     * changed.
     */
    fun selectMonth(filter: String) {
        val mapTrack = TrackUtil.MapTrack()
        mapTrack.addAttributes("month_name", filter)
        TrackUtil().trackEvent("select_month", mapTrack, false, false)
    }

    internal fun setResBeanPublishSubject(reqBeanPublishSubject: PublishSubject<ExpenseDataWithColor>) {
        // Keeps only the latest emitted bean, and reading expenseDataWithColor before the first
        // emission throws because it is lateinit.
        compositeDisposable!!.add(
            reqBeanPublishSubject.subscribe { resBean ->
                expenseDataWithColor = resBean
            }
        )
    }
}
