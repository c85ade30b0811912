// Stand-in for PRDownloader (not served by any registry): one URL to download into dirPath/fileName.
package com.downloader;

public class DownloadRequest {
    final String url;
    final String dirPath;
    final String fileName;

    DownloadRequest(String url, String dirPath, String fileName) {
        this.url = url;
        this.dirPath = dirPath;
        this.fileName = fileName;
    }

    /** The same URL, folder and name always give the same id. */
    public int getDownloadId() {
        return (url + '|' + dirPath + '|' + fileName).hashCode();
    }

    /** Queues the download (unless it is already queued or running) and returns its id. */
    public int start() {
        return PRDownloader.start(this);
    }

    public static class Builder {
        private final DownloadRequest request;

        Builder(String url, String dirPath, String fileName) {
            request = new DownloadRequest(url, dirPath, fileName);
        }

        public DownloadRequest build() {
            return request;
        }
    }
}
