// Stand-in for androidx.navigation.serialization.RouteDecoder: decodes a route from the arguments
// in an arg store b (T4.w_2: Bundle u, NavTypes by name v), each read through its NavType. c is the
// current element name; a is decodeElementIndex (-1 when done), i decodeValue, f/d/c String/Long/Int.
package b4;

import android.os.Bundle;
import java.util.Map;

public final class o_2 {
    public final Object b;
    public Object c = "";
    private final Bundle bundle;
    private final Map<String, d2.N_2> typeMap;
    private int index = -1;

    @SuppressWarnings("unchecked")
    public o_2(T4.w_2 store) {
        b = store;
        bundle = (Bundle) store.u;
        typeMap = (Map<String, d2.N_2>) store.v;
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
