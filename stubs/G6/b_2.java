// Stand-in for Hilt's ViewModelComponentBuilder.
package G6;

public interface b_2 {
    Object build();
}
