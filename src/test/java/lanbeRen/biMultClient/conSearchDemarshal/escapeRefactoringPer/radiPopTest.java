package lanbeRen.biMultClient.conSearchDemarshal.escapeRefactoringPer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.os.StrictMode;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;

import lanbeRen.biMultClient.conSearchDemarshal.GameSide;
import lanbeRen.biMultClient.conSearchDemarshal.imageCrop.ImageCropActivity;
import lanbeRen.biMultClient.conSearchDemarshal.radianDest.OrientationManager;
import lanbeRen.biMultClient.conSearchDemarshal.spliStatus;
import lanbeRen.hookPartial.linLoopProcedure.ShadowGameHook;
import lanbeRen.hookPartial.meLinkIterate.LaunchActivity;
import lanbeRen.social.seBus.iniDeclarationSp;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ImagePickerSide.class, ShadowGameHook.class},
        instrumentedPackages = {"lanbeRen.biMultClient.conSearchDemarshal", "lanbeRen.hookPartial.linLoopProcedure"})
public class radiPopTest {

    // The camera writes its photo through the URI it was handed, as a camera app does
    static void takePhoto(Activity game, Uri output) throws Exception {
        Bitmap photo = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        OutputStream out = game.getContentResolver().openOutputStream(output);
        photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        out.close();
    }

    @After
    public void tearDown() {
        ReflectionHelpers.callStaticMethod(StrictMode.class, "disableDeathOnFileUriExposure");
    }

    @Test
    public void cameraPhotoPathGoesToTheGameOrToTheCropScreen() throws Exception {
        GameSide.received.clear();
        // as on a device for an app targeting 24 or later: handing another app a file:// URI throws
        ReflectionHelpers.callStaticMethod(StrictMode.class, "enableDeathOnFileUriExposure");
        LaunchActivity game = startGame();
        radiPop.captureImage(0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult camera = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        assertEquals(radiPop.REQUEST_CAMERA, camera.requestCode);
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("content", output.getScheme());
        takePhoto(game, output);
        shadowOf(game).receiveResult(camera.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        String sent = GameSide.received.get(GameSide.received.size() - 1);
        assertTrue(sent, sent.startsWith("efficiencyClassIn /"));
        File saved = new File(sent.substring("efficiencyClassIn ".length()));
        assertTrue(saved.length() > 0);
        // in the game's files folder, which the start-up sets before the image picker keeps it (in a
        // constant, once per sandbox: an earlier test's folder of the same name when this one is shared)
        assertEquals(new File(spliStatus.getFilesPath()).getName(), saved.getParentFile().getName());

        radiPop.captureImage(64, 64);
        shadowOf(Looper.getMainLooper()).idle();
        camera = shadowOf(game).getNextStartedActivityForResult();
        takePhoto(game, (Uri) camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        shadowOf(game).receiveResult(camera.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult crop = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(ImageCropActivity.class.getName(), crop.intent.getComponent().getClassName());
        assertEquals(radiPop.REQUEST_CROP, crop.requestCode);
    }

    static LaunchActivity startGame() throws Exception {
        // the game activity's start-up sign-in runs analytics start-up, which stops at a hidden key
        Field startupDone = iniDeclarationSp.class.getDeclaredField("startupDone");
        startupDone.setAccessible(true);
        startupDone.set(null, true);
        LaunchActivity game = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return game;
    }

    static BitmapFactory.Options compressed(File dir, String name, int width, int height) throws Exception {
        File file = new File(dir, name);
        FileOutputStream out = new FileOutputStream(file);
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        out.close();
        radiPop.compressImage(file.getAbsolutePath(), 80);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
        return bounds;
    }

    // A photo is sampled down by its longer side but kept no smaller than the screen; one already smaller
    // than the screen keeps its size
    @Test
    public void compressImageKeepsThePhotoAtLeastScreenSized() throws Exception {
        LaunchActivity game = startGame();
        int screenWidth = OrientationManager.getScreenWidth();
        assertTrue(screenWidth > 0);

        BitmapFactory.Options photo = compressed(game.getCacheDir(), "photo.jpg", screenWidth * 5, screenWidth * 5 / 2);
        assertTrue(photo.outWidth + " wide", photo.outWidth >= screenWidth);
        assertTrue(photo.outWidth + " wide", photo.outWidth < screenWidth * 5);

        BitmapFactory.Options small = compressed(game.getCacheDir(), "small.jpg", screenWidth / 2, screenWidth / 4);
        assertEquals(screenWidth / 2, small.outWidth);
        assertEquals(screenWidth / 4, small.outHeight);
    }

    // A captured or picked image comes back as a content:// URI, whose path names no file: the image behind it
    // is still decoded and its saved path handed to the game
    @Test
    public void contentUriImageGoesToTheGame() throws Exception {
        LaunchActivity game = startGame();
        GameSide.received.clear();
        File photo = new File(game.getCacheDir(), "picked.jpg");
        Uri uri = FileProvider.getUriForFile(game, game.getPackageName() + ".fileprovider", photo);
        assertEquals("content", uri.getScheme());
        takePhoto(game, uri);
        radiPop.targetWidth = 0;
        radiPop.targetHeight = 0;

        radiPop.postUriResult(uri);
        shadowOf(Looper.getMainLooper()).idle();

        String sent = GameSide.received.get(GameSide.received.size() - 1);
        assertTrue(sent, sent.startsWith("efficiencyClassIn /"));
        // the photo itself (200 x 100, smaller than the screen, so not sampled)
        BitmapFactory.Options saved = new BitmapFactory.Options();
        saved.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(sent.substring("efficiencyClassIn ".length()), saved);
        assertEquals(200, saved.outWidth);
        assertEquals(100, saved.outHeight);
    }
}
