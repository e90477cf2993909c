/*
 * Shows wallet payment history from a list of PaymentHistoryModel, each row holding a date,
 * reason, amount and a status whose text and background colour depend on amount_type.
 * onCreateViewHolder inflates wallet_staement_items into a MyViewHolder that caches its views, and
 * onBindViewHolder fills them for each position. A tap on any row passes its position to the
 * onItmeClick listener.
 */
package com.albeno.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.albeno.R
import com.albeno.apis.model.PaymentHistoryModel

class WalletStatementAdapter(
    var list: ArrayList<PaymentHistoryModel> = ArrayList(),
    var context: Context?,
    var listener: onItmeClick
) :
    RecyclerView.Adapter<WalletStatementAdapter.MyViewHolder>() {


    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {


        var consRoot: ConstraintLayout = itemView.findViewById<ConstraintLayout>(R.id.conslayout)
        var paymentStatus: TextView = itemView.findViewById<TextView>(R.id.paymentStatus)
        var paymentAmount: TextView = itemView.findViewById<TextView>(R.id.paymentAmount)
        var tvDate: TextView = itemView.findViewById<TextView>(R.id.date)
        var reason: TextView = itemView.findViewById<TextView>(R.id.reason)


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.wallet_staement_items, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {


        holder.tvDate.text = list[position].created
        holder.reason.text = list[position].reason

        // The three types are matched as separate exact, case-sensitive strings; only credit gets
        // a plus sign, so an amount of 50 shows as +₹50 for credit and ₹50 for debit or pending.
        if (list[position].amount_type == "credit") {

            holder.paymentAmount.text = "+₹${list[position].amount}"
            holder.paymentStatus.text = "credit"
            // context is dereferenced with !! here and in the other two branches, so it must be
            // non-null whenever a row of a matching type is bound.
            holder.consRoot.setBackgroundColor(context!!.resources.getColor(R.color.green_light))

        }

        if (list[position].amount_type == "debit") {

            holder.paymentAmount.text = "₹${list[position].amount}"
            holder.paymentStatus.text = "debit"
            holder.consRoot.setBackgroundColor(context!!.resources.getColor(R.color.red_light))

        }

        if (list[position].amount_type == "pending") {

            holder.paymentAmount.text = "₹${list[position].amount}"
            holder.paymentStatus.text = "Pending"
            holder.consRoot.setBackgroundColor(context!!.resources.getColor(R.color.yellow_light))

        }

        // Set outside the type checks, so every row reports its position the same way whatever its
        // amount_type.
        holder.consRoot.setOnClickListener {

            listener.onListClicked(position)


        }
    }

    /**
     * Row count is read live from list, so replacing or changing list changes what the adapter
     * reports.
     */
    override fun getItemCount() = list.size


    interface onItmeClick {

        fun onListClicked(position: Int)

    }
}
