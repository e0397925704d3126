/*
 * Draws one random card per ViewModel and loads it as LiveData. It keeps two flags: flipped, set
 * once by setupViews when it animates the pager, and checkQuestion, set by submitQuestion after
 * the question text is stored.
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

class YesNoViewModel @Inject constructor(tarotDao: TarotDao) : ViewModel() {

    /**
     * The upper bound is exclusive, so ids run from 0 to 20.
     */
    val randomCard = Random.nextInt(0, 21) // One card
    var question : String = ""
    // flipped, is the card showed to user?
    var flipped: MutableLiveData<Boolean> = MutableLiveData(false)

    var obt = tarotDao.getCardById(randomCard, Constants.lang).asLiveData()

    val checkQuestion : MutableLiveData<Boolean> = MutableLiveData(false)

    fun setupViews(view: ViewPager2) {
        if (flipped.value == false) {
            flipped.value = !flipped.value!!
            view.animate()
                .withLayer()
                .setDuration(500)
                .rotationY((-1f * 180 * (1f - abs(view.currentItem.toFloat()) + 1f)))
        }
    }

    /**
     * Accepts any text, including an empty one, and never resets checkQuestion to false.
     */
    fun submitQuestion(questionText : String){
        question = questionText
        checkQuestion.value = true
    }

}
