package app.navigation

import app.models.Country
import app.request.Languages
import app.screens.MainScreens
import app.pager.PagerScrollAction
import app.screens.PermissionAndIntroAction
import app.screens.StateSetter
import app.screens.TabSelectorContent
import app.screens.SplashNavigationAction
import com.tv.remove.control.roku_tv.MainActivity
import com.tv.remove.control.roku_tv.R
import compose.host.Effects
import compose.host.Node
import compose.host.Running
import kotlinx.coroutines.delay

/** Each route's screen content for the navigation host (DispatchFunction kind 14). */
object RouteScreens {
    private const val SPLASH_MILLIS = 3000L

    private fun route(key: Int, body: (Y.o_2) -> Unit) =
        g0.d_2(key, Z6.g_2 { _, _, c, _ -> body(c as Y.o_2); M6.z_2.a }, true)

    private fun activity(c: Y.o_2) = c.k(BillingLocals.LocalActivity) as MainActivity
    private fun nav(c: Y.o_2) = c.k(BillingLocals.LocalNavController) as d2.E_2

    private fun <T> remember(c: Y.o_2, init: () -> T): T {
        var value = c.H()
        if (value === Y.k_2.a) {
            value = init()
            c.e0(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    private fun text(c: Y.o_2, id: Int) =
        V.p2_2.b(G4.b_2.z(id, c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)

    /** Splash: after a short pause SplashNavigationAction leaves for Language, Home or Pro. */
    @JvmField
    val splash = route(1) { c ->
        val activity = activity(c)
        val nav = nav(c)
        val isSplashDone = remember(c) { Y.b_2.t(false) }
        val permissionRequested = remember(c) { Y.b_2.t(false) }
        text(c, R.string.app_name)
        if (permissionRequested.value == true) {
            text(c, R.string.error)
        }
        remember(c) {
            Running(Unit, Effects.launch(suspend {
                delay(SPLASH_MILLIS)
                SplashNavigationAction(activity, nav, isSplashDone, permissionRequested, 0).invoke()
            }))
        }
    }

    private fun clickable(onClick: Z6.a_2) = androidx.compose.foundation.a_2.f(k0.m_2.a, null, onClick, 7)

    private fun box(c: Y.o_2, modifier: app.sync.Modifier?, content: () -> Unit) {
        Node.begin(c, "Box", modifier)
        content()
        Node.end(c)
    }

    private fun button(c: Y.o_2, id: Int, onClick: () -> Unit) =
        V.j1_2.a(onClick, null, true, null, null, null, null, null, Z6.f_2 { _, cc, _ -> text(cc as Y.o_2, id); M6.z_2.a }, c, 0, 0)

    /** Language: one selectable row per language; the button applies the choice. */
    @JvmField
    val language = route(2) { c ->
        val activity = activity(c)
        val nav = nav(c)
        val current = activity.resources.configuration.locales[0].language
        val selected = remember(c) { Y.b_2.t(Languages.LANGUAGES.firstOrNull { (it as Country).langCode == current }) }
        val adState = remember(c) { Y.b_2.t(null) }
        text(c, R.string.select_language)
        a.a_2.a(null, null, null, null, null, null, true, null, Z6.c_2 { scope ->
            (scope as D.h_2).b.a(Languages.LANGUAGES.size, D.g_2(null, null, Z6.g_2 { _, index, cc, _ ->
                val composer = cc as Y.o_2
                val country = Languages.LANGUAGES[index as Int] as Country
                box(composer, clickable(StateSetter(selected, country, 0))) {
                    Node.leaf(composer, "Text", null).text = country.countryCode + " " + country.name
                    Node.leaf(composer, "RadioButton", null).props["selected"] = (selected.value as Country?)?.name == country.name
                }
                M6.z_2.a
            }))
            M6.z_2.a
        }, c, 0, 0)
        button(c, R.string.done) { MainScreens.applyLanguageAndNavigate(selected, adState, activity, activity, nav) }
    }

    /** Intro: three pages; back goes one page back, next goes on and the last page leaves for Home. */
    @JvmField
    val intro = route(3) { c ->
        val activity = activity(c)
        val nav = nav(c)
        val tabs = arrayOf(R.string.make_sure_roku_is_on, R.string.access_all_channels, R.string.remove_ads)
        val icons = arrayOf(R.drawable.ic_toch_pad, R.drawable.ic_cast, R.drawable.ic_lock)
        val pager = G.O_2.b(Z6.a_2 { 3 }, c, 0)
        val scope = remember(c) { Y.b_2.m(c) } as l7.z_2
        c7.a_2.a(pager, null, null, null, 0f, null, null, true, null, null, null, TabSelectorContent(icons, tabs), c, 0)
        for (page in 0 until 3) {
            Node.leaf(c, "Dot", null).props["selected"] = pager.j() == page
        }
        if (pager.j() > 0) {
            box(c, clickable(PagerScrollAction(3, pager, scope))) { Node.leaf(c, "Icon", null).description = "Back" }
        }
        box(c, clickable(PermissionAndIntroAction(pager, icons, scope, nav, activity, activity))) {
            Node.leaf(c, "Icon", null).description = "Next"
        }
    }

    /** A route whose screen comes with its own work: a node naming the route and its arguments. */
    private fun screen(key: Int, name: String) = g0.d_2(key, Z6.g_2 { _, entry, c, _ ->
        Node.leaf(c as Y.o_2, "Screen", null).props["route"] = (entry as navigation.NavBackStackEntry).arguments ?: name
        M6.z_2.a
    }, true)

    @JvmField val home = route(4) { c -> Node.leaf(c, "Screen", null).props["route"] = "Home"; app.screens.RemoteScreens.home(c); app.screens.MediaEntries.homeEntries(c) }
    @JvmField val discover = route(5) { c -> app.screens.RemoteScreens.discover(c) }
    @JvmField val devices = route(6) { c -> app.screens.RemoteScreens.devices(c) }
    @JvmField val remote = route(7) { c -> app.screens.RemoteScreens.remote(c) }
    @JvmField val keyboard = route(8) { c -> app.screens.RemoteScreens.keyboard(c) }
    @JvmField val settings = route(9) { c -> MainScreens.settingsScreen(0, c) }
    /** Pro: the paywall; fromSplash picks the second plan and where close goes. */
    @JvmField val pro = g0.d_2(10, Z6.g_2 { _, entry, c, _ ->
        val route = (entry as navigation.NavBackStackEntry).arguments as Pro?
        app.screens.PaywallComposables.drawPremiumScreen(route?.fromSplash == true, c as Y.o_2, 0)
        M6.z_2.a
    }, true)
    @JvmField val mirror = route(11) { c -> app.screens.RemoteScreens.mirror(c) }
    @JvmField val media = route(12) { c -> app.screens.MediaScreens.media(c) }
    @JvmField val seeAll = route(13) { c -> app.screens.MediaScreens.seeAll(c) }
    @JvmField val contentMedia = g0.d_2(14, Z6.g_2 { _, entry, c, _ ->
        app.screens.MediaScreens.contentMedia(entry as navigation.NavBackStackEntry, c as Y.o_2); M6.z_2.a }, true)
}
