// Stand-in for androidx.navigation.serialization.RouteDecoder: decodes a route from its arguments
// in a Bundle, each read through its NavType (typeMap). b is the arg store object, c the current
// element name; a is decodeElementIndex (-1 when done), i decodeValue, f/d/c String/Long/Int.
package b4;

import android.os.Bundle;
import java.util.Map;

public final class o_2 {
    public final Object b;
    public Object c = "";
    private final Bundle bundle;
    private final Map<String, d2.N_2> typeMap;
    private int index = -1;

    public o_2(Object store, Bundle bundle, Map<String, d2.N_2> typeMap) {
        b = store;
        this.bundle = bundle;
        this.typeMap = typeMap;
    }

    public Object decode(v7.a_2 serializer) {
        return serializer.a(this);
    }

    public int a(x7.g_2 descriptor) {
        while (++index < descriptor.elementsCount()) {
            String name = descriptor.elementName(index);
            if (bundle.containsKey(name)) {
                c = name;
                return index;
            }
        }
        return -1;
    }

    public Object i() {
        d2.N_2 type = typeMap.get((String) c);
        if (type == null) {
            throw new IllegalStateException("No NavType for argument " + c);
        }
        return type.a((String) c, bundle);
    }

    public boolean notNullMark() {
        return typeMap.containsKey((String) c) && i() != null;
    }

    public String f() {
        return (String) i();
    }

    public long d() {
        return (Long) i();
    }

    public int c() {
        return (Integer) i();
    }
}
