/*
 * Checks that route and model classes survive the path typed navigation uses: encoding to a
 * name-to-value map, storing the values in a Bundle, and decoding them back. Two roundTrip
 * overloads share that path. One starts from a route object, and the other starts from a raw
 * argument map so that absent arguments can be tested. The tests cover Pro's default and
 * ContentMedia's required field. They also cover subclass lookup in the sealed Navigation
 * serializer, and MediaItem with every field or with only its required ones.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import app.models.MediaItem;
import app.models.MediaItemSerializer;
import app.roku.MediaType;
import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RouteSerializerTest {
    /** A route's arguments as navigation keeps them: a Bundle read back through one NavType each. */
    private static Object roundTrip(v7.a_2 serializer, Map<String, Object> args) {
        Bundle bundle = new Bundle();
        LinkedHashMap<String, d2.N_2> typeMap = new LinkedHashMap<>();
        for (Map.Entry<String, Object> arg : args.entrySet()) {
            Object value = arg.getValue();
            // The Uri inside MediaItem is Parcelable and goes in as a parcelable. Every other
            // value must be Serializable, or the cast below throws ClassCastException.
            if (value instanceof Parcelable) {
                bundle.putParcelable(arg.getKey(), (Parcelable) value);
            } else {
                bundle.putSerializable(arg.getKey(), (Serializable) value);
            }
            // Reading returns the Bundle value unchanged, so the decoder sees exactly what was
            // stored. Writing is refused because the Bundle is filled directly above.
            typeMap.put(arg.getKey(), new d2.N_2() {
                @Override
                public Object a(String key, Bundle from) {
                    return from.get(key);
                }

                @Override
                public void b(Bundle to, String key, Object v) {
                    throw new UnsupportedOperationException();
                }
            });
        }
        return new b4.o_2(new T4.w_2(bundle, typeMap)).decode(serializer);
    }

    private static Object roundTrip(v7.a_2 serializer, Object route) {
        // Encodes the route to the same kind of map that proKeepsWhereItCameFrom asserts for Pro,
        // then feeds it through the Bundle path.
        return roundTrip(serializer, new V1.k_2().encode(serializer, route));
    }

    @Test
    public void proKeepsWhereItCameFrom() {
        v7.a_2 serializer = Pro.Companion.serializer();
        assertEquals(Map.of("fromSplash", true), new V1.k_2().encode(serializer, new Pro(true)));
        assertTrue(((Pro) roundTrip(serializer, new Pro(true))).fromSplash);
        assertFalse(((Pro) roundTrip(serializer, new Pro(false))).fromSplash);
        // An empty map still decodes, to false, so fromSplash has a default and is not a required
        // argument.
        assertFalse("missing argument defaults to false", ((Pro) roundTrip(serializer, Map.of())).fromSplash);
    }

    @Test
    public void contentMediaCarriesItsData() {
        assertEquals(new ContentMedia("folder/1"), roundTrip(ContentMedia.Companion.serializer(), new ContentMedia("folder/1")));
        try {
            // ContentMedia has no default for data, so decoding an empty map must throw and name
            // exactly that field.
            roundTrip(ContentMedia.Companion.serializer(), Map.of());
            fail();
        } catch (MissingFieldException e) {
            assertEquals(java.util.List.of("data"), e.getMissingFields());
        }
    }

    @Test
    public void sealedRoutesUseTheirOwnSerializers() {
        // Pro resolves to the hand-written ProSerializer object. Home gets a serializer whose
        // serial name is asserted as a fixed string that differs from this Java package.
        v7.f_2 routes = (v7.f_2) Navigation.Companion.serializer();
        assertSame(ProSerializer.INSTANCE, routes.s(a7.x_2.a(Pro.class)));
        v7.a_2 home = routes.s(a7.x_2.a(Home.class));
        assertEquals("com.tv.remove.control.roku_tv.navigation.Navigation.Home", home.d().a());
        // Home is a singleton, so decoding yields the very same instance.
        assertSame(Home.INSTANCE, roundTrip(home, Home.INSTANCE));
        // Encoding through the sealed serializer gives the plain field map with no extra type key.
        assertEquals(Map.of("fromSplash", false), new V1.k_2().encode(routes, new Pro(false)));
    }

    @Test
    public void mediaItemRoundTripsEveryField() {
        Uri uri = Uri.parse("content://media/external/video/7");
        // The Uri exercises the putParcelable branch, and the enum field checks that the type
        // comes back as the same constant.
        MediaItem item = new MediaItem(0x3FF, "clip.mp4", 2.5f, 1000L, true, 7L, uri, MediaType.VIDEO, 42, "Movies", 90L);
        MediaItem copy = (MediaItem) roundTrip(MediaItem.Companion.serializer(), item);
        // Comparing toString output checks every field at once.
        assertEquals(item.toString(), copy.toString());
        assertEquals(uri, copy.uri);
        assertSame(MediaType.VIDEO, copy.type);
    }

    @Test
    public void mediaItemNeedsNameAndSize() {
        // The map is mutable so that size can be added after the first failure.
        Map<String, Object> args = new LinkedHashMap<>();
        args.put("name", "a.jpg");
        try {
            roundTrip(MediaItemSerializer.INSTANCE, args);
            fail();
        } catch (MissingFieldException e) {
            assertEquals(java.util.List.of("size"), e.getMissingFields());
        }
        // Once size is present, decoding succeeds and the other fields take defaults: no uri, type
        // IMAGE and an empty folder name.
        args.put("size", 1f);
        MediaItem item = (MediaItem) roundTrip(MediaItemSerializer.INSTANCE, args);
        assertNull(item.uri);
        assertSame(MediaType.IMAGE, item.type);
        assertEquals("", item.folderName);
    }
}
