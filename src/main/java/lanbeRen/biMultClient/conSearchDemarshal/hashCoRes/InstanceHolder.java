/*
 * Creates the single MessageDispatcher when getInstance first loads this class.
 */
package lanbeRen.biMultClient.conSearchDemarshal.hashCoRes;

class InstanceHolder {

    final static MessageDispatcher INSTANCE=new MessageDispatcher();

    private InstanceHolder(){}
}
