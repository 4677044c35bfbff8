/*
 * Singleton media request whose permission array is read from Permissions.imagesRequest when
 * INSTANCE is initialized.
 */
package app.request;

/**
 * Request for the image media permissions.
 *
 */
public final class ImagesRequest extends MediaRequest {

    public static final ImagesRequest INSTANCE = new ImagesRequest((String[]) Permissions.imagesRequest.getValue());

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImagesRequest)) {
            return false;
        }
        // Any two ImagesRequest objects compare equal whatever their arrays hold, which matches
        // the constant hashCode.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1695140096;
    }

    @Override
    public final String toString() {
        return "ImagesRequest";
    }

    public ImagesRequest(String[] permissions) {
        super(permissions);
    }

}
