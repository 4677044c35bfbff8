/*
 * Packs many unrelated one-argument callbacks into one class: the kind fixed at construction picks
 * a branch in invoke, which casts the argument to the type that branch expects. Kinds 0 to 3 turn
 * a RichTextConfig into an E_2 value. Other kinds build state objects, take one field from a
 * model, register navigation destinations or resolve a type. Any kind outside 0 to 20, negative
 * ones included, falls to the default branch. A caller must pass an argument of the matching type,
 * since a wrong one fails at the cast with a ClassCastException.
 */
package app.providers;

import M6.z_2;

import U0.E_2;

import V.E1_2;

import Z0.y_2;

import a7.x_2;

import android.util.Log;

import com.mohamedrejeb.richeditor.model.RichTextConfig;
import com.mohamedrejeb.richeditor.model.RichTextState;

import app.models.Country;
import app.models.FolderItem;
import app.models.MediaItem;

import app.navigation.ContentMedia;
import app.navigation.Devices;
import app.navigation.Discover;
import app.navigation.Home;
import app.navigation.Intro;
import app.navigation.Keyboard;
import app.navigation.Language;
import app.navigation.Media;
import app.navigation.Mirror;
import app.navigation.Pro;
import app.navigation.Remote;
import app.navigation.RouteScreens;
import app.navigation.SeeAll;
import app.navigation.Settings;
import app.navigation.Splash;

import app.subscription.SubscriptionViewModel;

import app.roku.DeviceInfo;

import d2.C_2;
import d2.S;

import java.util.List;

import l7.v_2;

import r0.I_2;

import z7.Z_2;

public final class DispatchFunction implements functions.ActionCallback {
    /**
     * Fixed per instance, so one instance always takes the same branch of invoke.
     */
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                RichTextConfig it = (RichTextConfig) p0;
                a7.k_2.f("it", it);
                long codeSpanColor = it.getCodeSpanColor();
                // Only the config's code span color is carried into the result; everything else
                // is left at zero or null.
                return new E_2(codeSpanColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
            case 1:
                a7.k_2.f("it", (RichTextConfig) p0);
                // This ignores the config's fields and returns the same value as kind 2.
                return new E_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
            case 2:
                a7.k_2.f("it", (RichTextConfig) p0);
                return new E_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
            case 3:
                RichTextConfig it2 = (RichTextConfig) p0;
                a7.k_2.f("it", it2);
                long linkColor = it2.getLinkColor();
                f1.l_2 linkTextDecoration = it2.getLinkTextDecoration();
                // The link color and the link text decoration are both taken from the config.
                return new E_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, linkTextDecoration, null, 61438);
            case 4:
                // Expects a list of at least three strings: the text, then the selection start and
                // end as decimal numbers. Fewer items throw IndexOutOfBoundsException, and
                // non-numeric ones throw NumberFormatException.
                List list = (List) p0;
                a7.k_2.f("it", list);
                String text = (String) list.get(0);
                int selectionStart = Integer.parseInt((String) list.get(1));
                int selectionEnd = Integer.parseInt((String) list.get(2));
                // For input ["hello", "1", "3"], the state gets the text "hello", and the long
                // built here from 1 and 3 is passed as the selection argument below.
                long selection = Q7.b_2.b(selectionStart, selectionEnd);
                RichTextState state = new RichTextState();
                // The text is set first, so the value read by getTextFieldValue for the update
                // below already holds this text.
                state.setText(text);
                state.updateTextFieldValue(y_2.a(state.getTextFieldValue(), null, selection, 5));
                return state;
            case 5:
                a7.k_2.f("it", p0);
                d7.d_2.t.getClass();
                // If the call returns a value from 0 to 2147418111, the result ranges from 65536
                // to 2147483647 (Integer.MAX_VALUE), so it neither lands below 65536 nor
                // overflows.
                return d7.d_2.u.a().nextInt(2147418112) + 65536;
            case 6:
                // Answers true only for null; any non-null argument gives false.
                return p0 == null;
            case 7:
                a7.k_2.f("$this$viewModel", (Z1.b_2) p0);
                return new SubscriptionViewModel();
            case 8:
                Q6.g_2 element = (Q6.g_2) p0;
                // Returns the element as v_2 when it is one, and null for any other type or for
                // null, since instanceof is false for null.
                return element instanceof v_2 ? (v_2) element : null;
            case 9:
                MediaItem it3 = (MediaItem) p0;
                a7.k_2.f("it", it3);
                // Kinds 9, 15, 16, 17 and 18 each map a model object to one of its fields; kinds
                // 15 and 18 both return the folder name and differ only in the label passed to the
                // check.
                return it3.id;
            case 10:
                a7.k_2.f("it", (E1_2) p0);
                // Kinds 10 and 12 accept any E1_2 value and always answer true.
                return Boolean.TRUE;
            case 11:
                // The rating is unboxed from a Float while the message is built, so a null
                // argument throws NullPointerException before anything is logged.
                Log.d("TAG", "onRatingChanged: " + ((Float) p0).floatValue());
                return z_2.a;
            case 12:
                a7.k_2.f("it", (E1_2) p0);
                return Boolean.TRUE;
            case 13:
                a7.k_2.f("it", (String) p0);
                return z_2.a;
            case 14:
                C_2 NavHost = (C_2) p0;
                a7.k_2.f("$this$NavHost", NavHost);
                // Registers fourteen destinations in order, from Splash to ContentMedia. Each one
                // pairs a route class with its screen content from RouteScreens and the navigator
                // fetched from navigators for the e2.i_2 type.
                g0.d_2 splash = RouteScreens.splash;
                S navigators = NavHost.g;
                // Throws NullPointerException here if NavHost.g is null, before any destination is
                // added.
                navigators.getClass();
                NavHost.k(new e2.j((e2.i_2) navigators.b(c7.a_2.u(e2.i_2.class)), x_2.a(Splash.class), splash));
                g0.d_2 language = RouteScreens.language;
                NavHost.k(new e2.j((e2.i_2) navigators.b(c7.a_2.u(e2.i_2.class)), x_2.a(Language.class), language));
                g0.d_2 intro = RouteScreens.intro;
                NavHost.k(new e2.j((e2.i_2) navigators.b(c7.a_2.u(e2.i_2.class)), x_2.a(Intro.class), intro));
                g0.d_2 home = RouteScreens.home;
                NavHost.k(new e2.j((e2.i_2) navigators.b(c7.a_2.u(e2.i_2.class)), x_2.a(Home.class), home));
                g0.d_2 discover = RouteScreens.discover;
                NavHost.k(new e2.j((e2.i_2) navigators.b(c7.a_2.u(e2.i_2.class)), x_2.a(Discover.class), discover));
                g0.d_2 devices = RouteScreens.devices;
                NavHost.k(new e2.j((e2.i_2) navigators.b(c7.a_2.u(e2.i_2.class)), x_2.a(Devices.class), devices));
                g0.d_2 remote = RouteScreens.remote;
                NavHost.k(new e2.j((e2.i_2) navigators.b(c7.a_2.u(e2.i_2.class)), x_2.a(Remote.class), remote));
                g0.d_2 keyboard = RouteScreens.keyboard;
                NavHost.k(new e2.j((e2.i_2) navigators.b(c7.a_2.u(e2.i_2.class)), x_2.a(Keyboard.class), keyboard));
                g0.d_2 settings = RouteScreens.settings;
                NavHost.k(new e2.j((e2.i_2) navigators.b(c7.a_2.u(e2.i_2.class)), x_2.a(Settings.class), settings));
                g0.d_2 pro = RouteScreens.pro;
                NavHost.k(new e2.j((e2.i_2) navigators.b(c7.a_2.u(e2.i_2.class)), x_2.a(Pro.class), pro));
                g0.d_2 mirror = RouteScreens.mirror;
                NavHost.k(new e2.j((e2.i_2) navigators.b(c7.a_2.u(e2.i_2.class)), x_2.a(Mirror.class), mirror));
                g0.d_2 media = RouteScreens.media;
                NavHost.k(new e2.j((e2.i_2) navigators.b(c7.a_2.u(e2.i_2.class)), x_2.a(Media.class), media));
                g0.d_2 seeAll = RouteScreens.seeAll;
                NavHost.k(new e2.j((e2.i_2) navigators.b(c7.a_2.u(e2.i_2.class)), x_2.a(SeeAll.class), seeAll));
                g0.d_2 contentMedia = RouteScreens.contentMedia;
                NavHost.k(new e2.j((e2.i_2) navigators.b(c7.a_2.u(e2.i_2.class)), x_2.a(ContentMedia.class), contentMedia));
                return z_2.a;
            case 15:
                FolderItem it4 = (FolderItem) p0;
                a7.k_2.f("it", it4);
                return it4.name;
            case 16:
                DeviceInfo it5 = (DeviceInfo) p0;
                a7.k_2.f("it", it5);
                return it5.device.id;
            case 17:
                Country it6 = (Country) p0;
                a7.k_2.f("it", it6);
                return it6.langCode;
            case 18:
                FolderItem folder = (FolderItem) p0;
                a7.k_2.f("folder", folder);
                return folder.name;
            case 19:
                I_2 graphicsLayer = (I_2) p0;
                a7.k_2.f("$this$graphicsLayer", graphicsLayer);
                // Passes only 180.0f to f on the given graphics layer and sets nothing else here.
                graphicsLayer.f(180.0f);
                return z_2.a;
            case 20:
                g7.b_2 type = (g7.b_2) p0;
                a7.k_2.f("it", type);
                // Uses the lookup result when there is one. Otherwise it builds a new v7.d_2 for
                // the type only when Z_2.g accepts it, and returns null if not.
                v7.a_2 found = k4.b_2.u(type);
                return found == null ? Z_2.g(type) ? new v7.d_2(type) : null : found;
            default:
                g7.b_2 type2 = (g7.b_2) p0;
                a7.k_2.f("it", type2);
                v7.a_2 found2 = k4.b_2.u(type2);
                v7.a_2 resolved = null;
                if (found2 == null) {
                    if (Z_2.g(type2)) {
                        resolved = new v7.d_2(type2);
                    }
                } else {
                    resolved = found2;
                }
                // Resolves the type the same way as kind 20, but a non-null result is then passed
                // through a.a_2.o, while a null result is returned as null.
                return resolved != null ? a.a_2.o(resolved) : resolved;
        }
    }
}
