package telviLia.brEx.enSplitterReflection;

/**
 * Receives the events the game sends.
 */
public interface EventHandler {
    void onEvent(String eventName, String eventParam);
}
