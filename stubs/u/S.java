// Stand-in for androidx.compose.animation.core.RepeatMode.
package u;

public enum S {
    Restart, Reverse
}
