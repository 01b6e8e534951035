/*
 * Declares only ScanListener, through which FolderLoader delivers a finished scan on the main
 * thread.
 */
package ph.talrolor.videoconverter.scanner;

/** Scans the device's videos; a scan's result goes to a ScanListener. */
public class VideoScanner {

    public interface ScanListener {
        void onScanComplete(ScanResult result);
    }
}
