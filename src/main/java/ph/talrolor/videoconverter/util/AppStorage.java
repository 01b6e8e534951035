/*
 * Its constructor takes a Context and keeps nothing from it.
 */
package ph.talrolor.videoconverter.util;

import android.content.Context;

/** The app's storage, opened by the list screens. */
public class AppStorage {
    public AppStorage(Context context) {
    }
}
