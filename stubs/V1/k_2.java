// Stand-in for androidx.navigation.serialization.RouteEncoder: encodes a route into a map of
// argument name to value (in element order; a serializable value is stored as itself). m is
// encodeElement; i/n/q/x encode Boolean/Float/Int/String, t null, v a serializable value,
// u/y/s an element of it.
package V1;

import java.util.LinkedHashMap;

public final class k_2 {
    public final LinkedHashMap<String, Object> map = new LinkedHashMap<>();
    private String name;

    public LinkedHashMap<String, Object> encode(v7.a_2 serializer, Object value) {
        serializer.c(this, value);
        return map;
    }

    public boolean m(x7.g_2 descriptor, int index) {
        name = descriptor.elementName(index);
        return true;
    }

    public void encodeValue(Object value) {
        if (name == null) {
            throw new IllegalStateException("No element to encode " + value + " into");
        }
        // Navigation's RouteEncoder instead serializes each value to strings through the
        // argument's NavType.
        map.put(name, value);
    }

    public void i(boolean value) {
        encodeValue(value);
    }

    public void n(float value) {
        encodeValue(value);
    }

    public void q(int value) {
        encodeValue(value);
    }

    public void x(String value) {
        encodeValue(value);
    }

    public void t() {
        encodeValue(null);
    }

    public void v(v7.a_2 serializer, Object value) {
        encodeValue(value);
    }

    public void u(x7.g_2 descriptor, int index, v7.a_2 serializer, Object value) {
        m(descriptor, index);
        v(serializer, value);
    }

    public void y(x7.g_2 descriptor, int index, String value) {
        m(descriptor, index);
        x(value);
    }

    public void s(x7.g_2 descriptor, int index, long value) {
        m(descriptor, index);
        encodeValue(value);
    }
}
