/*
 * Defines the intent action strings the app uses to send and receive broadcasts, as a holder of
 * public static final String constants with no methods. Most actions put APPLICATION_ID
 * (APP_PACKAGE) in front of a ".broadcast." suffix, so builds with different application ids use
 * different strings. Others are fixed literals that are the same in every build, and two are built
 * from BASE_APPLICATION_ID. Each value joins compile-time constants, so Java folds it into a
 * constant and copies it into every class that reads it. A changed value takes effect only in
 * classes that are recompiled.
 */
package app.broadcast;

import app.config.BuildConfig;

public class BroadcastActions {
    /**
     * 应用包名，作为广播action的前缀
     */
    public static final String APP_PACKAGE = BuildConfig.APPLICATION_ID;

    /**
     * A fixed literal, not joined to APP_PACKAGE, so it is the same string in every build flavor.
     * Intent-filter actions match by exact string equality, so changing this text breaks every
     * sender and receiver that uses it.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

    /**
     * The prefixed form is APPLICATION_ID followed by ".broadcast.action_unread_notify". Two
     * installs with different application ids therefore send and listen on different actions.
     */
    public static final String UNREAD_NOTIFY = APP_PACKAGE + ".broadcast.action_unread_notify";

    public static final String SHARE_IMAGE = "com.wufun.share.image";

    /**
     * These two install actions are separate literals. A receiver registered for one does not get
     * the other, so code that handles both cases must register both strings.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * The download-notification actions from here through UNZIP_FAILED are fixed literals, so
     * builds with other application ids share them.
     */
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_DELETE = "com.wufun.down.notify.del";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    // 下载

    public static final String DOWNLOAD_START = APP_PACKAGE + ".broadcast.downloadStart";
    /**
     * Each download stage has its own prefixed action. A receiver that tracks several stages must
     * add every one of these strings to its filter.
     */
    public static final String DOWNLOAD_PAUSE = APP_PACKAGE + ".broadcast.downloadPause";
    public static final String DOWNLOAD_DEL = APP_PACKAGE + ".broadcast.downloadDel";
    public static final String DOWNLOAD_COMPLETE = APP_PACKAGE + ".broadcast.downloadComplete";
    public static final String DOWNLOAD_UPDATE_COMPLETE = APP_PACKAGE + ".broadcast.download_update_complete";
    public static final String DELETE_CHECK_HAS_FILE = APP_PACKAGE + ".broadcast.deletecheckhasfile";

    // 是否可提现
    public static final String ALLOW_WITHDRAW = APP_PACKAGE + ".broadcast.isAllowWithdraw";

    // 同意申请权限，自动开始下载
    public static final String DOWNLOAD_PERMISSION_GET = "com.download.permiss.get";
    /**
     * This action takes the APP_PACKAGE prefix, while DOWNLOAD_PERMISSION_GET just above is a
     * fixed literal. That fixed literal is shared with builds that have other application ids;
     * this one is not.
     */
    public static final String APP_FINISH = APP_PACKAGE + ".broadcast.appfinish";

    // 资源下载完成/解压缩完成
    public static final String DOWN_AND_UNZIP_SUCCESS = APP_PACKAGE + ".broadcast.down_and_unzip_success";


    public static final String LOGIN_OUT = APP_PACKAGE + ".broadcast.action_login_out";

    // 初始化广告视频配置
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public static final String REWARD_ANIM = APP_PACKAGE + ".broadcast.action_reward_anim";

    public static final String COIN_FLOTE = APP_PACKAGE + ".broadcast.coinflote";

    /**
     * The two login actions differ only in their suffix after the shared prefix. A receiver for
     * one does not get the other.
     */
    public static final String LOGIN_SUCCESS = APP_PACKAGE + ".broadcast.action_login_success";
    public static final String LOGIN_701 = APP_PACKAGE + ".broadcast.action_login_701";

    /**
     * The purchase and refresh actions are all prefixed. They are separate strings, so a screen
     * that must refresh on any of them registers each one.
     */
    public static final String PURCHASE_REFRESH = APP_PACKAGE + ".broadcast.action_purchase_refresh";
    public static final String REFRESH_PURCHASED_GAME = APP_PACKAGE + ".broadcast.refreshPurchasedGame";
    public static final String REFRESH_MY_GAME = APP_PACKAGE + ".broadcast.refreshMyGame";
    public static final String WECHAT_OFFICIAL_PAPA = APP_PACKAGE + ".broadcast.wechatofficialpapa";

    /**
     * 模拟器游戏内继续
     */
    public static final String EMU_RESUME = APP_PACKAGE + ".broadcast.emu.resume";

    /**
     * 模拟器游戏内退出
     */
    public static final String EMU_EXIT = APP_PACKAGE + ".broadcast.emu.exit";

    /**
     * 模拟器游戏内登录
     */
    public static final String EMU_LOGIN = APP_PACKAGE + ".broadcast.emu.login";

    /**
     * 模拟器游戏内点击金手指
     */
    public static final String EMU_OPEN_GOLDFINGER = APP_PACKAGE + ".broadcast.emu.openGoldfinger";

    /**
     * Shares the ".broadcast.emu." segment with the emulator actions around it, but a filter still
     * has to list it by its full string.
     */
    public static final String EMU_COMMON_POINT = APP_PACKAGE + ".broadcast.emu.commonpoint";

    /**
     * 模拟器游戏内点击功能按钮
     */
    public static final String EMU_ONCLICK_FUNCTION = APP_PACKAGE + ".broadcast.emu.onclickFunction";

    /**
     * 模拟器游戏内选择等级
     */
    public static final String EMU_SELECT_LEVEL = APP_PACKAGE + ".broadcast.emu.selectLevel";

    /**
     * 模拟器游戏内显示vip弹窗
     */
    public static final String EMU_SHOW_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.showvippopup";

    /**
     * vip弹窗，不再提示
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.NotpromptVippopup";

    /**
     * vip开通提示弹出，点击关闭
     */
    public static final String EMU_EXIT_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.exitVippopup";

    /**
     * vip弹窗，点击确定
     */
    public static final String EMU_ONCLICK_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.onclickVippopup";

    /**
     * vip开通提示弹出，使用vip
     */
    public static final String EMU_USE_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.uesVippopup";

    /**
     * 模拟器游戏内打开按键技能
     */
    public static final String EMU_OPEN_KEY_SKILL = APP_PACKAGE + ".broadcast.emu.openKeyskill";


    /**
     * 模拟器日志
     */
    public static final String EMU_LOGCAT = APP_PACKAGE + ".broadcast.emulogcat";

    /**
     * 模拟器游戏内截图分享
     */
    public static final String EMU_SHARE_SCREENSHOT = APP_PACKAGE + ".broadcast.emu.shareScreenshot";

    /**
     * 游戏备份完成
     */
    public static final String BACKUP_GAME_FINISH = APP_PACKAGE + ".broadcast.backup_game_finish";

    /**
     * PS2游戏结束
     */
    public static final String EMU_PS2_GAME_OUT = APP_PACKAGE + ".broadcast.emu.ps2.gameout";

    /**
     * 模拟器广告信息
     */
    public static final String EMU_AD_INFO = APP_PACKAGE + ".broadcast.emu.adInfo";
    /**
     * PSP游戏倒计时
     */
    public static final String EMU_PSP_COUNTDOWN = APP_PACKAGE + ".broadcast.emu.psp.countdown";
    /**
     * PSP次数限制弹窗
     */
    public static final String EMU_PSP_LIMIT_POPUP = APP_PACKAGE + ".broadcast.emu.psp.limitpopup";
    /**
     * PSP次数内继续弹窗
     */
    public static final String EMU_PSP_LIMIT_PLAY = APP_PACKAGE + ".broadcast.emu.psp.limitplay";
    /**
     * PSP次数内去开通会员弹窗
     */
    public static final String EMU_PSP_LIMIT_MEMBER = APP_PACKAGE + ".broadcast.emu.psp.limitmember";
    /**
     * PSP次数内退出游戏弹窗
     */
    public static final String EMU_PSP_LIMIT_QUIT = APP_PACKAGE + ".broadcast.emu.psp.limitquit";

    // MOD游戏退出
    public static final String MOD_GAME_OUT = APP_PACKAGE + ".broadcast.mod.gameout";
    // 付费游戏结束
    public static final String PAY_GAME_FINISH = APP_PACKAGE + ".broadcast.paygamefinish";

    // 付费游戏校验结束
    public static final String PAY_GAME_CHECK_END = APP_PACKAGE + ".broadcast.paygamecheckend";
    /**
     * PLAY_TIME, INTERRUPT, CHECK_VERSION and GAME_OUT are all APP_PACKAGE plus a ".broadcast."
     * suffix. GAME_OUT ends in ".broadcast.gameout", while MOD_GAME_OUT ends in
     * ".broadcast.mod.gameout", so the two never match each other.
     */
    public static final String PLAY_TIME = APP_PACKAGE + ".broadcast.playtime";
    public static final String INTERRUPT = APP_PACKAGE + ".broadcast.interrupt";
    public static final String CHECK_VERSION = APP_PACKAGE + ".broadcast.action_check_version";
    public static final String GAME_OUT = APP_PACKAGE + ".broadcast.gameout";

    public static final String APP_UPDATE = APP_PACKAGE + ".broadcast.appUpdate";

    /**
     * Built from BASE_APPLICATION_ID instead of APPLICATION_ID. In the BuildConfig shown both ids
     * hold the same value, so the result equals the APP_PACKAGE form. It would differ only in a
     * build where the two ids are set apart.
     */
    public static final String ACCOUNT_STATUS_CHANGE = BuildConfig.BASE_APPLICATION_ID + ".broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = BuildConfig.BASE_APPLICATION_ID + ".broadcast.account_status_uidchange";
    // 开通vip成功
    public static final String RAISE_VIP_SUCCESS = APP_PACKAGE + ".broadcast.action_raise_vip_success";
    /**
     * Prefixed like RAISE_VIP_SUCCESS above. Both follow the ".broadcast.action_" pattern but are
     * distinct actions.
     */
    public static final String UPDATE_USER_PURCHASE_INFO = APP_PACKAGE + ".broadcast.action_update_user_purchase_info";

    /**
     * 隐藏分享提示
     */
    public static final String HIDE_SHARE_TIP = APP_PACKAGE + ".broadcast.action_hideShareTip";

    public static final String START_DOWNLOAD_LIVE_RES = APP_PACKAGE + ".broadcast.startDownloadLiveRes";


    /**
     * The network-error and update-progress actions are prefixed. They are separate from
     * DOWNLOAD_UPDATE_COMPLETE, so a receiver must register both progress and completion to follow
     * an update to its end.
     */
    public static final String NETWORK_ERROR = APP_PACKAGE + ".broadcast.network_error";
    public static final String DOWNLOAD_UPDATE_PROGRESS = APP_PACKAGE + ".broadcast.download_update_progress";

    // 延迟下载
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    /**
     * CLOUD_DOWN and CLOUD_GAME_MAIN_DOWN are fixed literals. CLOUD_DELETE instead joins
     * APP_PACKAGE to ".com.cloud.delete", which gives APPLICATION_ID + ".com.cloud.delete" rather
     * than a ".broadcast." suffix.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    public static final String CLOUD_DELETE = APP_PACKAGE + ".com.cloud.delete";
    /**
     * 对战游戏开始
     */
    public static final String GAME_START_LOCAL_BATTLE = APP_PACKAGE + ".broadcast.gamestartlocalbattle";
    /**
     * The game start and end actions here each carry their own prefixed suffix. Code that must
     * react to every start variant has to register all of them, because none is a substring match
     * of another under intent filtering.
     */
    public static final String GAME_START_15 = APP_PACKAGE + ".broadcast.gamestart15";
    public static final String GAME_START_160 = APP_PACKAGE + ".broadcast.gamestart160";
    public static final String GAME_START_BATTLE_15 = APP_PACKAGE + ".broadcast.gamestartbattle15";
    public static final String GAME_END_LOCAL_BATTLE = APP_PACKAGE + ".broadcast.gameendlocalbattle";
    public static final String LOCAL_BATTLE_FINISH = APP_PACKAGE + ".broadcast.action_local_battle_finish";
    /**
     * Prefixed like the battle actions above, under APPLICATION_ID followed by
     * ".broadcast.netbattlematchefficiency".
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY = APP_PACKAGE + ".broadcast.netbattlematchefficiency";

    /**
     * overmind写入mod配置
     */
    public static final String OVERMIND_SP_WRITE_MOD = APP_PACKAGE + ".broadcast.overmind.sp.write.mod";

    /**
     * overmind写入介绍显示配置
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = APP_PACKAGE + ".broadcast.overmind.sp.write.introduction.show";
}
