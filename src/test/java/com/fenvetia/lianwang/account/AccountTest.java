/*
 * Drives the account screens end to end against the stubbed backend: signing up with an SMS code,
 * refused logins and registrations, changing a password, editing the profile with a compressed
 * avatar, the settings screen, the about page and the teacher login. Each test reaches the login
 * screen through the me tab or signs in through AppHost, taps views by text or id, then checks the
 * latest toast, which screen opened next, the token and user id in SharedHelper, and the records
 * in the backend's Store. A repeated tap on the same button waits over a second before it is made.
 */
package com.fenvetia.lianwang.account;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.widget.EditText;
import android.widget.TextView;

import com.fenvetia.lianwang.CallService;
import com.fenvetia.lianwang.R;
import com.fenvetia.lianwang.activity.home.HomeActivity;
import com.fenvetia.lianwang.activity.login.LoginActivity;
import com.fenvetia.lianwang.activity.register.RegisterActivity;
import com.fenvetia.lianwang.activity.shezhi.SheZhiActivity;
import com.fenvetia.lianwang.activity.userinfo.UserInfoActivity;
import com.fenvetia.lianwang.activity.xiugaimima.XiuGaiMiMaActivity;
import com.fenvetia.lianwang.activity.zhibokecheng.w_zhibokecheng.WZhiBoKeChengActivity;
import com.fenvetia.lianwang.utils.MyUtils;
import com.fenvetia.lianwang.utils.SharedHelper;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Random;

import stubhost.AppHost;
import stubhost.AppRunner;
import stubhost.backend.AccountApi;
import stubhost.backend.Store;
import stubhost.backend.TeacherApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppRunner.class)
public class AccountTest {

    /** The login screen, opened from the me tab as a signed-out user does. */
    static Activity loginScreen() {
        // Home is opened first so the me tab can be clicked; for a signed-out user that tab shows
        // the 注册/登录 entry.
        Activity home = AppHost.home();
        AppHost.click(home, "我的");
        AppHost.click(home, "注册/登录");
        return AppHost.next();
    }

    /**
     * Handle on the stub backend's account API, used here to read the SMS code issued for a phone,
     * or null once that code is spent.
     */
    static AccountApi api() {
        return AppHost.backend().api(AccountApi.class);
    }

    @Test
    public void registerWithTheSmsCodeThenSignIn() throws Exception {
        Activity login = loginScreen();
        AppHost.click(login, "注册账号");
        Activity register = AppHost.next();
        assertTrue(register instanceof RegisterActivity);

        AppHost.enter(register, R.id.et1, "13930000001");
        AppHost.click(register, "获取验证码");
        assertEquals("发送成功", ShadowToast.getTextOfLatestToast());
        // The code is read back from the backend, not typed by hand, so it is only there because
        // 获取验证码 was clicked for this phone.
        AppHost.enter(register, R.id.et2, api().code("13930000001"));
        AppHost.enter(register, R.id.et3, "pass01");
        AppHost.enter(register, R.id.et4, "pass01");
        AppHost.tap(register, R.id.clk);

        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        assertTrue(register.isFinishing());
        // A successful registration uses up the code, so the backend holds none for this phone
        // afterwards.
        assertNull(api().code("13930000001"));
        // The login screen is still open under the finished register screen, so its fields are
        // filled directly.
        AppHost.enter(login, R.id.et1, "13930000001");
        AppHost.enter(login, R.id.et2, "pass01");
        AppHost.tap(login, R.id.clk);
        assertTrue(AppHost.next() instanceof HomeActivity);
        // A non-empty token in SharedHelper shows the session was saved.
        assertFalse(SharedHelper.getInstance().getString(login, SharedHelper.TOKEN).isEmpty());
    }

    @Test
    public void wrongCodesAndPasswordsAreRefusedWithTheServersMessage() throws Exception {
        // Only the phone matters here: it is the one later refused as already registered.
        AppHost.backend().store.addUser("13930000002", "taken");
        Activity login = loginScreen();
        AppHost.enter(login, R.id.et1, "13930000002");
        AppHost.enter(login, R.id.et2, "wrong");
        AppHost.tap(login, R.id.clk);
        assertEquals("手机号或密码错误", ShadowToast.getTextOfLatestToast());

        AppHost.click(login, "注册账号");
        Activity register = AppHost.next();
        AppHost.enter(register, R.id.et1, "13930000003");
        // 000000 was never issued for 13930000003, so the registration is refused with 验证码错误.
        AppHost.enter(register, R.id.et2, "000000");
        AppHost.enter(register, R.id.et3, "pass01");
        AppHost.enter(register, R.id.et4, "pass01");
        AppHost.tap(register, R.id.clk);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());

        AppHost.enter(register, R.id.et1, "13930000002");
        // A real code is now requested for the phone that already has an account.
        AppHost.tap(register, R.id.send_yzm);
        AppHost.enter(register, R.id.et2, api().code("13930000002"));
        // Waits more than a second since the previous clk tap, the one-second throttle that pay()
        // in CourseBuyingTest also waits out, so this tap is not dropped.
        Thread.sleep(1100);
        AppHost.tap(register, R.id.clk);
        assertEquals("该手机号已注册", ShadowToast.getTextOfLatestToast());
        // A refused registration leaves the register screen open.
        assertFalse(register.isFinishing());
    }

    @Test
    public void changedPasswordReplacesTheOldOne() throws Exception {
        // The password is stored as the upper-case MD5 of the plain text, so a login typing the
        // plain text matches it.
        AppHost.backend().store.addUser("13930000004", MyUtils.md5("oldpass").toUpperCase());
        Activity login = loginScreen();
        AppHost.click(login, "忘记密码");
        Activity change = AppHost.next();
        assertTrue(change instanceof XiuGaiMiMaActivity);
        AppHost.enter(change, R.id.et1, "13930000004");
        AppHost.tap(change, R.id.send_yzm);
        AppHost.enter(change, R.id.et2, api().code("13930000004"));
        AppHost.enter(change, R.id.et3, "newpass");
        AppHost.enter(change, R.id.et4, "newpass");
        AppHost.tap(change, R.id.clk);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertTrue(change.isFinishing());

        // Back on the login screen the old password must now be refused and, after the throttle,
        // the new one accepted.
        AppHost.enter(login, R.id.et1, "13930000004");
        AppHost.enter(login, R.id.et2, "oldpass");
        AppHost.tap(login, R.id.clk);
        assertEquals("手机号或密码错误", ShadowToast.getTextOfLatestToast());
        Thread.sleep(1100);
        AppHost.enter(login, R.id.et2, "newpass");
        AppHost.tap(login, R.id.clk);
        assertTrue(AppHost.next() instanceof HomeActivity);
    }

    @Test
    public void profileSavesNameAndCompressedAvatar() throws Exception {
        AppHost.home();
        // The earlier home() call gives signIn a screen to start from; it returns the home screen
        // opened after login.
        Activity home = AppHost.signIn("13930000005", "pass05");
        AppHost.click(home, "我的");
        AppHost.click(home, "用户0005");
        Activity profile = AppHost.next();
        assertTrue(profile instanceof UserInfoActivity);

        // Saving with no field set is refused with 请设置完整.
        AppHost.tap(profile, R.id.save);
        assertEquals("请设置完整", ShadowToast.getTextOfLatestToast());
        AppHost.click(profile, "用户0005");
        ((EditText) ShadowDialog.getLatestDialog().findViewById(com.qmuiteam.qmui.R.id.qmui_dialog_edit_input)).setText("小林");
        AppHost.click(ShadowDialog.getLatestDialog(), "确定");
        AppHost.click(profile, "生日");
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog counts months from zero, so month 4 is May and the profile later shows
        // 1998-05-20.
        date.updateDate(1998, 4, 20);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.click(profile, "文化程度");
        AppHost.click(ShadowDialog.getLatestDialog(), "本科");
        // The gallery's pick: a photo over 1 MB, which the screen compresses before the upload.
        File photo = noisePhoto(new File(profile.getCacheDir(), "photo.jpg"));
        // Clicking 头像 must start the PictureSelector screen; the test then hands the pick straight
        // to the selector's static result listener instead of running that screen.
        AppHost.click(profile, "头像");
        assertTrue(shadowOf(profile.getApplication()).getNextStartedActivity().getComponent().getClassName().contains("PictureSelector"));
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
        // Lets more than a second pass after the earlier save tap before saving again.
        Thread.sleep(1100);
        AppHost.tap(profile, R.id.save);

        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        Store.User user = AppHost.backend().store.userByPhone("13930000005");
        assertEquals("小林", user.name);
        // The portrait is stored as text with a prefix before a comma; only the part after the
        // comma is Base64-decoded, and it must be smaller than the photo file, which shows the
        // upload was compressed.
        byte[] avatar = Base64.getDecoder().decode(user.portrait.substring(user.portrait.indexOf(',') + 1));
        assertTrue(avatar.length > 0 && avatar.length < photo.length());
        AppHost.click(home, "小林");
        // The profile reopened from the renamed entry shows the saved values, including 男, which
        // the test never picks.
        assertTrue(AppHost.visibleTexts(AppHost.next()).containsAll(Arrays.asList("小林", "男", "1998-05-20", "本科")));
    }

    @Test
    public void settingsClearCacheCheckUpdateShareAndLogOut() throws Exception {
        AppHost.home();
        Activity home = AppHost.signIn("13930000006", "pass06");
        AppHost.click(home, "我的");
        AppHost.tap(home, R.id.goshezhi);
        Activity settings = AppHost.next();
        assertTrue(settings instanceof SheZhiActivity);

        // Writes 300 × 1024 = 307,200 bytes into the cache so clearing has something to remove.
        try (FileOutputStream out = new FileOutputStream(new File(settings.getCacheDir(), "old.bin"))) {
            out.write(new byte[300 * 1024]);
        }
        AppHost.click(settings, "清除缓存");
        // After clearing, the size label reads 0KB and the cache directory holds no files.
        assertEquals("0KB", ((TextView) settings.findViewById(R.id.cache_count)).getText().toString());
        assertEquals(0, settings.getCacheDir().list().length);
        AppHost.click(settings, "检查更新");
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
        AppHost.click(settings, "分享应用");
        assertEquals("分享失败：没有可用的分享平台", ShadowToast.getTextOfLatestToast());

        AppHost.click(settings, "退出登录");
        AppHost.click(ShadowDialog.getLatestDialog(), "确定");
        assertTrue(AppHost.next() instanceof HomeActivity);
        // Logging out empties the stored token and stops CallService.
        assertEquals("", SharedHelper.getInstance().getString(settings, SharedHelper.TOKEN));
        assertEquals(CallService.class.getName(),
                shadowOf(settings.getApplication()).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void aboutShowsTheServersText() {
        Activity home = AppHost.home();
        AppHost.click(home, "我的");
        AppHost.tap(home, R.id.goshezhi);
        Activity settings = AppHost.next();
        // Signed out, the settings screen shows no 退出登录 entry.
        assertFalse(AppHost.visibleTexts(settings).contains("退出登录"));
        AppHost.click(settings, "关于我们");
        Activity about = AppHost.next();
        assertTrue(AppHost.visibleTexts(about).stream().anyMatch(text -> text.startsWith("练网是一个学音乐的平台")));
    }

    @Test
    public void teacherLogInOpensTheTeacherHomeAndOthersAreTurnedAway() throws Exception {
        AppHost.backend().store.addUser("13930000007", MyUtils.md5("pass07").toUpperCase());
        Activity login = loginScreen();
        AppHost.click(login, "教师登录");
        Activity teacherLogin = AppHost.next();
        AppHost.enter(teacherLogin, R.id.et1, "13930000007");
        AppHost.enter(teacherLogin, R.id.et2, "pass07");
        AppHost.tap(teacherLogin, R.id.clk);
        // A known user who is not a teacher gets this toast and no token is stored.
        assertEquals("You're not a teacher yet", ShadowToast.getTextOfLatestToast());
        assertEquals("", SharedHelper.getInstance().getString(login, SharedHelper.TOKEN));

        Thread.sleep(1100);
        AppHost.enter(teacherLogin, R.id.et1, "13700000501");
        // The teacher account's password comes from TeacherApi; success opens
        // WZhiBoKeChengActivity, sets the isw flag and stores the user id 501.
        AppHost.enter(teacherLogin, R.id.et2, TeacherApi.TEACHER_PASSWORD);
        AppHost.tap(teacherLogin, R.id.clk);
        assertTrue(AppHost.next() instanceof WZhiBoKeChengActivity);
        assertTrue(SharedHelper.getInstance().getboolean(login, "isw"));
        assertEquals("501", SharedHelper.getInstance().getString(login, SharedHelper.USERID));
    }

    /**
     * Builds a JPEG over 1 MB: 900 × 900 = 810,000 pixels of random opaque colour at quality 100
     * compress poorly, and the fixed seed 5 makes the file the same on every run.
     */
    static File noisePhoto(File file) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(900, 900, Bitmap.Config.ARGB_8888);
        Random random = new Random(5);
        for (int y = 0; y < 900; y++) {
            for (int x = 0; x < 900; x++) {
                // ORing 0xFF000000 sets full alpha on a random 24-bit colour below 0x1000000.
                bitmap.setPixel(x, y, 0xFF000000 | random.nextInt(0x1000000));
            }
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        // Guards the avatar test's precondition: a photo under 1 MB would not show the
        // compression.
        assertTrue(file.length() > 1000000);
        return file;
    }
}
