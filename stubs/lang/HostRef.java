// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable name (a7.w_2).
package lang;

public class HostRef extends a7.w_2 {
}
