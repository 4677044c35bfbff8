// Stand-in for a keyframe animation value (its keyframe list).
package animation;

import java.util.List;

public interface KeyframedValue {
    List getValues();

    boolean isTrivial();
}
