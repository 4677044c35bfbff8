/*
 * Gathers unrelated helpers: static utilities plus small implementations of several library
 * callback interfaces. The statics switch a context's locale, find a public suffix by binary
 * search over a byte list, create navigation back stack entries, pick platform typefaces, build
 * fixed Crashlytics settings and delete whole spans around a collapsed cursor. The instance
 * methods route into those statics: createNamed and createDefault go through createTypeface, and
 * buildFromJson returns defaultSettings. The only shared state is the pair of static fields, one
 * of which PerformanceLogger fills lazily.
 */
package app.performance;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import com.bumptech.glide.util.pool.FactoryPools;
import hooks.Initializer;

import collections.ArrayUtils;
import collections.CollectionUtils;

import paths.PathEntry;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.compose.ui.text.font.PlatformTypefaces;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.util.Log;

import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.work.n_2;

import com.tv.remove.control.roku_tv.R;

import navigation.NavDestination;
import navigation.NavOptions;

import text.search.StringUtils;

import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger;

import androidx.compose.ui.text.font.AndroidFontUtils_androidKt;

import compat.ConfigurationLocales;

import com.google.android.gms.tasks.Tasks;

import com.google.firebase.crashlytics.internal.settings.Settings;
import com.google.firebase.crashlytics.internal.settings.SettingsJsonTransform;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.UUID;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

import org.json.JSONObject;

public final class AppHelpers implements Initializer, Preference.SummaryProvider, SuccessContinuation, PlatformTypefaces, SettingsJsonTransform, AnalyticsEventLogger, FactoryPools.Factory {

    public static AppHelpers localeInstance;
    /**
     * Created on first use by the PerformanceLogger constructor while it holds the AppHelpers
     * class lock.
     */
    public static AppHelpers instance;

    /**
     * Makes the locale the JVM default. Only if the resources' configuration reports a different
     * locale does it build a new configuration, with a locale list led by the requested locale,
     * and push it into the resources; when they already match, only the JVM default changes.
     */
    public static void setAppLocale(final Context context, final Locale locale) {
        Locale.setDefault(locale);

        Resources resources = context.getResources();

        Configuration config = resources.getConfiguration();
        Intrinsics.checkNotNullExpressionValue(config, "resources.configuration");
        Locale appLocale = ConfigurationLocales.getLocale(config);

        if (!appLocale.equals(locale)) {
            Configuration newConfig = new Configuration(resources.getConfiguration());
            LocaleList previousLocales = LocaleList.getDefault();
            Intrinsics.checkNotNullExpressionValue(previousLocales, "getDefault()");

            // A LinkedHashSet keeps insertion order and drops duplicates, so a requested locale
            // that is also among the previous defaults appears once and stays first; requesting fr
            // with defaults [en, fr] gives [fr, en].
            LinkedHashSet localeSet =
                    new LinkedHashSet(CollectionUtils.mapCapacity(1));
            {
                // The requested locale goes first, followed by the previous defaults.
                Locale[] locales = {locale};
                ArrayUtils.toCollection(locales, localeSet);
                ArrayList<Locale> localeList = new ArrayList<>(previousLocales.size());
                for (int i = 0; i < previousLocales.size(); ++i) {
                    Locale temp = previousLocales.get(i);
                    Intrinsics.checkNotNullExpressionValue(temp, "defaultLocales[it]");
                    localeList.add(temp);
                }

                localeSet.addAll(localeList);
            }
            Object[] arr = localeSet.toArray(new Locale[0]);
            Object result = Arrays.copyOf(arr, arr.length);

            LocaleList appLocales = new LocaleList((Locale[]) result);
            newConfig.setLocales(appLocales);

            resources.updateConfiguration(newConfig, resources.getDisplayMetrics());
        }
    }

    /**
     * Returns the list entry that exactly equals the labels from labelIndex to the end joined by
     * dots, as a UTF-8 string, or null when none does. The list must be sorted by unsigned bytes,
     * and every entry, the last included, must end with a newline, because the end-of-entry scan
     * has no bounds check. Each step widens the middle byte to its whole entry and narrows [pos,
     * limit) to the half that can still hold the domain.
     */
    public static final String findPublicSuffix(final byte[] publicSuffixListBytes, final byte[][] domainLabelBytes, final int labelIndex) {
        byte[] wildcardLabel = {'*'}; // PublicSuffixDatabase.WILDCARD_LABEL is private in okhttp 5

        // Binary search over the newline-separated entries of the list.
        int limit = publicSuffixListBytes.length;
        int pos = 0;
        while (pos < limit) {
            int mid;

            // Search back for the '\n' that precedes the entry.
            for (mid = (pos + limit) / 2; mid > -1 && publicSuffixListBytes[mid] != '\n'; mid--) {}
            int entryStart = mid + 1;

            // Find the '\n' that ends the entry.
            int offset = 1;
            int entryEnd;
            while (true) {
                entryEnd = entryStart + offset;
                if (publicSuffixListBytes[entryEnd] == '\n') {
                    break;
                }
                offset++;
            }
            int entryLength = entryEnd - entryStart;

            // Compare the labels, joined by '.', byte by byte against the entry.
            int currentLabel = labelIndex;
            boolean expectDot = false;
            int labelByte = 0;
            int entryByte = 0;
            int compareResult;
            while (true) {
                int domainByte;
                if (expectDot) {
                    domainByte = '.';
                    expectDot = false;
                } else {
                    byte b = domainLabelBytes[currentLabel][labelByte];
                    domainByte = b & 0xff;
                }

                byte b = publicSuffixListBytes[entryStart + entryByte];
                compareResult = domainByte - (b & 0xff);
                if (compareResult != 0) {
                    break;
                }
                entryByte++;
                labelByte++;
                if (entryByte == entryLength) {
                    break;
                }

                if (domainLabelBytes[currentLabel].length != labelByte) {
                    continue;
                }
                if (currentLabel == domainLabelBytes.length - 1) {
                    break;
                }
                currentLabel++;
                expectDot = true;
                labelByte = -1;
            }

            // Bytes are compared unsigned. A positive difference moves the search past this entry;
            // a negative one falls through to limit = mid and searches the entries before it.
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    pos = entryEnd + 1;
                    continue;
                }

                // On an equal prefix, the bytes left on each side decide: more domain left sorts
                // after the entry, less sorts before, and zero on both sides is an exact match. In
                // the co.uk example both remainders are 0, so co.uk is returned; labels [co]
                // against co.uk leave 0 against 3, so the search moves to the lower half.
                int entryRemaining = entryLength - entryByte;
                int labelRemaining = domainLabelBytes[currentLabel].length - labelByte;
                int labelCount = domainLabelBytes.length;
                for (int index = currentLabel + 1; index < labelCount; index++) {
                    labelRemaining += domainLabelBytes[index].length;
                }

                if (labelRemaining >= entryRemaining) {
                    if (labelRemaining <= entryRemaining) {
                        // Match found.
                        Charset UTF_8 = StandardCharsets.UTF_8;
                        Intrinsics.checkNotNullExpressionValue(UTF_8, "UTF_8");
                        return new String(publicSuffixListBytes, entryStart, entryLength, UTF_8);
                    }
                    pos = entryEnd + 1;
                    continue;
                }
            }
            limit = mid;
        }

        return null;
    }

    public static final boolean isNotClassFile(PathEntry path) {
        return !StringUtils.endsWith(path.name(), ".class", true);
    }

    /**
     * Each entry gets a fresh random UUID string as its id. A null destination or
     * hostLifecycleState makes the Kotlin checks throw NullPointerException.
     */
    public static navigation.NavBackStackEntry createBackStackEntry(Context context, NavDestination destination, Bundle arguments, androidx.lifecycle.p_2 hostLifecycleState, NavOptions navOptions) {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(hostLifecycleState, "hostLifecycleState");

        return new navigation.NavBackStackEntry(context, destination, arguments, hostLifecycleState, navOptions, uuid, null);
    }

    /**
     * The shared Typeface.DEFAULT is returned only for style 0, FontWeight.Normal and a null or
     * empty family name. Every other case first maps weight and style to an Android style
     * constant, then applies that style to the named family, or to the default family when no name
     * is given.
     */
    public static Typeface createTypeface(String familyName, FontWeight fontWeight, int fontStyle) {
        if (fontStyle == 0 && Intrinsics.areEqual(fontWeight, FontWeight.Normal) &&
                (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        } else {
            int style = AndroidFontUtils_androidKt.getAndroidTypefaceStyle(fontWeight, fontStyle);
            if (familyName != null && familyName.length() != 0) {
                return Typeface.create(familyName, style);
            } else {
                return Typeface.defaultFromStyle(style);
            }
        }
    }

    /**
     * The time provider is not read. The first argument is the current wall-clock time plus
     * 3,600,000 ms, which is one hour ahead.
     */
    public static Settings defaultSettings(com.google.firebase.crashlytics.internal.common.CurrentTimeProvider timeProvider) {
        n_2 sessionData = new n_2(8, 3);
        Settings.FeatureFlagData featureFlagData = new Settings.FeatureFlagData(true, false, false);
        long currentTimeMillis = System.currentTimeMillis();
        return new Settings(currentTimeMillis + 3600000L, sessionData, featureFlagData, 10.0d, 1.2d, 60);
    }

    /**
     * Deletes every spans.Span that getSpans finds around a collapsed caret, widening the deletion
     * to cover each whole span, and returns whether anything was deleted. It returns false with no
     * change for a null editable, a negative length, a missing or non-collapsed selection, a
     * broken surrogate pair, or a range holding no such span. Text without a span is never deleted
     * here.
     */
    public static boolean deleteSpansAroundCursor(editing.BatchEditor batchEditor, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        if (editable == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
            int rangeEnd;
            if (inCodePoints) {
                // Step back by code points; a broken surrogate pair yields -1.
                int remainingBefore = Math.max(beforeLength, 0);
                int length = editable.length();
                backward:
                {
                    // Reaching the start of the text clamps selectionStart to 0, unless the walk
                    // is between the two halves of a pair. In a😀b with the caret at 3 and
                    // beforeLength 1, the walk meets the low surrogate at 2 and then the high one
                    // at 1, so selectionStart becomes 1.
                    if (selectionStart >= 0 && length >= selectionStart && remainingBefore >= 0) {
                        invalidBefore:
                        while (true) {
                            boolean expectingHigh = false;
                            while (true) {
                                if (remainingBefore == 0) {
                                    break backward;
                                }
                                if (--selectionStart < 0) {
                                    if (expectingHigh) {
                                        break invalidBefore;
                                    }
                                    selectionStart = 0;
                                    break backward;
                                }
                                char charAt = editable.charAt(selectionStart);
                                if (expectingHigh) {
                                    if (!Character.isHighSurrogate(charAt)) {
                                        break invalidBefore;
                                    }
                                    remainingBefore--;
                                    break;
                                }
                                if (!Character.isSurrogate(charAt)) {
                                    remainingBefore--;
                                    continue;
                                }
                                if (Character.isHighSurrogate(charAt)) {
                                    break invalidBefore;
                                }
                                expectingHigh = true;
                            }
                        }
                    }
                    selectionStart = -1;
                }

                // Step forward by code points; a broken surrogate pair yields -1.
                int remainingAfter = Math.max(afterLength, 0);
                rangeEnd = editable.length();
                forward:
                {
                    // Reaching the end of the text leaves rangeEnd at the length. In a😀b with the
                    // caret at 1 and afterLength 1, the high surrogate at 1 sets expectingLow, the
                    // low one at 2 completes the code point, and rangeEnd becomes 3.
                    if (selectionEnd >= 0 && rangeEnd >= selectionEnd && remainingAfter >= 0) {
                        invalidAfter:
                        while (true) {
                            boolean expectingLow = false;
                            while (true) {
                                if (remainingAfter == 0) {
                                    rangeEnd = selectionEnd;
                                    break forward;
                                }
                                if (selectionEnd >= rangeEnd) {
                                    if (expectingLow) {
                                        break invalidAfter;
                                    }
                                    break forward;
                                }
                                char charAt = editable.charAt(selectionEnd);
                                if (expectingLow) {
                                    if (!Character.isLowSurrogate(charAt)) {
                                        break invalidAfter;
                                    }
                                    remainingAfter--;
                                    selectionEnd++;
                                    break;
                                }
                                if (!Character.isSurrogate(charAt)) {
                                    remainingAfter--;
                                    selectionEnd++;
                                    continue;
                                }
                                if (Character.isLowSurrogate(charAt)) {
                                    break invalidAfter;
                                }
                                selectionEnd++;
                                expectingLow = true;
                            }
                        }
                    }
                    rangeEnd = -1;
                }
                if (selectionStart == -1 || rangeEnd == -1) {
                    return false;
                }
            } else {
                // Counting in chars, the range is clamped to the text. A caret at 2 with
                // beforeLength 5 and afterLength 1 in a 3-char text gives [0, 3).
                selectionStart = Math.max(selectionStart - beforeLength, 0);
                rangeEnd = Math.min(selectionEnd + afterLength, editable.length());
            }
            spans.Span[] spanArr = (spans.Span[]) editable.getSpans(selectionStart, rangeEnd, spans.Span.class);
            if (spanArr != null && spanArr.length > 0) {
                int deleteStart = selectionStart;
                int deleteEnd = rangeEnd;
                // A span can start or end beyond the range, so the deletion grows to the outermost
                // span bounds; a span at [1, 6) found for the range [2, 3) makes the deletion [1,
                // 6).
                for (spans.Span span : spanArr) {
                    deleteStart = Math.min(editable.getSpanStart(span), deleteStart);
                    deleteEnd = Math.max(editable.getSpanEnd(span), deleteEnd);
                }
                int start = Math.max(deleteStart, 0);
                int min = Math.min(deleteEnd, editable.length());
                batchEditor.beginBatchEdit();
                editable.delete(start, min);
                batchEditor.endBatchEdit();
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the locale to the given context and, when it is a different object, to the
     * application context as well. Both arguments must be non-null.
     */
    public static void setLocale(Context context, Locale locale) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(locale, "locale");

        setAppLocale(context, locale);

        Context applicationContext = context.getApplicationContext();
        if (applicationContext != context) {
            Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");

            setAppLocale(applicationContext, locale);
        }
    }

    @Override
    public Settings buildFromJson(com.google.firebase.crashlytics.internal.common.CurrentTimeProvider timeProvider, JSONObject jSONObject) {
        return defaultSettings(timeProvider);
    }

    @Override
    public void initialize(Object obj) {

    }

    @Override
    public Typeface createNamed(GenericFontFamily name, FontWeight fontWeight, int fontStyle) {
        String familyName;
        name.getClass();
        // Map the weight in hundreds to a platform font family.
        int i = fontWeight.weight / 100;
        if (0 <= i && i < 2) {
            familyName = "sans-serif-thin";
        } else if (2 <= i && i < 4) {
            familyName = "sans-serif-light";
        } else if (i == 4) {
            familyName = "sans-serif";
        } else if (i == 5) {
            familyName = "sans-serif-medium";
        } else if (i < 6 || 8 <= i) {
            familyName = 8 <= i && i < 11 ? "sans-serif-black" : "sans-serif";
        } else {
            familyName = "sans-serif";
        }

        Typeface typeface = null;
        // A named family that yields the same typeface as the default family would for this style,
        // by either comparison, is discarded, and plain sans-serif takes its place.
        if (familyName.length() != 0) {
            typeface = createTypeface(familyName, fontWeight, fontStyle);
            if (Intrinsics.areEqual(typeface, Typeface.create(Typeface.DEFAULT, AndroidFontUtils_androidKt.getAndroidTypefaceStyle(fontWeight, fontStyle)))
                    || Intrinsics.areEqual(typeface, createTypeface(null, fontWeight, fontStyle))) {
                typeface = null;
            }
        }

        if (typeface == null) {
            return createTypeface("sans-serif", fontWeight, fontStyle);
        }
        return typeface;
    }

    @Override
    public Typeface createDefault(FontWeight fontWeight, int fontStyle) {
        return createTypeface(null, fontWeight, fontStyle);
    }

    @Override
    public Task then(Object obj) {
        Void result = (Void) obj;
        return Tasks.forResult(Boolean.TRUE);
    }

    @Override
    public void logEvent(Bundle bundle) {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    @Override
    public Object create() {
        return new model.Entry();
    }

    @Override
    public CharSequence provideSummary(Preference preference) {
        ListPreference listPreference = (ListPreference) preference;
        // The selected entry is the summary; without one it is the not_set string.
        CharSequence entry = listPreference.getEntry();
        if (!TextUtils.isEmpty(entry)) {
            return entry;
        }

        return listPreference.mContext.getString(R.string.not_set);
    }

}
