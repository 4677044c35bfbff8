// Stand-in for a Remote Config callable chosen by kind: kind 0 applies settings to the config.
package K5;

import java.util.concurrent.Callable;

public final class a_2 implements Callable {
    private final int kind;
    private final Object first;
    private final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object call() {
        ((d_2) first).g = (i_2) second;
        return null;
    }
}
