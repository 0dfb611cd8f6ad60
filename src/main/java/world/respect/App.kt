/*
 * Starts the app's dependency container when the application is created and declares every binding
 * in it. onCreate installs debug logging when al.a_2.b is null and otherwise stops the earlier
 * container first. It then starts the container from appModule plus a module that holds this
 * Application's ContextProvider. appModule keeps one shared instance each of the network client,
 * the directory source, the data layer and their helpers. It builds a fresh view model on each
 * request, some taking a route, saved state, unit id or link base as a parameter. Screens that
 * read through Repository receive it in a lazy, so the container is asked only on first use.
 */
package world.respect

import account.Account
import account.AccountViewModel
import analytics.Analytics
import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.enrollment.EnrollmentListViewModel
import app.factory.ServiceFactory
import app.viewmodel.BrowserViewModel
import attachment.AttachmentViewModel
import auth.TokenProvider
import cache.Cache
import childaccount.AddChildAccountUseCase
import common.ContextProvider
import common.Sharer
import commons.Repository
import course.CourseViewModel
import data.LocalDataLayer
import database.Database
import directory.DirectoryComponent
import invitation.InvitationRepository
import invitation.InvitationViewModel
import io.github.aakira.napier.DebugAntilog
import io.github.aakira.napier.Napier
import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlinx.coroutines.Dispatchers
import learning.LearningUnitViewModel
import navigation.Navigator
import navigation.ProfileRoute
import navigation.SignupRoute
import network.HttpClient
import org.koin.core.scope.Scope
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import persistence.PersonStore
import practice.PracticeViewModel
import preferences.Preferences
import profile.ProfileRepository
import profile.ProfileViewModel
import question.QuestionListViewModel
import related.RelatedListViewModel
import scheduling.Scheduler
import schools.School
import signup.SignupRepository
import signup.SignupViewModel
import sources.SchoolDirectoryEntryDataSource
import state.StateHolder
import storage.LocalFileStore
import stores.CacheStore
import subject.SubjectViewModel
import tenant.TenantViewModel
import usecase.HandleRedirectUseCase

/** The app's start: the DI container the code reads (al.a_2.b, context.GlobalContainer.current). */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // A test host makes a new Application for each test: the container starts anew for it, the log once.
        if (al.a_2.b == null) Napier.base(DebugAntilog()) else al.a_2.stopKoin()
        al.a_2.startKoin(koinApplication { modules(appModule, module { single { ContextProvider(this@App) } }) })
    }
}

/** A screen's repository, resolved from the container when first used. */
private fun Scope.repository() = lazy<Repository> { get() }

/** What the container holds; screens give their route, saved state or link base as parameters. */
@JvmField
val appModule = module {
    // A single HttpClient, also bound as xf.b_2; the Navigator below fetches accounts through that
    // binding.
    single { HttpClient() } bind xf.b_2::class
    // Gets the shared client and an empty CacheStore, and is also served as jp.e_2 and as the
    // schooldirectory interface, so the factory below that asks for jp.e_2 receives this same
    // instance.
    single { SchoolDirectoryEntryDataSource(get(), object : CacheStore {}) } binds arrayOf(jp.e_2::class, schooldirectory.SchoolDirectoryEntryDataSource::class)
    // The two get() calls resolve from the container by parameter type, and each of the other
    // arguments is a new instance.
    single { DirectoryComponent(School(), get(), get(), Scheduler(), Cache(), Preferences(), LocalFileStore(), Database()) }
    // One LocalDataLayer answers for all seven listed interfaces and for its own class, so writes
    // through any of them reach the same object.
    single { LocalDataLayer() } binds arrayOf(mo.v_2::class, PersonStore::class, Repository::class, te.f0_2::class, ProfileRepository::class, SignupRepository::class, InvitationRepository::class)
    // The state holder starts out pointing at that same data layer.
    single { StateHolder().apply { current.value = get<LocalDataLayer>() } }
    // The lambda looks the account up on each call, so a sign-in made after startup is seen; with
    // no signed-in account it throws IllegalStateException.
    single { TokenProvider { get<LocalDataLayer>().signedIn?.token ?: throw IllegalStateException("No account is signed in") } }
    // Gets the URL through the client's a property and decodes the body as an Account.
    single { Navigator { url -> get<xf.b_2>().a.get(url).body<Account>() } }
    // Stores the payload's account as the signed-in one; the school argument is ignored.
    single { HandleRedirectUseCase { payload, _ -> get<LocalDataLayer>().signedIn = payload.account } }
    // Analytics resolves to an empty anonymous implementation.
    single<Analytics> { object : Analytics {} }
    // The cast throws ClassCastException if ServiceFactory(10).a() is not a w9.b_2.
    single { j9.r_2(j9.s_2(lazy { Dispatchers.IO }), ServiceFactory(10).a() as w9.b_2) }
    // The jp.e_2 lookup is wrapped in lazy, so it waits until that value is first read.
    factory { aq.f(get(), oo.b_2(lazy { get<jp.e_2>() })) }
    // The school comes in as a parameter; the other four arguments are resolved by type.
    factory { (school: mg.g0_2) -> AddChildAccountUseCase(school, get(), get(), get(), get()) }

    // Screens pass their SavedStateHandle in as the parameter.
    factory { (handle: SavedStateHandle) -> BrowserViewModel(handle, get(), get(), get()) }
    // The saved state must hold an "owner" string, or !! throws NullPointerException.
    factory { (handle: SavedStateHandle) -> EnrollmentListViewModel(androidx.lifecycle.t0_2(handle), or.LinkTarget(handle.get<String>("owner")!!)) }
    // These view models get their repository through repository(), which resolves it on first use.
    factory { SubjectViewModel(repository()) }
    factory { QuestionListViewModel(repository()) }
    factory { CourseViewModel(repository()) }
    factory { AccountViewModel(repository()) }
    // The unit id comes in as a parameter.
    factory { (unitId: String) -> LearningUnitViewModel(unitId, repository()) }
    factory { AttachmentViewModel(repository()) }
    factory { TenantViewModel(repository()) }
    factory { RelatedListViewModel(repository()) }
    factory { PracticeViewModel(repository()) }
    factory { (route: ProfileRoute) -> ProfileViewModel(route, get()) }
    // SignupRepository resolves to the shared LocalDataLayer, so save signs up through it.
    factory { (route: SignupRoute) -> SignupViewModel(route, get()) }
    // The link base comes in as a parameter, and Sharer takes a container value by type.
    factory { (linkBaseUrl: String) -> InvitationViewModel(get(), Sharer(get()), linkBaseUrl) }
    // This and the entry edit view model save by calling the shared data layer's write directly.
    factory { ut.CourseEditViewModel(get<LocalDataLayer>()::write) }
    factory { rt.EntryEditViewModel(get<LocalDataLayer>()::write) }
    // The save drops the initial list and writes only the edited person.
    factory { (handle: SavedStateHandle) -> vu.PersonEditViewModel(handle, { person, _ -> get<LocalDataLayer>().write(person) }) }
    // The invite's answer is stored on the data layer as inviteAnswer.
    factory { bv.InviteViewModel { get<LocalDataLayer>().inviteAnswer = it } }
}
