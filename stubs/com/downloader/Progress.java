// Stand-in for PRDownloader (not served by any registry): bytes written so far out of the total.
package com.downloader;

public class Progress {
    public final long currentBytes;
    public final long totalBytes;

    public Progress(long currentBytes, long totalBytes) {
        this.currentBytes = currentBytes;
        this.totalBytes = totalBytes;
    }

    @Override
    public String toString() {
        return "Progress[" + currentBytes + "/" + totalBytes + "]";
    }
}
