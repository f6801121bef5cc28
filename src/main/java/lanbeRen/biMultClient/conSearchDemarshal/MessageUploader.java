/*
 * Callback contract with one method that takes a single string message.
 */
package lanbeRen.biMultClient.conSearchDemarshal;

public interface MessageUploader {
    void uploadMsg(String str);
}
