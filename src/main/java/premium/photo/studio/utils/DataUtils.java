/*
 * Builds asset-relative paths for every file directly inside one assets folder.
 */
package premium.photo.studio.utils;

import android.content.Context;

import java.util.ArrayList;

public class DataUtils {

    public static ArrayList<String> loadStickers(Context context, String sticker) {
        ArrayList<String> list = new ArrayList<>();
        try {
            // Folder "stickers" with file "a.png" yields "stickers/a.png"; an error returns the
            // entries gathered so far.
            for (String name : context.getAssets().list(sticker)) {
                list.add(sticker + "/" + name);
            }
        } catch (Exception e) {

        }
        return list;
    }
}
