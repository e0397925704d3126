/*
 * Chooses one random card and orientation per ViewModel and observes that card through LiveData. A
 * single flag lets setupViews animate the pager only on its first call, and that call turns the
 * flag true.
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

class OneCardViewModel @Inject constructor(tarotDao: TarotDao) : ViewModel() {

    /**
     * Any id from 0 to 20, because nextInt leaves out 21.
     */
    val randomCard = Random.nextInt(0, 21) // One card
    val inverted = Random.nextBoolean() // if true reversed

    // flipped, is the card showed to user?
    var flipped: MutableLiveData<Boolean> = MutableLiveData(false)
    var obt = tarotDao.getCardById(randomCard, Constants.lang).asLiveData()

    /**
     * The target is -180 * (2 - currentItem), for example -360 at item 0, on a hardware layer for
     * the animation.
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
