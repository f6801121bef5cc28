/*
 * Callable base class holding an argument array for subclasses' call().
 */
package lanbeRen.hookPartial.net.async;

import java.util.concurrent.Callable;

abstract class ParamsCallable<Params, Result>
        implements Callable<Result> {

    Params[] params;
}
