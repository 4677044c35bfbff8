/*
 * Lets an enum constant report the number it is encoded as.
 */
package app.protobuf;

/**
 * An enum written as its own protobuf number instead of its ordinal.
 */
public interface ProtoEnum {
    int getNumber();
}
