// Stand-in for a shimmer effect's settings (its builder defaults).
package effects;

public class EffectParams {
    public final int[] colors = new int[4];
    public final float[] positions = new float[4];
    public int direction;
    public int shape;
    public int repeatMode = 1;
    public int repeatCount = -1;
    public int fixedWidth;
    public int fixedHeight;
    public int highlightColor = 0xFFFFFFFF;
    public int shadowColor = 0x4CFFFFFF;
    public float intensity;
    public float dropoff = 0.5f;
    public float widthRatio = 1.0f;
    public float heightRatio = 1.0f;
    public float tilt = 20.0f;
    public boolean continuous = true;
    public boolean rightToLeft;
    public long duration = 1000L;
    public long repeatDelay;
}
