package quanelor.cl.jojotarotreader

import dagger.hilt.android.HiltAndroidApp

/**
 * Generates the Hilt_BaseApplication base class and the app-wide dependency component.
 */
@HiltAndroidApp
class BaseApplication : Hilt_BaseApplication()
