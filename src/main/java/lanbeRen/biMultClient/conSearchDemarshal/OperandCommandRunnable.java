/*
 * Holds an operand and a command and, when run, passes both unchanged to
 * spliStatus.operandCommandCollection, so the call can be deferred as a Runnable.
 */
package lanbeRen.biMultClient.conSearchDemarshal;

final class OperandCommandRunnable implements Runnable {
    final String operand;
    final String command;

    OperandCommandRunnable(String operand, String command) {
        this.operand = operand;
        this.command = command;
    }

    @Override
    public void run() {
        spliStatus.operandCommandCollection(this.operand, this.command);
    }
}
