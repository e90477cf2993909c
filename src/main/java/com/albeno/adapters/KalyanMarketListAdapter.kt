/*
 * Shows each KalyanGameModel as a market row with its open and close text, title and result, then
 * styles and wires the row from its game_end value. A value of "0" gives a green open row whose
 * card tap goes to listener. Any other value gives a red closed row whose tap only shows a
 * message. The chart icon starts ChartViewActivity for the row's id. The hosting HomeActivity's
 * appStatus then decides whether the time, status and play views are visible.
 */
package com.albeno.adapters

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.albeno.R
import com.albeno.activity.ChartViewActivity
import com.albeno.activity.HomeActivity
import com.albeno.apis.model.KalyanGameModel

/**
 * context is typed as HomeActivity rather than Context because binding reads its appStatus,
 * besides using it to start activities and load drawables.
 */
class KalyanMarketListAdapter(
    var list: ArrayList<KalyanGameModel> = ArrayList(),
    var context: HomeActivity?,
    var listener: gameListClickListener
) :
    RecyclerView.Adapter<KalyanMarketListAdapter.MyViewHolder>() {

    interface gameListClickListener {
        fun onGameListClicked(position: Int)
    }

    /**
     * The views are looked up once per inflated row and reused on every rebind of the holder.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var consRoot: ConstraintLayout = itemView.findViewById(R.id.conslayout)
        var tvGameResult: TextView = itemView.findViewById(R.id.tvGameResult)
        var tvOpenTime: TextView = itemView.findViewById(R.id.tvStartTime)
        var tvCloseTime: TextView = itemView.findViewById(R.id.tvEndTime)
        var tvGameName: TextView = itemView.findViewById(R.id.gameNameTv)
        var layoutGameStatus: LinearLayout = itemView.findViewById(R.id.layoutGameStatus)
        var ivGameChart: ImageView = itemView.findViewById(R.id.chartIc)
        var ivGamePlayBt: ImageView = itemView.findViewById(R.id.closest)
        var tvMarketStatus: TextView = itemView.findViewById(R.id.tvMarketStatus)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.kalyan_game_items, parent, false)
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // The "Open" label is filled from game_first_result, while the "Close" label uses
        // end_time.
        holder.tvOpenTime.text = "Open:-" + list[position].game_first_result
        holder.tvCloseTime.text = "Close:-" + list[position].end_time
        holder.tvGameName.text = list[position].title
        holder.tvGameResult.text = list[position].result

        // The lambda reads list[position] at tap time, so the id sent under "id" is whatever entry
        // is then at that index, with game_type set to "kalyan".
        holder.ivGameChart.setOnClickListener {
            context!!.startActivity(
                Intent(context, ChartViewActivity::class.java)
                    .putExtra("game_type", "kalyan")
                    .putExtra("id", list[position].id)
            )
        }
        // This is an exact string comparison, so null, "1" or any other value takes the closed
        // branch.
        if (list[position].game_end == "0") {
            holder.tvMarketStatus.text = "Market Open"
            holder.layoutGameStatus.setBackgroundResource(R.color.green)
            holder.ivGamePlayBt.setImageDrawable(
                ContextCompat.getDrawable(context!!, R.drawable.play_button)
            )
            // Both branches set the card's listener, so a recycled row never keeps the handler
            // from its previous open or closed state.
            holder.consRoot.setOnClickListener {
                listener.onGameListClicked(position)
            }

        } else {
            holder.tvMarketStatus.text = "Market Close"
            holder.layoutGameStatus.setBackgroundResource(R.color.red)
            holder.ivGamePlayBt.setImageDrawable(
                ContextCompat.getDrawable(context!!, R.drawable.close)
            )
            holder.consRoot.setOnClickListener {
                context!!.toast("Market Close ")
            }
        }

        // Visibility is set both ways on every bind because holders are recycled, and a row hidden
        // once would otherwise stay hidden when rebound. Any appStatus other than exactly "on"
        // hides all four views.
        context?.let {
            if (it.appStatus == "on") {
                holder.tvOpenTime.visibility = View.VISIBLE
                holder.tvCloseTime.visibility = View.VISIBLE
                holder.layoutGameStatus.visibility = View.VISIBLE
                holder.ivGamePlayBt.visibility = View.VISIBLE
            } else {
                holder.tvOpenTime.visibility = View.GONE
                holder.tvCloseTime.visibility = View.GONE
                holder.layoutGameStatus.visibility = View.GONE
                holder.ivGamePlayBt.visibility = View.GONE
            }
        } ?: run {
            // This is the fallback when context is null, and it hides the same four views as the
            // non-"on" case.
            holder.tvOpenTime.visibility = View.GONE
            holder.tvCloseTime.visibility = View.GONE
            holder.layoutGameStatus.visibility = View.GONE
            holder.ivGamePlayBt.visibility = View.GONE
        }
    }

    /**
     * The count follows list.size at call time, so RecyclerView only sees changes to list once it
     * is notified of them.
     */
    override fun getItemCount(): Int {
        return list.size
    }
}
