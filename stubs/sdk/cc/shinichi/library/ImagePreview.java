// Stand-in for BigImageViewer: no image viewer is rebuilt here; start() shows the address of the
// picked image, and its place in the list, in a plain dialog.
package cc.shinichi.library;

import android.app.AlertDialog;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class ImagePreview {
    private static final ImagePreview INSTANCE = new ImagePreview();

    private Context context;
    private int index;
    private List<String> imageList = new ArrayList<>();

    public static ImagePreview getInstance() {
        return INSTANCE;
    }

    public ImagePreview setContext(Context context) {
        this.context = context;
        return this;
    }

    public ImagePreview setIndex(int index) {
        this.index = index;
        return this;
    }

    public ImagePreview setImageList(List<String> imageList) {
        this.imageList = imageList;
        return this;
    }

    public void start() {
        if (context == null || imageList == null || index < 0 || index >= imageList.size()) {
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle((index + 1) + "/" + imageList.size())
                .setMessage(imageList.get(index))
                .setPositiveButton("关闭", null)
                .show();
        context = null;
    }
}
