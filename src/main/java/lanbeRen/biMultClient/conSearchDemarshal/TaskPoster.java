/*
 * Contract for handing a Runnable to some executor through a single post method.
 */
package lanbeRen.biMultClient.conSearchDemarshal;

public interface TaskPoster {
    void post(Runnable runnable);
}
