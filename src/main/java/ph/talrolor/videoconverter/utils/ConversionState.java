package ph.talrolor.videoconverter.utils;

/** The state of one conversion screen. */
public class ConversionState {
}
