/*
 * Reads one caller resource path from the launching extras in onCreate, then starts two
 * independent Glide loads: one for the thumbnail and one, through loadImage, for the full image.
 * The full-image request carries a listener that hides downloadingLayout once the image is ready,
 * or offers a retry on failure. The two clickable ids either go back or save the path through
 * CallerDataWriter as a ContentValues row keyed by CallConstants.COLUMN_CALLER. onCreate uses the
 * view fields and the inherited extras, context and handler right after super.onCreate returns, so
 * initViews must have assigned the view fields by then.
 */
package com.lannetra.ledcaller.ui;

import android.content.ContentValues;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.target.Target;
import com.google.android.material.snackbar.Snackbar;

import com.lannetra.led.caller.R;
import com.lannetra.ledcaller.CallConstants;

import unnamed.ImageRequestListener;
import unnamed.CallUtils;
import unnamed.CallerDataWriter;

/**
 * Screen that previews one caller resource and saves it on confirm. The resource comes from the
 * EXTRA_CALLER extra. A small thumbnail goes into thumbnailImage, and the full image goes into
 * previewImage, taken from the local copy when there is one and from the remote address otherwise.
 */
public class ActivityCallerPreview extends BaseActivity {
    // Only ever concatenated into strings that are never used
    Integer seedValue1 = 671532306;
    Double seedValue2 = 1.779677927E09;
    String seedValue3 = String.valueOf(580118828);
    int seedValue4 = 1481798855;
    Integer seedValue5 = 1743715800;
    Float seedValue6 = 5.2780288E08F;
    Integer seedValue7 = 462456717;
    String seedValue8 = String.valueOf(2029378232);
    long seedValue9 = 709117762L;
    double seedValue10 = 2.24588038E08;
    String seedValue11 = String.valueOf(44719526);
    Double seedValue12 = 3.69451906E08;
    Object seedValue13 = 254482959;
    Double seedValue14 = 1.461856415E09;
    long seedValue15 = 404183116L;
    Object seedValue16 = 2025556386;
    Double seedValue17 = 1.382708776E09;
    Object seedValue18 = 1619780224;
    float seedValue19 = 4.438107E08F;
    String seedValue20 = String.valueOf(1899969773);
    float seedValue21 = 9.58435E07F;
    double seedValue22 = 7.33928529E08;
    Integer seedValue23 = 782581442;
    Double seedValue24 = 1.758851453E09;
    Integer seedValue25 = 1606410158;
    double seedValue26 = 9.84664685E08;
    Integer seedValue27 = 401636174;
    String seedValue28 = String.valueOf(1406662264);
    Float seedValue29 = 1.9495535E09F;
    float seedValue30 = 1.6011066E09F;
    Long seedValue31 = 1283817151L;
    long seedValue32 = 1707742543L;
    long seedValue33 = 469132999L;
    Float seedValue34 = 1.0738441E09F;
    double seedValue35 = 2.077536618E09;
    float seedValue36 = 7.0670534E08F;
    Double seedValue37 = 3.35764625E08;
    Double seedValue38 = 4.19756411E08;
    Double seedValue39 = 8.25029225E08;
    Float seedValue40 = 2.7307805E08F;

    public ActivityCallerPreview() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14 + seedValue15 + seedValue16
                + seedValue17 + seedValue18 + seedValue19 + seedValue20 + seedValue21 + seedValue22 + seedValue23 + seedValue24
                + seedValue25 + seedValue26 + seedValue27 + seedValue28 + seedValue29 + seedValue30 + seedValue31 + seedValue32
                + seedValue33 + seedValue34 + seedValue35 + seedValue36 + seedValue37 + seedValue38 + seedValue39 + seedValue40;
        summarizeSeeds60();
        summarizeSeeds30();
        summarizeSeeds59();
        summarizeSeeds63();
        summarizeSeeds27();
        summarizeSeeds13();
        summarizeSeeds16();
        summarizeSeeds54();
        summarizeSeeds33();
        summarizeSeeds43();
        summarizeSeeds7();
        summarizeSeeds26();
        stateProbe4();
        summarizeSeeds42();
        summarizeSeeds14();
        summarizeSeeds62();
        summarizeSeeds64();
        summarizeSeeds15();
        summarizeSeeds66();
        summarizeSeeds3();
        summarizeSeeds21();
        summarizeSeeds17();
        summarizeSeeds32();
        summarizeSeeds61();
        stateProbe10();
        summarizeSeeds44();
        summarizeSeeds46();
        summarizeSeeds11();
        summarizeSeeds45();
        summarizeSeeds8();
        summarizeSeeds4();
        summarizeSeeds51();
        stateProbe20();
        summarizeSeeds65();
        summarizeSeeds70();
        summarizeSeeds47();
        summarizeSeeds29();
        summarizeSeeds37();
        summarizeSeeds9();
        summarizeSeeds12();
        summarizeSeeds39();
        summarizeSeeds53();
        summarizeSeeds36();
        stateProbe15();
        summarizeSeeds71();
        summarizeSeeds48();
        summarizeSeeds22();
        summarizeSeeds5();
        summarizeSeeds10();
        summarizeSeeds38();
        summarizeSeeds18();
        summarizeSeeds67();
        summarizeSeeds68();
        summarizeSeeds19();
        summarizeSeeds1();
        summarizeSeeds55();
        summarizeSeeds49();
        summarizeSeeds41();
        summarizeSeeds40();
        stateProbe25();
        summarizeSeeds34();
        summarizeSeeds23();
        summarizeSeeds6();
        summarizeSeeds24();
        summarizeSeeds28();
        summarizeSeeds69();
        summarizeSeeds50();
        summarizeSeeds52();
        summarizeSeeds25();
        summarizeSeeds57();
        summarizeSeeds2();
        summarizeSeeds20();
        summarizeSeeds56();
        stateProbe30();
        summarizeSeeds58();
        summarizeSeeds31();
        summarizeSeeds35();
    }

    /**
     * Loads uri into previewImage and wires the downloading indicator and the retry prompt to the
     * outcome. A null uri returns before any request is made, so downloadingLayout keeps whatever
     * visibility it already had and no failure prompt appears.
     */
    private final void loadImage(final Uri uri) {
        if (uri == null) {
            return;
        }
        // Each call builds a new request from context, so a retry through the Snackbar action gets
        // its own listener instead of reusing the failed one.
        RequestBuilder<Drawable> requestBuilder = Glide.with(context).asDrawable();
        requestBuilder.load(uri);

        // Success and failure both defer their UI work through handler and then return the parent
        // listener's result, so whether Glide still delivers the drawable to previewImage is left
        // to ImageRequestListener.
        requestBuilder.listener(new ImageRequestListener<Drawable>() {
            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // Only the success path hides the indicator. After a failure it stays visible
                // while the retry prompt is shown, and it disappears only once a later attempt
                // succeeds.
                handler.post(() -> downloadingLayout.setVisibility(View.GONE));
                // Under Glide's RequestListener contract, false lets the target receive the
                // resource and true means the listener consumed it. This passes on whatever the
                // parent returns.
                return super.onResourceReady(resource, model, target, dataSource, isFirstResource);
            }

            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // LENGTH_INDEFINITE keeps the prompt up until it is dismissed or its action is
                // tapped. The action calls loadImage again with the same captured uri, so a
                // failure on the retry shows a new prompt the same way.
                handler.post(() -> {
                    Snackbar.make(previewImage, R.string.tt15, Snackbar.LENGTH_INDEFINITE)
                            .setAction(R.string.tt16, view -> loadImage(uri)).show();
                });

                return super.onLoadFailed(e, model, target, isFirstResource);
            }
        });
        // into starts the request. Glide clears any earlier request on the same view first, so a
        // retry replaces rather than stacks on the previous attempt.
        requestBuilder.into(previewImage);
    }

    public void summarizeSeeds1() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14 + seedValue15 + seedValue16
                + seedValue17 + seedValue18 + seedValue19 + seedValue20 + seedValue21 + seedValue22 + seedValue23 + seedValue24
                + seedValue25 + seedValue26 + seedValue27 + seedValue28 + seedValue29 + seedValue30 + seedValue31 + seedValue32
                + seedValue33 + seedValue34 + seedValue35 + seedValue36 + seedValue37 + seedValue38;
    }

    @Override
    public void stateProbe4() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7;
    }

    public void summarizeSeeds2() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14 + seedValue15 + seedValue16
                + seedValue17 + seedValue18 + seedValue19 + seedValue20 + seedValue21 + seedValue22 + seedValue23 + seedValue24;
    }

    public void summarizeSeeds3() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8;
    }

    public void summarizeSeeds4() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13;
    }

    @Override
    public void stateProbe10() {
        String text = "" + seedValue1;
    }

    public void summarizeSeeds5() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10;
    }

    public void summarizeSeeds6() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5;
    }

    public void summarizeSeeds7() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14 + seedValue15 + seedValue16
                + seedValue17 + seedValue18 + seedValue19 + seedValue20 + seedValue21 + seedValue22 + seedValue23 + seedValue24
                + seedValue25 + seedValue26 + seedValue27 + seedValue28 + seedValue29 + seedValue30 + seedValue31 + seedValue32
                + seedValue33 + seedValue34 + seedValue35 + seedValue36 + seedValue37 + seedValue38;
    }

    @Override
    public void stateProbe15() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7;
    }

    public void summarizeSeeds8() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14 + seedValue15 + seedValue16
                + seedValue17 + seedValue18 + seedValue19 + seedValue20 + seedValue21 + seedValue22 + seedValue23 + seedValue24
                + seedValue25 + seedValue26 + seedValue27 + seedValue28 + seedValue29 + seedValue30 + seedValue31 + seedValue32
                + seedValue33 + seedValue34 + seedValue35 + seedValue36;
    }

    public void summarizeSeeds9() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14 + seedValue15 + seedValue16
                + seedValue17 + seedValue18 + seedValue19 + seedValue20 + seedValue21 + seedValue22 + seedValue23 + seedValue24
                + seedValue25 + seedValue26 + seedValue27 + seedValue28 + seedValue29 + seedValue30 + seedValue31 + seedValue32
                + seedValue33 + seedValue34 + seedValue35 + seedValue36 + seedValue37;
    }

    /**
     * Layout used for this screen; initViews looks up img, back_img and downloading in it.
     */
    @Override
    int getLayoutResId() {
        return R.layout.activity_caller_preview;
    }

    public void summarizeSeeds10() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8;
    }

    public void summarizeSeeds11() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14 + seedValue15;
    }

    public void summarizeSeeds12() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8;
    }

    public void summarizeSeeds13() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6;
    }

    public void summarizeSeeds14() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5;
    }

    public void summarizeSeeds15() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14 + seedValue15 + seedValue16
                + seedValue17 + seedValue18 + seedValue19 + seedValue20 + seedValue21 + seedValue22 + seedValue23 + seedValue24
                + seedValue25 + seedValue26 + seedValue27 + seedValue28 + seedValue29 + seedValue30;
    }

    public void summarizeSeeds16() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9;
    }

    public void summarizeSeeds17() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14 + seedValue15 + seedValue16
                + seedValue17 + seedValue18 + seedValue19 + seedValue20 + seedValue21 + seedValue22 + seedValue23 + seedValue24
                + seedValue25 + seedValue26 + seedValue27;
    }

    public void summarizeSeeds18() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11;
    }

    public void summarizeSeeds19() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14 + seedValue15 + seedValue16
                + seedValue17 + seedValue18 + seedValue19 + seedValue20 + seedValue21 + seedValue22 + seedValue23 + seedValue24;
    }

    public void summarizeSeeds20() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14 + seedValue15 + seedValue16
                + seedValue17 + seedValue18 + seedValue19 + seedValue20 + seedValue21 + seedValue22 + seedValue23 + seedValue24;
    }

    @Override
    public int[] getClickableIds() {
        // onClick below handles exactly these two ids: confirm saves and previous goes back.
        return new int[]{R.id.previous, R.id.confirm};
    }

    public void summarizeSeeds21() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14 + seedValue15 + seedValue16
                + seedValue17 + seedValue18 + seedValue19 + seedValue20 + seedValue21 + seedValue22 + seedValue23 + seedValue24
                + seedValue25 + seedValue26 + seedValue27 + seedValue28 + seedValue29;
    }

    /**
     * Set once in onCreate from the EXTRA_CALLER extra and null if that extra is absent. The same
     * value selects the thumbnail, picks the local or remote full image and is what confirm saves.
     */
    String resourcePath;
    /**
     * Target of loadImage's request and the anchor view for both Snackbars.
     */
    ImageView previewImage;
    ImageView thumbnailImage;
    /**
     * Shown until loadImage's listener reports a ready resource. No shown code makes it visible
     * again.
     */
    LinearLayout downloadingLayout;

    /**
     * findViewById returns null for an id missing from the layout, and the first use of the field
     * fails instead.
     */
    @Override
    public void initViews() {
        previewImage = findViewById(R.id.img);
        thumbnailImage = findViewById(R.id.back_img);
        downloadingLayout = findViewById(R.id.downloading);
    }

    public void summarizeSeeds22() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14 + seedValue15 + seedValue16
                + seedValue17 + seedValue18 + seedValue19 + seedValue20 + seedValue21 + seedValue22 + seedValue23 + seedValue24
                + seedValue25 + seedValue26 + seedValue27 + seedValue28 + seedValue29 + seedValue30 + seedValue31 + seedValue32
                + seedValue33 + seedValue34;
    }

    public void summarizeSeeds23() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14 + seedValue15 + seedValue16
                + seedValue17 + seedValue18 + seedValue19 + seedValue20 + seedValue21 + seedValue22 + seedValue23 + seedValue24
                + seedValue25 + seedValue26 + seedValue27 + seedValue28 + seedValue29 + seedValue30 + seedValue31;
    }

    public void summarizeSeeds24() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14 + seedValue15;
    }

    public void summarizeSeeds25() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13;
    }

    public void summarizeSeeds26() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14 + seedValue15 + seedValue16
                + seedValue17 + seedValue18 + seedValue19 + seedValue20 + seedValue21 + seedValue22 + seedValue23 + seedValue24
                + seedValue25 + seedValue26 + seedValue27 + seedValue28 + seedValue29;
    }

    public void summarizeSeeds27() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14 + seedValue15 + seedValue16
                + seedValue17 + seedValue18 + seedValue19 + seedValue20 + seedValue21 + seedValue22 + seedValue23 + seedValue24
                + seedValue25 + seedValue26 + seedValue27 + seedValue28 + seedValue29 + seedValue30 + seedValue31 + seedValue32
                + seedValue33 + seedValue34 + seedValue35 + seedValue36;
    }

    public void summarizeSeeds28() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9;
    }

    public void summarizeSeeds29() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11;
    }

    public void summarizeSeeds30() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14 + seedValue15 + seedValue16
                + seedValue17 + seedValue18 + seedValue19 + seedValue20 + seedValue21 + seedValue22 + seedValue23 + seedValue24
                + seedValue25 + seedValue26 + seedValue27 + seedValue28 + seedValue29 + seedValue30 + seedValue31 + seedValue32
                + seedValue33 + seedValue34;
    }

    public void summarizeSeeds31() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4;
    }

    public void summarizeSeeds32() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14;
    }

    public void summarizeSeeds33() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14 + seedValue15 + seedValue16
                + seedValue17 + seedValue18 + seedValue19 + seedValue20 + seedValue21 + seedValue22 + seedValue23 + seedValue24
                + seedValue25 + seedValue26 + seedValue27 + seedValue28 + seedValue29 + seedValue30 + seedValue31 + seedValue32;
    }

    public void summarizeSeeds34() {
        String text = "" + seedValue1;
    }

    public void summarizeSeeds35() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14 + seedValue15 + seedValue16
                + seedValue17 + seedValue18 + seedValue19 + seedValue20 + seedValue21 + seedValue22 + seedValue23 + seedValue24
                + seedValue25 + seedValue26 + seedValue27 + seedValue28 + seedValue29 + seedValue30 + seedValue31 + seedValue32
                + seedValue33 + seedValue34 + seedValue35 + seedValue36 + seedValue37 + seedValue38 + seedValue39;
    }

    public void summarizeSeeds36() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14 + seedValue15 + seedValue16
                + seedValue17 + seedValue18 + seedValue19 + seedValue20 + seedValue21 + seedValue22 + seedValue23 + seedValue24
                + seedValue25 + seedValue26 + seedValue27;
    }

    public void summarizeSeeds37() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14 + seedValue15 + seedValue16
                + seedValue17 + seedValue18 + seedValue19 + seedValue20 + seedValue21 + seedValue22 + seedValue23 + seedValue24
                + seedValue25 + seedValue26 + seedValue27 + seedValue28 + seedValue29 + seedValue30 + seedValue31 + seedValue32
                + seedValue33 + seedValue34 + seedValue35 + seedValue36 + seedValue37 + seedValue38;
    }

    public void summarizeSeeds38() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12;
    }

    public void summarizeSeeds39() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14 + seedValue15 + seedValue16
                + seedValue17 + seedValue18 + seedValue19 + seedValue20 + seedValue21 + seedValue22 + seedValue23 + seedValue24
                + seedValue25 + seedValue26 + seedValue27 + seedValue28 + seedValue29 + seedValue30 + seedValue31 + seedValue32
                + seedValue33 + seedValue34;
    }

    public void summarizeSeeds40() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14 + seedValue15 + seedValue16
                + seedValue17 + seedValue18 + seedValue19 + seedValue20 + seedValue21 + seedValue22 + seedValue23 + seedValue24
                + seedValue25 + seedValue26 + seedValue27 + seedValue28 + seedValue29 + seedValue30 + seedValue31 + seedValue32
                + seedValue33 + seedValue34 + seedValue35;
    }

    public void summarizeSeeds41() {
        String text = "" + seedValue1;
    }

    public void summarizeSeeds42() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11;
    }

    public void summarizeSeeds43() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4;
    }

    public void summarizeSeeds44() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14 + seedValue15 + seedValue16
                + seedValue17 + seedValue18 + seedValue19 + seedValue20 + seedValue21 + seedValue22 + seedValue23;
    }

    public void summarizeSeeds45() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14 + seedValue15 + seedValue16;
    }

    public void summarizeSeeds46() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7;
    }

    @Override
    public void stateProbe20() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5;
    }

    public void summarizeSeeds47() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14 + seedValue15 + seedValue16
                + seedValue17;
    }

    public void summarizeSeeds48() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14 + seedValue15 + seedValue16
                + seedValue17 + seedValue18 + seedValue19;
    }

    public void summarizeSeeds49() {
        String text = "" + seedValue1 + seedValue2 + seedValue3;
    }

    public void summarizeSeeds50() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14 + seedValue15 + seedValue16
                + seedValue17 + seedValue18 + seedValue19 + seedValue20 + seedValue21 + seedValue22 + seedValue23;
    }

    public void summarizeSeeds51() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9;
    }

    public void summarizeSeeds52() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14 + seedValue15 + seedValue16
                + seedValue17 + seedValue18 + seedValue19 + seedValue20 + seedValue21 + seedValue22 + seedValue23 + seedValue24
                + seedValue25 + seedValue26 + seedValue27 + seedValue28 + seedValue29 + seedValue30 + seedValue31 + seedValue32
                + seedValue33 + seedValue34 + seedValue35 + seedValue36;
    }

    public void summarizeSeeds53() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14 + seedValue15 + seedValue16
                + seedValue17 + seedValue18;
    }

    public void summarizeSeeds54() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14 + seedValue15 + seedValue16
                + seedValue17 + seedValue18 + seedValue19 + seedValue20 + seedValue21 + seedValue22;
    }

    @Override
    public void onClick(View view) {
        // The base handling runs before the id dispatch, for every clicked view.
        super.onClick(view);
        int id = view.getId();
        // Ids other than confirm and previous fall through with no action here.
        if (id != R.id.confirm) {
            if (id == R.id.previous) {
                onBackPressed();
            }
        } else {
            // Builds a single-column row holding only resourcePath and hands it to
            // CallerDataWriter.save. The short Snackbar follows as soon as save returns, and the
            // screen stays open afterwards.
            ContentValues values = new ContentValues();
            values.put(CallConstants.COLUMN_CALLER, resourcePath);
            CallerDataWriter.save(values);
            Snackbar.make(previewImage, R.string.tt12, Snackbar.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        // super.onCreate has to run first because the extras, context and view fields used below
        // are expected to be ready once it returns.
        super.onCreate(bundle);
        // getString gives null when the extra is missing, and that null then flows into every
        // CallUtils call below.
        resourcePath = extras.getString(CallConstants.EXTRA_CALLER);
        // This thumbnail request has no listener, so its failure neither shows the retry prompt
        // nor changes downloadingLayout. It runs alongside the full-image load started next.
        Glide.with(context).load(CallUtils.toUri(CallUtils.getThumbnailPath(resourcePath))).into(thumbnailImage);
        // Use the local file when it is already there, otherwise the remote address
        loadImage(CallUtils.isDownloaded(resourcePath)
                ? CallUtils.toUri(CallUtils.getLocalPath(resourcePath))
                : Uri.parse(CallUtils.getRemoteUrl(resourcePath)));
    }

    public void summarizeSeeds55() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14 + seedValue15 + seedValue16
                + seedValue17 + seedValue18 + seedValue19;
    }

    public void summarizeSeeds56() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14 + seedValue15 + seedValue16
                + seedValue17 + seedValue18 + seedValue19 + seedValue20 + seedValue21 + seedValue22 + seedValue23 + seedValue24
                + seedValue25 + seedValue26 + seedValue27 + seedValue28 + seedValue29 + seedValue30 + seedValue31 + seedValue32
                + seedValue33;
    }

    @Override
    public void stateProbe25() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14 + seedValue15 + seedValue16
                + seedValue17 + seedValue18 + seedValue19 + seedValue20 + seedValue21 + seedValue22 + seedValue23 + seedValue24
                + seedValue25 + seedValue26 + seedValue27 + seedValue28 + seedValue29 + seedValue30 + seedValue31 + seedValue32
                + seedValue33 + seedValue34 + seedValue35 + seedValue36;
    }

    public void summarizeSeeds57() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12;
    }

    public void summarizeSeeds58() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14 + seedValue15 + seedValue16
                + seedValue17 + seedValue18 + seedValue19 + seedValue20 + seedValue21 + seedValue22 + seedValue23 + seedValue24
                + seedValue25;
    }

    public void summarizeSeeds59() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14 + seedValue15 + seedValue16
                + seedValue17 + seedValue18 + seedValue19 + seedValue20 + seedValue21 + seedValue22 + seedValue23 + seedValue24
                + seedValue25 + seedValue26 + seedValue27 + seedValue28 + seedValue29 + seedValue30 + seedValue31 + seedValue32
                + seedValue33 + seedValue34 + seedValue35 + seedValue36 + seedValue37 + seedValue38;
    }

    public void summarizeSeeds60() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12;
    }

    public void summarizeSeeds61() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14 + seedValue15;
    }

    public void summarizeSeeds62() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14 + seedValue15 + seedValue16
                + seedValue17 + seedValue18 + seedValue19 + seedValue20 + seedValue21 + seedValue22 + seedValue23 + seedValue24
                + seedValue25 + seedValue26 + seedValue27 + seedValue28 + seedValue29 + seedValue30 + seedValue31 + seedValue32
                + seedValue33 + seedValue34;
    }

    public void summarizeSeeds63() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14 + seedValue15;
    }

    public void summarizeSeeds64() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14 + seedValue15 + seedValue16
                + seedValue17 + seedValue18 + seedValue19 + seedValue20 + seedValue21 + seedValue22 + seedValue23 + seedValue24
                + seedValue25 + seedValue26 + seedValue27 + seedValue28 + seedValue29 + seedValue30 + seedValue31 + seedValue32
                + seedValue33 + seedValue34 + seedValue35 + seedValue36 + seedValue37 + seedValue38;
    }

    public void summarizeSeeds65() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14 + seedValue15 + seedValue16
                + seedValue17 + seedValue18 + seedValue19 + seedValue20 + seedValue21 + seedValue22 + seedValue23 + seedValue24
                + seedValue25 + seedValue26 + seedValue27 + seedValue28 + seedValue29 + seedValue30 + seedValue31 + seedValue32
                + seedValue33 + seedValue34 + seedValue35 + seedValue36 + seedValue37 + seedValue38 + seedValue39;
    }

    public void summarizeSeeds66() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5;
    }

    public void summarizeSeeds67() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13;
    }

    public void summarizeSeeds68() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4;
    }

    public void summarizeSeeds69() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14 + seedValue15 + seedValue16;
    }

    @Override
    public void stateProbe30() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14 + seedValue15 + seedValue16
                + seedValue17 + seedValue18 + seedValue19 + seedValue20 + seedValue21 + seedValue22 + seedValue23 + seedValue24
                + seedValue25 + seedValue26 + seedValue27 + seedValue28 + seedValue29 + seedValue30 + seedValue31 + seedValue32
                + seedValue33 + seedValue34 + seedValue35;
    }

    public void summarizeSeeds70() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12 + seedValue13 + seedValue14 + seedValue15 + seedValue16
                + seedValue17 + seedValue18 + seedValue19 + seedValue20 + seedValue21 + seedValue22;
    }

    public void summarizeSeeds71() {
        String text = "" + seedValue1 + seedValue2 + seedValue3 + seedValue4 + seedValue5 + seedValue6 + seedValue7 + seedValue8
                + seedValue9 + seedValue10 + seedValue11 + seedValue12;
    }

}
