// Stand-in for an animation keyframe.
package keyframes;

public interface Keyframe {
    boolean isConstant();
}
