/*
 * Holds one untyped payload whose meaning depends on kind, and each method casts payload to the
 * type it needs. The per-kind payloads are a base URL string (kind 0), a bounded deque (3), a
 * boolean state (6), a PurchaseDeferred (4), a TrackingHost (8), a keyframe list read by getValues
 * and toString, and EffectParams for the default kinds. execute() builds a URL from payload and
 * getPath(), sends either a discovery request or an HTTP call, and passes the response bytes to
 * getParser(). applyAttributes fills an EffectParams from styled attributes, and computeGradient
 * then turns those values into colour and position stops.
 */
package app.roku.ecp;

import http.HttpClient;
import http.HttpClientBuilder;
import http.Request;
import http.RequestBodies;
import http.RequestBody;
import http.RequestBuilder;
import http.ResponseBody;
import http.UrlBuilder;

import httpcall.HttpCall;

import httpheaders.HeaderBuilder;

import httputil.HttpUtil;

import imaging.ImagingUtil;

import imagecache.PoolKey;

import animation.KeyframedValue;

import keyframes.Keyframe;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.view.View;

import com.google.android.gms.internal.ads.He;
import com.google.android.gms.internal.measurement.D1_2;

import effects.EffectParams;

import errors.RequestException;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import layout.OrientedHolder;
import layout.PurchaseDeferred;

import loading.Loader;
import loading.LoaderConfig;
import loading.LoaderFactory;
import loading.LoaderRegistry;
import loading.TypedLoader;

import parsing.Parser;

import reporting.Reporter;

import kotlin.jvm.internal.Intrinsics;

import state.StateFactory;

import text.TextCharsets;

import timing.TimeSource;

import tracking.EventSource;
import tracking.TrackingHost;
import tracking.TrackingProvider;
import tracking.TrackingSettings;

import ui.ViewListener;

/**
 * Subclasses supply the method, path, parser and copy() that execute() and applyAttributes() rely
 * on.
 */
public abstract class TypedHolder implements KeyframedValue, LoaderFactory, TrackingProvider {
    /**
     * createAdapter ignores this value, and toString uses the list form only when it is 2.
     */
    public final int kind;

    /**
     * Calling a method on a holder whose payload has a different type fails at that method's cast.
     */
    public Object payload;

    /**
     * Stores kind and payload exactly as given, with no check that they match.
     */
    public TypedHolder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Kind 0, where payload is the base URL that execute() prefixes to getPath().
     */
    public TypedHolder(String url) {
        kind = 0;
        // A null url throws here, after kind has already been set to 0.
        Intrinsics.checkNotNullParameter(url, "url");

        this.payload = url;
    }

    /**
     * Only orientations 0 and 1 are accepted, so 1 gives an OrientedHolder built with 1, while 2
     * throws IllegalArgumentException.
     */
    public static TypedHolder createForOrientation(PurchaseDeferred bitmap, int orientation) {
        switch(orientation) {
            case 0:
                return new OrientedHolder(bitmap, 0);
            case 1:
                return new OrientedHolder(bitmap, 1);
            default:
                throw new IllegalArgumentException("invalid orientation");
        }
    }

    /**
     * Caps kind 3's queue at 20 entries, and a chunk offered when 20 are already held is dropped
     * instead of evicting an older one.
     */
    public void addLimited(PoolKey chunk) {
        ArrayDeque queue = (ArrayDeque) payload;
        if (queue.size() < 20) {
            queue.offer(chunk);
        }
    }

    /**
     * Returns null only when the HTTP response has no body, and the discovery path always returns
     * a result.
     */
    public EcpResult execute() {
        try {
            // The two parts are joined with no separator, so payload or getPath() must supply the
            // slash between them.
            String fullUrl = (String)payload + getPath();

            try {
                // This match ignores case, while the POST check below compares case-sensitively.
                if (getMethod().equalsIgnoreCase("DISCOVERY")) {
                    byte[] responseBody = ((byte[]) new DiscoveryRequest(fullUrl).send().data);
                    Intrinsics.checkNotNullExpressionValue(responseBody, "request.send().data");

                    // When no parser is set the result still comes back, wrapping null.
                    Object data = null;
                    Parser parser = getParser();
                    if (parser != null) {
                        data = parser.parse(responseBody);
                    }

                    return new EcpResult(data);
                }

                HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
                Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                // The connect and read timeouts both take HttpUtil's default value.
                httpClientBuilder.connectTimeout = HttpUtil.defaultTimeout();
                httpClientBuilder.readTimeout = HttpUtil.defaultTimeout();
                HttpClient httpClient = new HttpClient(httpClientBuilder);

                RequestBody emptyBody = null;
                // Only the exact string POST gets an empty body, and every other method passes a
                // null body.
                if (getMethod().equals("POST"))
                    emptyBody = RequestBodies.empty();

                RequestBuilder requestBuilder = new RequestBuilder();
                HeaderBuilder headers = (HeaderBuilder) requestBuilder.headers;
                headers.getClass();
                D1_2.f("User-Agent");
                D1_2.i("Roku-ECP-Wrapper-Kotlin", "User-Agent");
                // Every non-discovery request carries this fixed User-Agent header.
                headers.add("User-Agent", "Roku-ECP-Wrapper-Kotlin");

                Intrinsics.checkNotNullParameter(fullUrl, "<this>");
                UrlBuilder urlBuilder = new UrlBuilder();
                urlBuilder.parse(null, fullUrl);
                requestBuilder.url = urlBuilder.build();
                requestBuilder.method(getMethod(), emptyBody);
                Request httpRequest = requestBuilder.build();
                HttpCall call = new HttpCall(httpClient, httpRequest);

                ResponseBody response = call.execute().body;
                if (response != null) {
                    byte[] responseBody = response.bytes();
                    Intrinsics.checkNotNullParameter("ECP request response: " + new String(responseBody, TextCharsets.PRIMARY), "message");

                    Object data = null;
                    Parser parser = getParser();
                    if (parser != null) {
                        data = parser.parse(responseBody);
                    }

                    return new EcpResult(data);
                }

                return null;
            } catch (RequestException e) { throw new IOException(e); } catch (IOException e) { throw new IOException(e); }
        } catch (Throwable th) {
            // RequestException and IOException both arrive here wrapped in a new IOException, and
            // rethrow passes any Throwable on unchanged, so execute() needs no throws clause.
            throw rethrow(th);
        }
    }

    public void verifySource() {
        // This only works for kind 8 holders, whose payload is a TrackingHost.
        EventSource source = ((TrackingHost) payload).source;
        // checkReady runs before verify(), so verify() is reached only when checkReady returns
        // normally.
        TrackingHost.checkReady(source);
        source.verify();
    }

    public abstract void bind(Object target);
    public abstract void setListener(ViewListener listener);
    public abstract void start();
    public abstract void handleEvent(He event);
    public abstract String getName();
    public abstract Object getData();
    public abstract int measureWidth(View view);
    public abstract int measureHeight(View view);

    @Override
    public TimeSource getTimeSource() {
        throw null;
    }

    @Override
    public TrackingSettings getSettings() {
        throw null;
    }

    @Override
    public Context getContext() {
        throw null;
    }

    @Override
    public Loader createAdapter(LoaderRegistry holder) {
        // The switch has only a default branch, so every kind builds a TypedLoader with 2 from
        // payload, which must be a LoaderConfig.
        switch (kind) {
            default:
                return new TypedLoader(2, (LoaderConfig) payload);
        }
    }

    @Override
    public EventSource getSource() {
        throw null;
    }

    @Override
    public Reporter getReporter() {
        throw null;
    }

    /**
     * On the HTTP path execute() calls this three times, so it should return the same value on
     * each call.
     */
    public abstract String getMethod();
    public abstract String getPath();
    /**
     * This may return null, and execute() then wraps null data.
     */
    public abstract Parser getParser();
    public abstract int getSize();
    public abstract int getSpan();
    public abstract Object getResult();
    public abstract int getLimit();


    @Override
    public List getValues() {
        // Returns the stored list itself, so changes made through it also change payload.
        return (List) payload;
    }

    public abstract TypedHolder copy();

    @Override
    public boolean isTrivial() {
        List values = (List) payload;
        // True for an empty list or a single constant keyframe, but two constant keyframes still
        // count as non-trivial.
        return values.isEmpty() || values.size() == 1 && ((Keyframe) values.get(0)).isConstant();
    }

    /**
     * Writes into payload's own colors and positions arrays, which need at least four slots, and
     * returns that same EffectParams.
     */
    public EffectParams computeGradient() {
        EffectParams params = (EffectParams) payload;
        int[] colors = params.colors;
        // Direction 1 ramps from highlight to shadow, and any other direction puts a highlight
        // band between shadow edges.
        if (params.direction != 1) {
            colors[0] = params.shadowColor;
            colors[1] = params.highlightColor;
            colors[2] = params.highlightColor;
            colors[3] = params.shadowColor;
        } else {
            colors[0] = params.highlightColor;
            colors[1] = params.highlightColor;
            colors[2] = params.shadowColor;
            colors[3] = params.shadowColor;
        }
        float[] positions = params.positions;
        if (params.direction != 1) {
            // With intensity 0 and dropoff 0.5 the stops are 0.25, 0.4995, 0.5005 and 0.75, and
            // the 0.001 keeps the two middle stops apart.
            positions[0] = Math.max((1.0f - params.intensity - params.dropoff) / 2.0f, 0.0f);
            positions[1] = Math.max((1.0f - params.intensity - 0.001f) / 2.0f, 0.0f);
            positions[2] = Math.min((1.0f + params.intensity + 0.001f) / 2.0f, 1.0f);
            positions[3] = Math.min((1.0f + params.intensity + params.dropoff) / 2.0f, 1.0f);
        } else {
            // With intensity 0.3 and dropoff 0.5 the stops are 0, 0.3, 0.8 and 1.
            positions[0] = 0.0f;
            positions[1] = Math.min(params.intensity, 1.0f);
            positions[2] = Math.min(params.intensity + params.dropoff, 1.0f);
            positions[3] = 1.0f;
        }
        return params;
    }

    // XML attribute parsing
    public TypedHolder applyAttributes(TypedArray a) {
        // Each field changes only when its index is present, and a later throw leaves the fields
        // already written in their changed state.
        if (a.hasValue(3))
            ((EffectParams) payload).continuous = a.getBoolean(3, ((EffectParams) payload).continuous);
        if (a.hasValue(0))
            ((EffectParams) payload).rightToLeft = a.getBoolean(0, ((EffectParams) payload).rightToLeft);
        if (a.hasValue(1)) {
            // Alpha is clamped to the range 0 to 1 and placed in the top byte, keeping the RGB
            // bits, so 0.3 gives (int) 76.5, which is 76, or 0x4C.
            float shadowAlpha = Math.min(1.0f, Math.max(0.0f, a.getFloat(1, 0.3f)));
            ((EffectParams) payload).shadowColor = (((int) (255 * shadowAlpha)) << 24) | (((EffectParams) payload).shadowColor & 0x00FFFFFF);
        }
        if (a.hasValue(11)) {
            // Works like the shadow alpha, so the default of 1.0 gives a full 255 alpha byte.
            float highlightAlpha = Math.min(1.0f, Math.max(0.0f, a.getFloat(11, 1.0f)));
            ((EffectParams) payload).highlightColor = (((int) (255 * highlightAlpha)) << 24) | (((EffectParams) payload).highlightColor & 0x00FFFFFF);
        }
        if (a.hasValue(7)) {
            // The value is read as an int and widened to long, and a negative value throws before
            // duration is set.
            long durationMs = a.getInt(7, (int) ((EffectParams) payload).duration);
            if (durationMs < 0)
                throw new IllegalArgumentException("Given a negative duration: " + durationMs);
            ((EffectParams) payload).duration = durationMs;
        }
        if (a.hasValue(14))
            ((EffectParams) payload).repeatCount = a.getInt(14, ((EffectParams) payload).repeatCount);
        if (a.hasValue(15)) {
            long delayMs = a.getInt(15, (int) ((EffectParams) payload).repeatDelay);
            if (delayMs < 0)
                throw new IllegalArgumentException("Given a negative repeat delay: " + delayMs);
            ((EffectParams) payload).repeatDelay = delayMs;
        }
        if (a.hasValue(16))
            ((EffectParams) payload).repeatMode = a.getInt(16, ((EffectParams) payload).repeatMode);
        if (a.hasValue(5)) {
            // Only 1 to 3 are kept, and any other value, including a negative one, sets shape to
            // 0.
            int shape = a.getInt(5, ((EffectParams) payload).shape);
            switch (shape) {
                case 1:
                    ((EffectParams) payload).shape = 1;
                    break;
                case 2:
                    ((EffectParams) payload).shape = 2;
                    break;
                case 3:
                    ((EffectParams) payload).shape = 3;
                    break;
                default:
                    ((EffectParams) payload).shape = 0;
                    break;
            }
        }
        if (a.hasValue(17)) {
            // Any value other than 1 sets direction to 0.
            int direction = a.getInt(17, ((EffectParams) payload).direction);
            switch (direction) {
                case 1:
                    ((EffectParams) payload).direction = 1;
                    break;
                default:
                    ((EffectParams) payload).direction = 0;
                    break;
            }
        }
        if (a.hasValue(6)) {
            float dropoff = a.getFloat(6, ((EffectParams) payload).dropoff);
            // No upper bound is enforced here; computeGradient clamps the resulting stops.
            if (dropoff < 0)
                throw new IllegalArgumentException("Given invalid dropoff value: " + dropoff);
            ((EffectParams) payload).dropoff = dropoff;
        }
        if (a.hasValue(9)) {
            // This is a pixel size, and a negative value throws without changing fixedWidth.
            int fixedWidth = a.getDimensionPixelSize(9, ((EffectParams) payload).fixedWidth);
            if (fixedWidth < 0)
                throw new IllegalArgumentException("Given invalid width: " + fixedWidth);
            ((EffectParams) payload).fixedWidth = fixedWidth;
        }
        if (a.hasValue(8)) {
            int fixedHeight = a.getDimensionPixelSize(8, ((EffectParams) payload).fixedHeight);
            if (fixedHeight < 0)
                throw new IllegalArgumentException("Given invalid height: " + fixedHeight);
            ((EffectParams) payload).fixedHeight = fixedHeight;
        }
        if (a.hasValue(13)) {
            // Only negative values are rejected, and values above 1 pass because computeGradient
            // clamps the stops it derives.
            float intensity = a.getFloat(13, ((EffectParams) payload).intensity);
            if (intensity < 0)
                throw new IllegalArgumentException("Given invalid intensity value: " + intensity);
            ((EffectParams) payload).intensity = intensity;
        }
        if (a.hasValue(19)) {
            float widthRatio = a.getFloat(19, ((EffectParams) payload).widthRatio);
            if (widthRatio < 0)
                throw new IllegalArgumentException("Given invalid width ratio: " + widthRatio);
            ((EffectParams) payload).widthRatio = widthRatio;
        }
        if (a.hasValue(10)) {
            float heightRatio = a.getFloat(10, ((EffectParams) payload).heightRatio);
            if (heightRatio < 0)
                throw new IllegalArgumentException("Given invalid height ratio: " + heightRatio);
            ((EffectParams) payload).heightRatio = heightRatio;
        }
        // tilt has no range check.
        if (a.hasValue(18))
            ((EffectParams) payload).tilt = a.getFloat(18, ((EffectParams) payload).tilt);

        // Returns copy() rather than this, so what the result shares with this holder depends on
        // the subclass.
        return copy();
    }

    @Override
    public String toString() {
        switch (kind) {
            case 2:
                StringBuilder sb = new StringBuilder();
                List values = (List) payload;
                // An empty list prints as an empty string, while values [a, b] print as values=[a,
                // b].
                if (!values.isEmpty()) {
                    sb.append("values=");
                    sb.append(Arrays.toString(values.toArray()));
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    public TypedHolder(PurchaseDeferred deferred) { kind = 4;
        new Rect();
        // Kind 4 keeps the deferred object itself as payload.
        this.payload = deferred;
    }

    public TypedHolder(TrackingHost host) { kind = 8;
        com.google.android.gms.common.internal.B_2.h(host);
        // verifySource() later casts this payload back to TrackingHost.
        this.payload = host;
    }

    /**
     * Kind 7 leaves payload null, and every kind other than 3, 6 and 7 gets a fresh EffectParams.
     */
    public TypedHolder(int type) {
        this.kind = type;
        switch (kind) {
            case 3:
                // loads ImagingUtil before the queue is created
                char[] chars = ImagingUtil.CHAR_TABLE;
                // The initial capacity matches addLimited's cap of 20.
                this.payload = new ArrayDeque(20);
                break;
            case 6:
                // Kind 6 starts with its state set to false.
                this.payload = StateFactory.create(Boolean.FALSE);
                break;
            case 7:
                break;
            default:
                this.payload = new EffectParams();
                break;
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased, so the original Throwable is thrown as is, and the
        // RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) th;
    }
}
