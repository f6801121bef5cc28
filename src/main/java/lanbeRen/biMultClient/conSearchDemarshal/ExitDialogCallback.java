/*
 * Callback held in AppSettings.handler, notified when the exit dialog is confirmed or cancelled.
 */
package lanbeRen.biMultClient.conSearchDemarshal;

public interface ExitDialogCallback {
    void cancelExit();

    void confirmExit();

    void showDialog();
}
