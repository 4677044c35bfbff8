// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an invented name (element is active).
package support;

public final class ScreenScope {
    public boolean active;
}
