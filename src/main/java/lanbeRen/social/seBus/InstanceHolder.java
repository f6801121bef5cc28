package lanbeRen.social.seBus;

class InstanceHolder {
    static final SdkManager INSTANCE = new SdkManager();

    private InstanceHolder() {
    }
}
