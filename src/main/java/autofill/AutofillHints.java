/*
 * Keeps one autofill hint, PASSWORD, built by x1_2.b from the string "password" while the class is
 * initialized. The same call is made for each of the other standard hint names in a fixed order,
 * and those results are not stored.
 */
package autofill;

import com.google.android.gms.internal.measurement.x1_2;

/**
 * Registers the standard autofill hint identifiers; only the password hint is kept.
 */
public final class AutofillHints {
  public static final AutofillHints INSTANCE = new AutofillHints();
  public static final AutofillHint PASSWORD;

  static {
    // The static block runs once, on first use of the class. Every call here except the one for
    // "password" has its return value discarded, so only PASSWORD is reachable afterwards.
    x1_2.b("username");
    PASSWORD = x1_2.b("password");
    x1_2.b("emailAddress");
    x1_2.b("newUsername");
    x1_2.b("newPassword");
    x1_2.b("postalAddress");
    x1_2.b("postalCode");
    x1_2.b("creditCardNumber");
    x1_2.b("creditCardSecurityCode");
    x1_2.b("creditCardExpirationDate");
    x1_2.b("creditCardExpirationMonth");
    x1_2.b("creditCardExpirationYear");
    x1_2.b("creditCardExpirationDay");
    x1_2.b("addressCountry");
    x1_2.b("addressRegion");
    x1_2.b("addressLocality");
    x1_2.b("streetAddress");
    x1_2.b("extendedAddress");
    x1_2.b("extendedPostalCode");
    x1_2.b("personName");
    x1_2.b("personGivenName");
    x1_2.b("personFamilyName");
    x1_2.b("personMiddleName");
    x1_2.b("personMiddleInitial");
    x1_2.b("personNamePrefix");
    x1_2.b("personNameSuffix");
    x1_2.b("phoneNumber");
    x1_2.b("phoneNumberDevice");
    x1_2.b("phoneCountryCode");
    x1_2.b("phoneNational");
    x1_2.b("gender");
    x1_2.b("birthDateFull");
    x1_2.b("birthDateDay");
    x1_2.b("birthDateMonth");
    x1_2.b("birthDateYear");
    x1_2.b("smsOTPCode");
  }
}
