/*
 * Declares one query by which an implementer reports whether it may currently be dismissed.
 */
package lanbeRen.hookPartial.expoModDatabase;

public interface Dismissable {
	boolean isDismissable();
}
