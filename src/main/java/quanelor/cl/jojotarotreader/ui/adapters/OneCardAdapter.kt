/*
 * Supplies a two-page pager for a single card. Page 0 shows the card back, and page 1 shows the
 * face taken from Constants.arrayImages at the index passed to the constructor. A click on either
 * page's image is reported through onItemClick with the holder.
 */
package quanelor.cl.jojotarotreader.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import quanelor.cl.jojotarotreader.R
import quanelor.cl.jojotarotreader.utils.Constants

class OneCardAdapter(index : Int) : RecyclerView.Adapter<OneCardAdapter.Pager>() {
    private var indexCard : Int = index

    var onItemClick: ((Pager) -> Unit)? = null

    inner class Pager(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Pager =
        Pager(LayoutInflater.from(parent.context).inflate(R.layout.card_image_layout, parent, false))

    override fun onBindViewHolder(holder: Pager, position: Int) {
        /**
         * The listener is set again on every bind, replacing the previous one, and does nothing
         * while onItemClick is null.
         */
        holder.itemView.findViewById<ImageView>(R.id.imgCardSide).setOnClickListener {
            onItemClick?.invoke(holder)
        }
        when (position) {
            0 -> holder.itemView.findViewById<ImageView>(R.id.imgCardSide).setImageResource(R.drawable.back)
        }

        when (position) {
            1 -> holder.itemView.findViewById<ImageView>(R.id.imgCardSide).setImageResource(
                Constants.arrayImages[indexCard]
            )
        }
    }

    override fun getItemCount(): Int = 2
}
