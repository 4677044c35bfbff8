// Stand-in for kotlin.Unit under an invented name: the same instance as M6.z_2.a.
package core;

public interface UnitValue extends M6.z_2 {
    UnitValue INSTANCE = M6.z_2.Instance.INSTANCE;
}
