package com.weldarex.mobilewallet.address

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.loader.AddAddressPresenter
import app.loader.BackPressHandler
import app.loader.BaseFragment
import app.loader.BindingInflater
import app.loader.CompositeDisposable
import app.loader.DebouncedClickListener
import app.loader.FragmentBinding
import app.loader.SessionManager
import com.google.android.gms.common.annotation.KeepName
import com.weldarex.mobilewallet.R
import com.weldarex.mobilewallet.customviews.CustomEditTextNew
import com.weldarex.mobilewallet.models.AddressDetailsBean
import com.weldarex.mobilewallet.models.StatesBean
import com.weldarex.mobilewallet.navigation.TemplateActivity

/**
 * Screen for adding a new address or editing the one passed in as "ADDRESS". It also handles back
 * presses.
 */
@KeepName
class AddAddressFragment : BaseFragment(), BackPressHandler {

    var binding: FragmentBinding? = null
    private var statusText: TextView? = null
    var savedAddress: AddressDetailsBean? = null
    var address: AddressDetailsBean? = null
    private var isDefault: Boolean = false
    var presenter: AddAddressPresenter? = null
    private lateinit var compositeDisposable: CompositeDisposable
    var selectedState: StatesBean? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = BindingInflater.inflate(inflater, R.layout.fragment_add_address, container, false)
        // The arguments bundle must be set. A missing "ADDRESS" means add mode, and the rest of
        // the setup branches on that.
        savedAddress = arguments!!.getParcelable("ADDRESS")
        isDefault = arguments!!.getBoolean("SET_DEFAULT_ADDRESS", false)
        address = SessionManager.getSession().selectedAddress
        // A new disposable container is made for each view, and the presenter is bound to it.
        compositeDisposable = CompositeDisposable()
        presenter = AddAddressPresenter(compositeDisposable)
        binding!!.here = presenter

        statusText = binding!!.statusContainer!!.findViewById(R.id.status_text)

        if (savedAddress == null) {
            statusText!!.text = getString(R.string.save_address)
        } else {
            // Pre-fills the presenter from the address being edited, so the button then reads as
            // an update.
            presenter!!.setAddress(savedAddress!!)
            statusText!!.text = getString(R.string.update_address)
        }

        // The permanent-address prompt shows only when the session has a selected address and no
        // existing address is being edited.
        if (address == null || savedAddress != null)
            binding!!.addPermanentAddText.visibility = View.GONE
        // Toolbar setup; the title depends on whether an existing address is being edited
        (activity as TemplateActivity).bindViews(true, if (savedAddress == null) R.string.add_new_address else R.string.title_edit_address, 2131624148, -1, false, R.drawable.ic_clear_clock, 2131624021, true)
        val s = SpannableString(getString(R.string.privacy_policy))
        val span = object : ClickableSpan() {
            override fun onClick(widget: View) {
                openHTMLAboutUs(Constants.BASE_URL_TMW_WEBSITE, getString(R.string.privacy_policy_in_toolbar), Pair(Constants.SELECTED_COUNTRY_ID, 2))
            }


            // Overrides the default link styling, so the clickable text is black and bold with no
            // underline.
            override fun updateDrawState(drawState: TextPaint) {
                drawState.color = Color.BLACK
                drawState.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                drawState.isUnderlineText = false
            }
        }
        // Only characters 9 to 25 are clickable, because the end index is exclusive. The
        // privacy_policy string must be at least 26 characters long, or setSpan throws
        // IndexOutOfBoundsException.
        s.setSpan(span, 9, 26, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding!!.addPermanentAddText.text = s
        binding!!.addPermanentAddText.movementMethod = LinkMovementMethod.getInstance()
        binding?.firstLine?.setTextChangeListener(object : CustomEditTextNew.TextChangeListener {
            override fun afterTextChanged(view: View, text: String) {
            }

        })

        binding?.edtNumber?.setTextChangeListener(object : CustomEditTextNew.TextChangeListener {
            override fun afterTextChanged(view: View, text: String) {
                updatePinCOde()
            }

        })

        binding?.landMark?.setTextChangeListener(object : CustomEditTextNew.TextChangeListener {
            override fun afterTextChanged(view: View, text: String) {
                // Every change here sends all six fields to the presenter, not just the one that
                // changed.
                presenter?.setValuesFromEvent(arrayOf(binding!!.firstLine, binding!!.edtNumber, binding!!.landMark, binding!!.country, binding!!.city, binding!!.state))
            }

        })

        binding?.country?.setTextChangeListener(object : CustomEditTextNew.TextChangeListener {
            override fun afterTextChanged(view: View, text: String) {
            }

        })

        binding?.city?.setTextChangeListener(object : CustomEditTextNew.TextChangeListener {
            override fun afterTextChanged(view: View, text: String) {
                presenter?.setValuesFromEvent(arrayOf(binding!!.firstLine, binding!!.edtNumber, binding!!.landMark, binding!!.country, binding!!.city, binding!!.state))
            }

        })
        binding?.state?.setTextChangeListener(object : CustomEditTextNew.TextChangeListener {
            override fun afterTextChanged(view: View, text: String) {
                presenter?.setValuesFromEvent(arrayOf(binding!!.firstLine, binding!!.edtNumber, binding!!.landMark, binding!!.country, binding!!.city, binding!!.state))
            }

        })

        binding?.firstLine?.setFocusChangeListener(object : CustomEditTextNew.FocusChangeListener {
            override fun onFocusChange(view: View, hasFocus: Boolean) {

                // Scrolls the field into view with a 70dp margin.
                CommonUtils.scrollToView(binding!!.scrollview, view, CommonUtils.dpToPx(70))
            }
        }
        )


        binding?.state?.setFocusChangeListener(object : CustomEditTextNew.FocusChangeListener {
            override fun onFocusChange(view: View, hasFocus: Boolean) {

                CommonUtils.scrollToView(binding!!.scrollview, view, CommonUtils.dpToPx(70))
                // The state field uses the in-screen numeric keyboard, so the system keyboard is
                // hidden when it gains focus.
                if (hasFocus) {
                    binding!!.state.edt?.let { edt ->

                        CommonUtils.hideKeyboardInstantly(activity, edt)
                    }
                }

            }
        }
        )

        binding?.landMark?.setFocusChangeListener(object : CustomEditTextNew.FocusChangeListener {
            override fun onFocusChange(view: View, hasFocus: Boolean) {

                CommonUtils.scrollToView(binding!!.scrollview, view, CommonUtils.dpToPx(70))
            }
        })

        // The field stays selectable for the cursor but never opens the soft keyboard. Input comes
        // from numericKeyboard instead.
        binding!!.state.edt?.setTextIsSelectable(true)
        binding!!.state.edt?.showSoftInputOnFocus = false

        binding?.numericKeyboard?.setEditText(binding!!.state.edt)
        // Clears any masking so the number shows as typed.
        binding!!.edtNumber.edt.transformationMethod = null

        binding!!.country.edt.setOnClickListener(object : DebouncedClickListener(1000) {
            override fun onDebouncedClick(view: View) {
                CommonUtils.invisibleKeyboard(activity)
                CommonUtils.scrollToView(binding!!.scrollview, binding!!.country, CommonUtils.dpToPx(70))
            }
        })

        binding!!.city.edt.setOnClickListener(object : DebouncedClickListener(1000) {
            override fun onDebouncedClick(view: View) {
                CommonUtils.invisibleKeyboard(activity)
                CommonUtils.scrollToView(binding!!.scrollview, binding!!.city, CommonUtils.dpToPx(70))
            }
        })

        // A 2-second debounce stops repeated taps from submitting more than once. Passing true for
        // savedAddress == null selects create rather than update.
        statusText!!.setOnClickListener(object : DebouncedClickListener(2000) {
            override fun onDebouncedClick(view: View) {
                presenter?.onUpdateClick(address!!, savedAddress == null, selectedState)
            }
        })

        binding!!.state.setOnClickListener(View.OnClickListener {
            CommonUtils.invisibleKeyboard(activity)
            CommonUtils.scrollToView(binding!!.scrollview, binding!!.state, CommonUtils.dpToPx(70))
            // The current state text becomes the preselected position. A null text falls back to
            // 1, and a non-integer text throws NumberFormatException.
            activity!!.supportFragmentManager.beginTransaction().replace(R.id.fragment_container, SelectionDialogFragment(positionToSelect = binding!!.state.text?.toString()?.toInt()
                    ?: 1), Constants.FRAGMENT_DIALOG_FRAGMENT).addToBackStack(Constants.FRAGMENT_DIALOG_FRAGMENT).commit()
        })

        return binding!!.root
    }
}
