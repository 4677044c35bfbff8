// Stand-in for Hilt's ActivityComponentBuilderEntryPoint (the retained component builds the
// activity component).
package H6;

public interface a_2 {
    Object activityComponent(d.k_2 activity);
}
