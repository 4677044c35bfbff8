/*
 * Base for ErrorResult and SuccessResult. Its mutable mediaType starts as IMAGE until a caller
 * overwrites it.
 */
package app.roku;

public abstract class MediaResult implements com.tv.remove.control.roku_tv.viewmodels.MediaState {
    public MediaType mediaType;

    // Constructor for subclasses
    public MediaResult() {
        this.mediaType = MediaType.IMAGE;
    }
}
