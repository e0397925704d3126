/*
 * Exposes card id 0, fetched with Constants.lang, as LiveData from the DAO query. It has no
 * randomness and no flip state.
 */
package quanelor.cl.jojotarotreader.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import quanelor.cl.jojotarotreader.models.TarotDao
import quanelor.cl.jojotarotreader.utils.Constants
import javax.inject.Inject

class TarotViewModel @Inject constructor(tarotDao: TarotDao) : ViewModel() {

    val obt = tarotDao.getCardById(0, Constants.lang).asLiveData()

}
