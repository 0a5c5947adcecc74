/*
 * Adds a new address or edits the one passed in, using a presenter that holds one text model per
 * form field and a data binding for the views. onCreateView reads the arguments, creates the
 * presenter, and wires the field listeners so that text changes push the form's field views to the
 * presenter. The companion's static helpers take the fragment as a parameter and use methods and
 * binding fields that are looked up by name: validateForm checks the fields in a fixed order,
 * submitAddress hands the session address to the presenter, and openStateCityPicker starts the
 * state and city picker with request code 1001. The picked values come back through
 * onActivityResult, which writes them into the presenter's models and the views' tags.
 * handleBackPress, validateForm and the keypad helpers share the cachedFlag and isConfirmed
 * fields. releaseMemory nulls presenter and binding, and most helpers read both with !!, so no
 * helper may run after it.
 */
package com.weldarex.mobilewallet.address

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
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
import app.loader.DebouncedClickListener
import app.loader.FragmentBinding
import app.loader.ReflectionHelper
import app.loader.ReflectionLoader
import app.loader.ResultCallback
import app.loader.SessionManager
import app.loader.CompositeDisposable
import com.google.android.gms.common.annotation.KeepName
import com.weldarex.mobilewallet.R
import com.weldarex.mobilewallet.customviews.CustomEditTextNew
import com.weldarex.mobilewallet.customviews.CustomEdittextViewModel
import com.weldarex.mobilewallet.models.AddressDetailsBean
import com.weldarex.mobilewallet.models.StatesBean
import com.weldarex.mobilewallet.navigation.TemplateActivity
import common.ReflectionLoader as CommonReflectionLoader

/**
 * Screen for adding a new address or editing the one passed in as "ADDRESS". It also handles back
 * presses.
 * KeepName keeps this class name through code shrinking; the callbacks built by reflection take an
 * AddAddressFragment in their constructor.
 */
@KeepName
class AddAddressFragment : BaseFragment(), BackPressHandler {

    /**
     * Set in onCreateView and cleared in releaseMemory. isKeyboardVisible and applyViewState test
     * it for null, while most other code dereferences it with !!.
     */
    var binding: FragmentBinding? = null
        private set
    /**
     * Found inside the binding's statusContainer. Its text reads save in add mode and update in
     * edit mode, and a click on it calls presenter.onUpdateClick.
     */
    private var statusText: TextView? = null
    private var textView: TextView? = null
    /**
     * The "ADDRESS" argument. When it is null the screen adds a new address. When it is set, the
     * presenter is preloaded with it and submitAddress copies its addressId.
     */
    var savedAddress: AddressDetailsBean? = null
    /**
     * Comes from the session's selectedAddress, not from the arguments. submitAddress does nothing
     * while this is null.
     */
    var address: AddressDetailsBean? = null
    private var addressDetails: AddressDetailsBean? = null
    /**
     * Comes from the "SET_DEFAULT_ADDRESS" argument and defaults to false. It is sent to the
     * presenter's submit call in validateForm and copied into the bean by submitAddress.
     */
    private var isDefault: Boolean = false
    /**
     * Created in onCreateView and also assigned to the binding, so the layout and this class share
     * its field models. It is nulled in releaseMemory.
     */
    var presenter: AddAddressPresenter? = null
        private set
    /**
     * This is lateinit, and releaseMemory reads it. Calling releaseMemory before onCreateView has
     * run therefore throws UninitializedPropertyAccessException.
     */
    private lateinit var compositeDisposable: CompositeDisposable
    /**
     * Filled from the "STATE_DATA" extra in onActivityResult and passed to onUpdateClick when the
     * status text is clicked.
     */
    var selectedState: StatesBean? = null
    private var _isShowInitialListForCurrency: Boolean? = null

    /**
     * Starts false. updateCachedFlag can set it to any value, and validateForm, handleBackPress
     * and openStateCityPicker reset it to false. It is read with !! only when the numeric keypad
     * is hidden, so it must be non-null whenever that can happen.
     */
    private var cachedFlag: Boolean? = false
    /**
     * Starts null. refreshAddressForm sets it to false and updateAddressView reads it with !!, so
     * refreshAddressForm has to run first.
     */
    private var isConfirmed: Boolean? = null
    private val requestCode = 1001
    private val fragmentTag = "AddAddressFragment"
    private val type : String = "ADD"

    companion object {
        @JvmField
        var factoryInstance: Any? = null


    /**
     * Hides the keyboard when needed, then validates the address form. The first invalid
     * field gets its error shown; when all fields are valid the address is submitted.
     * Failures are logged with the fragment's tag.
     * @param fragment Fragment
     */
    @JvmStatic
    fun validateForm(fragment: AddAddressFragment) {

      // These are the same steps handleBackPress takes: clear the flag, call the activity helper,
      // then applyViewState(false). They run outside the try below, so their exceptions reach the
      // caller instead of being logged.
      if (fragment.isKeyboardVisible() || fragment.cachedFlag!!) {
        fragment.cachedFlag = false
        val focusedView: Activity? = fragment.activity
        try {
          (ReflectionHelper.resolveClass('\u0000', 5, 7600) as Class<*>)
              .getMethod("\u02cf", Activity::class.java).invoke(null, focusedView)
        } catch (e: Throwable) {
          // Every reflective call in this class catches the wrapper thrown by invoke and rethrows
          // its cause. A lookup failure such as a missing method has no cause, so the !! turns it
          // into a NullPointerException.
          throw e.cause!!
        }
        fragment.applyViewState(false)
      }

      // Each check gets a field's model from a presenter getter looked up by name, and one static
      // helper is the fill check for every field. A failed check returns at once, so each call
      // shows at most one error, and the first failing field in form order wins.
      try {
        // Name: must be filled in and pass the name check
        val namePresenter = fragment.presenter!!
        // The getter name picks the field. The error block for the same field has to use the same
        // getter, otherwise the error text lands on another field's model.
        val nameModel = try {
          (ReflectionHelper.resolveClass('\u0000', 4, 7452) as Class<*>)
              .getMethod("\u02ce").invoke(namePresenter) as CustomEdittextViewModel
        } catch (e: Throwable) {
          throw e.cause!!
        }
        val nameFilled = try {
          (ReflectionHelper.resolveClass('\ufad4', 5, 7701) as Class<*>)
              .getMethod("\u02bb", String::class.java).invoke(null, nameModel.text.value) as Boolean
        } catch (e: Throwable) {
          throw e.cause!!
        }
        // Stays false when the field is empty. An empty name and a name that fails the second
        // check therefore reach the same error branch and the same message.
        var nameValid = false
        if (nameFilled) {
          val checkPresenter = fragment.presenter!!
          val checkModel = try {
            (ReflectionHelper.resolveClass('\u0000', 4, 7452) as Class<*>)
                .getMethod("\u02ce").invoke(checkPresenter) as CustomEdittextViewModel
          } catch (e: Throwable) {
            throw e.cause!!
          }
          // The second check is a static method on a separate validator class. The number check
          // below calls a different method on that same class.
          nameValid = try {
            (ReflectionHelper.resolveClass('\ucea4', 5, 7993) as Class<*>)
                .getMethod("\u02cf", String::class.java).invoke(null, checkModel.text.value) as Boolean
          } catch (e: Throwable) {
            throw e.cause!!
          }
        }
        if (!nameValid) {
          // The error view is the rl_main of the field's CustomEditTextNew, read from a binding
          // field looked up by name.
          val nameView: View = ((ReflectionHelper.resolveClass('\u4955', 4, 7661) as Class<*>)
              .getField("\u141d").get(fragment.binding!!) as CustomEditTextNew).rl_main
          val errorPresenter = fragment.presenter!!
          val errorModel = try {
            (ReflectionHelper.resolveClass('\u0000', 4, 7452) as Class<*>)
                .getMethod("\u02ce").invoke(errorPresenter) as CustomEdittextViewModel
          } catch (e: Throwable) {
            throw e.cause!!
          }
          val string = fragment.getString(2131296422)
          // The helper gets the activity and the failing field's view before the error text is set
          // on that field's model. Every field error below follows the same order.
          try {
            (ReflectionHelper.resolveClass('\u6e32', 5, 8010) as Class<*>)
                .getMethod("\u02cf", Context::class.java, View::class.java)
                .invoke(null, fragment.activity, nameView)
          } catch (e: Throwable) {
            throw e.cause!!
          }
          errorModel.setErrorText(string)
          return
        }

        // Address: must be filled in
        val addressPresenter = fragment.presenter!!
        // The address field only has to be filled in. Unlike the name and the number, it has no
        // second format check.
        val addressModel = try {
          (ReflectionHelper.resolveClass('\u0000', 4, 7452) as Class<*>)
              .getMethod("\u0971").invoke(addressPresenter) as CustomEdittextViewModel
        } catch (e: Throwable) {
          throw e.cause!!
        }
        val addressFilled = try {
          (ReflectionHelper.resolveClass('\ufad4', 5, 7701) as Class<*>)
              .getMethod("\u02bb", String::class.java).invoke(null, addressModel.text.value) as Boolean
        } catch (e: Throwable) {
          throw e.cause!!
        }
        if (!addressFilled) {
          val addressView: View = ((ReflectionHelper.resolveClass('\u4955', 4, 7661) as Class<*>)
              .getField("\u02bc").get(fragment.binding!!) as CustomEditTextNew).rl_main
          val errorPresenter = fragment.presenter!!
          val errorModel = try {
            (ReflectionHelper.resolveClass('\u0000', 4, 7452) as Class<*>)
                .getMethod("\u0971").invoke(errorPresenter) as CustomEdittextViewModel
          } catch (e: Throwable) {
            throw e.cause!!
          }
          val string = fragment.getString(2131296458)
          try {
            (ReflectionHelper.resolveClass('\u6e32', 5, 8010) as Class<*>)
                .getMethod("\u02cf", Context::class.java, View::class.java)
                .invoke(null, fragment.activity, addressView)
          } catch (e: Throwable) {
            throw e.cause!!
          }
          errorModel.setErrorText(string)
          return
        }

        // Mobile number: must be filled in
        val numberPresenter = fragment.presenter!!
        val numberModel = try {
          (ReflectionHelper.resolveClass('\u0000', 4, 7452) as Class<*>)
              .getMethod("\u02bc").invoke(numberPresenter) as CustomEdittextViewModel
        } catch (e: Throwable) {
          throw e.cause!!
        }
        // An empty number stops here, so the validity check below never sees an empty value.
        val numberFilled = try {
          (ReflectionHelper.resolveClass('\ufad4', 5, 7701) as Class<*>)
              .getMethod("\u02bb", String::class.java).invoke(null, numberModel.text.value) as Boolean
        } catch (e: Throwable) {
          throw e.cause!!
        }
        if (!numberFilled) {
          val numberView: View = ((ReflectionHelper.resolveClass('\u4955', 4, 7661) as Class<*>)
              .getField("\u02ca\u0971").get(fragment.binding!!) as CustomEditTextNew).rl_main
          val errorPresenter = fragment.presenter!!
          val errorModel = try {
            (ReflectionHelper.resolveClass('\u0000', 4, 7452) as Class<*>)
                .getMethod("\u02bc").invoke(errorPresenter) as CustomEdittextViewModel
          } catch (e: Throwable) {
            throw e.cause!!
          }
          val string = fragment.getString(2131296424)
          try {
            (ReflectionHelper.resolveClass('\u6e32', 5, 8010) as Class<*>)
                .getMethod("\u02cf", Context::class.java, View::class.java)
                .invoke(null, fragment.activity, numberView)
          } catch (e: Throwable) {
            throw e.cause!!
          }
          errorModel.setErrorText(string)
          return
        }

        // Mobile number: must pass the number check
        val validNumberPresenter = fragment.presenter!!
        val validNumberModel = try {
          (ReflectionHelper.resolveClass('\u0000', 4, 7452) as Class<*>)
              .getMethod("\u02bc").invoke(validNumberPresenter) as CustomEdittextViewModel
        } catch (e: Throwable) {
          throw e.cause!!
        }
        val numberValid = try {
          (ReflectionHelper.resolveClass('\ucea4', 5, 7993) as Class<*>)
              .getMethod("\u02cb", String::class.java).invoke(null, validNumberModel.text.value) as Boolean
        } catch (e: Throwable) {
          throw e.cause!!
        }
        // The fill and validity errors for the number use the same view but different string
        // resources. An empty number gets one message and a number that fails the check gets the
        // other.
        if (!numberValid) {
          val numberView: View = ((ReflectionHelper.resolveClass('\u4955', 4, 7661) as Class<*>)
              .getField("\u02ca\u0971").get(fragment.binding!!) as CustomEditTextNew).rl_main
          val errorPresenter = fragment.presenter!!
          val errorModel = try {
            (ReflectionHelper.resolveClass('\u0000', 4, 7452) as Class<*>)
                .getMethod("\u02bc").invoke(errorPresenter) as CustomEdittextViewModel
          } catch (e: Throwable) {
            throw e.cause!!
          }
          val string = fragment.getString(2131296447)
          try {
            (ReflectionHelper.resolveClass('\u6e32', 5, 8010) as Class<*>)
                .getMethod("\u02cf", Context::class.java, View::class.java)
                .invoke(null, fragment.activity, numberView)
          } catch (e: Throwable) {
            throw e.cause!!
          }
          errorModel.setErrorText(string)
          return
        }

        // State: must be filled in and not the placeholder text
        val statePresenter = fragment.presenter!!
        val stateModel = try {
          (ReflectionHelper.resolveClass('\u0000', 4, 7452) as Class<*>)
              .getMethod("\u02cf").invoke(statePresenter) as CustomEdittextViewModel
        } catch (e: Throwable) {
          throw e.cause!!
        }
        val stateFilled = try {
          (ReflectionHelper.resolveClass('\ufad4', 5, 7701) as Class<*>)
              .getMethod("\u02bb", String::class.java).invoke(null, stateModel.text.value) as Boolean
        } catch (e: Throwable) {
          throw e.cause!!
        }
        var stateSelected = false
        if (stateFilled) {
          val selectedPresenter = fragment.presenter!!
          val selectedModel = try {
            (ReflectionHelper.resolveClass('\u0000', 4, 7452) as Class<*>)
                .getMethod("\u02cf").invoke(selectedPresenter) as CustomEdittextViewModel
          } catch (e: Throwable) {
            throw e.cause!!
          }
          // The text counts as selected only if it differs from the placeholder string resource.
          // City compares against the same resource, so both fields share one placeholder.
          stateSelected = !(selectedModel.text.value!! == fragment.getString(2131297559))
        }
        // State and city errors go through a helper that takes the activity and a fixed English
        // message, instead of setting error text on the field. The activity is read with !! and
        // must be attached.
        if (!stateSelected) {
          val context: Context = fragment.activity!!
          try {
            (ReflectionHelper.resolveClass('\u0000', 5, 7600) as Class<*>)
                .getMethod("\u0971", Context::class.java, String::class.java)
                .invoke(null, context, "Please select State")
          } catch (e: Throwable) {
            throw e.cause!!
          }
          return
        }

        // City: must be filled in and not the placeholder text
        val cityPresenter = fragment.presenter!!
        val cityModel = try {
          (ReflectionHelper.resolveClass('\u0000', 4, 7452) as Class<*>)
              .getMethod("\u02cb").invoke(cityPresenter) as CustomEdittextViewModel
        } catch (e: Throwable) {
          throw e.cause!!
        }
        val cityFilled = try {
          (ReflectionHelper.resolveClass('\ufad4', 5, 7701) as Class<*>)
              .getMethod("\u02bb", String::class.java).invoke(null, cityModel.text.value) as Boolean
        } catch (e: Throwable) {
          throw e.cause!!
        }
        var citySelected = false
        if (cityFilled) {
          val selectedPresenter = fragment.presenter!!
          val selectedModel = try {
            (ReflectionHelper.resolveClass('\u0000', 4, 7452) as Class<*>)
                .getMethod("\u02cb").invoke(selectedPresenter) as CustomEdittextViewModel
          } catch (e: Throwable) {
            throw e.cause!!
          }
          citySelected = !(selectedModel.text.value!! == fragment.getString(2131297559))
        }
        // Same rule as for state. A city equal to the placeholder, or empty, stops validation
        // before the pincode check.
        if (!citySelected) {
          val context: Context = fragment.activity!!
          try {
            (ReflectionHelper.resolveClass('\u0000', 5, 7600) as Class<*>)
                .getMethod("\u0971", Context::class.java, String::class.java)
                .invoke(null, context, "Please select City")
          } catch (e: Throwable) {
            throw e.cause!!
          }
          return
        }

        // Pincode: when filled in the address is submitted
        val pincodePresenter = fragment.presenter!!
        val pincodeModel = try {
          (ReflectionHelper.resolveClass('\u0000', 4, 7452) as Class<*>)
              .getMethod("\u02ca").invoke(pincodePresenter) as CustomEdittextViewModel
        } catch (e: Throwable) {
          throw e.cause!!
        }
        val pincodeFilled = try {
          (ReflectionHelper.resolveClass('\ufad4', 5, 7701) as Class<*>)
              .getMethod("\u02bb", String::class.java).invoke(null, pincodeModel.text.value) as Boolean
        } catch (e: Throwable) {
          throw e.cause!!
        }
        // Submission happens only here, as the last step. The dialog opens before the presenter
        // call, and both result callbacks are built by reflection with this fragment as their
        // constructor argument.
        if (pincodeFilled) {
          fragment.showNonDismissedDialog()
          val submitPresenter = fragment.presenter!!
          // Reads the private field through the fragment instance. This is the same value
          // submitAddress copies into the bean.
          val isDefault = fragment.isDefault
          val firstCallback = try {
            (ReflectionHelper.resolveClass('\u0000', 4, 7424) as Class<*>)
                .getDeclaredConstructor(AddAddressFragment::class.java).newInstance(fragment)
          } catch (e: Throwable) {
            throw e.cause!!
          } as ResultCallback<*>
          val secondCallback = try {
            (ReflectionHelper.resolveClass('\u60b6', 4, 7420) as Class<*>)
                .getDeclaredConstructor(AddAddressFragment::class.java).newInstance(fragment)
          } catch (e: Throwable) {
            throw e.cause!!
          } as ResultCallback<*>
          // The presenter's submit method gets the default flag and the two callbacks in that
          // order. Which callback runs on which outcome is decided outside this class.
          try {
            (ReflectionHelper.resolveClass('\u0000', 4, 7452) as Class<*>)
                .getMethod("\u0971", Boolean::class.javaPrimitiveType, ResultCallback::class.java,
                    ResultCallback::class.java)
                .invoke(submitPresenter, isDefault, firstCallback, secondCallback)
          } catch (e: Throwable) {
            throw e.cause!!
          }
          // Returning here skips the pincode error block below. That block is reached only when
          // the pincode is empty.
          return
        }
        val pincodeView: View = ((ReflectionHelper.resolveClass('\u4955', 4, 7661) as Class<*>)
            .getField("\u037a").get(fragment.binding!!) as CustomEditTextNew).rl_main
        val errorPresenter = fragment.presenter!!
        val errorModel = try {
          (ReflectionHelper.resolveClass('\u0000', 4, 7452) as Class<*>)
              .getMethod("\u02ca").invoke(errorPresenter) as CustomEdittextViewModel
        } catch (e: Throwable) {
          throw e.cause!!
        }
        val string = fragment.getString(2131297142)
        try {
          (ReflectionHelper.resolveClass('\u6e32', 5, 8010) as Class<*>)
              .getMethod("\u02cf", Context::class.java, View::class.java)
              .invoke(null, fragment.activity, pincodeView)
        } catch (e: Throwable) {
          throw e.cause!!
        }
        errorModel.setErrorText(string)
      } catch (e: Exception) {
        val tag = fragment.fragmentTag
        val localizedMessage = e.localizedMessage
        try {
          (ReflectionHelper.resolveClass('\u218d', 5, 7587) as Class<*>)
              .getMethod("\u02ca", String::class.java, String::class.java)
              .invoke(null, tag, localizedMessage)
        } catch (logError: Throwable) {
          // If the logging helper itself fails, its cause is thrown out of validateForm.
          throw logError.cause!!
        }
      }
    }

        // Views of the binding and the helper methods are looked up reflectively by name.
        @JvmStatic
        fun updateAddressView(fragment: AddAddressFragment, visible: Boolean) {
            // Runs at most once per refreshAddressForm call. After it sets isConfirmed to true,
            // later calls do nothing until refreshAddressForm sets the flag back to false.
            if (!fragment.isConfirmed!!) {
                val activity: Activity? = fragment.activity
                val binding = fragment.binding!!
                // Reads the same binding field that validateForm uses for the name field's view,
                // but through ReflectionLoader.
                val view = (ReflectionLoader.resolveClass('\u4955', 4, 7661) as Class<*>)
                    .getField("\u141d").get(binding) as View?
                try {
                    (ReflectionLoader.resolveClass('\u0000', 5, 7600) as Class<*>)
                        .getMethod("\u02cf", Activity::class.java, View::class.java)
                        .invoke(null, activity, view)
                } catch (e: Throwable) {
                    throw e.cause!!
                }
                // The visible parameter is passed straight on to applyViewState.
                fragment.applyViewState(visible)
                fragment.isConfirmed = true
            }
        }

        /**
         * Always sets isConfirmed back to false first, so the next updateAddressView runs. Both
         * branches call the activity helper that handleBackPress also calls. When visible is true
         * and the keypad is hidden, the three views applyViewState reads go with true and the
         * activity to another method of the same helper class. When visible is false,
         * applyViewState(false) runs instead.
         */
        @JvmStatic
        fun refreshAddressForm(fragment: AddAddressFragment, visible: Boolean) {
            fragment.isConfirmed = false
            if (visible) {
                if (!fragment.isKeyboardVisible()) {
                    // Each read goes through binding?.let, so a null binding gives null views
                    // instead of throwing.
                    val firstView = fragment.binding?.let {
                        (ReflectionLoader.resolveClass('\u4955', 4, 7661) as Class<*>)
                            .getField("\u0971\u02cb").get(it)
                    } as View?
                    val secondView = fragment.binding?.let {
                        (ReflectionLoader.resolveClass('\u4955', 4, 7661) as Class<*>)
                            .getField("\u0971\u141d").get(it)
                    } as View?
                    val thirdView = fragment.binding?.let {
                        (ReflectionLoader.resolveClass('\u4955', 4, 7661) as Class<*>)
                            .getField("\u0971\u02ca").get(it)
                    } as View?
                    val context: Context? = fragment.activity
                    try {
                        (ReflectionLoader.resolveClass('\u0000', 5, 7932) as Class<*>)
                            .getMethod(
                                "\u02cf", View::class.java, View::class.java, View::class.java,
                                Boolean::class.javaPrimitiveType, Context::class.java
                            )
                            .invoke(null, firstView, secondView, thirdView, true, context)
                    } catch (e: Throwable) {
                        throw e.cause!!
                    }
                }
                val activity: Activity? = fragment.activity
                try {
                    (ReflectionLoader.resolveClass('\u0000', 5, 7600) as Class<*>)
                        .getMethod("\u02cf", Activity::class.java)
                        .invoke(null, activity)
                    return
                } catch (e: Throwable) {
                    throw e.cause!!
                }
            } else {
                val activity: Activity? = fragment.activity
                try {
                    (ReflectionLoader.resolveClass('\u0000', 5, 7600) as Class<*>)
                        .getMethod("\u02cf", Activity::class.java)
                        .invoke(null, activity)
                } catch (e: Throwable) {
                    throw e.cause!!
                }
                fragment.applyViewState(false)
            }
        }

        @JvmStatic

        fun submitAddress(fragment: AddAddressFragment) {
            // If the session had no selected address there is nothing to submit, and the method
            // returns before touching the presenter.
            val bean = fragment.address ?: return

            // bean and fragment.address are the same object, so the addressId and the default flag
            // both land on the session address. In add mode savedAddress is null and the id
            // becomes 0.
            bean.addressId = fragment.savedAddress?.addressId ?: 0
            fragment.address!!.isDefault = fragment.isDefault

            val presenter = fragment.presenter!!

            // Reflective calls rethrow the exception raised inside the invoked method
            try {
                val cls = CommonReflectionLoader.loadClass('\u0000', 4, 7452) as Class<*>
                val method = cls.getMethod("ˏ", AddressDetailsBean::class.java)
                // The presenter method is looked up by name with an AddressDetailsBean parameter
                // and gets the updated session bean.
                method.invoke(presenter, fragment.address!!)
            } catch (e: Throwable) {
                throw e.cause!!
            }

        }

        @JvmStatic

        fun openStateCityPicker(fragment: AddAddressFragment, view: View) {
            // Clears the flag so the picker opens with no pending dismiss request. The activity
            // helper called next is the same one handleBackPress calls.
            fragment.cachedFlag = false

            val activity = fragment.activity

            try {
                val cls = CommonReflectionLoader.loadClass('\u0000', 5, 7600) as Class<*>
                val method = cls.getMethod("ˏ", Activity::class.java)
                method.invoke(null, activity as Activity?)
            } catch (e: Throwable) {
                throw e.cause!!
            }

            val context = fragment.activity as Context?
            try {
                val cls2 = CommonReflectionLoader.loadClass('\u0000', 5, 7623) as Class<*>
                val method2 = cls2.getMethod(
                    "ॱ",
                    Context::class.java, String::class.java, Int::class.java,
                    Bundle::class.java, View::class.java
                )
                // 1001 is the request code onActivityResult checks. The helper gets the context,
                // the "stateCityFragment" tag, a null bundle and the clicked view.
                method2.invoke(null, context, "stateCityFragment", 1001, null, view)
            } catch (e: Throwable) {
                throw e.cause!!
            }
        }

        @JvmStatic

        fun newInstance(bundle: Bundle): AddAddressFragment {
            val factory = factoryInstance
            try {
                val cls = CommonReflectionLoader.loadClass('\u0000', 50, 7472) as Class<*>
                val method = cls.getMethod("ॱ", Bundle::class.java)
                // The result is cast to AddAddressFragment, so a factory that returns another type
                // fails here with ClassCastException. onCreateView reads the arguments with !!, so
                // the fragment the factory returns must have them set.
                val result = method.invoke(factory, bundle) as AddAddressFragment
                return result
            } catch (e: Throwable) {
                throw e.cause!!
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = BindingInflater.inflate(inflater, R.layout.fragment_add_address, container, false)
        // The arguments must be present. A missing "ADDRESS" entry simply gives null, which means
        // add mode.
        savedAddress = arguments!!.getParcelable("ADDRESS")
        isDefault = arguments!!.getBoolean("SET_DEFAULT_ADDRESS", false)
        address = SessionManager.getSession().selectedAddress
        compositeDisposable = CompositeDisposable()
        // The presenter and this fragment share the disposable container. releaseMemory disposes
        // the container and then the presenter.
        presenter = AddAddressPresenter(compositeDisposable)
        binding!!.here = presenter

        statusText = binding!!.statusContainer!!.findViewById(R.id.status_text)

        // In edit mode setAddress preloads the presenter's field models before the listeners below
        // are attached.
        if (savedAddress == null) {
            statusText!!.text = getString(R.string.save_address)
        } else {
            presenter!!.setAddress(savedAddress!!)
            statusText!!.text = getString(R.string.update_address)
        }

        // The permanent-address text stays visible only when a new address is being added and the
        // session already has a selected address.
        if (address == null || savedAddress != null)
            binding!!.addPermanentAddText.visibility = View.GONE
        // Toolbar setup; the title depends on whether an existing address is being edited
        (activity as TemplateActivity).bindViews(true, if (savedAddress == null) R.string.add_new_address else R.string.title_edit_address, 2131624148, -1, false, R.drawable.ic_clear_clock, 2131624021, true)
        val s = SpannableString(getString(R.string.privacy_policy))
        val span = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Opens the website with the country id key set to 2. For example, a base URL with
                // no query becomes that URL plus "?" + key + "=2".
                openHTMLAboutUs(Constants.BASE_URL_TMW_WEBSITE, getString(R.string.privacy_policy_in_toolbar), Pair(Constants.SELECTED_COUNTRY_ID, 2))
            }


            // Draws the link part in bold black without an underline, instead of the default link
            // style.
            override fun updateDrawState(drawState: TextPaint) {
                drawState.color = Color.BLACK
                drawState.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
                drawState.isUnderlineText = false
            }
        }
        // The span covers characters 9 to 25, because the end index 26 is exclusive. The
        // privacy_policy string must be at least 26 characters long, or setSpan throws
        // IndexOutOfBoundsException.
        s.setSpan(span, 9, 26, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding!!.addPermanentAddText.text = s
        // A ClickableSpan receives taps only when the TextView uses LinkMovementMethod.
        binding!!.addPermanentAddText.movementMethod = LinkMovementMethod.getInstance()
        // The firstLine and country listeners do nothing. Edits to edtNumber, landMark, city and
        // state each push the six field views to the presenter.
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

        // Each focus listener scrolls the focused field into view, keeping a 70 dp offset.
        binding?.firstLine?.setFocusChangeListener(object : CustomEditTextNew.FocusChangeListener {
            override fun onFocusChange(view: View, hasFocus: Boolean) {

                CommonUtils.scrollToView(binding!!.scrollview, view, CommonUtils.dpToPx(70))
            }
        }
        )


        binding?.state?.setFocusChangeListener(object : CustomEditTextNew.FocusChangeListener {
            override fun onFocusChange(view: View, hasFocus: Boolean) {

                CommonUtils.scrollToView(binding!!.scrollview, view, CommonUtils.dpToPx(70))
                // When the state field gains focus, the soft keyboard is hidden at once, so the
                // numeric keypad attached below serves that field instead.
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

        // The state field can be selected but does not open the soft keyboard when it gets focus.
        // The numericKeyboard view is wired to its edit text, and isKeyboardVisible checks that
        // view's visibility.
        binding!!.state.edt?.setTextIsSelectable(true)
        binding!!.state.edt?.showSoftInputOnFocus = false

        binding?.numericKeyboard?.setEditText(binding!!.state.edt)
        // A null transformation method shows the number's text as typed, without masking.
        binding!!.edtNumber.edt.transformationMethod = null

        // Country and city taps are debounced with a value of 1000, and the status text's click
        // below with 2000. Each tap hides the keyboard and scrolls its field into view.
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

        statusText!!.setOnClickListener(object : DebouncedClickListener(2000) {
            override fun onDebouncedClick(view: View) {
                // savedAddress == null tells the presenter whether this is an add or an update.
                // selectedState is null until the picker has returned a state.
                presenter?.onUpdateClick(address, savedAddress == null, selectedState)
            }
        })

        // Replaces the fragment container with the selection dialog and adds it to the back stack,
        // so back returns to this form. A state text of "3" preselects position 3.
        binding!!.state.setOnClickListener(View.OnClickListener {
            CommonUtils.invisibleKeyboard(activity)
            CommonUtils.scrollToView(binding!!.scrollview, binding!!.state, CommonUtils.dpToPx(70))
            // The current state text becomes the preselected position. A null or non-integer text
            // falls back to 1.
            activity!!.supportFragmentManager.beginTransaction().replace(R.id.fragment_container, SelectionDialogFragment(positionToSelect = binding!!.state.text?.toString()?.toIntOrNull()
                    ?: 1), Constants.FRAGMENT_DIALOG_FRAGMENT).addToBackStack(Constants.FRAGMENT_DIALOG_FRAGMENT).commit()
        })

        return binding!!.root
    }

    // The number field feeds the pincode check: every change sends all six fields to the
    // presenter, as the other fields' listeners do.
    private fun updatePinCOde() {
        // The array order firstLine, edtNumber, landMark, country, city, state is the same as in
        // the other listeners. Keep it identical in all of them.
        presenter?.setValuesFromEvent(arrayOf(binding!!.firstLine, binding!!.edtNumber, binding!!.landMark, binding!!.country, binding!!.city, binding!!.state))
    }

    // Opens the page in a browser; the pair is added to it as one query parameter.
    private fun openHTMLAboutUs(url: String, title: String, param: Pair<*, *>) {
        // appendQueryParameter encodes the key and the value and keeps any query the URL already
        // has. The chooser shows the title that is passed in.
        val uri = Uri.parse(url).buildUpon().appendQueryParameter(param.first.toString(), param.second.toString()).build()
        startActivity(Intent.createChooser(Intent(Intent.ACTION_VIEW, uri), title))
    }

    /**
     * This is the only outside way to set cachedFlag. A true value makes the next back press or
     * validateForm run the dismiss steps even while the keypad is hidden.
     */
    fun updateCachedFlag(value: Boolean?) {
        cachedFlag = value
    }

    override fun handleBackPress(): Boolean {
        // Returning false leaves the back press unhandled. cachedFlag is read only when
        // isKeyboardVisible() is false, and must then be non-null.
        if (!isKeyboardVisible() && !cachedFlag!!) {
            return false
        }
        // Reset first, so a later back press is handled only if isKeyboardVisible() or a new
        // updateCachedFlag call asks for it.
        cachedFlag = false
        val hostActivity: Activity? = activity
        // The helper class is resolved at runtime and its static method is called by name
        try {
            (ReflectionHelper.loadClass('\u0000', 5, 7600) as Class<*>)
                .getMethod("\u02cf", Activity::class.java)
                .invoke(null, hostActivity)
        } catch (e: Throwable) {
            throw e.cause!!
        }
        applyViewState(false)
        // true means the press was consumed: the activity helper ran and applyViewState(false)
        // updated the three views.
        return true
    }

    private fun applyViewState(enabled: Boolean) {
        // Called after releaseMemory, binding is null and the method does nothing.
        if (binding == null) {
            return
        }
        // The binding's views are read through fields looked up by name
        val firstView = (if (binding != null) {
            (ReflectionHelper.loadClass('\u4955', 4, 7661) as Class<*>).getField("\u0971\u02cb").get(binding)
        } else {
            null
        }) as View?
        val secondView = (if (binding != null) {
            (ReflectionHelper.loadClass('\u4955', 4, 7661) as Class<*>).getField("\u0971\u141d").get(binding)
        } else {
            null
        }) as View?
        val thirdView = (if (binding != null) {
            (ReflectionHelper.loadClass('\u4955', 4, 7661) as Class<*>).getField("\u0971\u02ca").get(binding)
        } else {
            null
        }) as View?
        try {
            (ReflectionHelper.loadClass('\u0000', 5, 7932) as Class<*>)
                .getMethod("\u02ca", View::class.java, View::class.java, View::class.java, java.lang.Boolean.TYPE)
                .invoke(null, firstView, secondView, thirdView, enabled)
        } catch (e: Throwable) {
            throw e.cause!!
        }
    }

    fun updateKeyboardLayout() {
        // Adjusts the layout only while the keypad is hidden. The margin helper gets the title,
        // the keypad, the toolbar view and false.
        if (!isKeyboardVisible()) {
            _isShowInitialListForCurrency = false
            ActivityUtils.updateActivity(activity)
            ViewExtensions.handlePhoneScreenViewsBottomMarginForScrollView(
                binding?.tvTitle,
                binding?.numericKeyboard,
                binding?.mobileToolbarView,
                false,
                activity
            )
        }
    }

    private fun isKeyboardVisible(): Boolean {
        // A null binding counts as visible. After releaseMemory, handleBackPress therefore still
        // returns true, and its applyViewState call returns early.
        return if (binding != null) {
            binding!!.numericKeyboard.visibility == View.VISIBLE
        } else {
            true
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Ignores cancelled results and null intents. Only request code 1001 from
        // openStateCityPicker is handled.
        if (intent != null && resultCode == Activity.RESULT_OK) {
            // 1001: result carrying the picked state and city
            if (requestCode == 1001) {
                val mBundle = intent.extras
                // The intent must carry extras, because they are read with !!. A missing or null
                // "STATE_DATA" leaves the form unchanged, although selectedState is still
                // overwritten with null.
                selectedState = mBundle!!.getParcelable("STATE_DATA")
                if (selectedState != null) {
                    val binder: CustomEdittextViewModel = presenter!!.getStateModel()
                    val textrule = binder.text
                    if (textrule != null) {
                        val s = selectedState?.getStateName()
                        // !== compares references, so an equal string held in a different object
                        // is still assigned and notifyChange still fires.
                        if (s !== textrule.value) {
                            textrule.value = s
                            textrule.notifyChange()
                        }
                    }
                    // The state id is stored as the view's tag and read back below with
                    // toString(). A null tag becomes the string "null" before it reaches
                    // setStateId.
                    val binder1: CustomEditTextNew = binding!!.state
                    binder1.setTag(selectedState?.getStateId())

                    val binder2: CustomEdittextViewModel = presenter!!.getCityModel()
                    val text2 = binder2.text
                    if (text2 != null) {
                        // The "CITY_DATA" extra is required, since a missing value throws at the
                        // !!.
                        val s2 = intent.getStringExtra("CITY_DATA")!!.toString()
                        if (s2 !== text2.value) {
                            text2.value = s2
                            text2.notifyChange()
                        }
                    }

                    val binder3: CustomEditTextNew = binding!!.city
                    // The city id from "CITY_ID" is stored as a tag the same way. A missing extra
                    // sends the string "null" to setCityId.
                    val cityId = intent.getStringExtra("CITY_ID")
                    binder3.setTag(cityId)
                    val stateId = binding!!.state.tag.toString()
                    presenter!!.setStateId(stateId)
                    val s3 = binding!!.city.tag.toString()
                    presenter!!.setCityId(s3)
                }
            }
        }
    }

    override fun releaseMemory() {
        super.releaseMemory()
        // Only tear down the disposables and the presenter if not already disposed
        if (!compositeDisposable.isDisposed()) {
            compositeDisposable.dispose()
            compositeDisposable.clear()
            presenter!!.dispose()
        }
        presenter = null
        binding = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        releaseResources()
    }

    fun releaseResources() {}
}
