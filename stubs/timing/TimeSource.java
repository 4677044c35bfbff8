// Stand-in for a clock.
package timing;

public interface TimeSource {
}
