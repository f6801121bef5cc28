package lanbeRen.hookPartial.proceduralCont;

public interface ActionCallback {
    void onAction();
}
