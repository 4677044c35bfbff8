/*
 * Supplies values on demand through the no-argument method a, whose result depends only on the
 * kind fixed at construction. Kinds 0 to 5, 27 and 28 return defaults, constants or fresh objects,
 * while kinds 6 to 12 throw an IllegalStateException with a fixed message. Kind 13 builds a
 * serializer for the whole Navigation hierarchy, and kinds 14 to 25 each build one destination's
 * route serializer. Kind 26 and every kind outside 0 to 28 return the shared z_2.a, the latter
 * only after setting a global flag. ProviderHolder creates the kind 0 instance in its static
 * initializer.
 */
package app.providers;

import M6.z_2;

import Y.c0_2;

import java.lang.annotation.Annotation;

import app.navigation.Pro;
import app.navigation.Remote;
import app.navigation.SeeAll;
import app.navigation.Settings;
import app.navigation.Splash;
import app.navigation.Navigation;

import z7.X_2;

import Z6.a_2;

// Merged lambda bodies; kind selects which one runs.
public final class SwitchProvider implements a_2 {
    /**
     * Final and set once, so an instance answers from the same case for its whole life; no range
     * check is made, and any int beyond 0 to 28 lands in default.
     */
    public final int kind;

    public SwitchProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Keeps no state between calls, so the cases that use new (1, 5 and 13 to 25) hand back a
     * distinct object each time and callers that need one shared instance must keep the first
     * result.
     */
    @Override
    public final Object a() {
        // Read before the switch so that kinds 4, 26 and default all return this one reference;
        // the other kinds ignore it.
        z_2 effect = z_2.a;
        switch (kind) {
            case 0:
                // Returns whatever ProviderDefaults.value holds when a() is called, not a copy
                // taken at construction.
                return ProviderDefaults.value;
            case 1:
                // A new ProviderState on every call, so two calls never share one instance.
                return new ProviderState();
            case 2:
                return Boolean.FALSE;
            case 3:
                // Kind 28 makes this same call with null in place of this argument; what each
                // returns is up to Y.b_2.t.
                return Y.b_2.t("");
            case 4:
                return effect;
            case 5:
                // A new c0_2 built with 0 on every call.
                return new c0_2(0);
            case 6:
                // Kinds 6 to 12 never return a value, so an instance of one of these kinds fails
                // on its first call to a().
                throw new IllegalStateException("No NavController found!");
            case 7:
                throw new IllegalStateException("ViewModel intent not found");
            case 8:
                throw new IllegalStateException("ViewModel state not found");
            case 9:
                throw new IllegalStateException("Activity not found");
            case 10:
                throw new IllegalStateException("Snack bar Host State not found");
            case 11:
                throw new IllegalStateException("No state found");
            case 12:
                // Kind 12 throws the same message as kind 11, so the message alone cannot tell the
                // two kinds apart.
                throw new IllegalStateException("No state found");
            case 13: {
                // Serializer for the sealed Navigation hierarchy
                a7.e_2 rootClass = a7.x_2.a(Navigation.class);
                // Both arrays list the destinations in the same alphabetical order, so entry i of
                // subclasses and entry i of routes describe the same subclass; a new destination
                // must go into both at matching positions.
                g7.b_2[] subclasses = {
                        a7.x_2.a(navigation.Channels.class),
                        a7.x_2.a(app.navigation.Devices.class),
                        a7.x_2.a(app.navigation.Discover.class),
                        a7.x_2.a(app.navigation.Home.class),
                        a7.x_2.a(app.navigation.Intro.class),
                        a7.x_2.a(app.navigation.Language.class),
                        a7.x_2.a(app.navigation.Media.class),
                        a7.x_2.a(app.navigation.Mirror.class),
                        a7.x_2.a(Pro.class),
                        a7.x_2.a(Remote.class),
                        a7.x_2.a(SeeAll.class),
                        a7.x_2.a(Settings.class),
                        a7.x_2.a(Splash.class)
                };
                navigation.Channels channels = navigation.Channels.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                // Each route is an X_2 holding a fully qualified name string, the destination's
                // singleton INSTANCE and an empty annotation array; kinds 14 to 25 repeat these
                // twelve constructions exactly, so a change to a name must be made in both places.
                X_2 channelsRoute = new X_2("com.tv.remove.control.roku_tv.navigation.Navigation.Channels", channels, annotations);

                app.navigation.Devices devices = app.navigation.Devices.INSTANCE;
                Annotation[] annotations1 = new Annotation[0];
                X_2 devicesRoute = new X_2("com.tv.remove.control.roku_tv.navigation.Navigation.Devices", devices, annotations1);

                app.navigation.Discover discover = app.navigation.Discover.INSTANCE;
                Annotation[] annotations2 = new Annotation[0];
                X_2 discoverRoute = new X_2("com.tv.remove.control.roku_tv.navigation.Navigation.Discover", discover, annotations2);

                app.navigation.Home home = app.navigation.Home.INSTANCE;
                Annotation[] annotations3 = new Annotation[0];
                X_2 homeRoute = new X_2("com.tv.remove.control.roku_tv.navigation.Navigation.Home", home, annotations3);

                app.navigation.Intro intro = app.navigation.Intro.INSTANCE;
                Annotation[] annotations4 = new Annotation[0];
                X_2 introRoute = new X_2("com.tv.remove.control.roku_tv.navigation.Navigation.Intro", intro, annotations4);

                app.navigation.Language language = app.navigation.Language.INSTANCE;
                Annotation[] annotations5 = new Annotation[0];
                X_2 languageRoute = new X_2("com.tv.remove.control.roku_tv.navigation.Navigation.Language", language, annotations5);

                app.navigation.Media media = app.navigation.Media.INSTANCE;
                Annotation[] annotations6 = new Annotation[0];
                X_2 mediaRoute = new X_2("com.tv.remove.control.roku_tv.navigation.Navigation.Media", media, annotations6);

                app.navigation.Mirror mirror = app.navigation.Mirror.INSTANCE;
                Annotation[] annotations7 = new Annotation[0];
                X_2 mirrorRoute = new X_2("com.tv.remove.control.roku_tv.navigation.Navigation.Mirror", mirror, annotations7);

                Remote remote = Remote.INSTANCE;
                Annotation[] annotations8 = new Annotation[0];
                X_2 remoteRoute = new X_2("com.tv.remove.control.roku_tv.navigation.Navigation.Remote", remote, annotations8);

                SeeAll seeAll = SeeAll.INSTANCE;
                Annotation[] annotations9 = new Annotation[0];
                X_2 seeAllRoute = new X_2("com.tv.remove.control.roku_tv.navigation.Navigation.SeeAll", seeAll, annotations9);

                Settings settings = Settings.INSTANCE;
                Annotation[] annotations10 = new Annotation[0];
                X_2 settingsRoute = new X_2("com.tv.remove.control.roku_tv.navigation.Navigation.Settings", settings, annotations10);

                Splash splash = Splash.INSTANCE;
                Annotation[] annotations11 = new Annotation[0];
                X_2 splashRoute = new X_2("com.tv.remove.control.roku_tv.navigation.Navigation.Splash", splash, annotations11);

                // Pro is the one entry not built locally: its slot takes the ready-made
                // ProSerializer.INSTANCE, and Pro has no kind of its own among 14 to 25.
                v7.a_2[] routes = {
                        channelsRoute,
                        devicesRoute,
                        discoverRoute,
                        homeRoute,
                        introRoute,
                        languageRoute,
                        mediaRoute,
                        mirrorRoute,
                        app.navigation.ProSerializer.INSTANCE,
                        remoteRoute,
                        seeAllRoute,
                        settingsRoute,
                        splashRoute
                };
                Annotation[] annotations12 = new Annotation[0];
                // A new serializer per call, made from the root class, the two matching arrays and
                // no annotations.
                return new v7.f_2(rootClass, subclasses, routes, annotations12);
            }
            case 14:
                // Kinds 14 to 25 each return one route alone, in case 13's order minus Pro: kind
                // 14 gives Channels, kind 21 Mirror, kind 25 Splash.
                navigation.Channels channels = navigation.Channels.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new X_2("com.tv.remove.control.roku_tv.navigation.Navigation.Channels", channels, annotations);
            case 15:
                app.navigation.Devices devices = app.navigation.Devices.INSTANCE;
                Annotation[] annotations1 = new Annotation[0];
                return new X_2("com.tv.remove.control.roku_tv.navigation.Navigation.Devices", devices, annotations1);
            case 16:
                app.navigation.Discover discover = app.navigation.Discover.INSTANCE;
                Annotation[] annotations2 = new Annotation[0];
                return new X_2("com.tv.remove.control.roku_tv.navigation.Navigation.Discover", discover, annotations2);
            case 17:
                app.navigation.Home home = app.navigation.Home.INSTANCE;
                Annotation[] annotations3 = new Annotation[0];
                return new X_2("com.tv.remove.control.roku_tv.navigation.Navigation.Home", home, annotations3);
            case 18:
                app.navigation.Intro intro = app.navigation.Intro.INSTANCE;
                Annotation[] annotations4 = new Annotation[0];
                return new X_2("com.tv.remove.control.roku_tv.navigation.Navigation.Intro", intro, annotations4);
            case 19:
                app.navigation.Language language = app.navigation.Language.INSTANCE;
                Annotation[] annotations5 = new Annotation[0];
                return new X_2("com.tv.remove.control.roku_tv.navigation.Navigation.Language", language, annotations5);
            case 20:
                app.navigation.Media media = app.navigation.Media.INSTANCE;
                Annotation[] annotations6 = new Annotation[0];
                return new X_2("com.tv.remove.control.roku_tv.navigation.Navigation.Media", media, annotations6);
            case 21:
                app.navigation.Mirror mirror = app.navigation.Mirror.INSTANCE;
                Annotation[] annotations7 = new Annotation[0];
                return new X_2("com.tv.remove.control.roku_tv.navigation.Navigation.Mirror", mirror, annotations7);
            case 22:
                // Because Pro is skipped, from Remote on the kind minus 14 is one less than the
                // route's index in case 13: Remote is kind 22, so 22 - 14 = 8, while its slot in
                // routes is 9.
                Remote remote = Remote.INSTANCE;
                Annotation[] annotations8 = new Annotation[0];
                return new X_2("com.tv.remove.control.roku_tv.navigation.Navigation.Remote", remote, annotations8);
            case 23:
                SeeAll seeAll = SeeAll.INSTANCE;
                Annotation[] annotations9 = new Annotation[0];
                return new X_2("com.tv.remove.control.roku_tv.navigation.Navigation.SeeAll", seeAll, annotations9);
            case 24:
                Settings settings = Settings.INSTANCE;
                Annotation[] annotations10 = new Annotation[0];
                return new X_2("com.tv.remove.control.roku_tv.navigation.Navigation.Settings", settings, annotations10);
            case 25:
                Splash splash = Splash.INSTANCE;
                Annotation[] annotations11 = new Annotation[0];
                return new X_2("com.tv.remove.control.roku_tv.navigation.Navigation.Splash", splash, annotations11);
            case 26:
                // This kind returns the same effect as case 4.
                return effect;
            case 27:
                // The int 4 is boxed to an Integer, since a() returns Object.
                return 4;
            case 28:
                // Same call as kind 3 but passing null, so Y.b_2.t decides how the two results
                // differ.
                return Y.b_2.t(null);
            default:
                // Any kind outside 0 to 28, negatives included, sets the static flag on every
                // call, a change every reader of AppFlags.isSet sees, and then returns the same
                // z_2.a as kinds 4 and 26.
                flags.AppFlags.isSet = true;
                return effect;
        }
    }
}
