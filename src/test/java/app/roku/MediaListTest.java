/*
 * Tests how the media view model loads images, videos and audio from a fake media store provider
 * registered for the "media" authority. Most tests run LoadMediaListTask directly, then read the
 * view model's state. That state is a success with media and folder counts, or an error carrying
 * the failing query's message. The last test goes through handleIntent and polls, because that
 * load runs off the test thread. PhoneMedia keeps its rows in static lists, so install clears them
 * before each test.
 */
package app.roku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import app.client.MediaStoreClient;
import app.models.FolderItem;
import app.models.MediaItem;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MediaListTest {
    /** The phone's media store: rows of (id, name, size, modified seconds, folder, duration) per kind. */
    public static final class PhoneMedia extends ContentProvider {
        /**
         * The lists are static because Robolectric creates the provider instance; tests add rows
         * through the class.
         */
        static final List<Object[]> images = new ArrayList<>();
        static final List<Object[]> videos = new ArrayList<>();
        static boolean broken;

        /** Registers an empty, working media store. */
        static void install() {
            images.clear();
            videos.clear();
            broken = false;
            Robolectric.setupContentProvider(PhoneMedia.class, "media");
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            if (broken) {
                // The exception's message becomes the ErrorResult message, as
                // aFailingReadIsReportedAsAnError expects.
                throw new SecurityException("Permission denial");
            }
            // addRow fills columns by position, so each row's values must line up with the
            // projection the client asks for.
            MatrixCursor cursor = new MatrixCursor(projection);
            // A path containing "video" selects videos and one containing "images" selects images.
            // Any other path, such as an audio query, gets no rows.
            for (Object[] row : uri.getPath().contains("video") ? videos : uri.getPath().contains("images") ? images : List.<Object[]>of()) {
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private MediaViewModel viewModel;

    @Before
    public void setUp() {
        PhoneMedia.install();
        viewModel = new MediaViewModel(new MediaStoreClient(RuntimeEnvironment.getApplication()));
    }

    private MediaResult load(MediaType type) {
        // The state is read immediately afterwards, so this call must finish the load before it
        // returns.
        new LoadMediaListTask(viewModel, type, null).o(M6.z_2.a);
        return (MediaResult) viewModel.mutableState.getValue();
    }

    @Test
    public void imagesAreGroupedByFolderInFirstSeenOrder() {
        PhoneMedia.images.add(new Object[]{3L, "c.jpg", 300L, 30L, "Camera", 0L});
        PhoneMedia.images.add(new Object[]{2L, "b.png", 200L, 20L, "Screenshots", 0L});
        PhoneMedia.images.add(new Object[]{1L, "a.jpg", 100L, 10L, "Camera", 0L});
        PhoneMedia.images.add(new Object[]{4L, "d.jpg", 50L, 5L, null, 0L});
        SuccessResult result = (SuccessResult) load(MediaType.IMAGE);
        // Folders come in first-seen order with their counts: Camera has c.jpg and a.jpg, then
        // Screenshots. The row with a null folder is counted under the empty name.
        assertEquals(List.of(new FolderItem("Camera", 2), new FolderItem("Screenshots", 1), new FolderItem("", 1)),
                result.folderItemList);
        // The first media item is the first row, c.jpg, so the provider's row order is kept.
        MediaItem first = (MediaItem) result.mediaList.get(0);
        assertEquals("c.jpg", first.name);
        // Modified time is stored in seconds, so 30 becomes 30000 milliseconds.
        assertEquals(30000L, first.modifiedDate);
        // Each URI is the images content URI with the row id appended.
        assertEquals(Uri.parse("content://media/external/images/media/3"), first.uri);
        assertSame(MediaType.IMAGE, result.mediaType);
    }

    @Test
    public void videosKeepTheirDurationAndKind() {
        PhoneMedia.videos.add(new Object[]{9L, "clip.mp4", 4096L, 1L, "Movies", 61000L});
        SuccessResult result = (SuccessResult) load(MediaType.VIDEO);
        assertEquals(61000L, ((MediaItem) result.mediaList.get(0)).duration);
        assertSame(MediaType.VIDEO, result.mediaType);
        // The audio query matches neither list, so the load still succeeds, with no folders.
        assertEquals(List.of(), ((SuccessResult) load(MediaType.AUDIO)).folderItemList);
    }

    @Test
    public void aFailingReadIsReportedAsAnError() {
        PhoneMedia.broken = true;
        assertEquals(new ErrorResult("Permission denial"), load(MediaType.IMAGE));
    }

    @Test
    public void loadIntentRunsTheLoadInTheBackground() throws InterruptedException {
        PhoneMedia.images.add(new Object[]{1L, "a.jpg", 1L, 1L, "Camera", 0L});
        // PendingState is the state before any load has been requested.
        assertSame(PendingState.INSTANCE, viewModel.mutableState.getValue());
        viewModel.handleIntent(new LoadMedia(MediaType.IMAGE));
        // Polls every 20 ms for up to 5 seconds, because the load finishes on another thread.
        long deadline = System.currentTimeMillis() + 5000;
        while (!(viewModel.mutableState.getValue() instanceof SuccessResult) && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
        }
        assertTrue(viewModel.mutableState.getValue() instanceof SuccessResult);
        assertEquals(List.of(new FolderItem("Camera", 1)), ((SuccessResult) viewModel.mutableState.getValue()).folderItemList);
    }
}
