/*
 * Adapts the EventHandler interface to iniDeclarationSp.hashCoRes, passing each event's name and
 * parameter through unchanged.
 */
package lanbeRen.hookPartial.meLinkIterate;

import telviLia.brEx.enSplitterReflection.EventHandler;

import lanbeRen.social.seBus.iniDeclarationSp;

/**
 * Forwards events to iniDeclarationSp.
 */
public class EventRecorder implements EventHandler {
    @Override
    public void onEvent(String eventName, String eventParam) {
        iniDeclarationSp.hashCoRes(eventName, eventParam);
    }
}
