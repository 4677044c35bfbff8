// Stand-in for androidx.compose.ui.graphics.vector.PathNode (c: Close), kept as a command and its numbers.
package x0;

import java.util.Arrays;

public class j {
    public static final j c = new j("Close");

    public final String command;
    public final float[] args;

    public j(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
