package lanbeRen.biMultClient.conSearchDemarshal.errors;

import android.util.Log;

import lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate.ReportUploader;

/**
 * Sends errors as events.
 */
public class ErrorReporter {

    public static void report(String eventId, String message) {
        ReportUploader.report(eventId, message);
    }

    public static void logException(Throwable t) {
        report(t.getClass().getName(), Log.getStackTraceString(t));
    }
}
