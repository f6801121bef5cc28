package lanbeRen.biMultClient.conSearchDemarshal.escapeRefactoringPer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.provider.MediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

import lanbeRen.biMultClient.conSearchDemarshal.GameSide;
import lanbeRen.biMultClient.conSearchDemarshal.imageCrop.ImageCropActivity;
import telviLia.brEx.enSplitterReflection.queueTag;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ImagePickerSide.class,
        instrumentedPackages = "lanbeRen.biMultClient.conSearchDemarshal")
public class radiPopTest {

    static void writePhoto(String path) throws Exception {
        Bitmap photo = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        FileOutputStream out = new FileOutputStream(path);
        photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        out.close();
    }

    @Test
    public void cameraPhotoPathGoesToTheGameOrToTheCropScreen() throws Exception {
        GameSide.received.clear();
        queueTag game = Robolectric.buildActivity(queueTag.class).setup().get();
        radiPop.captureImage(0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult camera = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        assertEquals(radiPop.REQUEST_CAMERA, camera.requestCode);
        writePhoto(radiPop.cameraPath);
        shadowOf(game).receiveResult(camera.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        String sent = GameSide.received.get(GameSide.received.size() - 1);
        assertTrue(sent, sent.startsWith("efficiencyClassIn /"));
        assertTrue(new File(sent.substring("efficiencyClassIn ".length())).length() > 0);

        radiPop.captureImage(64, 64);
        shadowOf(Looper.getMainLooper()).idle();
        camera = shadowOf(game).getNextStartedActivityForResult();
        writePhoto(radiPop.cameraPath);
        shadowOf(game).receiveResult(camera.intent, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult crop = shadowOf(game).getNextStartedActivityForResult();
        assertEquals(ImageCropActivity.class.getName(), crop.intent.getComponent().getClassName());
        assertEquals(radiPop.REQUEST_CROP, crop.requestCode);
    }
}
