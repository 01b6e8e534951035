// Stand-in for RxFFmpeg's invoker (RxFFmpeg is not served here): it hands the same arguments on
// to the host's ffmpeg program, off the main thread, and tells the subscriber on the main thread.
package io.microshow.rxffmpeg;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RxFFmpegInvoke {
    private static final RxFFmpegInvoke INSTANCE = new RxFFmpegInvoke();

    public static RxFFmpegInvoke getInstance() {
        return INSTANCE;
    }

    public Command runCommandRxJava(String[] command) {
        return new Command(command);
    }

    /** One ffmpeg run, started when it is subscribed to. */
    public static class Command {
        private final String[] arguments;

        Command(String[] arguments) {
            this.arguments = arguments;
        }

        /**
         * This stub never calls onProgress or onCancel and offers no way to cancel a run, unlike
         * RxFFmpeg, which reports progress to onProgress while ffmpeg runs.
         */
        public void subscribe(final RxFFmpegSubscriber subscriber) {
            final Handler mainHandler = new Handler(Looper.getMainLooper());
            new Thread(new Runnable() {
                @Override
                public void run() {
                    final String error = runFfmpeg();
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (error == null) {
                                subscriber.onFinish();
                            } else {
                                subscriber.onError(error);
                            }
                        }
                    });
                }
            }).start();
        }

        /** Runs ffmpeg; null when it succeeded, else its message. */
        private String runFfmpeg() {
            List<String> command = new ArrayList<>();
            command.add("ffmpeg");
            command.addAll(Arrays.asList(arguments));
            try {
                Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
                process.getOutputStream().close();
                ByteArrayOutputStream output = new ByteArrayOutputStream();
                try (InputStream in = process.getInputStream()) {
                    in.transferTo(output);
                }
                if (process.waitFor() == 0) {
                    return null;
                }
                String text = output.toString().trim();
                return text.substring(text.lastIndexOf('\n') + 1);
            } catch (IOException e) {
                return e.getMessage();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return e.getMessage();
            }
        }
    }
}
