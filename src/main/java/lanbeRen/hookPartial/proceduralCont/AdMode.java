package lanbeRen.hookPartial.proceduralCont;

/**
 * 模块的选择方式：全部模块，或按排名（远程优先级 / 本地优先级）。
 */
public enum AdMode {
    SHOW_ALL,
    ORDERED,
    PRIORITIZED
}
