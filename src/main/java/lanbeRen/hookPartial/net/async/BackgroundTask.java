package lanbeRen.hookPartial.net.async;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;

// 后台执行doInBackground，结果与进度回到主线程；返回的异常交给onFailure
public abstract class BackgroundTask<Params, Progress, Result> {

    private static final SerialExecutor SERIAL_EXECUTOR = new SerialExecutor(Executors.newCachedThreadPool(new NamedThreadFactory()));

    private final Handler handler = new Handler(Looper.getMainLooper());

    private final ParamsCallable<Params, Result> worker = new ParamsCallable<Params, Result>() {
        @Override
        public Result call() {
            return doInBackground(params);
        }
    };

    protected abstract Result doInBackground(Params... params);

    @SuppressWarnings("unchecked")
    public final BackgroundTask<Params, Progress, Result> execute(Params... params) {
        worker.params = params;
        SERIAL_EXECUTOR.execute(() -> {
            Result result;
            try {
                result = worker.call();
            } catch (Exception e) {
                result = (Result) e;
            }
            final Result done = result;
            handler.post(() -> onPostExecute(done));
        });
        return this;
    }

    @SafeVarargs
    protected final void publishProgress(Progress... values) {
        handler.post(() -> onProgressUpdate(values));
    }

    protected void onPostExecute(Result result) {
        if (result instanceof Throwable) {
            onFailure(result);
        }
    }

    protected void onProgressUpdate(Progress... values) {
    }

    protected void onFailure(Object error) {
    }
}
