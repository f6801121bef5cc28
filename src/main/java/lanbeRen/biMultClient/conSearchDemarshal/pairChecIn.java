/*
 * Declares one static method with no arguments, implemented in native code.
 */
package lanbeRen.biMultClient.conSearchDemarshal;

public class pairChecIn {
    public static native void rvalueBraBu();
}
