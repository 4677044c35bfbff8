// Stand-in for Firebase Remote Config's ConfigRealtimeHttpClient as PurchaseTask kind 6 reads it:
// b connection in progress, c retries left, o metadata, n clock; d says which HTTP codes retry.
package L5;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Date;

public abstract class l_2 {
    public boolean b;
    public int c;
    public n_2 o;
    public Object n;

    public interface AutoFetch {
        void e();
    }

    public abstract AutoFetch j(HttpURLConnection connection);

    public abstract void k(Date retryTime);

    public abstract void g();

    public abstract void h();

    public static void b(HttpURLConnection connection) {
        if (connection != null) {
            connection.disconnect();
        }
    }

    public static boolean d(int code) {
        return code == 408 || code == 429 || code == 502 || code == 503 || code == 504;
    }

    public static String f(InputStream stream) {
        try (InputStream in = stream) {
            return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }
}
