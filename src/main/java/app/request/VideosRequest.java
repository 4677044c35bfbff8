/*
 * Singleton media request whose permission array is read from Permissions.videosRequest when
 * INSTANCE is initialized.
 */
package app.request;

/**
 * Request class for videos, which extends {@link MediaRequest}.
 * Requests the video media permissions.
 */
public final class VideosRequest extends MediaRequest {

    public static final VideosRequest INSTANCE = new VideosRequest((String[]) Permissions.videosRequest.getValue());

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VideosRequest)) {
            return false;
        }
        // Any two VideosRequest objects compare equal whatever their arrays hold, which matches
        // the constant hashCode.
        return true;
    }

    @Override
    public final int hashCode() {
        return 966689312;
    }

    @Override
    public final String toString() {
        return "VideosRequest";
    }

    public VideosRequest(String[] permissions) {
        super(permissions);
    }

}
