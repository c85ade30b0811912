// Stand-in for PRDownloader (not served by any registry; the app calls a forked, Rx-based API):
// where a download stands.
package com.downloader;

public enum Status {
    QUEUED,
    RUNNING,
    PAUSED,
    COMPLETED,
    CANCELLED,
    /** The partial file on disk did not hold what was written to it; nothing was kept. */
    FILE_CHANGED,
    ERROR,
    /** No download with that id in this process. */
    UNKNOWN
}
