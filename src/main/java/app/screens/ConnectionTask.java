/*
 * Serves two jobs behind one no-argument function. Variants 0 and 1 navigate to a ContentMedia
 * destination named after a folder item. Variant 2 drives a frame reader over a connection until
 * input ends, then closes the connection with error codes that reflect how reading stopped. holder
 * and payload swap roles between the two constructors, so each branch casts them to what its
 * constructor stored.
 */
package app.screens;

import kotlin.Unit;
import app.models.FolderItem;
import functions.ThunkFunction;
import http2.ErrorCode;
import http2.FrameConnection;
import http2.FrameReader;
import io.IoUtils;
import app.navigation.ContentMedia;
import androidx.navigation.NavHostController;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class ConnectionTask implements ThunkFunction {
    public final int variant;
    public final Object holder;
    public final Object payload;

    public ConnectionTask(NavHostController navController, FolderItem folderItem, int i) {
        this.variant = i;
        this.holder = navController;
        this.payload = folderItem;
    }

    /**
     * Reader form, variant 2; a null connection throws at once from the parameter check.
     */
    public ConnectionTask(FrameConnection connection, FrameReader reader) {
        this.variant = 2;
        Intrinsics.checkNotNullParameter(connection, "this$0");
        this.payload = connection;
        this.holder = reader;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                ContentMedia mediaModelCommon = new ContentMedia(((FolderItem) this.payload).name);
                NavHostController navController = (NavHostController) this.holder;
                NavHostController.navigate(navController, mediaModelCommon);
                return Unit.INSTANCE;
            }
            case 1: {
                ContentMedia mediaModelCommon = new ContentMedia(((FolderItem) this.payload).name);
                NavHostController navController = (NavHostController) this.holder;
                NavHostController.navigate(navController, mediaModelCommon);
                return Unit.INSTANCE;
            }
            default: {
                FrameConnection connection = (FrameConnection) this.payload;
                FrameReader reader = (FrameReader) this.holder;
                // These stay INTERNAL_ERROR only if something other than an IOException escapes
                // the try, because finally still closes with these values and a null error.
                ErrorCode connectionCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode streamCode = ErrorCode.INTERNAL_ERROR;
                IOException error = null;
                // Read frames until the peer is done, then close the connection with the matching codes
                try {
                    // The first frame read must be the SETTINGS preface. This task is passed to
                    // nextFrame as its second argument on every call.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.nextFrame(false, this)) {
                    }
                    // Clean end of input: the connection closes with NO_ERROR and its streams with
                    // CANCEL.
                    connectionCode = ErrorCode.NO_ERROR;
                    streamCode = ErrorCode.CANCEL;
                } catch (IOException e) {
                    error = e;
                    connectionCode = ErrorCode.PROTOCOL_ERROR;
                    streamCode = ErrorCode.PROTOCOL_ERROR;
                } finally {
                    // Runs on every exit path, closing the connection first and then the reader.
                    connection.close(connectionCode, streamCode, error);
                    IoUtils.closeQuietly(reader);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
