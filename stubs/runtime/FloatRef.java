// Stand-in for kotlin.jvm.internal.Ref.FloatRef under an invented name.
package runtime;

public final class FloatRef {
    public float element;
}
