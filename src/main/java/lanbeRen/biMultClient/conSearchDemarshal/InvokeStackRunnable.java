/*
 * Holds a class name, method name and integer so that spliStatus.stackInfiniteCo can be called
 * with them later, on whichever thread runs this Runnable.
 */
package lanbeRen.biMultClient.conSearchDemarshal;

final class InvokeStackRunnable implements Runnable {
    final String className;
    final String methodName;
    final int value;

    InvokeStackRunnable(String className, String methodName, int value) {
        this.className = className;
        this.methodName = methodName;
        this.value = value;
    }

    @Override
    public void run() {
        spliStatus.stackInfiniteCo(className, methodName, value);
    }
}
