/*
 * The three media kinds, whose declared order fixes their ordinals.
 */
package app.roku;

/**
 * The kinds of phone media the app lists.
 */
public enum MediaType {
    IMAGE,
    VIDEO,
    AUDIO
}
