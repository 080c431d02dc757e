/*
 * Fallback ad display built from layout resources, driven by static state that init must set first
 * because every other method reads activity, res or spName. Each row of res is an array of
 * resource ids: its layout ids choose the view to inflate, and every id found in that view closes
 * it on click. Ads appear either as a Dialog or as a banner docked at the bottom of the content
 * view. Video requests try VivoSdk.playVideo unless whitePack is set, and fall back to a dialog ad
 * otherwise.
 */
package talravo.smsPack;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout.LayoutParams;

import com.vivo.VivoSdk;

import java.util.Arrays;

//广告逻辑
public class FileDown {
    static Activity activity;
    static String spName;
    static int[][] res;
    static boolean whitePack;
    static int orientation;
    public static View banner;

    public static void init(Activity context, String getId, String name, int[][] resList, boolean white, boolean portrait) {
        activity = context;
        spName = name;
        res = resList;
        whitePack = white;
        orientation = portrait ? SDKHelper.portrait : SDKHelper.landscape;
    }

    //A 关闭按键，B 更多游戏，C Native
    public static int[] getFailAd(String type) {
        // A maps to row 1, B to row 2 and C to row 3, while any other string gives indexOf -1 and
        // so row 0; a null type throws from String.indexOf.
        return res["ABC".indexOf(type) + 1];
    }

    public static int[] getBannerFailAd(String type) {
        return getFailAd(type);
    }

    public static int[] getSplashFailAd(String type) {
        return getFailAd(type);
    }

    //行里的布局：一个就用它，多个按平台 + 3 × 方向；行里的 id 点击即关闭
    static View show(int[] row, int type, View.OnClickListener close) {
        // Only ids whose resource type is layout are kept; an id unknown to the resources makes
        // getResourceTypeName throw.
        int[] layouts = Arrays.stream(row).filter(id -> "layout".equals(activity.getResources().getResourceTypeName(id))).toArray();
        // One layout is used as is; otherwise the index is platform position plus three times
        // type, e.g. spName "vivo" with type 1 gives 1 + 3 = 4.
        View view = activity.getLayoutInflater().inflate(layouts[layouts.length == 1 ? 0 : Arrays.asList("oppo", "vivo", "xiaomi").indexOf(spName) + 3 * type], null);
        // Every id in the row is tried, layout ids included; ids absent from the inflated view are
        // skipped.
        for (int id : row) {
            View key = view.findViewById(id);
            if (key != null) {
                key.setOnClickListener(close);
            }
        }
        return view;
    }

    public static void AD_List(int[] row) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(show(row, orientation, v -> dialog.dismiss()));
        dialog.show();
    }

    public static void splash_List(int[] row) {
        AD_List(row);
    }

    public static void banner_List(int[] row, int type) {
        // The listener reads the static field at click time, so it hides whichever banner was
        // shown last.
        banner = show(row, type, v -> banner.setVisibility(View.GONE));
        // Each call adds a new view without removing an earlier banner.
        activity.addContentView(banner, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public static void getVidioFailAd(String type) {
        // playVideo is only called when whitePack is false; success reports vivo_vidio_id, and
        // anything else shows the row chosen by type.
        if (!whitePack && VivoSdk.playVideo(activity, SDKHelper.SP_Vidio_ID)) {
            SDKHelper.getVidioSuccess(SDKHelper.vivo_vidio_id);
        } else {
            AD_List(getFailAd(type));
        }
    }

    public static void onExit() {
        activity.finish();
    }
}
