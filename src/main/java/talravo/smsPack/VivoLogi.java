/*
 * Forwards login, payment and exit to VivoSdk, using SDKHelper.instance and the vivo app id.
 */
package talravo.smsPack;

import com.vivo.VivoSdk;

//vivo 登录、支付、退出
public class VivoLogi {
    public static void Login() {
        VivoSdk.login(SDKHelper.instance, SDKHelper.Vivo_APP_ID);
    }

    public static void setPay(int index) {
        int result = VivoSdk.pay(SDKHelper.instance, SDKHelper.Vivo_APP_ID, SDKHelper.smsInfo[index]);
        // Only a result of 0 counts as paid; any other code is passed on to PayFailure.
        if (result == 0) {
            SDKHelper.PaySuccess(index);
        } else {
            SDKHelper.PayFailure(result);
        }
    }

    public static void Out() {
        // finish is handed over as the confirm callback, so the activity ends only if the SDK runs
        // it.
        VivoSdk.exit(SDKHelper.instance, SDKHelper.instance::finish);
    }
}
