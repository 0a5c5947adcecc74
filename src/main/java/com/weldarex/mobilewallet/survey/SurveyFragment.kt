package com.weldarex.mobilewallet.survey

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.loader.BaseFragment
import app.loader.DialogViewModel
import com.weldarex.mobilewallet.survey.SurveyOptionsAdapter as TopSpendsAdapter
import app.loader.TopSpendsBinding
import com.google.android.gms.common.annotation.KeepName
import com.weldarex.mobilewallet.R
import com.weldarex.mobilewallet.models.survey.SurveyAnswerList
import com.weldarex.mobilewallet.models.survey.SurveyQuestion
import com.weldarex.mobilewallet.models.survey.SurveyQuestionsReq
import java.util.ArrayList
import app.loader.CompositeDisposable
import app.loader.EventConsumer
import app.loader.BindingInflater
import android.support.v4.view.ViewCompat
import app.loader.ToolbarView

@KeepName
class SurveyFragment
/**
 * Constructor for SurveyFragment
 */
    : BaseFragment() {

    /** Request ID coming from the fragment arguments.  */
    private var productId: Long = 0
    /** Survey ID coming from the fragment arguments.  */
    private var surveyId: Long = 0

    /** Data binding of the survey layout.  */
    var binding: TopSpendsBinding? = null
        private set
    /** Holds adapter for survey answers.  */
    lateinit var adapter: TopSpendsAdapter
    /** Holds List of Survey questions.  */
    lateinit var surveyList: List<SurveyQuestion>
    private val loadingController = CompositeDisposable()

    private var viewModel: DialogViewModel? = null


    /**
     * Bind click listener.
     */
    fun bindClickListener() {
        ViewCompat.setNestedScrollingEnabled(binding!!.surveyOptionsRecyclerView, false)
        binding!!.yesTextView
                .setOnClickListener(object : SingleClick(500) {
                    override fun performClick(v: View) {
                        submitAnswers()
                    }
                })
    }

    /**
     * Kill active releases from heap and memory.
     */
    override fun releaseMemory() {
        super.releaseMemory()
        if (!loadingController.isDisposed()) {
            loadingController.dispose()
        }
        // viewModel!! throws if this runs before setUpViews has created the view model.
        viewModel!!.clear()
        viewModel!!.dispose()
        // After this, any later binding!! call throws until onCreateView inflates again.
        binding = null
    }

    /**
     * Inflates the survey layout and sets up the toolbar.
     *
     * @param inflater  Inflater instance ti inflate xml.
     * @param container View Group container.
     * @param state     Bundle having state of previous instance.
     * @return View view for fragment.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?): View? {
        // The binding is assigned first because the toolbar lookup, setUpViews and
        // bindClickListener all dereference it with !!.
        binding = BindingInflater.inflate(inflater, R.layout.fragment_survey, container, false)
        val toolbar = binding!!.toolbarContainer.findViewById<ToolbarView>(R.id.toolbar_layout)
        // The toolbar set-up requires an attached activity.
        activity!!
        activity!!
        val title = getString(R.string.ufd)
        initToolBarWithStatusBar(false, toolbar, true, "Help us get better", 2131624148, -460552, true, title)
        val img = toolbar.findViewById<View>(R.id.img_back) as TextView
        img.setOnClickListener(object : SingleClick(1000) {
            override fun performClick(v: View) {
                onToolbarIconClick(v)
            }
        })
        setUpViews()
        bindClickListener()
        return binding!!.root
    }

    /**
     * Sets selected values for data binding.
     */
    fun setUpViews() {
        // This must run before loadSurveyQuestions, which dereferences viewModel with !!.
        viewModel = DialogViewModel(loadingController)
        binding!!.setViewModel(viewModel)
        surveyList = ArrayList<SurveyQuestion>()
        // The adapter starts on an empty list.
        adapter = TopSpendsAdapter(surveyList)
        binding!!.surveyOptionsRecyclerView
                .setAdapter(adapter)
        // The arguments must be set, as newInstance does, or arguments!! throws. A missing key
        // falls back to "0", so the ID is 0. A non-numeric string makes parseLong throw
        // NumberFormatException.
        productId = java.lang.Long.parseLong(arguments!!.getString("auth1", "0"))
        surveyId = java.lang.Long.parseLong(arguments!!.getString("auth2", "0"))
        // This runs last so the request sees the parsed productId and the view model created
        // above.
        loadSurveyQuestions()
    }


    /**
     * Submits the answers through the view model, once user clicks yes button.
     */
    fun submitAnswers() {
        showNonDismissedDialog()
        val surveyAnswerList = SurveyAnswerList()
        surveyAnswerList.setProductID(productId)
        surveyAnswerList.setID(surveyId)
        // The answers are read from the adapter at click time, not when the list was bound.
        surveyAnswerList.setAnswers(adapter.selectedAnswers())
        // Both callbacks dismiss the dialog opened in submitAnswers, so it closes whichever one
        // runs.
        viewModel!!.submitSurveyAnswers(surveyAnswerList,
                EventConsumer { dismissProgressDialog() },
                EventConsumer { dismissProgressDialog() })
    }

    /**
     * Load Survey questions through the view model.
     */
    fun loadSurveyQuestions() {
        showNonDismissedDialog()
        val surveyQuestionsReq = SurveyQuestionsReq(productId)
        viewModel!!.getSurveyQuestions(surveyQuestionsReq,
                EventConsumer { dismissProgressDialog() },
                EventConsumer { dismissProgressDialog() })
    }

    override fun onDestroyView() {
        super.onDestroyView()
        resetState()
    }

    fun resetState() {

    }

    companion object {

        /**
         * Gets instance of Survey fragment.
         *
         * @param args Arguments bundle
         *
         * @return Survey Fragment.
         */
        @JvmStatic
        fun newInstance(args: Bundle?): SurveyFragment {
            // A null args bundle leaves arguments null, and setUpViews then throws.
            return SurveyFragment().apply { arguments = args }
        }

    }
}
