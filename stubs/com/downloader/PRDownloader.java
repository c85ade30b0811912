// Stand-in for PRDownloader (not served by any registry; the app calls a forked API with Rx
// observables): downloads each URL to its file over HTTP with OkHttp on a small thread pool and
// reports status and progress per download id.
package com.downloader;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class PRDownloader {
    private static final OkHttpClient client = new OkHttpClient();
    private static final ExecutorService executor = Executors.newFixedThreadPool(3);
    private static final Map<Integer, BehaviorSubject<Status>> statuses = new ConcurrentHashMap<>();
    private static final Map<Integer, BehaviorSubject<Progress>> progresses = new ConcurrentHashMap<>();

    private PRDownloader() {
    }

    /** Nothing to set up: the pool and client are made with the class. */
    public static void initialize(Context context, PRDownloaderConfig downloaderConfig) {
    }

    public static DownloadRequest.Builder download(String url, String dirPath, String fileName) {
        return new DownloadRequest.Builder(url, dirPath, fileName);
    }

    /** With no database there are no stored downloads older than the days given to remove. */
    public static void cleanUp(int days) {
    }

    public static Status getStatus(int downloadId) {
        Status status = statusSubject(downloadId).getValue();
        return status == null ? Status.UNKNOWN : status;
    }

    /** The current status, then each change. */
    public static Observable<Status> getStatusObs(int downloadId) {
        return statusSubject(downloadId).hide();
    }

    /** The bytes written, each time the percentage moves. */
    public static Observable<Progress> getDownloadObs(int downloadId) {
        return progressSubject(downloadId).hide();
    }

    /** Percent done, 0 when nothing is known. */
    public static long getProgress(int downloadId) {
        Progress p = progressSubject(downloadId).getValue();
        return p == null || p.totalBytes <= 0 ? 0L : p.currentBytes * 100 / p.totalBytes;
    }

    private static BehaviorSubject<Status> statusSubject(int id) {
        BehaviorSubject<Status> s = statuses.get(id);
        if (s == null) {
            statuses.putIfAbsent(id, BehaviorSubject.createDefault(Status.UNKNOWN));
            s = statuses.get(id);
        }
        return s;
    }

    private static BehaviorSubject<Progress> progressSubject(int id) {
        BehaviorSubject<Progress> s = progresses.get(id);
        if (s == null) {
            progresses.putIfAbsent(id, BehaviorSubject.<Progress>create());
            s = progresses.get(id);
        }
        return s;
    }

    static synchronized int start(DownloadRequest request) {
        int id = request.getDownloadId();
        Status status = getStatus(id);
        if (status == Status.QUEUED || status == Status.RUNNING) return id;
        statusSubject(id).onNext(Status.QUEUED);
        executor.execute(() -> statusSubject(id).onNext(run(request, progressSubject(id))));
        return id;
    }

    /** Downloads into fileName.temp, then renames it; returns the final status. */
    private static Status run(DownloadRequest request, BehaviorSubject<Progress> progress) {
        statusSubject(request.getDownloadId()).onNext(Status.RUNNING);
        File dir = new File(request.dirPath);
        File temp = new File(dir, request.fileName + ".temp");
        File target = new File(dir, request.fileName);
        try (Response response = client.newCall(new Request.Builder().url(request.url).build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) return Status.ERROR;
            if (!dir.isDirectory() && !dir.mkdirs()) return Status.ERROR;
            long total = body.contentLength();
            long done = 0;
            long lastPercent = -1;
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(temp)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    done += n;
                    if (total > 0 && done * 100 / total != lastPercent) {
                        lastPercent = done * 100 / total;
                        progress.onNext(new Progress(done, total));
                    }
                }
            }
            if (temp.length() != done) {
                temp.delete();
                return Status.FILE_CHANGED;
            }
            if (total <= 0 && done > 0) progress.onNext(new Progress(done, done));
            if (target.exists()) target.delete();
            return temp.renameTo(target) ? Status.COMPLETED : Status.ERROR;
        } catch (Exception e) {
            temp.delete();
            return Status.ERROR;
        }
    }
}
