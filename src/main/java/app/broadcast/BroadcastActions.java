/*
 * Gives each app broadcast a fixed action string that senders and receivers share. Most actions
 * append a ".broadcast." segment and a name to PACKAGE_NAME, so they follow the app id. Others are
 * fixed literals that stay the same if PACKAGE_NAME changes. A receiver only gets an intent whose
 * action equals the string it registered for. Renaming a value therefore breaks every component
 * still using the old string.
 */
package app.broadcast;

/**
 * 广播
 */

public class BroadcastActions {

    /**
     * Every derived field below joins constant strings only, so each is a compile-time constant
     * that javac copies into the classes that read it. After changing PACKAGE_NAME, recompile
     * those users too. The literal equals AppConfig.APPLICATION_ID, but the two are typed
     * separately: editing one does not update the other.
     */
    public static final String PACKAGE_NAME = "com.wufan.test201802418535840";//包名

    /**
     * Example of the derived form: this resolves to
     * "com.wufan.test201802418535840.broadcast.wechatofficialpapa".
     */
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";
    public static final String LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";
    public static final String LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";
    public static final String LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";
    public static final String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";

    /**
     * Sent once a download has finished and been unpacked. The failure case has its own fixed
     * literal, UNZIP_FAILED, which does not use PACKAGE_NAME.
     */
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";//下载解压成功
    /**
     * DOWNLOAD_PAUSE and DOWNLOAD_START differ only in the final segment. A receiver that handles
     * both must compare the whole action string, not a prefix.
     */
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause"; //下载暂停
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";//下载开始
    /**
     * Uses its own fixed prefix instead of PACKAGE_NAME. The value stays the same when the app id
     * changes, and any sender using this literal will match.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";//存储空间不足
    /**
     * This line and the three after it are plain literals with no ".broadcast." segment and no
     * link to PACKAGE_NAME.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";//下载延时下载
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";// 下载通知的开始
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";// 下载通知的开始
    public static final String DOWN_NOTIFY_DELETE = "com.wufun.down.notify.del";// 下载通知的删除


    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";//刷新我的游戏

    /** 刷新已购买游戏列表 */
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";//刷新已购买游戏

    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";

    /**
     * Progress of a download update. DOWNLOAD_UPDATE_COMPLETE, near the end of the class, is its
     * matching end action.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";

	/** 联网掉线 */
    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";//联网掉线

    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";//金币悬浮窗
    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";//刷新用户购买信息

    public static final String REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";//奖励动画
    public static final String HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";//隐藏分享提示

    public static final String UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";//未读通知

    /** 点击购买刷新商城 */
    public static final String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";//点击购买刷新商城

    public static final String RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";//VIP提升成功

    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";//是否允许提现

    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";//开始下载直播资源

    /**
     * The concatenation adds a dot and then "com.cloud.delete" without the ".broadcast." segment.
     * The result is "com.wufan.test201802418535840.com.cloud.delete".
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + "." + "com.cloud.delete";//删除云存档

    /**
     * A fixed literal, unlike the GAME_START_* actions below, which are built from PACKAGE_NAME.
     */
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";// 游戏的开始标准游戏
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";//对战引导阶段
    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";//引导阶段
    /**
     * GAME_START_LOCAL_BATTLE and GAME_END_LOCAL_BATTLE form a start/end pair. LOCAL_BATTLE_FINISH
     * further down is a separate action with its own string.
     */
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";// 游戏开启单机对战
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";// 游戏结束单机对战
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";// 对战匹配玩家效率
    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";//进入游戏界面
    /**
     * GAME_OUT and MOD_GAME_OUT differ only by the ".mod" segment, so they are distinct actions.
     */
    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";//退出游戏界面
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";//退出模拟器游戏界面
    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";//玩游戏的时长
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";//overmind简介是否可显示写入SharedPreferences
    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";// mod写入SharedPreferences

    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";//版本更新

    public static final String SHARE_IMAGE = "com.wufun.share.image";//分享图片


    //////////////////////////////
    /** 游戏下载完成 */
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";//下载完成
    /** 当下载删除 */
    public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";//下载删除
    /**
     * This and the install and download-by-id actions below are fixed literals that do not follow
     * PACKAGE_NAME.
     */
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";//android 版本不适用
    /* 安裝程序 */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";//安裝apk
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";//安裝apk数据obb
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";//通过游戏ID开始下载

    ///////////////////////////////////////////////


    public static final String CLOUD_DOWN = "com.cloud.down" + "Cloud";
    /**
     * "Cloud" is appended with no dot, giving "com.cloud.game.main.downCloud". The same applies to
     * CLOUD_DOWN above, which gives "com.cloud.downCloud".
     */
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.down" + "Cloud";


    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";//关闭activity

    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";//显示更新弹窗


    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";//删除时检查文件是否存在

    /**
     * The three pieces are folded at compile time into "com.join.intent.initAdVideoConfig". Unlike
     * the others, this one uses ".intent" instead of ".broadcast".
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join" + ".intent" + ".initAdVideoConfig";// 广告视频配置

    ////////模拟器广播

    /** 模拟器选择关卡 */
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    /**
     * 显示VIP弹层
     */
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    /**
     * This and the emulator actions that follow all share the ".broadcast.emu." segment after
     * PACKAGE_NAME. EMU_LOGCAT is the exception: it uses ".broadcast.emulogcat" with no dot after
     * "emu".
     */
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";//模拟器点击VIP弹层

    public static final String EMU_NOTPROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";//模拟器VIP弹层不再提示
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";//模拟器点击功能
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";//模拟器使用VIP弹层
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";//模拟器退出VIP弹层
    /**
     * Carries no comment of its own. Its string ends in ".emu.commonpoint".
     */
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";//广告信息
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";//模拟器恢复
    /** 分享截图 */
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    /** 游戏进入打开键技 */
    public static final String EMU_OPEN_KEY_SKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    /** 打开金手指 */
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    /** 模拟器退出 */
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    /** 模拟器登录 */
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";

    /** PS2退出游戏 */
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    /** PSP倒计时 */
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    /** PSP限制弹窗 */
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    /** PSP限制游玩 */
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    /** PSP限制会员 */
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    /** PSP限制退出 */
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";

    /** 模拟器日志 */
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";//模拟器日志

    /**
     * PAY_GAME_CHECK_END and PAY_GAME_FINISH are separate actions for the end of the paid-game
     * check and for a completed payment.
     */
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";//已支付游戏检测结束
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";//游戏支付完成

    /**
     * 下载权限获取
     */
    public static final String DOWNLOAD_PERMISSION_GET = "com.download.permiss.get";//下载权限获取

    /* 应用退出 */
    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";
    /** 单机对战完成 */
    public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";
    /* 解压失败 */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    /**
     * 下载更新完成
     */
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
    /**
     * Built the same way as the other derived actions: PACKAGE_NAME plus
     * ".broadcast.network_error".
     */
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";//没有网络提示

}
