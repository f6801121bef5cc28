package lanbeRen.hookPartial.linLoopProcedure;

public class EmptyPlaceholder {
}
