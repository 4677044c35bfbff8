// Stand-in for com.google.firebase.perf.config.ConfigResolver.
package y5;

public class a_2 {
}
