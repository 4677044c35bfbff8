// Stand-in for dagger.hilt.internal.GeneratedComponent.
package J6;

public interface a_2 {
}
