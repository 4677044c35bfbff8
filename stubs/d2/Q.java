// Stand-in for androidx.navigation.Navigator (extra navigators given to rememberNavController).
package d2;

public abstract class Q {
}
