/*
 * Retained at runtime, so the tag can be read by reflection.
 */
package app.protobuf;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A field's protobuf tag (field number).
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Protobuf {
    int tag();
}
