// Stand-in for ComposeUiNode.Companion's constructor and setters under readable names (same objects as J0.i_2).
package node;

public class NodeSetters {
    public static final J0.B_2 CONSTRUCTOR = J0.i_2.b, Constructor = J0.i_2.b, constructor = J0.i_2.b;
    public static final J0.h_2 SET_MODIFIER = J0.i_2.c, SetModifier = J0.i_2.c, setModifier = J0.i_2.c;
    public static final J0.h_2 SET_DENSITY = J0.i_2.d, SET_LOCALS = J0.i_2.d, SetResolvedCompositionLocals = J0.i_2.d, setLocalMap = J0.i_2.d;
    public static final J0.h_2 SET_MEASURE_POLICY = J0.i_2.e, SET_POLICY = J0.i_2.e, SetMeasurePolicy = J0.i_2.e, setMeasurePolicy = J0.i_2.e;
    public static final J0.h_2 SET_CONTENT = J0.i_2.f, SET_KEY_HASH = J0.i_2.f, SetCompositeKeyHash = J0.i_2.f, setCompositeKeyHash = J0.i_2.f;
}
