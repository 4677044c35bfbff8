// Stand-in for kotlin's lazy implementations: hands on to kotlin.LazyKt.lazy.
package M6;

public final class n_2 implements f_2 {
    private final kotlin.Lazy<Object> lazy;

    public n_2(kotlin.Lazy<Object> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
