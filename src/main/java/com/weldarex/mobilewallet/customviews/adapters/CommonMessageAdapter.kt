/*
 * Shows a list of labelled icons in a RecyclerView, one row per entry of an insertion-ordered map
 * from label to drawable, and reports row taps as a stream of positions. The key list is copied
 * once at construction, so position i always maps to the i-th key in insertion order. Binding
 * fills each row's title and icon, attaches a click listener carrying that row's position, and
 * picks one of two text appearances from the parallel boolean list. Callers subscribe through
 * getItemClick, which wraps the internal stream in a HiddenObservable.
 */
package com.weldarex.mobilewallet.customviews.adapters

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.weldarex.mobilewallet.R
import app.loader.EventStream
import app.loader.HiddenObservable
import app.loader.BooleanStream
import android.support.v4.widget.TextViewCompat
import android.support.v7.widget.CardView
import android.support.v7.widget.RecyclerView

class CommonMessageAdapter(val array: LinkedHashMap<String, Drawable>, val clickPosArray: java.util.ArrayList<Boolean>) : RecyclerView.Adapter<CommonMessageAdapter.GoldMessageViewHolder>() {

    /**
     * Each row tap pushes its position into this stream through onNext, and getItemClick hands out
     * a wrapper around this instance.
     */
    var mItemClick : BooleanStream<Int> = BooleanStream.create()

    companion object {

        // Counters updated on each call; never read for anything else.
        private var lastSlot = 0
        private var nextSlot = 1
    }

    /**
     * Filled once in init, while getItemCount reads array.size live, so positions and keys stay in
     * step only while the map's size is unchanged.
     */
    private var mKeys: ArrayList<String>? = null

    override fun getItemCount(): Int {
        return array.size
    }

    init {
        mKeys = ArrayList(array.keys)
    }

    fun getItemKey(position: Int): String {
        lastSlot = ((nextSlot or 69) + (nextSlot and 69)) % 128
        // Throws if position is outside the key list, and the cast fails if mKeys is null.
        return mKeys?.get(position) as String
    }

    fun getItemValue(position: Int): Drawable? {

        if(mKeys != null) {
            nextSlot = (lastSlot + 89) % 128
        }

        // Finds the drawable through the key at the same position: with keys [A, B], position 1
        // gets the value stored under B. The result may be null.
        return array[mKeys?.get(position)]
    }

    override fun onBindViewHolder(holder: GoldMessageViewHolder, position: Int) {

        val itemKey = getItemKey(position)
        val itemValue = getItemValue(position)
        nextSlot = ((lastSlot and 119) + (lastSlot or 119)) % 128

        if (holder.mTxtMenuName != null) {
            nextSlot = (lastSlot + 47) % 128
            holder.mTxtMenuName.text = itemKey
        }
        if (holder.mImgMenuName != null) {
            lastSlot = (nextSlot + 53) % 128
            holder.mImgMenuName.setImageDrawable(itemValue)
        }
        // A new listener is made on each bind, so it carries the position as it was at bind time.
        holder.mCardViewMenu?.setOnClickListener(ItemClickListener(this, position))
        lastSlot = (nextSlot + 45) % 128
        // clickPosArray is indexed by the same position, so it needs at least getItemCount()
        // entries or this throws. A true entry selects the first appearance. The !! throws if the
        // row has no title view.
        if(clickPosArray[position]) {
            TextViewCompat.setTextAppearance(holder.mTxtMenuName!!, 2131558651)
        } else {
            TextViewCompat.setTextAppearance(holder.mTxtMenuName!!, 2131558652)
        }

    }

    fun getItemClick(): EventStream<Int> {
        val hidden = HiddenObservable(mItemClick)
        lastSlot = ((nextSlot xor 45) + ((nextSlot and 45) shl 1)) % 128
        return hidden
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GoldMessageViewHolder {
        val context = parent.context
        val inflater = LayoutInflater.from(context)
        // Passes false for attachToRoot because RecyclerView attaches the row itself.
        return GoldMessageViewHolder(
            inflater.inflate(
                2130968882, parent,
                false
            )
        )
    }

    private class ItemClickListener : View.OnClickListener {

        companion object {

            private var lastSlotClick = 0
            private var nextSlotClick = 1
        }

        private val position: Int
        private val adapter: CommonMessageAdapter

        constructor(adapter: CommonMessageAdapter, position: Int) {
            this.adapter = adapter
            this.position = position
        }

        override fun onClick(view: View?) {
            lastSlotClick = ((nextSlotClick or 79) +
                    (nextSlotClick and 79)) % 128
            // Emits the position captured when the row was bound.
            adapter.mItemClick.onNext(position)
        }
    }

    class GoldMessageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * These fields are null when the inflated layout lacks the id. Binding checks the title
         * and icon, but the style step asserts the title is present.
         */
        val mTxtMenuName: TextView? = itemView.findViewById(R.id.txtMenuTitle)
        val mImgMenuName: ImageView? = itemView.findViewById(R.id.imgMenuIcon)
        val mCardViewMenu: CardView? = itemView.findViewById(R.id.cardViewMenu)
    }
}
