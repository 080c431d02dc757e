/*
 * Robolectric tests that drive the SDKHelper entry points through a real MainActivity and check
 * the dialogs, banner visibility, toasts and activity finishing that result. The tests share
 * static fields in SDKHelper and VivoSdk, so each test puts back any field it changes.
 */
package talravo.smsPack;

import static org.junit.Assert.*;

import android.app.Dialog;
import android.view.View;

import com.vivo.VivoSdk;

import cool.uuu.MainActivity;
import cool.uuu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SDKHelperTest {
    /**
     * Setting up the activity runs onCreate and so SDKHelper.init before any test body.
     */
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    //广告显示，点关闭键后关闭
    static void closes(int key) {
        // Relies on the call just before it having shown a dialog; otherwise dialog is null.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(key).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void ads() {
        SDKHelper.spInters();
        closes(R.id.close);
        SDKHelper.spSplash();
        closes(R.id.close);
        SDKHelper.SDK_native(0, "0");
        // Native ads close through action_close rather than close.
        closes(R.id.action_close);
        SDKHelper.spBanner(SDKHelper.portrait);
        SDKHelper.visableBanner(false);
        assertEquals(View.GONE, FileDown.banner.getVisibility());
        SDKHelper.visableBanner(true);
        assertTrue(FileDown.banner.isShown());
    }

    @Test
    public void pay() {
        SDKHelper.PayShow(0);
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        VivoSdk.payResult = 0;
        SDKHelper.PayShow(2);
        // The success toast was already shown inside PayShow, so resetting the result first keeps
        // the other tests on the failure path.
        VivoSdk.payResult = -1;
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void video() {
        SDKHelper.spVidio(0);
        assertNull(ShadowToast.getTextOfLatestToast());
        closes(R.id.close);
        SDKHelper.SDK_init("1", "7");
        SDKHelper.spVidio(0);
        // The stub's playVideo returns false for "0", so later tests take the fallback dialog
        // path.
        SDKHelper.SP_Vidio_ID = "0";
        assertEquals("获得奖励", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exit() {
        SDKHelper.onExit();
        assertTrue(activity.isFinishing());
        // A fresh activity is needed because the first one is already finishing.
        activity = Robolectric.setupActivity(MainActivity.class);
        SDKHelper.WHITEPACK = true;
        SDKHelper.onExit();
        SDKHelper.WHITEPACK = false;
        assertTrue(activity.isFinishing());
    }
}
