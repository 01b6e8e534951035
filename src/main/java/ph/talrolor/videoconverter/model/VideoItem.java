package ph.talrolor.videoconverter.model;

/** One video of the select screen's list. */
public class VideoItem {
}
