/*
 * Supplies the app-wide singletons: a Room database seeded through TarotDataBase.Callback, its
 * DAO, and a coroutine scope tagged @ApplicationScope that the callback uses for the seeding
 * insert.
 */
package quanelor.cl.jojotarotreader.di

import android.app.Application
import androidx.room.Room
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import quanelor.cl.jojotarotreader.models.TarotDao
import quanelor.cl.jojotarotreader.models.TarotDataBase
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    /**
     * A version change with no migration drops and recreates the tables instead of failing.
     */
    @Provides
    @Singleton
    fun provideDatabase(
        app: Application,
        callback: TarotDataBase.Callback
    ) = Room.databaseBuilder(app, TarotDataBase::class.java, "tarot_database")
        .fallbackToDestructiveMigration()
        .addCallback(callback)
        .build()

    @Provides
    @Singleton
    fun provideTarotDao(db: TarotDataBase) = db.tarotDao()

    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the whole scope.
     */
    @Singleton
    @Provides
    @ApplicationScope
    fun provideApplicationScope() = CoroutineScope(SupervisorJob())
}
