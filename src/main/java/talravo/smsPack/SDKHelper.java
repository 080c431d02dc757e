/*
 * Static helper that holds the game's ad, payment and platform settings and a table of layout
 * resource ids, and forwards payment, ad and exit calls to FileDown and VivoLogi. init must run
 * before the other methods, because it stores the Activity that the toast methods use and hands
 * the settings and the resource table to FileDown. Payment and reward results are shown as short
 * toasts on that Activity.
 */
package talravo.smsPack;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import cool.uuu.R;

public class SDKHelper {
	/**
	 * Set only by init and read by every toast method, so it stays null until init has run.
	 */
	static  Activity instance;
	 //重要
    public static String GET_ID = "501";//第三方后台id
    /**
     * Passed to FileDown.init and read again in onExit to choose which exit routine runs.
     */
    public static boolean WHITEPACK = false;//是否白包模式
    public static String TD_Key = "YOUR_TD_KEY";

    //平台id
     public static String SP_Inter_ID = "0";//插页 id
     public static String SP_Banner_ID = "0";//Banner id
     public static String SP_Vidio_ID = "0";//视频 id
     public static String[] SP_Native_ID = {"0"};//Native 开屏 id;第1个开屏 id
     public static String OPEN_App_ID = "0";//Native 开屏 id;开屏 id
     public static String SP_Splash_ID = "0";//Native 开屏 id
     public static int vivo_vidio_id = 0;
     public static String SP_APP_ID="0";
     public static String SP_NAME="vivo";

  //oppo 信息
  public static String Oppo_appSecret="0";

   //vivo 信息
    public static String Vivo_Cp_ID = "YOUR_VIVO_CP_ID";//即vivo运营系统填写的游戏合作商名称
    public static String Vivo_APP_Key ="YOUR_VIVO_APP_KEY";//APPKEY
    public static String Vivo_APP_ID="YOUR_VIVO_APP_ID";//应用id
    
     //排版布局
     public static final int landscape = 0;
     public static final int portrait = 1;
     /**
      * Passed whole to FileDown.init. Row 0 holds a single 0, and rows 1 to 3 mix R.id, R.layout
      * and R.drawable values, so each row's order is part of its contract.
      */
     public static int[][] res = {
                 //int[0] ：空数据
                {0,},
                //int[1]:关闭按键 id，按顺序加入列表
                {R.id.jump,R.id.jump3,R.id.jump1,R.id.close,R.id.down,
                 R.layout.closeview_oppo,R.layout.closeview_vivo,R.layout.closeview_xiaomi,
                 R.layout.closeview_p_oppo,R.layout.closeview_p_vivo,R.layout.closeview_p_xiaomi},
                //int[2]:更多游戏 id，（资源文件）
                {R.id.play,R.id.more,
                R.layout.morygame_landscape,R.layout.morygame_portrait,
                R.layout.morygame2_landscape,R.layout.morygame2_portrait,
                R.layout.morygame3_landscape,R.layout.morygame3_portrait,
                },
                //int[3]Native开屏 ，,按顺序加入列表
                {
                        R.layout.activity_native_ad,//主方块布局
                        R.id.app_layout, //App下载布局，
                        R.id.website_ad_layout,//Web浏览布局，
                        R.id.action_close,//x关闭图标,
                        R.id.img_poster,//主图,
                        R.id.website_ad_logo,//Web浏览logo图标,
                        R.id.app_icon_view,//App下载logo图标,
                        R.id.app_title_view,//App名称,
                        R.id.app_desc_view,//App描述
                        R.id.app_bg,//下载布局背景
                        R.id.install_btn,//下载按钮
                        R.drawable.bg_install_btn,//下载按钮背景
                        R.drawable.bg_detail_btn,//浏览按钮背景
                        R.id.app_ad_logo,//广告图标,
                },
        };
                //每项：{计费码, 商品名称, 商品描述}
       public static String[][] smsInfo = {
                {"200","商品名称","商品描述"},
                {"300","商品名称","商品描述"},
                {"400","商品名称","商品描述"},
        };
     /**
      * The Activity is stored first, so it is already set when FileDown.init receives it together
      * with GET_ID, SP_NAME, res and WHITEPACK.
      */
     public static void init(Activity context){
    	 instance=context;
         FileDown.init(instance,GET_ID,SP_NAME,res,WHITEPACK,false);
     }
 
     /**
      * The index goes to VivoLogi.setPay unchanged.
      */
     public static void PayShow(int index) {
     
         VivoLogi.setPay(index);
     }
 
     /**
      * Shows a fixed short toast on the stored Activity, whatever index is given.
      */
     public static void PaySuccess(int index) {
         Toast.makeText(instance, "支付成功", Toast.LENGTH_SHORT).show();
     }
 
     public static void PayFailure(int failureType) {
         Toast.makeText(instance, "支付失败", Toast.LENGTH_SHORT).show();
     }
 
     /**
      * Each video request uses the fixed key "A".
      */
     public static void spVidio(int index) {
         FileDown.getVidioFailAd("A");
     }
 
     public static void getVidioSuccess(int vidioPosition) {
         Toast.makeText(instance, "获得奖励", Toast.LENGTH_SHORT).show();
     }
 
     public static void spInters() {
         // The value from FileDown.getFailAd("A") is passed straight to AD_List; SDK_native makes
         // the same pair of calls with "C".
         FileDown.AD_List(FileDown.getFailAd("A"));
     }
 
 
     public static void spBanner(int type) {
         // The type is passed on unchanged, together with the value from getBannerFailAd("A").
         FileDown.banner_List(FileDown.getBannerFailAd("A"),type);
     }
 
     public static void visableBanner(boolean visable) {
         // FileDown.banner may still be null, for example before any banner has been requested;
         // without this check setVisibility would throw. Passing false uses GONE, which also frees
         // the banner's layout space.
         if (FileDown.banner != null) {
             FileDown.banner.setVisibility(visable ? View.VISIBLE : View.GONE);
         }
     }

     public static void spNative() {
        
     }

     public static void spSplash() {
         FileDown.splash_List(FileDown.getSplashFailAd("A"));
     }

     public static void onExit() {
    	 
         // true calls FileDown.onExit; false calls VivoLogi.Out.
         if (WHITEPACK) {
             FileDown.onExit();
         } else {
             VivoLogi.Out();
         }
     }
 
     public static void SDK_init(String GAMEID, String TASKID) {
         VivoLogi.Login();
         // Login is started first, then SP_Vidio_ID is replaced by TASKID, so later video calls
         // see the new id.
         SP_Vidio_ID = TASKID;
     }
 
 
     /**
      * Only type 0 makes a request; any other type returns without doing anything.
      */
     public static void SDK_native(int type,String ids) {
         //第一个 id 是开屏，后面是插页,type=1  插页，type=0 开屏
         if (type==0){
             FileDown.AD_List(FileDown.getFailAd("C"));
         }
         
     }
}
