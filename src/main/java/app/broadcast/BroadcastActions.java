/*
 * Collects the action name strings used for the app's broadcasts in one place, so code that sends
 * or compares them refers to one constant instead of retyping the text. Most names are built by
 * appending a ".broadcast." suffix to AppConfig.packageName, so they move with the package name.
 * The others are fixed literals that stay the same whatever the package is. Every field is a
 * compile-time constant, so other classes get the text inlined and must be recompiled after a
 * change here or in AppConfig.
 */
package app.broadcast;

import app.config.AppConfig;

public class BroadcastActions {
    /**
     * Copies AppConfig.packageName and is itself a constant, so each prefixed name below is also a
     * constant expression. For example, if packageName were "x.y", interrupt would be
     * "x.y.broadcast.interrupt".
     */
    public static final String appPackage = AppConfig.packageName;
    public static final String interrupt = appPackage + ".broadcast.interrupt";
    /**
     * This is a fixed literal with no appPackage prefix, so changing the package name leaves it
     * unchanged; the same holds for every other action written as a plain quoted string.
     */
    public static final String unzipFailed = "com.acme.unzip.failed";
    public static final String finishActivity = "com.acme.finish.activity";
    /**
     * The two account-status actions differ only in their last segment, so a receiver registered
     * for one never sees the other.
     */
    public static final String accountStatusChange = appPackage + ".broadcast.account_status_change";
    public static final String accountStatusUidChange = appPackage + ".broadcast.account_status_uidchange";
    public static final String shareImage = "com.acme.share.image";
    // 更新完成
    public static final String downloadUpdateComplete = appPackage + ".broadcast.download_update_complete";
    // 更新进度
    public static final String downloadUpdateProgress = appPackage + ".broadcast.download_update_progress";
    public static final String networkError = appPackage + ".broadcast.network_error";

    /**
     * This is one of several fixed "action.broadcast" literals, alongside downloadByGameIdAction
     * and apkInstallDataObbAction, that do not include appPackage.
     */
    public static final String apkInstallAction = "com.contoso.apkinstal.action.broadcast";
    public static final String downAndroidVersion = "com.acme.down.androidversion";
    public static final String downNotifyDel = "com.acme.down.notify.del";
    /**
     * downloadComplete and downloadUpdateComplete are separate strings, so finishing a normal
     * download and finishing an update download are reported under different names.
     */
    public static final String downloadComplete = appPackage + ".broadcast.downloadComplete";
    public static final String downloadByGameIdAction = "com.contoso.downloadbygameid.action.broadcast";
    /**
     * The pause, delete and start download actions share the ".broadcast.download" stem and differ
     * only in the last word, which keeps its mixed case.
     */
    public static final String downloadPause = appPackage + ".broadcast.downloadPause";
    public static final String downloadDel = appPackage + ".broadcast.downloadDel";
    public static final String downloadStart = appPackage + ".broadcast.downloadStart";
    public static final String startModMain = "com.acme.down.notify.start.modmain";
    public static final String startStdGame = "com.acme.game.start.std.game";
    public static final String actionLoginSuccess = appPackage + ".broadcast.action_login_success";
    public static final String downAndUnzipSuccess = appPackage + ".broadcast.down_and_unzip_success";
    /**
     * downCloud and gameMainDownCloud are fixed literals, while cloudDelete below is prefixed, so
     * the cloud actions do not share one namespace.
     */
    public static final String downCloud = "com.cloud.downCloud";
    public static final String showUpdateDialog = "com.playhub.broadcast.showUpdateDialog";
    public static final String deleteCheckHasFile = appPackage + ".broadcast.deletecheckhasfile";
    public static final String gameMainDownCloud = "com.cloud.game.main.downCloud";
    /**
     * The suffix is appended directly after the package, so with package "x.y" the value is
     * "x.y.com.cloud.delete", which is unrelated to the "com.cloud." literals above.
     */
    public static final String cloudDelete = appPackage + ".com.cloud.delete";
    public static final String playTime = appPackage + ".broadcast.playtime";
    public static final String gameStart15 = appPackage + ".broadcast.gamestart15";
    public static final String appUpdate = appPackage + ".broadcast.appUpdate";
    public static final String actionUnreadNotify = appPackage + ".broadcast.action_unread_notify";
    public static final String gameStartBattle15 = appPackage + ".broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = appPackage + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = appPackage + ".broadcast.gameendlocalbattle";
    public static final String wechatOfficialPapa = appPackage + ".broadcast.wechatofficialplayhub";
    public static final String gameStart160 = appPackage + ".broadcast.gamestart160";
    public static final String startGameManager = "com.acme.down.notify.start.gamemanager";
    public static final String actionRaiseVipSuccess = appPackage + ".broadcast.action_raise_vip_success";
    public static final String payGameFinish = appPackage + ".broadcast.paygamefinish";
    public static final String payGameCheckEnd = appPackage + ".broadcast.paygamecheckend";
    public static final String actionCheckVersion = appPackage + ".broadcast.action_check_version";
    public static final String gameOut = appPackage + ".broadcast.gameout";
    public static final String netBattleMatchEfficiency = appPackage + ".broadcast.netbattlematchefficiency";
    public static final String actionLocalBattleFinish = appPackage + ".broadcast.action_local_battle_finish";
    public static final String modGameOut = appPackage + ".broadcast.mod.gameout";
    public static final String backupGameFinish = appPackage + ".broadcast.backup_game_finish";
    /**
     * Suffixes in the emu group keep mixed case such as "onclickVippopup", and String.equals is
     * case-sensitive, so compare against these constants rather than a retyped literal.
     */
    public static final String emuOnClickVipPopup = appPackage + ".broadcast.emu.onclickVippopup";
    public static final String emuCommonPoint = appPackage + ".broadcast.emu.commonpoint";
    public static final String emuAdInfo = appPackage + ".broadcast.emu.adInfo";
    public static final String emuExit = appPackage + ".broadcast.emu.exit";
    public static final String emuLogin = appPackage + ".broadcast.emu.login";
    public static final String emuResume = appPackage + ".broadcast.emu.resume";
    public static final String startDownloadLiveRes = appPackage + ".broadcast.startDownloadLiveRes";
    public static final String overmindSpWriteIntroductionShow = appPackage + ".broadcast.overmind.sp.write.introduction.show";// 超心子游戏功能说明
    public static final String initAdVideoConfig = "com.contoso.intent.initAdVideoConfig";
    public static final String coinFlote = appPackage + ".broadcast.coinflote";
    public static final String refreshMyGame = appPackage + ".broadcast.refreshMyGame";
    public static final String hideShareTip = appPackage + ".broadcast.action_hideShareTip";
    public static final String emuLogcat = appPackage + ".broadcast.emulogcat";
    public static final String actionLogin701 = appPackage + ".broadcast.action_login_701";
    public static final String emuUseVipPopup = appPackage + ".broadcast.emu.uesVippopup";
    public static final String apkInstallDataObbAction = "com.contoso.apkinstalldataobb.action.broadcast";
    // 刷新已购买游戏
    public static final String refreshPurchasedGame = appPackage + ".broadcast.refreshPurchasedGame";
    public static final String emuShareScreenshot = appPackage + ".broadcast.emu.shareScreenshot";
    public static final String insufficientStorageAction = "com.contoso.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String downloadDelay = "com.download.delay.down";
    public static final String downloadPermissGet = "com.download.permiss.get";
    /**
     * The PSP-specific emulator actions add ".psp." after ".broadcast.emu.", giving for example
     * "x.y.broadcast.emu.psp.countdown" with package "x.y".
     */
    public static final String emuPspCountdown = appPackage + ".broadcast.emu.psp.countdown";
    public static final String emuShowVipPopup = appPackage + ".broadcast.emu.showvippopup";
    public static final String emuNotPromptVipPopup = appPackage + ".broadcast.emu.NotpromptVippopup";
    public static final String emuExitVipPopup = appPackage + ".broadcast.emu.exitVippopup";
    public static final String actionUpdateUserPurchaseInfo = appPackage + ".broadcast.action_update_user_purchase_info";
    public static final String emuOpenGoldfinger = appPackage + ".broadcast.emu.openGoldfinger";
    public static final String emuOpenKeyskill = appPackage + ".broadcast.emu.openKeyskill";
    public static final String actionRewardAnim = appPackage + ".broadcast.action_reward_anim";
    public static final String emuPs2GameOut = appPackage + ".broadcast.emu.ps2.gameout";
    public static final String actionPurchaseRefresh = appPackage + ".broadcast.action_purchase_refresh";
    public static final String allowWithdraw = appPackage + ".broadcast.isAllowWithdraw";
    public static final String appFinish = appPackage + ".broadcast.appfinish";
    public static final String actionLoginOut = appPackage + ".broadcast.action_login_out";
    public static final String emuSelectLevel = appPackage + ".broadcast.emu.selectLevel";
    // 限时游玩弹窗
    public static final String emuPspLimitPopup = appPackage + ".broadcast.emu.psp.limitpopup";
    /**
     * The play, member and quit actions share the ".emu.psp.limit" stem with emuPspLimitPopup and
     * are distinct strings.
     */
    public static final String emuPspLimitPlay = appPackage + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = appPackage + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = appPackage + ".broadcast.emu.psp.limitquit";
    // 功能点击
    public static final String emuOnClickFunction = appPackage + ".broadcast.emu.onclickFunction";
}
