// Stand-in for com.bumptech.glide.request.target.SizeReadyCallback.
package request;

public interface ImageRequest {
    void onSizeReady(int width, int height);
}
