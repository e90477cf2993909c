/*
 * Binds a list of KalyanGameModel starline games into RecyclerView rows showing open and close
 * times, title, result and whether the market is open. onCreateViewHolder inflates
 * startline_game_items into a MyViewHolder that caches its views, and onBindViewHolder fills them
 * from list at each position. The game_end flag chooses between a green play state, where a row
 * tap reports the position to listener, and a red close state, where a tap only shows a toast. The
 * chart icon opens ChartViewActivity with game_type set to starline.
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
import com.albeno.activity.StartLineGameActivity
import com.albeno.apis.model.KalyanGameModel

/**
 * context is dereferenced with !! to start the chart activity, load drawables and show the toast,
 * so it must be non-null before any row is bound or tapped.
 */
class StarLineMarketListAdapter(
    var list: ArrayList<KalyanGameModel> = ArrayList(),
    var context: StartLineGameActivity?,
    var listener: gameListClickListener

) : RecyclerView.Adapter<StarLineMarketListAdapter.MyViewHolder>() {


    /**
     * Looks up each child view once at creation, so rebinding a recycled row only sets text,
     * images and listeners.
     */
    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var consRoot: ConstraintLayout = itemView.findViewById<ConstraintLayout>(R.id.conslayout)
        var tvGameResult: TextView = itemView.findViewById<TextView>(R.id.tvGameResult)
        var tvOpenTime: TextView = itemView.findViewById<TextView>(R.id.tvStartTime)
        var tvCloseTime: TextView = itemView.findViewById<TextView>(R.id.tvEndTime)
        var tvGameName: TextView = itemView.findViewById<TextView>(R.id.gameNameTv)
        var layoutGameStatus: LinearLayout = itemView.findViewById<LinearLayout>(R.id.layoutGameStatus)
        var ivGamePlayBt: ImageView = itemView.findViewById<ImageView>(R.id.closest)
        var tvMarketStatus: TextView = itemView.findViewById<TextView>(R.id.tvMarketStatus)
        var ivGameChart: ImageView = itemView.findViewById<ImageView>(R.id.chartIc)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.startline_game_items, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // Labels are joined with no space, so a start_time of 10:00 shows as Open:10:00.
        holder.tvOpenTime.text = "Open:${list[position].start_time}"
        holder.tvCloseTime.text = "Close:${list[position].end_time}"
        holder.tvGameName.text = list[position].title
        holder.tvGameResult.text = list[position].result

        // Every row starts the chart screen with the same single extra, so no per-game data
        // reaches it.
        holder.ivGameChart.setOnClickListener {
            context!!.startActivity(
                Intent(
                    context,
                    ChartViewActivity::class.java
                ).putExtra("game_type", "starline")

            )
        }

        /**
         *   0- running game is OPEN
         *   otherwise the running game is closed
         */
        if (list[position].game_end == "0") {
            holder.tvMarketStatus.text = "Market Open"
            holder.layoutGameStatus.setBackgroundResource(R.color.green)
            holder.ivGamePlayBt.setImageDrawable(
                ContextCompat.getDrawable(
                    context!!,
                    R.drawable.play_button
                )
            )
            // Both branches set the row's click listener and icon on every bind, because a
            // recycled holder may last have shown the opposite market state and would otherwise
            // keep its old action.
            holder.consRoot.setOnClickListener {

                listener.onGameListClicked(position)


            }
        } else {
            holder.tvMarketStatus.text = "Market Close"
            holder.layoutGameStatus.setBackgroundResource(R.color.red)
            holder.ivGamePlayBt.setImageDrawable(
                ContextCompat.getDrawable(
                    context!!,
                    R.drawable.close
                )
            )
            holder.consRoot.setOnClickListener {

                context!!.toast("Market Close ")

            }
        }
    }

    /**
     * Reads list.size at call time, so the row count follows whatever list currently holds.
     */
    override fun getItemCount() = list.size

    /**
     * Implemented by the host, which receives the bound position and can use it as an index into
     * list.
     */
    interface gameListClickListener {

        fun onGameListClicked(position: Int)

    }


}
