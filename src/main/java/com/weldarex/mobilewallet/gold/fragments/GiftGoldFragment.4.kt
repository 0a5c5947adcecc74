package com.weldarex.mobilewallet.gold.fragments

import android.content.Context
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import app.loader.BackPressHandler
import app.loader.BaseFragment
import app.loader.ConfirmationPopup
import app.loader.FragmentBinding
import app.loader.GiftGoldPresenter
import app.loader.MainApplication
import app.loader.ReflectionHelper
import com.google.android.gms.common.annotation.KeepName
import com.weldarex.mobilewallet.R
import com.weldarex.mobilewallet.customviews.CustomEditTextNew
import com.weldarex.mobilewallet.customviews.CustomEdittextViewModel
import com.weldarex.mobilewallet.models.UserProfileResponseBean

/*
 * Gift gold screen. Click handling switches the amount input between rupees
 * and grams, validates the receiver's mobile number and the gold amount, and
 * opens the invite or confirmation flows.
 */
@KeepName
class GiftGoldFragment : BaseFragment(), View.OnClickListener, BackPressHandler {

	private var binding: FragmentBinding? = null
	private var presenter: GiftGoldPresenter? = null
	private var confirmationPopup: ConfirmationPopup? = null
	private var requestCode: Int = 0
	private var amountModel: CustomEdittextViewModel? = null
	private var contactInputModel: CustomEdittextViewModel? = null
	private var amountInput: AutoCompleteTextView? = null
	private var contactNumberView: AutoCompleteTextView? = null
	private var amountInput2: CustomEdittextViewModel? = null

	/**
	 * Dispatches clicks by view id. Ids not listed here are ignored. Each reflective call below
	 * unwraps the wrapper exception and rethrows its cause, so callers see the original failure. A
	 * null cause makes the `!!` throw NullPointerException instead.
	 */
	override fun onClick(view: View?) {
		when (view?.id) {
			R.id.txtBtnSend -> {
				// Switch the amount input between rupee and gram entry
				val amountErrorVisibility = amountModel!!.errorTextVisibility
				// 4 is View.INVISIBLE. Any amount error from the previous mode is hidden before
				// the unit switches.
				if (4 != amountErrorVisibility.value) {
					amountErrorVisibility.value = 4
					amountErrorVisibility.notifyChange()
				}

				// The right-hand label shows the unit the user can switch to, so it also tells
				// which mode is active now. If the label or binding is null, toString() gives
				// "null" and the rupee branch below is taken.
				val currentLabel = binding?.let {
					(ReflectionHelper.resolveClass('\u0000', 4, 5645) as Class<*>).getField("\u02bc").get(it) as CustomEditTextNew?
				}?.tvRightIcon?.text

				// The label is compared ignoring case. Any label other than "Send in Grams"
				// switches the input to rupee entry, and the label then offers grams next.
				if (!currentLabel.toString().equals("Send in Grams", ignoreCase = true)) {
					val hintText = amountModel!!.hintText
					if ("Amount" !== hintText.value) {
						hintText.value = "Amount"
						hintText.notifyChange()
					}

					binding?.let {
						val customEditText = (ReflectionHelper.resolveClass('\u0000', 4, 5645) as Class<*>).getField("\u02bc").get(it) as CustomEditTextNew?
						customEditText?.mImgLeftIconNew?.setImageDrawable(MainApplication.getAppContext().resources.getDrawable(2130838135))
					}

					// The typed value is cleared so a number entered in one unit is not read in
					// the other.
					val text = amountModel!!.text
					if ("" !== text.value) {
						text.value = ""
						text.notifyChange()
					}

					binding?.let {
						val customEditText = (ReflectionHelper.resolveClass('\u0000', 4, 5645) as Class<*>).getField("\u02bc").get(it) as CustomEditTextNew?
						customEditText?.tvRightIcon?.text = "Send in Grams"
					}

					run {
						val rightTopText = amountModel!!.rightTopText
						// In rupee mode the top-right text restarts from a zero total, "0.00",
						// formatted through the total_currency string.
						val string = MainApplication.getAppContext().getString(R.string.total_currency, "0.00")
						val spanned = SpannableStringBuilder.valueOf(string)
						val valueOf = spanned.toString()
						if (valueOf !== rightTopText.value) {
							rightTopText.value = valueOf
							rightTopText.notifyChange()
						}
					}

					try {
						(ReflectionHelper.resolveClass('\u0000', 5, 7600) as Class<*>)
							.getMethod("\u02ce", EditText::class.java, Int::class.java, Int::class.java)
							.invoke(null, amountInput, 5, 0)
					} catch (e: Throwable) {
						throw e.cause!!
					}

					val innerHintText = amountModel!!.innerHintText
					if ("Enter Amount" !== innerHintText.value) {
						innerHintText.value = "Enter Amount"
						innerHintText.notifyChange()
					}

					// Tells the presenter that gram mode is off. The gram branch passes true to
					// the same method.
					try {
						(ReflectionHelper.resolveClass('\u0000', 4, 5649) as Class<*>)
							.getMethod("\u0971", Boolean::class.java)
							.invoke(presenter, false)
					} catch (e: Throwable) {
						throw e.cause!!
					}
					// Returning here keeps the gram-mode steps below from running right after the
					// rupee switch.
					return
				}

				// This is gram mode, reached when the label already reads "Send in Grams". Every
				// field the rupee branch set is set again here with gram values.
				val hintText = amountModel!!.hintText
				if ("Grams" !== hintText.value) {
					hintText.value = "Grams"
					hintText.notifyChange()
				}

				binding?.let {
					val customEditText = (ReflectionHelper.resolveClass('\u0000', 4, 5645) as Class<*>).getField("\u02bc").get(it) as CustomEditTextNew?
					customEditText?.mImgLeftIconNew?.setImageDrawable(MainApplication.getAppContext().resources.getDrawable(2130837851))
				}

				val text = amountModel!!.text
				if ("" !== text.value) {
					text.value = ""
					text.notifyChange()
				}

				binding?.let {
					val customEditText = (ReflectionHelper.resolveClass('\u0000', 4, 5645) as Class<*>).getField("\u02bc").get(it) as CustomEditTextNew?
					customEditText?.tvRightIcon?.text = "Send in Rupees"
				}

				val rightTopText = amountModel!!.rightTopText
				val context = MainApplication.getAppContext()
				val builder = StringBuilder()
				val prefix = try {
					(ReflectionHelper.resolveClass('\ufad4', 5, 7701) as Class<*>)
						.getMethod("\u02cf")
						.invoke(null) as String?
				} catch (e: Throwable) {
					throw e.cause!!
				}
				// The weight text is the helper's prefix followed by "0.00". It is then formatted
				// with the app context before being shown top-right.
				val weightText = builder.append(prefix).append("0.00").toString()
				val formatted = try {
					(ReflectionHelper.resolveClass('\ufad4', 5, 7701) as Class<*>)
						.getMethod("\u02ce", Context::class.java, String::class.java)
						.invoke(null, context, weightText) as SpannableStringBuilder
				} catch (e: Throwable) {
					throw e.cause!!
				}
				val formattedText = formatted.toString()
				if (formattedText !== rightTopText.value) {
					rightTopText.value = formattedText
					rightTopText.notifyChange()
				}

				try {
					(ReflectionHelper.resolveClass('\u0000', 5, 7600) as Class<*>)
						.getMethod("\u02ca", EditText::class.java, Int::class.java, Int::class.java)
						.invoke(null, amountInput, 2, 4)
				} catch (e: Throwable) {
					throw e.cause!!
				}

				val innerHintText = amountModel!!.innerHintText
				if ("Enter Weight" !== innerHintText.value) {
					innerHintText.value = "Enter Weight"
					innerHintText.notifyChange()
				}

				try {
					(ReflectionHelper.resolveClass('\u0000', 4, 5649) as Class<*>)
						.getMethod("\u0971", Boolean::class.java)
						.invoke(presenter, true)
				} catch (e: Throwable) {
					throw e.cause!!
				}
				return
			}

			R.id.txtBtnInvite -> {
				contactNumberView?.clearFocus()
				// With request code 102 this button skips validation entirely. It logs
				// "send_gold_invite" and opens "referFriendFragment" with an empty bundle.
				if (requestCode == 102) {
					val inviteEvent = try {
						(ReflectionHelper.resolveClass('\u6a1d', 4, 7375) as Class<*>).getDeclaredConstructor().newInstance()
					} catch (e: Throwable) {
						throw e.cause!!
					}
					try {
						(ReflectionHelper.resolveClass('\u6a1d', 4, 7375) as Class<*>)
							.getMethod("\u0971", String::class.java,
								ReflectionHelper.resolveClass('\u4d43', 4, 7876) as Class<*>, Boolean::class.java, Boolean::class.java)
							.invoke(inviteEvent, "send_gold_invite", null, false, false)
					} catch (e: Throwable) {
						throw e.cause!!
					}
					// activity may be null if the fragment is detached. It is passed through
					// unchanged.
					val inviteContext: Context? = activity
					val bundle = Bundle()
					try {
						(ReflectionHelper.resolveClass('\u0000', 5, 7623) as Class<*>)
							.getMethod("\u02cf", Context::class.java, String::class.java, Bundle::class.java)
							.invoke(null, inviteContext, "referFriendFragment", bundle)
					} catch (e: Throwable) {
						throw e.cause!!
					}
					return
				}

				// Only a number of exactly 10 characters reaches the checks below. Any other
				// length, or a number the helper rejects, falls through to "Please enter valid
				// mobile number".
				if (contactInputModel!!.text.value.length == 10) {
					val number = contactInputModel!!.text.value
					val isValidNumber = try {
						(ReflectionHelper.resolveClass('\ucea4', 5, 7993) as Class<*>)
							.getMethod("\u02cb", String::class.java)
							.invoke(null, number) as Boolean
					} catch (e: Throwable) {
						throw e.cause!!
					}
					if (isValidNumber) {
						if (TextUtils.isEmpty(contactInputModel!!.text.value)) {
							val errorText = contactInputModel!!.errorText
							if ("Please enter mobile number" !== errorText.value) {
								errorText.value = "Please enter mobile number"
								errorText.notifyChange()
							}
							val errorTextVisibility = contactInputModel!!.errorTextVisibility
							if (0 != errorTextVisibility.value) {
								errorTextVisibility.value = 0
								errorTextVisibility.notifyChange()
							}
							val errorContext: Context? = activity
							val layout = binding?.let {
								((ReflectionHelper.resolveClass('\u0000', 4, 5645) as Class<*>).getField("\u02ca\u0971").get(it) as CustomEditTextNew?)?.rl_main
							}
							// Shows the error state next to the given view
							try {
								(ReflectionHelper.resolveClass('\u6e32', 5, 8010) as Class<*>)
									.getMethod("\u02cf", Context::class.java, View::class.java)
									.invoke(null, errorContext, layout as View?)
							} catch (e: Throwable) {
								throw e.cause!!
							}
							return
						}

						val enteredNumber = contactInputModel!!.text.value
						val userData = try {
							(ReflectionHelper.resolveClass('\u0000', 5, 7600) as Class<*>)
								.getMethod("\u02cb")
								.invoke(null) as UserProfileResponseBean
						} catch (e: Throwable) {
							throw e.cause!!
						}
						// The sender's own number comes from the stored profile. If mobileNo is
						// null, it becomes the text "null" and never matches a 10-character entry.
						val ownNumber = userData.mobileNo.toString()
						// Gifting to your own number is refused. The comparison ignores case.
						if (enteredNumber.equals(ownNumber, ignoreCase = true)) {
							val errorText = contactInputModel!!.errorText
							if ("Sender and receiver mobile number can't be same for gifting" !== errorText.value) {
								errorText.value = "Sender and receiver mobile number can't be same for gifting"
								errorText.notifyChange()
							}
							val errorTextVisibility = contactInputModel!!.errorTextVisibility
							if (0 != errorTextVisibility.value) {
								errorTextVisibility.value = 0
								errorTextVisibility.notifyChange()
							}
							val errorContext: Context? = activity
							val layout = binding?.let {
								((ReflectionHelper.resolveClass('\u0000', 4, 5645) as Class<*>).getField("\u02ca\u0971").get(it) as CustomEditTextNew?)?.rl_main
							}
							try {
								(ReflectionHelper.resolveClass('\u6e32', 5, 8010) as Class<*>)
									.getMethod("\u02cf", Context::class.java, View::class.java)
									.invoke(null, errorContext, layout as View?)
							} catch (e: Throwable) {
								throw e.cause!!
							}
							return
						}

						// The checks run in a fixed order: empty amount, zero, balance, 5 g cap,
						// then ₹1 minimum. Only the first failing one shows its message, then the
						// method returns.
						if (TextUtils.isEmpty(amountModel!!.text.value)) {
							val inGrams = try {
								(ReflectionHelper.resolveClass('\u0000', 4, 5649) as Class<*>)
									.getMethod("\u02bb")
									.invoke(presenter) as Boolean
							} catch (e: Throwable) {
								throw e.cause!!
							}
							// The presenter's flag picks the message wording, grams or amount, for
							// an empty field.
							if (inGrams) {
								val errorText = amountModel!!.errorText
								if ("Please enter gram to gift gold" !== errorText.value) {
									errorText.value = "Please enter gram to gift gold"
									errorText.notifyChange()
								}
								val errorTextVisibility = amountModel!!.errorTextVisibility
								if (0 != errorTextVisibility.value) {
									errorTextVisibility.value = 0
									errorTextVisibility.notifyChange()
								}
								val errorContext: Context? = activity
								val layout = binding?.let {
									((ReflectionHelper.resolveClass('\u0000', 4, 5645) as Class<*>).getField("\u02bc").get(it) as CustomEditTextNew?)?.rl_main
								}
								try {
									(ReflectionHelper.resolveClass('\u6e32', 5, 8010) as Class<*>)
										.getMethod("\u02cf", Context::class.java, View::class.java)
										.invoke(null, errorContext, layout as View?)
								} catch (e: Throwable) {
									throw e.cause!!
								}
							} else {
								val errorText = amountModel!!.errorText
								if ("Please enter amount" !== errorText.value) {
									errorText.value = "Please enter amount"
									errorText.notifyChange()
								}
								val errorTextVisibility = amountModel!!.errorTextVisibility
								if (0 != errorTextVisibility.value) {
									errorTextVisibility.value = 0
									errorTextVisibility.notifyChange()
								}
								val errorContext: Context? = activity
								val layout = binding?.let {
									((ReflectionHelper.resolveClass('\u0000', 4, 5645) as Class<*>).getField("\u02bc").get(it) as CustomEditTextNew?)?.rl_main
								}
								try {
									(ReflectionHelper.resolveClass('\u6e32', 5, 8010) as Class<*>)
										.getMethod("\u02cf", Context::class.java, View::class.java)
										.invoke(null, errorContext, layout as View?)
								} catch (e: Throwable) {
									throw e.cause!!
								}
							}
							return
						}

						val amount = amountModel!!.text.value
						// toFloat throws NumberFormatException for text that is not a number. For
						// example, "0.00" parses to 0.0f and is rejected, while "0.5" passes on.
						if ((amount as String).toFloat() == 0.0f) {
							val errorText = amountModel!!.errorText
							if ("Please enter valid weight of gold." !== errorText.value) {
								errorText.value = "Please enter valid weight of gold."
								errorText.notifyChange()
							}
							val errorTextVisibility = amountModel!!.errorTextVisibility
							if (0 != errorTextVisibility.value) {
								errorTextVisibility.value = 0
								errorTextVisibility.notifyChange()
							}
							val errorContext: Context? = activity
							val layout = binding?.let {
								((ReflectionHelper.resolveClass('\u0000', 4, 5645) as Class<*>).getField("\u02bc").get(it) as CustomEditTextNew?)?.rl_main
							}
							try {
								(ReflectionHelper.resolveClass('\u6e32', 5, 8010) as Class<*>)
									.getMethod("\u02cf", Context::class.java, View::class.java)
									.invoke(null, errorContext, layout as View?)
							} catch (e: Throwable) {
								throw e.cause!!
							}
							return
						}

						// The balance check and the 5 g check both use the weight the presenter
						// reports, not the raw text. In rupee mode that weight comes from the
						// presenter, not from this field.
						val enteredWeight = try {
							(ReflectionHelper.resolveClass('\u0000', 4, 5649) as Class<*>)
								.getMethod("\u02ca")
								.invoke(presenter) as Float
						} catch (e: Throwable) {
							throw e.cause!!
						}
						val goldBalance = try {
							(ReflectionHelper.resolveClass('\u0000', 4, 5649) as Class<*>)
								.getMethod("\u141d")
								.invoke(presenter) as Float
						} catch (e: Throwable) {
							throw e.cause!!
						}
						// Equal to the balance is allowed. For example, 2.0 against a balance of
						// 2.0 passes, and 2.01 fails.
						if (enteredWeight > goldBalance) {
							val errorText = amountModel!!.errorText
							if ("Insufficient gold balance" !== errorText.value) {
								errorText.value = "Insufficient gold balance"
								errorText.notifyChange()
							}
							val errorTextVisibility = amountModel!!.errorTextVisibility
							if (0 != errorTextVisibility.value) {
								errorTextVisibility.value = 0
								errorTextVisibility.notifyChange()
							}
							val errorContext: Context? = activity
							val layout = binding?.let {
								((ReflectionHelper.resolveClass('\u0000', 4, 5645) as Class<*>).getField("\u02bc").get(it) as CustomEditTextNew?)?.rl_main
							}
							try {
								(ReflectionHelper.resolveClass('\u6e32', 5, 8010) as Class<*>)
									.getMethod("\u02cf", Context::class.java, View::class.java)
									.invoke(null, errorContext, layout as View?)
							} catch (e: Throwable) {
								throw e.cause!!
							}
							return
						}

						val weight = try {
							(ReflectionHelper.resolveClass('\u0000', 4, 5649) as Class<*>)
								.getMethod("\u02ca")
								.invoke(presenter) as Float
						} catch (e: Throwable) {
							throw e.cause!!
						}
						// The cap is inclusive. 5.0 g is accepted and 5.01 g is rejected,
						// whichever unit was used for input.
						if (weight > 5.0) {
							val errorText = amountModel!!.errorText
							if ("You can't gift gold more than 5g or equivalent amount" !== errorText.value) {
								errorText.value = "You can't gift gold more than 5g or equivalent amount"
								errorText.notifyChange()
							}
							val errorTextVisibility = amountModel!!.errorTextVisibility
							if (0 != errorTextVisibility.value) {
								errorTextVisibility.value = 0
								errorTextVisibility.notifyChange()
							}
							val errorContext: Context? = activity
							val layout = binding?.let {
								((ReflectionHelper.resolveClass('\u0000', 4, 5645) as Class<*>).getField("\u02bc").get(it) as CustomEditTextNew?)?.rl_main
							}
							try {
								(ReflectionHelper.resolveClass('\u6e32', 5, 8010) as Class<*>)
									.getMethod("\u02cf", Context::class.java, View::class.java)
									.invoke(null, errorContext, layout as View?)
							} catch (e: Throwable) {
								throw e.cause!!
							}
							return
						}

						val amountValue = try {
							(ReflectionHelper.resolveClass('\u0000', 4, 5649) as Class<*>)
								.getMethod("\u02cb")
								.invoke(presenter) as Float
						} catch (e: Throwable) {
							throw e.cause!!
						}
						// The negated `>=` also rejects NaN, because every comparison with NaN is
						// false. For example, 0.99 is rejected and 1.0 passes.
						if (!(amountValue >= 1.0f)) {
							val errorText = amountModel!!.errorText
							if ("Please enter a valid weight of gold, min worth \u20b9 1" !== errorText.value) {
								errorText.value = "Please enter a valid weight of gold, min worth \u20b9 1"
								errorText.notifyChange()
							}
							val errorTextVisibility = amountModel!!.errorTextVisibility
							if (0 != errorTextVisibility.value) {
								errorTextVisibility.value = 0
								errorTextVisibility.notifyChange()
							}
							val errorContext: Context? = activity
							val layout = binding?.let {
								((ReflectionHelper.resolveClass('\u0000', 4, 5645) as Class<*>).getField("\u02bc").get(it) as CustomEditTextNew?)?.rl_main
							}
							try {
								(ReflectionHelper.resolveClass('\u6e32', 5, 8010) as Class<*>)
									.getMethod("\u02cf", Context::class.java, View::class.java)
									.invoke(null, errorContext, layout as View?)
							} catch (e: Throwable) {
								throw e.cause!!
							}
							return
						}

						// All checks passed: open the gift confirmation over the activity content
						val hostActivity = activity
						// `!!` throws if the fragment has no activity. The popup is anchored on
						// the activity's content root.
						val contentView: View? = hostActivity!!.findViewById(android.R.id.content)
						val popupText = try {
							(ReflectionHelper.resolveClass('\u0000', 4, 5649) as Class<*>)
								.getMethod("\u141d\u0971")
								.invoke(presenter)
						} catch (e: Throwable) {
							throw e.cause!!
						}
						val popupContext: Context? = activity
						// The listener is built with this fragment as its constructor argument, so
						// it can call back into this screen.
						val popupListener = try {
							(ReflectionHelper.resolveClass('\u0000', 4, 4212) as Class<*>)
								.getDeclaredConstructor(GiftGoldFragment::class.java)
								.newInstance(this)
						} catch (e: Throwable) {
							throw e.cause!!
						}
						// The popup title is the empty string. Its body text is whatever the
						// presenter returns.
						val popup = try {
							(ReflectionHelper.resolveClass('\u0000', 5, 7600) as Class<*>)
								.getMethod("\u02ca", String::class.java, String::class.java, View::class.java, Context::class.java,
									ReflectionHelper.resolveClass('\ue738', 4, 4228) as Class<*>)
								.invoke(null, "", popupText, contentView, popupContext, popupListener) as ConfirmationPopup?
						} catch (e: Throwable) {
							throw e.cause!!
						}
						// The popup is kept in a field so later code in this class can reach it.
						confirmationPopup = popup
						return
					}
				}

				// 0 is View.VISIBLE. This error is shown under the mobile number field, beside
				// that field's layout.
				if ("Please enter valid mobile number" !== contactInputModel!!.errorText.value) {
					contactInputModel!!.errorText.value = "Please enter valid mobile number"
					contactInputModel!!.errorText.notifyChange()
				}
				if (0 != contactInputModel!!.errorTextVisibility.value) {
					contactInputModel!!.errorTextVisibility.value = 0
					contactInputModel!!.errorTextVisibility.notifyChange()
				}
				val errorContext: Context? = activity
				val relativeLayout = binding?.let {
					((ReflectionHelper.resolveClass('\u0000', 4, 5645) as Class<*>).getField("\u02ca\u0971").get(it) as CustomEditTextNew?)?.rl_main
				}
				try {
					(ReflectionHelper.resolveClass('\u6e32', 5, 8010) as Class<*>)
						.getMethod("\u02cf", Context::class.java, View::class.java)
						.invoke(null, errorContext, relativeLayout as View?)
				} catch (e: Throwable) {
					throw e.cause!!
				}
			}

			// Tapping the amount field passes the binding's view to the helper, with the flag set
			// to true.
			R.id.etAmount -> {
				val anchor = binding?.let {
					(ReflectionHelper.resolveClass('\u0000', 4, 5645) as Class<*>).getField("\u037a").get(it)
				}
				try {
					(ReflectionHelper.resolveClass('\u0000', 5, 7932) as Class<*>)
						.getMethod("\u02ca", View::class.java, View::class.java, View::class.java, Boolean::class.java)
						.invoke(null, null, anchor as View?, null, true)
				} catch (e: Throwable) {
					throw e.cause!!
				}
			}
		}
	}
}
