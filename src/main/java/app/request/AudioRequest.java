/*
 * Singleton media request whose permission array is read from Permissions.audioRequest when
 * INSTANCE is initialized.
 */
package app.request;

/**
 * Request for the audio media permissions.
 *
 */
public final class AudioRequest extends MediaRequest {

    public static final AudioRequest INSTANCE = new AudioRequest((String[]) Permissions.audioRequest.getValue());

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AudioRequest)) {
            return false;
        }
        // Any two AudioRequest objects compare equal whatever their arrays hold, which matches the
        // constant hashCode.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1586841264;
    }

    @Override
    public final String toString() {
        return "AudioRequest";
    }

    public AudioRequest(String[] permissions) {
        super(permissions);
    }

}
