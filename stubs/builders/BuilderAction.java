// Stand-in for kotlinx.serialization's descriptor builder lambdas (kind 6: an object's, which adds
// no elements).
package builders;

public final class BuilderAction implements Z6.c_2 {
    public final int kind;
    public final Object target;

    public BuilderAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object f(Object builder) {
        return M6.z_2.a;
    }
}
