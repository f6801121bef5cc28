package lanbeRen.hookPartial.net.async;

import java.util.concurrent.Callable;

abstract class BackgroundTask2<Params, Result>
        implements Callable<Result> {

    Params[] params;
}
