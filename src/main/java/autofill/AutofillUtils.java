package autofill;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.view.ViewStructure;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

/**
 * Static wrappers around bitmap, color space, date and view structure APIs.
 */
public abstract class AutofillUtils {

  /** Clears the preferred color space used when decoding. */
  public static void clearPreferredColorSpace(BitmapFactory.Options options) {
    // Setting this field needs API 26 or later.
    options.inPreferredColorSpace = null;
  }

  /** The sRGB [ColorSpace]. */
  public static ColorSpace srgbColorSpace() {
    // ColorSpace itself needs API 26 or later.
    return ColorSpace.get(ColorSpace.Named.SRGB);
  }

  /** Clears the output color space of the decode options. */
  public static void clearOutColorSpace(BitmapFactory.Options options) {
    options.outColorSpace = null;
  }

  /** Creates a bitmap in the given [colorSpace]. */
  public static Bitmap createBitmap(int width, int height, Bitmap.Config config, ColorSpace colorSpace) {
    // Passing no DisplayMetrics leaves density at the platform default. hasAlpha is always true.
    return Bitmap.createBitmap(null, width, height, config, /* hasAlpha= */ true, colorSpace);
  }

  /** Formats a date as ISO-8601, e.g. `1990-05-17`. */
  public static String formatIsoDate(LocalDateTime date) {
    // Time of day is dropped. Only year, month and day are printed.
    return date.format(DateTimeFormatter.ISO_LOCAL_DATE);
  }

  /** The [Instant] at UTC, an [OffsetDateTime]. */
  public static OffsetDateTime toOffsetUtc(Instant instant) {
    // The instant is unchanged, and only the offset becomes zero.
    return instant.atOffset(ZoneOffset.UTC);
  }

  /** Flags [structure] as containing sensitive data. */
  public static void markDataSensitive(ViewStructure structure) {
    structure.setDataIsSensitive(true);
  }
}
