/*
 * Qualifier marking the app-lifetime CoroutineScope so Hilt injects that binding.
 */
package quanelor.cl.jojotarotreader.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

@Qualifier
@Retention(RUNTIME)
annotation class ApplicationScope
