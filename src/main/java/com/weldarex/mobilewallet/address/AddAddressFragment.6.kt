package com.weldarex.mobilewallet.address

import android.app.Activity
import android.content.Context
import android.view.View
import app.loader.BackPressHandler
import app.loader.BaseFragment
import app.loader.DialogViewModel
import app.loader.FragmentBinding
import app.loader.ReflectionHelper
import app.loader.ResultCallback
import com.google.android.gms.common.annotation.KeepName
import com.weldarex.mobilewallet.customviews.CustomEditTextNew
import com.weldarex.mobilewallet.customviews.CustomEdittextViewModel

/**
 * KeepName keeps this class name through code shrinking; the callbacks built by reflection take an
 * AddAddressFragment in their constructor.
 */
@KeepName
class AddAddressFragment : BaseFragment(), BackPressHandler {

  /**
   * validateForm reads this with !! for every field error, so it must be set before validation
   * runs.
   */
  private var binding: FragmentBinding? = null
  private var isDefault = false
  private val fragmentTag = ""

  /**
   * Read only when the keyboard is not visible. It must be non-null at that point, or the !!
   * throws before any field is checked.
   */
  private var cachedFlag: Boolean? = null
  /**
   * Every field model and the final submit call go through this presenter; validateForm needs it
   * non-null.
   */
  private var presenter: DialogViewModel? = null

  private val requestCode = 0

  companion object {

    /**
     * Hides the keyboard when needed, then validates the address form. The first invalid
     * field gets its error shown; when all fields are valid the address is submitted.
     * Failures are logged with the fragment's tag.
     * @param fragment Fragment
     */
    @JvmStatic
    fun validateForm(fragment: AddAddressFragment) {

      // Short-circuit: when the keyboard is visible, cachedFlag is not read. After one pass the
      // flag is false, so later calls hide the keyboard only while it is visible.
      if (fragment.isKeyboardVisible() || fragment.cachedFlag!!) {
        fragment.cachedFlag = false
        val focusedView: Activity? = fragment.activity
        try {
          (ReflectionHelper.resolveClass('\u0000', 5, 7600) as Class<*>)
              .getMethod("\u02cf", Activity::class.java).invoke(null, focusedView)
        } catch (e: Throwable) {
          // Reflective calls wrap the real exception; rethrowing its cause surfaces the original.
          // This block sits outside the try below, so its exceptions leave validateForm without
          // being logged.
          throw e.cause!!
        }
        fragment.applyViewState(false)
      }

      // Fields are checked in a fixed order: name, address, number filled, number valid, state,
      // city, pincode. The first failure shows its error and returns, so later fields keep their
      // old state.
      try {
        // Name: must be filled in and pass the name check
        val namePresenter = fragment.presenter!!
        // Each check fetches the field model from the presenter again rather than reusing an
        // earlier one.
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
        // Stays false when the name is empty, so an empty name and a name that fails the check
        // show the same error.
        var nameValid = false
        if (nameFilled) {
          val checkPresenter = fragment.presenter!!
          val checkModel = try {
            (ReflectionHelper.resolveClass('\u0000', 4, 7452) as Class<*>)
                .getMethod("\u02ce").invoke(checkPresenter) as CustomEdittextViewModel
          } catch (e: Throwable) {
            throw e.cause!!
          }
          nameValid = try {
            (ReflectionHelper.resolveClass('\ucea4', 5, 7993) as Class<*>)
                .getMethod("\u02cf", String::class.java).invoke(null, checkModel.text.value) as Boolean
          } catch (e: Throwable) {
            throw e.cause!!
          }
        }
        if (!nameValid) {
          // Each field error takes the field's rl_main view, passes it with the activity to a
          // helper, then sets the error text on that field's model.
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
          // The !! assumes a filled field has non-null text; a null value throws here and is
          // logged by the catch below.
          stateSelected = !(selectedModel.text.value!! == fragment.getString(2131297559))
        }
        if (!stateSelected) {
          // State and city report their failure with a fixed message and the activity rather than
          // a field error, and require an attached activity.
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
        if (pincodeFilled) {
          // The dialog is shown before the submit call; the callbacks that follow get the
          // fragment.
          fragment.showNonDismissedDialog()
          val submitPresenter = fragment.presenter!!
          // Passed as a primitive boolean to match the method signature looked up below.
          val isDefault = fragment.isDefault
          // Two separate ResultCallback instances, each constructed with this fragment, are handed
          // to the submit call in this order.
          val firstCallback = try {
            (ReflectionHelper.resolveClass('\u0000', 4, 7424) as Class<*>)
                .getDeclaredConstructor(AddAddressFragment::class.java).newInstance(fragment)
          } catch (e: Throwable) {
            throw e.cause!!
          } as ResultCallback
          val secondCallback = try {
            (ReflectionHelper.resolveClass('\u60b6', 4, 7420) as Class<*>)
                .getDeclaredConstructor(AddAddressFragment::class.java).newInstance(fragment)
          } catch (e: Throwable) {
            throw e.cause!!
          } as ResultCallback
          // The signature must list Boolean's primitive type; the boxed class would not find the
          // method.
          try {
            (ReflectionHelper.resolveClass('\u0000', 4, 7452) as Class<*>)
                .getMethod("\u0971", Boolean::class.javaPrimitiveType, ResultCallback::class.java,
                    ResultCallback::class.java)
                .invoke(submitPresenter, isDefault, firstCallback, secondCallback)
          } catch (e: Throwable) {
            throw e.cause!!
          }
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
          // An exception thrown while logging is not caught again and leaves validateForm.
          throw logError.cause!!
        }
      }
    }
  }
}
