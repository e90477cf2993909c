/*
 * Shows each MyAppliedGameModel in list as a card with its title, bid number, amount, date and bid
 * type, and passes card taps to listener as the row position. RecyclerView inflates rows through
 * onCreateViewHolder, which caches their views in MyViewHolder, then calls onBindViewHolder for
 * each position below getItemCount.
 */
package com.albeno.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.albeno.R
import com.albeno.apis.model.MyAppliedGameModel

/**
 * list defaults to an empty ArrayList, which gives a count of 0 until it holds entries. No method
 * here reads context.
 */
class BidHistoryAdapter(
    var list: ArrayList<MyAppliedGameModel> = ArrayList(),
    var context: Context?,
    var listener: bidListClickListener
) :
    RecyclerView.Adapter<BidHistoryAdapter.MyViewHolder>() {

    interface bidListClickListener {
        fun onBidListClicked(position: Int)
    }

    /**
     * The lookups run once per inflated row, so rebinding a recycled row reuses these references.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var consRoot: CardView = itemView.findViewById(R.id.conslayout)
        var singWinTitle: TextView = itemView.findViewById(R.id.sing_win_title)
        var singDigitValue: TextView = itemView.findViewById(R.id.sing_digitvalue)
        var singPoints: TextView = itemView.findViewById(R.id.sing_points)
        var singDatetime: TextView = itemView.findViewById(R.id.sing_datetime)
        var singSessionstatus: TextView = itemView.findViewById(R.id.sing_sessionstatus)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.single_bid_history, parent, false)
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.singWinTitle.text = list[position].game_title
        // The number and amount get fixed labels by concatenation, so a game_number of 7 is shown
        // as "Bid Number:-7".
        holder.singDigitValue.text = "Bid Number:-" + list[position].game_number
        holder.singPoints.text = "Bid Amount:-" + list[position].game_amount
        holder.singDatetime.text = list[position].game_date
        holder.singSessionstatus.text = list[position].bid_type
        // Each bind replaces the card's listener, so a recycled card reports the position it was
        // last bound to.
        holder.consRoot.setOnClickListener {
           listener.onBidListClicked(position)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
