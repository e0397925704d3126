/*
 * Picks one random card and orientation once per ViewModel and loads that card as LiveData. It
 * flips the pager at most once: flipped starts false, and setupViews sets it to true before
 * animating.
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

class CMViewModel @Inject constructor(tarotDao: TarotDao) : ViewModel() {

    /**
     * nextInt excludes its upper bound, so ids run from 0 to 20.
     */
    val randomCard = Random.nextInt(0, 21) // One card
    val inverted = Random.nextBoolean() // if true reversed

    // flipped, is the card showed to user?
    var flipped: MutableLiveData<Boolean> = MutableLiveData(false)

    var obt = tarotDao.getCardById(randomCard, Constants.lang).asLiveData()


    /**
     * With currentItem 0, the target is -1 * 180 * (1 - 0 + 1) = -360 degrees. If flipped holds
     * null, nothing happens.
     */
    fun setupViews(view: ViewPager2) {
        if (flipped.value == false) {
            flipped.value = !flipped.value!!
            view.animate()
                .withLayer()
                .setDuration(500)
                .rotationY((-1f * 180 * (1f - abs(view.currentItem.toFloat()) + 1f)))
        }
    }

}
