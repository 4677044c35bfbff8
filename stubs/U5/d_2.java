// Stand-in for detectDragGestures' onDrag(change, dragAmount).
package U5;

public interface d_2 {
    void d(Object change, float dragAmount);
}
