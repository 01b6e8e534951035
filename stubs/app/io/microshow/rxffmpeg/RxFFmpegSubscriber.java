// Stand-in for RxFFmpeg's subscriber (RxFFmpeg is not served here): what the app is told about
// one ffmpeg run.
package io.microshow.rxffmpeg;

public abstract class RxFFmpegSubscriber {

    public abstract void onFinish();

    public abstract void onProgress(int progress, long progressTime);

    public abstract void onCancel();

    public abstract void onError(String message);
}
