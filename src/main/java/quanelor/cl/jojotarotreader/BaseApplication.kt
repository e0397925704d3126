package quanelor.cl.jojotarotreader

import dagger.hilt.android.HiltAndroidApp

/**
 * Its base class, Hilt_BaseApplication, holds the app-wide dependency component
 * (BaseApplication_HiltComponents).
 */
@HiltAndroidApp
class BaseApplication : Hilt_BaseApplication()
