/*
 * Holds a country's display name, country code and language code as an immutable value. Equality
 * compares all three fields, and hashCode combines all three.
 */
package app.models;

import a7.k_2;

import com.google.android.gms.internal.play_billing.u1_2;

public final class Country {
    public final String name;
    public final String countryCode;
    public final String langCode;

    public Country(String name, String countryCode, String langCode) {
        this.name = name;
        this.countryCode = countryCode;
        this.langCode = langCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Country)) {
            return false;
        }
        Country other = (Country) obj;
        return k_2.a(this.name, other.name) && k_2.a(this.countryCode, other.countryCode) && k_2.a(this.langCode, other.langCode);
    }

    public final int hashCode() {
        // Each field's hashCode is called directly, so a null field makes hashing throw
        // NullPointerException. The constructor does not reject nulls.
        return this.langCode.hashCode() + i2.a_2.e(this.name.hashCode() * 31, 31, this.countryCode);
    }

    public final String toString() {
        // Builds a readable form listing the name and both code fields in order.
        StringBuilder builder = new StringBuilder("Country(name=");
        builder.append(this.name);
        builder.append(", countryCode=");
        builder.append(this.countryCode);
        builder.append(", langCode=");
        return u1_2.k(builder, this.langCode, ")");
    }
}
