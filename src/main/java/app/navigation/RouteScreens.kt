/*
 * Maps route keys 1 to 14 to the composables that draw their screens, each wrapped as a g0.d_2.
 * Most routes go through route(), which passes the body only the composer. Pro and contentMedia
 * build their g0.d_2 directly because they read the back stack entry. Splash, language and intro
 * are composed here from remembered state, while the other routes call screen objects elsewhere.
 */
package app.navigation

import app.models.Country
import app.request.Languages
import app.screens.MainScreens
import app.screens.LanguageTopBar
import app.screens.RemoteScreenContent
import app.screens.RemoteScreens
import app.screens.RemoteScreens.activity
import app.screens.RemoteScreens.nav
import app.screens.RemoteScreens.remember
import app.screens.SplashNavigationAction
import app.ui.ListIndexLambda
import autofill.AutofillUiLambda
import com.tv.remove.control.roku_tv.R
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Each route's screen content for the navigation host (DispatchFunction kind 14). */
object RouteScreens {
    /**
     * The pause before SplashNavigationAction runs is 3000 ms, so the splash stays up for at least
     * three seconds.
     */
    private const val SPLASH_MILLIS = 3000L

    /**
     * Every route shares this lambda shape: of the four arguments only the third, the composer, is
     * used, and the lambda always yields M6.z_2.a.
     */
    private fun route(key: Int, body: (Y.o_2) -> Unit) =
        g0.d_2(key, Z6.g_2 { _, _, c, _ -> body(c as Y.o_2); M6.z_2.a }, true)

    private fun text(c: Y.o_2, id: Int) = RemoteScreens.text(c, G4.b_2.z(id, c))

    /** Splash: after a short pause SplashNavigationAction leaves for Language, Home or Pro. */
    @JvmField
    val splash = route(1) { c ->
        val activity = activity(c)
        val nav = nav(c)
        // Both flags start false and are handed to SplashNavigationAction, and noConnection also
        // decides whether the error line is drawn.
        val isSplashDone = remember(c) { Y.b_2.t(false) }
        val noConnection = remember(c) { Y.b_2.t(false) }
        val scope = remember(c) { Y.b_2.m(c) } as l7.z_2
        remember(c) {
            // isFirstTime reads as true when the preference was never written, so a fresh install
            // counts as a first run.
            app.ads.AdDelegate(app.screens.AdConsentFlow(activity, scope, Y.b_2.t(false),
                Y.b_2.t(activity.getSharedPrefHelper().preferences.getBoolean("isFirstTime", true)))).close()
        }
        text(c, R.string.app_name)
        if (noConnection.value == true) {
            text(c, R.string.error)
        }
        Y.b_2.f(c, Z6.e_2 { _, k ->
            R6.a_2.fromKotlin(suspend {
                // The wait is inside the suspend block, so SplashNavigationAction starts only
                // after the full pause.
                delay(SPLASH_MILLIS)
                SplashNavigationAction(activity, nav, isSplashDone, noConnection, 0).invoke()
            }.startCoroutineUninterceptedOrReturn(k as Continuation<Any?>))
        }, Unit)
    }

    /** Language: the languages as AutofillUiLambda rows under LanguageTopBar, whose Done button applies the choice. */
    @JvmField
    val language = route(2) { c ->
        val activity = activity(c)
        val nav = nav(c)
        val current = activity.resources.configuration.locales[0].language
        // Preselects the first entry whose langCode equals the locale's language, or null when
        // none matches, and applyLanguageAndNavigate returns early on a null selection. Every
        // entry must be a Country or the cast throws.
        val selected = remember(c) { Y.b_2.t(Languages.LANGUAGES.firstOrNull { (it as Country).langCode == current }) }
        val adState = remember(c) { Y.b_2.t(null) }
        // The top bar and the AutofillUiLambda rows get the same selected state, so both work on
        // one selection.
        val topBar = g0.e_2.d(-1401250381, LanguageTopBar(selected, adState, activity, activity, nav), c)
        V.s1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, Z6.f_2 { _, cc, _ ->
            a.a_2.a(null, null, null, null, null, null, true, null, Z6.c_2 { scope ->
                (scope as D.h_2).b.a(Languages.LANGUAGES.size, D.g_2(null, ListIndexLambda(1, Languages.LANGUAGES),
                    g0.d_2(-1062383562, AutofillUiLambda(2, Languages.LANGUAGES, selected), true)))
                M6.z_2.a
            }, cc as Y.o_2, 0, 0)
            M6.z_2.a
        }, c, 0, 509)
    }

    /** Intro: RemoteScreenContent's three pages with back, dots, next (the last page leaves for Home) and the native ad. */
    @JvmField
    val intro = route(3) { c ->
        val activity = activity(c)
        // Texts and icons pair by position: page 0 shows make_sure_roku_is_on with ic_toch_pad,
        // and so on for all three pages.
        val tabs = arrayOf(R.string.make_sure_roku_is_on, R.string.access_all_channels, R.string.remove_ads)
        val icons = arrayOf(R.drawable.ic_toch_pad, R.drawable.ic_cast, R.drawable.ic_lock)
        val content = g0.e_2.d(1979140523, RemoteScreenContent(tabs, activity, icons, nav(c), activity), c)
        V.s1_2.a(null, null, null, null, null, 0, 0L, 0L, null, content, c, 0, 511)
    }

    @JvmField val home = route(4) { c -> app.screens.RemoteScreens.home(c); app.screens.MediaEntries.homeEntries(c); app.exit.ExitSheet.homeBack(c) }
    @JvmField val discover = route(5) { c -> app.screens.RemoteScreens.discover(c) }
    @JvmField val devices = route(6) { c -> app.screens.RemoteScreens.devices(c) }
    @JvmField val remote = route(7) { c -> app.screens.RemoteScreens.remote(c) }
    @JvmField val keyboard = route(8) { c -> app.screens.RemoteScreens.keyboard(c) }
    @JvmField val settings = route(9) { c -> MainScreens.settingsScreen(0, c) }
    /** Pro: the paywall; fromSplash picks the second plan and where close goes. */
    @JvmField val pro = g0.d_2(10, Z6.g_2 { _, entry, c, _ ->
        val route = (entry as navigation.NavBackStackEntry).arguments as Pro?
        app.screens.PaywallComposables.drawPremiumScreen(route?.fromSplash == true, c as Y.o_2, 0)
        // drawPremiumScreen gets true only when the arguments are a Pro with fromSplash set; null
        // arguments count as false.
        M6.z_2.a
    }, true)
    @JvmField val mirror = route(11) { c -> app.screens.RemoteScreens.mirror(c) }
    @JvmField val media = route(12) { c -> app.screens.MediaScreens.media(c) }
    @JvmField val seeAll = route(13) { c -> app.screens.MediaScreens.seeAll(c) }
    /**
     * The whole back stack entry is passed on to MediaScreens.contentMedia rather than read here.
     * It must be a NavBackStackEntry or the cast throws.
     */
    @JvmField val contentMedia = g0.d_2(14, Z6.g_2 { _, entry, c, _ ->
        app.screens.MediaScreens.contentMedia(entry as navigation.NavBackStackEntry, c as Y.o_2); M6.z_2.a }, true)
}
