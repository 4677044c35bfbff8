package app.request;

import app.models.Country;

import N6.o_2;

import java.util.ArrayList;

/**
 * Provides a list of available languages and their corresponding flags and language codes.
 *
 */
public abstract class Languages {

    /**
     * List of languages supported by the application.
     */
    public static final ArrayList LANGUAGES = o_2.x(new Country[]{new Country("English", "\uD83C\uDDFA\uD83C\uDDF8", "en"), new Country("German", "\uD83C\uDDE9\uD83C\uDDEA", "de"), new Country("Spanish", "\uD83C\uDDEA\uD83C\uDDF8", "es"), new Country("French", "\uD83C\uDDEB\uD83C\uDDF7", "fr"), new Country("Italian", "\uD83C\uDDEE\uD83C\uDDF9", "it"), new Country("Russian", "\uD83C\uDDF7\uD83C\uDDFA", "ru"), new Country("Portuguese", "\uD83C\uDDF5\uD83C\uDDF9", "pt"), new Country("Dutch", "\uD83C\uDDF3\uD83C\uDDF1", "nl"), new Country("Albanian", "\uD83C\uDDE6\uD83C\uDDF1", "sq")});
}
