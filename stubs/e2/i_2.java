// Stand-in for androidx.navigation.compose.ComposeNavigator.
package e2;

public final class i_2 {
}
