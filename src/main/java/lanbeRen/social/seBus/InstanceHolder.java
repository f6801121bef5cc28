/*
 * Holds the EventTracker singleton, which the JVM creates the first time INSTANCE is accessed.
 */
package lanbeRen.social.seBus;

class InstanceHolder {
    static final EventTracker INSTANCE = new EventTracker();

    private InstanceHolder() {
    }
}
