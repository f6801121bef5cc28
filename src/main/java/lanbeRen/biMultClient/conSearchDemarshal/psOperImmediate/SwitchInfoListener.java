package lanbeRen.biMultClient.conSearchDemarshal.psOperImmediate;

/**
 * Told when the switches have been read.
 */
public interface SwitchInfoListener {
    void onSwitchInfoGet();
}
