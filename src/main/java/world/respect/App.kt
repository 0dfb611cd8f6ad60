package world.respect

import android.app.Application
import cache.Cache
import data.LocalDataLayer
import database.Database
import directory.DirectoryComponent
import network.HttpClient
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import preferences.Preferences
import scheduling.Scheduler
import schools.School
import sources.SchoolDirectoryEntryDataSource
import storage.LocalFileStore
import stores.CacheStore

/** The app's start: the DI container the code reads (al.a_2.b, context.GlobalContainer.current). */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // One container a process, however many Application objects a test host makes.
        if (al.a_2.b == null) {
            al.a_2.startKoin(koinApplication { modules(appModule) })
        }
    }

    companion object {
        @JvmField
        val appModule = module {
            single { HttpClient() }
            single { DirectoryComponent(School(), SchoolDirectoryEntryDataSource(get(), object : CacheStore {}), get(), Scheduler(), Cache(), Preferences(), LocalFileStore(), Database()) }
            single<mo.v_2> { LocalDataLayer() }
        }
    }
}
