// Stand-in for a library Runnable posted on a HandlerContext (only removeCallbacks uses it).
package B5;

public interface b_2 extends Runnable {
}
