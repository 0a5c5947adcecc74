/*
 * Collects a four-character ATM PIN on a keypad screen and passes it on to a confirmation screen.
 * onCreateView inflates the binding, reads the arguments bundle, sets up the toolbar and keypad,
 * and installs a TextWatcher that copies the field's text into cardPin. onClick reads the field
 * again and, for btn_login, calls validatePin. validatePin then either opens "confirmMpinFragment"
 * with the PIN data or shows an error under the keypad.
 */
package com.weldarex.mobilewallet.cards.physicalcard

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.loader.AndroidHelper
import app.loader.BaseFragment
import app.loader.BindingInflater
import app.loader.DialogViewModel
import app.loader.EditTextHelper
import app.loader.FragmentBinding
import app.loader.MPINEditText
import app.loader.NavUtils
import app.loader.ToolbarView
import com.google.android.gms.common.annotation.KeepName
import com.weldarex.mobilewallet.R

@KeepName
class CardPinFragment : BaseFragment(), View.OnClickListener {

    private var mpinEditText: MPINEditText? = null
    private var keypadHolder: DialogViewModel? = null
    private var binding: FragmentBinding? = null

    private var bundleUserType = ""
    /**
     * Taken from the arguments and passed unchanged to the confirmation screen.
     */
    private var oldMpin = ""
    /**
     * Latest PIN text, written by both the TextWatcher and onClick.
     */
    private var cardPin = ""


    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle): CardPinFragment = CardPinFragment().apply { arguments = bundle }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = BindingInflater.inflate(inflater, 2130968822, container, false) as FragmentBinding
        keypadHolder = DialogViewModel()
        binding?.setModel(keypadHolder)

        // Missing keys fall back to empty strings, so neither field is ever null.
        arguments?.let {
            bundleUserType = it.getString("BUNDLE_USER_TYPE", "")
            oldMpin = it.getString("BUNDLE_OLD_MPIN", "")
        }
        mpinEditText = binding?.keypad?.edtMpin

        val toolBar = binding?.toolbarLayout?.findViewById<View>(R.id.toolbar) as ToolbarView

        toolBar.setBackgroundColor(activity!!.resources.getColor(android.R.color.transparent))
        // requires an attached activity
        activity!!
        activity!!
        initToolBarWithStatusBar(false, toolBar, true, "Set ATM PIN", 2131624148, -460552, false, "")

        binding?.keypad?.let {
            activity!!
            it.setHint("Enter ATM PIN")
        }
        binding?.keypad?.linearForgot?.visibility = View.INVISIBLE
        binding?.keypad?.linearOk?.visibility = View.INVISIBLE
        // Sets four dot slots, matching the length that validatePin accepts.
        EditTextHelper.setMPINDots(mpinEditText, 4)

        binding?.keypad?.edtMpin?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {

                cardPin = charSequence.toString()
                // The hint is animated in only while the field is empty.
                binding?.keypad?.edtMpin?.setHintAnimate(cardPin.isEmpty(), false, activity!!.resources.getColor(R.color.textHint))
                if (cardPin.isEmpty()) {
                    binding?.keypad?.linearForgot?.visibility = View.INVISIBLE
                }


            }

            override fun afterTextChanged(editable: Editable) {

            }
        })

        return binding?.root
    }

    override fun onClick(v: View?) {
        // Read again here, so validatePin checks the field's current text and does not depend on
        // the watcher alone.
        cardPin = mpinEditText?.text.toString()

        // A null view returns before any validation.
        val viewId = v?.let { it.id } ?: return

        when (viewId) {

            R.id.btn_login -> validatePin()

        }
    }

    private fun validatePin() {
        var mpinValid = false

        val bundle = Bundle()

        // Only the length is checked, and it must be exactly four, so "123" and "12345" both fail.
        if (cardPin.length == 4) {
            mpinValid = true
        }


        if (mpinValid) {
            bundle.putString("BUNDLE_USER_TYPE", "CHANGE_CARD_PIN")
            bundle.putString("BUNDLE_OLD_MPIN", oldMpin)
            bundle.putString("BUNDLE_CARD_PIN", cardPin)
            // The user type is always "CHANGE_CARD_PIN" here, whatever BUNDLE_USER_TYPE held on
            // arrival.
            NavUtils.loadFragment(activity as Context?, "confirmMpinFragment", bundle)
        } else {
            AndroidHelper.requestFocus(activity as Context?, binding?.keypad?.edtMpin)

            // An empty field gives "Please Enter PIN", while a partial entry such as "12" gives
            // "Please Enter Valid PIN".
            if (cardPin.isEmpty()) {
                binding?.keypad?.txtError?.let {
                    activity!!
                    it.setText("Please Enter PIN")
                }
            } else {
                binding?.keypad?.txtError?.let {
                    activity!!
                    it.setText("Please Enter Valid PIN")
                }
            }

            binding?.keypad?.txtError?.setVisibility(View.VISIBLE)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs after the superclass has finished tearing down the view.
        this.release()
    }

    fun release() {}

}// Required empty public constructor
