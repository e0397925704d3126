/*
 * Deals three cards for a past, present and future spread and fetches all three with one DAO query
 * as LiveData. It keeps one flip flag per position, and the caller passes the matching flag to
 * setupViews.
 */
package quanelor.cl.jojotarotreader.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.viewpager2.widget.ViewPager2
import quanelor.cl.jojotarotreader.models.TarotDao
import quanelor.cl.jojotarotreader.utils.Constants
import javax.inject.Inject
import kotlin.math.abs
import kotlin.random.Random

class PPFViewModel @Inject constructor(tarotDao: TarotDao) : ViewModel() {

    /**
     * Holds ids 0 through 21. Shuffling a copy and taking the first three gives three different
     * ids in random order.
     */
    private val intArray = arrayOf(
        0,
        1,
        2,
        3,
        4,
        5,
        6,
        7,
        8,
        9,
        10,
        11,
        12,
        13,
        14,
        15,
        16,
        17,
        18,
        19,
        20,
        21
    ).toList()
    val randomCard = intArray.shuffled(Random).take(3) // Three cards

    var flippedPast: MutableLiveData<Boolean> = MutableLiveData(false)
    var flippedPresent: MutableLiveData<Boolean> = MutableLiveData(false)
    var flippedFuture: MutableLiveData<Boolean> = MutableLiveData(false)


    val obt = tarotDao.getPPF(
        randomCard[0],
        randomCard[1],
        randomCard[2],
        Constants.lang,
    ).asLiveData()


    /**
     * Only reads flip and never sets it, so every call animates again while the passed flag stays
     * false. With currentItem 1, the target is -180 degrees.
     */
    fun setupViews(view: ViewPager2, flip: MutableLiveData<Boolean>) {
        if (flip.value == false) {
            view.animate()
                .withLayer()
                .setDuration(500)
                .rotationY((-1f * 180 * (1f - abs(view.currentItem.toFloat()) + 1f)))
        }
    }
}
