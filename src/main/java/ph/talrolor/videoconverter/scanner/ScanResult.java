/*
 * Only add, which the scanner package calls, fills allVideos, allFolders and the id, duration and
 * label maps, all keyed by file path in cursor order. videos and folderMap start empty and are
 * left for the screen to fill. Every getter returns the live collection, so a change made by one
 * caller is seen by everyone holding the result.
 */
package ph.talrolor.videoconverter.scanner;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ph.talrolor.videoconverter.adapter.GroupedVideoAdapter;

/**
 * The videos of one scan, by path. The full sets (all videos, all folders) stay as scanned; the
 * current list and folder map are separate collections that the screen refills from them.
 */
public class ScanResult {
    private final ArrayList<String> allVideos = new ArrayList<>();
    private final ArrayList<String> videos = new ArrayList<>();
    private final HashMap<String, List<String>> allFolders = new HashMap<>();
    private final HashMap<String, List<String>> folderMap = new HashMap<>();
    private final HashMap<String, Long> mediaIds = new HashMap<>();
    private final HashMap<String, Long> durations = new HashMap<>();
    private final HashMap<String, String> durationLabels = new HashMap<>();

    /** Adds one scanned video to the full list, to its folder's list, and its id and length. */
    void add(long id, String path, long duration) {
        allVideos.add(path);
        // Videos are grouped by parent directory. A path with no parent goes under the null key,
        // which HashMap accepts.
        String folder = new File(path).getParent();
        List<String> folderVideos = allFolders.get(folder);
        if (folderVideos == null) {
            folderVideos = new ArrayList<>();
            allFolders.put(folder, folderVideos);
        }
        folderVideos.add(path);
        // A repeated path is listed twice but keeps only its last id, duration and label.
        mediaIds.put(path, id);
        durations.put(path, duration);
        // The label is formatted once, when the video is added, so readers take the ready string.
        durationLabels.put(path, GroupedVideoAdapter.formatDuration(duration, true));
    }

    public ArrayList<String> getAllVideos() {
        return allVideos;
    }

    public ArrayList<String> getVideos() {
        return videos;
    }

    public HashMap<String, List<String>> getAllFolders() {
        return allFolders;
    }

    public HashMap<String, List<String>> getFolderMap() {
        return folderMap;
    }

    public HashMap<String, Long> getMediaIds() {
        return mediaIds;
    }

    public HashMap<String, Long> getDurations() {
        return durations;
    }

    public HashMap<String, String> getDurationLabels() {
        return durationLabels;
    }
}
