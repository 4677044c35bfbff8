// Stand-in for dagger.hilt.internal.GeneratedComponentManager (c is generatedComponent).
package J6;

public interface b_2 {
    Object c();
}
