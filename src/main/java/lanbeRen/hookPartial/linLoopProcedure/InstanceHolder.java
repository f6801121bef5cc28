package lanbeRen.hookPartial.linLoopProcedure;

class InstanceHolder {
    static final HuaweiGameAuth INSTANCE = new HuaweiGameAuth();

    private InstanceHolder() {
    }
}
