package lanbeRen.biMultClient.conSearchDemarshal.escapeRefactoringPer;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

import lanbeRen.hookPartial.device.util.AppLogger;

// Has the media scanner pick up one file
final class FileScanner implements MediaScannerConnection.MediaScannerConnectionClient {
    final MediaScannerConnection connection;
    final File file;

    FileScanner(Context context, File file) {
        this.file = file;
        this.connection = new MediaScannerConnection(context, this);
        this.connection.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        connection.scanFile(file.getAbsolutePath(), null);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        AppLogger.logError(radiPop.TAG, path + " " + uri);
        connection.disconnect();
    }
}
