package lanbeRen.hookPartial.linLoopProcedure;

/**
 * Interface for pre-qualification result callback.
 */
public interface PreQualListener {

    /**
     * @param qualified The result of pre-qualification
     */
    void preQual(boolean qualified);
}
