// Stand-in for kotlinx.serialization.KSerializer as the route codec uses it: a deserialize,
// c serialize, d descriptor.
package v7;

public interface a_2 {
    Object a(b4.o_2 decoder);

    void c(V1.k_2 encoder, Object value);

    x7.g_2 d();
}
