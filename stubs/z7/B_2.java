// Stand-in for kotlinx.serialization.internal.GeneratedSerializer: b is childSerializers.
package z7;

public interface B_2 extends v7.a_2 {
    v7.a_2[] b();
}
