package com.weldarex.mobilewallet.transactionhistory.fragments

import android.annotation.SuppressLint
import android.view.View
import android.widget.FrameLayout
import app.loader.BackPressHandler
import app.loader.BaseFragment
import loader.CharDecoder
import app.loader.FragmentBinding
import app.loader.ReflectionHelper
import loader.ShareViewLayout
import com.google.android.gms.common.annotation.KeepName

@KeepName
class TransactionDetailsFragment : BaseFragment(), BackPressHandler {

    private var binding: FragmentBinding? = null

    @SuppressLint("ClickableViewAccessibility")
    private fun resetShareView() {
        // hide the share view and clear the touch listener of the binding's frame layout
        val shareBinding = binding!!
        val shareViewLayout = (ReflectionHelper.loadClass('\u0000', 4, 5201) as Class<*>)
            .getField("\u02be").get(shareBinding) as ShareViewLayout
        shareViewLayout.visibility = View.GONE
        val touchBinding = binding!!
        val touchLayout = (ReflectionHelper.loadClass('\u0000', 4, 5201) as Class<*>)
            .getField("\u02bc\u0971").get(touchBinding) as FrameLayout
        touchLayout.setOnTouchListener(null)
    }

    companion object {
        /**
         * Must be set before decodeString runs, or the !! throws.
         */
        private var decodeKey: IntArray? = null

        // Each int holds two chars; pairs of ints form a 4-char block that is decoded with a copy of the key.
        private fun decodeString(length: Int, data: IntArray): String {
            val block = CharArray(4)
            val result = CharArray(data.size shl 1)
            // Decodes with a clone, so decodeKey itself is never handed to CharDecoder.process.
            val key = decodeKey!!.clone()
            var index = 0
            while (index < data.size) {
                // The high 16 bits give the first char; toChar() keeps only the low 16 bits for
                // the second.
                block[0] = (data[index] ushr 16).toChar()
                block[1] = data[index].toChar()
                // data.size must be even; an odd count makes data[index + 1] throw
                // ArrayIndexOutOfBoundsException on the last pair.
                block[2] = (data[index + 1] ushr 16).toChar()
                block[3] = data[index + 1].toChar()
                CharDecoder.process(block, key, false)
                result[index shl 1] = block[0]
                result[(index shl 1) + 1] = block[1]
                result[(index shl 1) + 2] = block[2]
                result[(index shl 1) + 3] = block[3]
                index += 2
            }
            // length must not exceed 2 * data.size. For example, 2 ints give 4 chars, and length 3
            // drops the last one.
            return String(result, 0, length)
        }
    }

}
