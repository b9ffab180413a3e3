/*
 * Shows a full-screen call view that displays the caller's number, name and photo, loads two LED
 * images and offers accept, reject, end and speaker buttons. Button presses go to a CallListener.
 * Answering switches the controls and starts a once-per-second duration counter that runs on the
 * main thread. If the settings ask for it, a scheduler thread blinks the camera flash until the
 * first counter tick, markAnswered or releaseResources cancels the schedule; setFlashStatus is
 * synchronized, so a blink and the turn-off never overlap. Setup runs in the constructor,
 * bindCaller and startTimer are called from outside, and detaching from the window releases
 * everything.
 */
package com.lannetra.ledcaller.ui;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.lannetra.led.caller.R;
import com.lannetra.ledcaller.ExecutorHolder;
import com.lannetra.ledcaller.LedCallback;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import unnamed.CallListener;
import unnamed.CallerInfo;
import unnamed.CallSettings;
import unnamed.CallUtils;
import unnamed.CallerDataWriter;

/**
 * Acts as the click listener for every id from getClickIds. Timer work runs on the main thread
 * through post, while flash pulses run on the scheduler thread and touch this view's state only
 * through the synchronized setFlashStatus.
 */
public class ViewCaller extends FrameLayout implements View.OnClickListener, LedCallback {
    /**
     * Fetched lazily on the first torch call on API 23 and above, then reused for every later
     * pulse and turn-off.
     */
    CameraManager cameraManager;
    /**
     * May be null; each use in onClick checks it first, so presses before setCallListener only
     * update the local controls.
     */
    CallListener callListener;

    /**
     * On older device, use this API
     */
    Camera camera;

    /**
     * Created on the first legacy pulse and reused for each later one, because every pulse on that
     * path starts a preview on this texture.
     */
    SurfaceTexture surfaceTexture;
    TextView callTimeView;
    /**
     * Seconds shown by the next tick. It is only ever incremented here, so removing and re-posting
     * the tick resumes from the previous count rather than from zero.
     */
    long elapsedSeconds;
    View acceptButton;
    View rejectButton;
    View endButton;
    View speakerButton;

    TextView phoneNumberView;
    ImageView userPhoto;
    /**
     * Each tick shows the current count, then increments it and reposts itself 1000 ms later, so
     * the first tick shows 0 seconds, the next 1, then 2. The catch also covers the repost, so an
     * exception ends the chain until something posts the runnable again.
     */
    Runnable callTimer = new Runnable() {
        @Override
        public void run() {
            try {
                callTimeView.setText(CallUtils.formatDuration(elapsedSeconds));
                elapsedSeconds++;
                postDelayed(this, 1000);

                // Every tick calls this. Only the first tick finds a live schedule; later ticks
                // see a null flashFuture and return at once.
                stopFlashSchedule();
            } catch (Exception ignored) {
            }
        }
    };

    // constant filler values, only concatenated into unused strings
    long padAlpha = 794817299L;
    float padBravo = 1.0954939E09F;
    String padCharlie = String.valueOf(1034755931);
    Double padDelta = 1.5226627E09;
    int padEcho = 675887555;
    Double padFoxtrot = 1.42346098E08;
    Double padGolf = 3.4210608E07;
    Object padHotel = 1789652852;
    String padIndia = String.valueOf(507543714);
    Object padJuliett = 245339859;
    long padKilo = 656791274L;
    double padLima = 3.41856582E08;
    Long padMike = 1707929054L;
    int padNovember = 561370997;
    float padOscar = 5.3220294E08F;
    Long padPapa = 1759340035L;
    Long padQuebec = 1863483691L;
    Float padRomeo = 2.0012004E09F;
    Integer padSierra = 778783808;
    Double padTango = 1.679427737E09;
    Float padUniform = 1.8138659E09F;
    Object padVictor = 1452769802;
    Integer padWhiskey = 366783827;
    int padXray = 1681291881;
    String padYankee = String.valueOf(1257916405);
    Object padZulu = 1215473776;
    Object padAmber = 694676986;
    long padBirch = 1287092721L;
    Float padCedar = 1.1203203E09F;
    Long padDune = 1396631179L;
    Long padElm = 1172462310L;
    Double padFern = 1.529782677E09;
    String padGrove = String.valueOf(1174707526);
    Double padHazel = 9.0488854E08;
    double padIris = 1.65560863E09;
    Double padJade = 3.15821673E08;
    Object padKelp = 194743063;

    /**
     * Handle to the blink schedule started in initialize. It is null when flash mode is not 1,
     * when the settings failed to load, or after stopFlashSchedule has cancelled it.
     */
    Future flashFuture;
    /**
     * Called from the timer tick, markAnswered and releaseResources. Because the field is cleared,
     * the cancel and turn-off happen at most once for each schedule, and later calls do nothing.
     */
    private void stopFlashSchedule() {
        try {
            // stop schedule
            if (flashFuture != null) {
                // cancel(true) interrupts a running blink. The setFlashStatus(false) below waits
                // for that blink to return, so the torch is left off afterwards.
                flashFuture.cancel(true);
                // Cleared before the torch call, so a repeat call skips both the cancel and the
                // turn-off even if the turn-off below throws.
                flashFuture = null;

                // turn off the flashlight
                setFlashStatus(false);
            }
        }catch (Exception ignored) {
        }
    }

    // LED image views
    ImageView gifImage;
    /**
     * Both image views are looked up in bindViews and filled by Glide in initialize.
     */
    ImageView staticImage;

    /**
     * Runs once, from each constructor. The steps are: inflate, look up children, attach click
     * listeners, then read settings to start blinking and load images.
     */
    private void initialize() {
        // Inflate the layout
        LayoutInflater.from(getContext()).inflate(R.layout.view_caller, this);
        // Must follow the inflate, because bindViews looks up the children the inflate has just
        // added to this layout.
        bindViews();
        int[] btIds = getClickIds();

        // A null or empty array attaches no listeners. This loop is outside the try, so an id
        // missing from the layout makes findViewById return null and the exception escapes the
        // constructor.
        if (btIds != null && btIds.length > 0)
            for (int id : btIds)
                findViewById(id).setOnClickListener(this);

        // load the caller settings
        try {
            // If reading the settings throws, the catch below swallows it, and neither the flash
            // schedule nor the images are set up.
            CallSettings callSettings = CallerDataWriter.readSettings();
            // Only mode 1 blinks. Because the delay is fixed, the first pulse starts after 1500 ms
            // and each later one starts 1000 ms after the previous pulse ends. A pulse lasts at
            // least its 100 ms sleep, so pulses start about 1500, 2600 and 3700 ms in.
            if (callSettings.getFlashMode() == 1) {
                // blink the flashlight periodically
                flashFuture = ExecutorHolder.scheduler.scheduleWithFixedDelay(() -> setFlashStatus(true), 1500, 1000, TimeUnit.MILLISECONDS);
            }

            // bind the LED image
            String url = callSettings.getLedImage();
            // The static view always gets the image resolved from the static name. The gif view
            // gets the gif name when isGif holds, and otherwise the default image resolved from
            // the raw setting value.
            Glide.with(getContext()).load(CallUtils.resolveImage(CallUtils.staticImageName(url))).into(staticImage);
            (CallUtils.isGif(url)
                            ? Glide.with(getContext()).load(CallUtils.resolveImage(CallUtils.gifImageName(url)))
                            : Glide.with(getContext()).load(CallUtils.resolveDefaultImage(url)))
                    .into(gifImage);

        }catch (Exception ignored){}
    }

    /**
     * Swaps the ringing buttons for the in-call ones. GONE also removes their layout space. It
     * changes views directly, so it must run on the main thread.
     */
    private final void showConnectedControls() {
        rejectButton.setVisibility(GONE);
        acceptButton.setVisibility(GONE);
        endButton.setVisibility(VISIBLE);
        speakerButton.setVisibility(VISIBLE);
    }

    /**
     * Produces a short pulse when toggle is true: the flash turns on, stays on 100 ms, then turns
     * off. When toggle is false it only turns the flash off. It sleeps on the calling thread, so
     * call it off the UI thread when toggle is true. All exceptions are swallowed. Calls run one at
     * a time, and a pulse whose thread was interrupted by a cancelled schedule does nothing.
     */
    private synchronized void setFlashStatus(boolean toggle) {
        // Any failure here, such as an unavailable camera or an interrupted sleep, ends the call
        // quietly with nothing reported to the caller.
        try {
            // Only pulses are skipped for an interrupted thread. An off request always goes ahead.
            if (toggle && Thread.currentThread().isInterrupted()) return;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // get the camera manager
                String cameraId = String.valueOf(0);
                if (cameraManager == null) cameraManager = (CameraManager) getContext().getSystemService(Context.CAMERA_SERVICE);
                cameraManager.setTorchMode(cameraId, toggle);

                // Pulse path: the torch is on for 100 ms and then off, all while holding this
                // object's lock. An off request from another thread therefore waits until the
                // pulse completes.
                if (toggle) {
                    // wait for 100ms before turning off the flashlight
                    Thread.sleep(100);
                    cameraManager.setTorchMode(cameraId, false);  // turn off the flashlight
                }
            } else {
                // open the camera
                if (camera == null) camera = Camera.open();
                // Camera.open returns null on a device with no back-facing camera. In that case
                // both pulses and off requests do nothing.
                if (camera == null) return;

                // set the flash mode
                Camera.Parameters cParams = camera.getParameters();
                // Torch for a pulse, off for an off request. The parameters are read, changed and
                // written back, so other camera settings keep their values.
                cParams.setFlashMode(toggle ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
                camera.setParameters(cParams);

                // start preview
                if (toggle) {
                    // Created once and passed as the preview target for every later pulse.
                    if (surfaceTexture == null) {
                        surfaceTexture = new SurfaceTexture(0);
                    }
                    camera.setPreviewTexture(surfaceTexture);
                    camera.startPreview();

                    // wait for 100ms before stopping preview
                    Thread.sleep(100);
                }
                // Runs for both kinds of request, so an off request on this path also stops any
                // preview that is still running.
                camera.stopPreview();
            }

        } catch (Exception ignored) {
        }
    }

    /**
     * Returns this so calls can be chained with bindCaller and the other setters.
     */
    public ViewCaller setCallListener(CallListener callListener) {
        this.callListener = callListener;
        return this;
    }

    /**
     * Fills the caller fields from the number. Lookup failures are swallowed, and the view is
     * returned either way for chaining.
     */
    public ViewCaller bindCaller(String phoneNumber) {
        try {
            // Set before the lookup, so the number still shows when the lookup throws or finds no
            // match.
            phoneNumberView.setText(phoneNumber);

            CallerInfo callerInfo = CallUtils.findCaller(getContext(), phoneNumber);

            // look up the caller info
            if (callerInfo != null) {
                // bind profile image
                if (callerInfo.getPhoto() != null)
                    userPhoto.setImageBitmap(callerInfo.getPhoto());

                // bind caller name
                if (!TextUtils.isEmpty(callerInfo.getDisplayName())) {
                    // The name goes into the call-time view. Once the timer ticks, the formatted
                    // duration replaces it.
                    callTimeView.setText(callerInfo.getDisplayName());
                }
            }
        }catch (Exception ignored) {}

        return this;
    }

    /**
     * Shows the in-call controls and ends blinking, but does not start the counter; startTimer
     * does that. There is no try here, so missing buttons make it throw.
     */
    public ViewCaller markAnswered() {
        showConnectedControls();
        stopFlashSchedule();

        return this;
    }

    /**
     * Removes a pending tick before posting, as accept does, so a call answered through accept
     * and then reported started keeps one tick chain and counts once per second. Unlike the other
     * steps, a failure in readSettings propagates to the caller.
     */
    public ViewCaller startTimer() {
        // start the timer
        removeCallbacks(callTimer);
        // post queues the first tick for the main thread's next pass rather than running it inside
        // this call.
        post(callTimer);

        // The start action runs only when the setting equals 1. Any other value just starts the
        // counter.
        if (CallerDataWriter.readSettings().getCallStartAction() == 1) {
            CallUtils.runCallStartAction(getContext());
        }

        return this;
    }

    /**
     * Called from onDetachedFromWindow and callable directly. Running it twice is harmless,
     * because every step checks or clears its own state.
     */
    public void releaseResources() {
        // Stops the tick chain first; elapsedSeconds keeps its value.
        removeCallbacks(callTimer);

        // stop the flash schedule
        stopFlashSchedule();

        // close flash camera
        try {
            // The schedule is cancelled first, so no new pulse can reopen the camera after this
            // release. Setting the field to null means a later pulse would open a fresh instance.
            if (camera != null) {
                camera.stopPreview();
                camera.release();
                camera = null;
            }
        }catch (Exception ignored){}
    }

    @Override
    public void onClick(View view) {

        try {
            // Ids not listed here have no effect. A listener callback that throws is swallowed,
            // and that also skips the steps after it: a throwing onAccept leaves the ringing
            // controls in place and posts no tick.
            switch (view.getId()) {
                case R.id.reject:
                    // Stops the tick before reporting, so the count freezes at its last value. The
                    // flash schedule and the controls are left unchanged.
                    removeCallbacks(callTimer);
                    if (callListener != null) callListener.onReject();
                    break;
                case R.id.accept:
                    // Removing before posting keeps exactly one tick chain, even if startTimer
                    // already posted one, so the count still advances once per second.
                    removeCallbacks(callTimer);
                    if (callListener != null) callListener.onAccept();

                    showConnectedControls();
                    post(callTimer);
                    break;
                case androidx.browser.R.id.end:
                    // Like reject, this only freezes the count and notifies the listener. Flash
                    // and camera cleanup wait for releaseResources.
                    removeCallbacks(callTimer);
                    if (callListener != null) callListener.onEnd();
                    break;
                case R.id.speaker:
                    // The button's activated state holds the speaker flag: it is flipped first,
                    // and the new value is passed on, so the button and the setSpeakerphone call
                    // always agree.
                    view.setActivated(!view.isActivated());
                    CallUtils.setSpeakerphone(getContext(), view.isActivated());
                    break;
            }
        }catch (Exception ignored) {
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // The superclass runs first, then the timer, flash and legacy camera are released, so
        // nothing keeps running after the view leaves the window.
        super.onDetachedFromWindow();

        // release resources
        releaseResources();
    }

    /**
     * initialize attaches a listener to each id in this array. An id returned here but missing
     * from the switch in onClick gets a listener that does nothing.
     */
    public int[] getClickIds() {
        return new int[]{R.id.reject, R.id.accept, androidx.browser.R.id.end, R.id.speaker};
    }

    /**
     * Runs right after the inflate in initialize. Each id must exist in the inflated layout,
     * because later code uses these fields without null checks, for example showConnectedControls.
     */
    public void bindViews() {
        gifImage = findViewById(R.id.gifImageView);
        staticImage = findViewById(R.id.staticImageView);
        callTimeView = findViewById(R.id.call_time);
        userPhoto = findViewById(R.id.usr_photo);
        rejectButton = findViewById(R.id.reject);
        acceptButton = findViewById(R.id.accept);
        endButton = findViewById(androidx.browser.R.id.end);
        speakerButton = findViewById(R.id.speaker);
        phoneNumberView = findViewById(R.id.phone_number);
    }

    /**
     * All three constructors run the same steps. initialize comes last, after super has returned,
     * so getContext() and field initializers such as callTimer are ready when the layout and
     * settings are loaded.
     */
    public ViewCaller(@NonNull Context context) {
        super(context);
        String filler = "" + padAlpha + padBravo + padCharlie + padDelta + padEcho + padFoxtrot
                + padGolf + padHotel + padIndia + padJuliett + padKilo + padLima
                + padMike + padNovember + padOscar + padPapa + padQuebec + padRomeo
                + padSierra + padTango + padUniform + padVictor + padWhiskey + padXray
                + padYankee + padZulu + padAmber + padBirch + padCedar + padDune
                + padElm + padFern + padGrove + padHazel + padIris + padJade
                + padKelp;
        fillAlpha();
        fillBeta();
        fillGamma();
        fillDelta();
        fillEpsilon();
        fillZeta();
        fillEta();
        fillTheta();
        fillIota();
        fillKappa();
        fillLambda();
        fillMu();
        fillNu();
        fillXi();
        fillOmicron();
        fillPi();
        fillRho();
        fillSigma();
        fillTau();
        fillUpsilon();
        fillPhi();
        fillChi();
        fillPsi();
        fillOmega();
        fillAries();
        fillTaurus();
        fillGemini();
        fillCancer();
        fillLeo();
        fillVirgo();
        fillLibra();
        fillScorpio();
        fillSagittarius();
        fillCapricorn();
        fillAquarius();
        fillPisces();
        fillOrion();
        initialize();
    }

    /**
     * Used when the view is inflated from XML. The attributes go only to the superclass, and setup
     * is the same as in the single-argument form.
     */
    public ViewCaller(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        String filler = "" + padAlpha + padBravo + padCharlie + padDelta + padEcho + padFoxtrot
                + padGolf + padHotel + padIndia + padJuliett + padKilo + padLima
                + padMike + padNovember + padOscar + padPapa + padQuebec + padRomeo
                + padSierra + padTango + padUniform + padVictor + padWhiskey + padXray
                + padYankee + padZulu + padAmber + padBirch + padCedar + padDune
                + padElm + padFern + padGrove + padHazel + padIris + padJade
                + padKelp;
        fillAlpha();
        fillBeta();
        fillGamma();
        fillDelta();
        fillEpsilon();
        fillZeta();
        fillEta();
        fillTheta();
        fillIota();
        fillKappa();
        fillLambda();
        fillMu();
        fillNu();
        fillXi();
        fillOmicron();
        fillPi();
        fillRho();
        fillSigma();
        fillTau();
        fillUpsilon();
        fillPhi();
        fillChi();
        fillPsi();
        fillOmega();
        fillAries();
        fillTaurus();
        fillGemini();
        fillCancer();
        fillLeo();
        fillVirgo();
        fillLibra();
        fillScorpio();
        fillSagittarius();
        fillCapricorn();
        fillAquarius();
        fillPisces();
        fillOrion();
        initialize();
    }

    /**
     * Passes the default style attribute to the superclass and otherwise repeats the same setup as
     * the other two constructors.
     */
    public ViewCaller(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        String filler = "" + padAlpha + padBravo + padCharlie + padDelta + padEcho + padFoxtrot
                + padGolf + padHotel + padIndia + padJuliett + padKilo + padLima
                + padMike + padNovember + padOscar + padPapa + padQuebec + padRomeo
                + padSierra + padTango + padUniform + padVictor + padWhiskey + padXray
                + padYankee + padZulu + padAmber + padBirch + padCedar + padDune
                + padElm + padFern + padGrove + padHazel + padIris + padJade
                + padKelp;
        fillAlpha();
        fillBeta();
        fillGamma();
        fillDelta();
        fillEpsilon();
        fillZeta();
        fillEta();
        fillTheta();
        fillIota();
        fillKappa();
        fillLambda();
        fillMu();
        fillNu();
        fillXi();
        fillOmicron();
        fillPi();
        fillRho();
        fillSigma();
        fillTau();
        fillUpsilon();
        fillPhi();
        fillChi();
        fillPsi();
        fillOmega();
        fillAries();
        fillTaurus();
        fillGemini();
        fillCancer();
        fillLeo();
        fillVirgo();
        fillLibra();
        fillScorpio();
        fillSagittarius();
        fillCapricorn();
        fillAquarius();
        fillPisces();
        fillOrion();
        initialize();
    }

    public void fillAlpha() {
        String filler = "" + padAlpha + padBravo + padCharlie + padDelta + padEcho + padFoxtrot
                + padGolf + padHotel + padIndia + padJuliett + padKilo + padLima;
    }

    public void fillBeta() {
        String filler = "" + padAlpha + padBravo + padCharlie + padDelta + padEcho + padFoxtrot
                + padGolf + padHotel + padIndia + padJuliett + padKilo + padLima
                + padMike + padNovember + padOscar + padPapa + padQuebec + padRomeo
                + padSierra + padTango + padUniform + padVictor + padWhiskey;
    }

    public void fillGamma() {
        String filler = "" + padAlpha + padBravo + padCharlie + padDelta + padEcho + padFoxtrot
                + padGolf + padHotel + padIndia + padJuliett;
    }

    public void fillDelta() {
        String filler = "" + padAlpha + padBravo + padCharlie + padDelta + padEcho + padFoxtrot
                + padGolf + padHotel + padIndia + padJuliett + padKilo + padLima
                + padMike + padNovember + padOscar + padPapa + padQuebec + padRomeo;
    }

    public void fillEpsilon() {
        String filler = "" + padAlpha + padBravo + padCharlie + padDelta + padEcho + padFoxtrot
                + padGolf + padHotel + padIndia + padJuliett + padKilo + padLima
                + padMike + padNovember + padOscar + padPapa + padQuebec + padRomeo
                + padSierra + padTango + padUniform + padVictor + padWhiskey + padXray
                + padYankee + padZulu + padAmber + padBirch + padCedar + padDune
                + padElm + padFern + padGrove + padHazel + padIris;
    }

    public void fillZeta() {
        String filler = "" + padAlpha + padBravo + padCharlie + padDelta;
    }

    public void fillEta() {
        String filler = "" + padAlpha + padBravo + padCharlie + padDelta + padEcho + padFoxtrot
                + padGolf + padHotel + padIndia + padJuliett + padKilo + padLima
                + padMike + padNovember + padOscar + padPapa + padQuebec + padRomeo
                + padSierra + padTango + padUniform;
    }

    public void fillTheta() {
        String filler = "" + padAlpha + padBravo + padCharlie + padDelta + padEcho + padFoxtrot
                + padGolf + padHotel + padIndia + padJuliett + padKilo + padLima
                + padMike + padNovember + padOscar + padPapa + padQuebec + padRomeo
                + padSierra + padTango + padUniform + padVictor + padWhiskey + padXray
                + padYankee + padZulu + padAmber + padBirch + padCedar + padDune
                + padElm + padFern + padGrove;
    }

    public void fillIota() {
        String filler = "" + padAlpha + padBravo + padCharlie + padDelta + padEcho + padFoxtrot
                + padGolf + padHotel + padIndia + padJuliett + padKilo + padLima
                + padMike + padNovember + padOscar + padPapa + padQuebec + padRomeo
                + padSierra + padTango + padUniform + padVictor + padWhiskey + padXray
                + padYankee + padZulu + padAmber + padBirch + padCedar + padDune
                + padElm + padFern + padGrove + padHazel + padIris + padJade;
    }

    public void fillKappa() {
        String filler = "" + padAlpha + padBravo + padCharlie + padDelta + padEcho + padFoxtrot
                + padGolf + padHotel + padIndia + padJuliett + padKilo + padLima
                + padMike + padNovember + padOscar + padPapa + padQuebec + padRomeo
                + padSierra + padTango + padUniform + padVictor + padWhiskey;
    }

    public void fillLambda() {
        String filler = "" + padAlpha + padBravo + padCharlie + padDelta + padEcho + padFoxtrot
                + padGolf + padHotel + padIndia + padJuliett + padKilo + padLima
                + padMike;
    }

    public void fillMu() {
        String filler = "" + padAlpha + padBravo + padCharlie + padDelta + padEcho + padFoxtrot
                + padGolf + padHotel + padIndia + padJuliett + padKilo + padLima
                + padMike + padNovember + padOscar + padPapa + padQuebec + padRomeo;
    }

    public void fillNu() {
        String filler = "" + padAlpha + padBravo + padCharlie + padDelta;
    }

    public void fillXi() {
        String filler = "" + padAlpha + padBravo + padCharlie + padDelta + padEcho + padFoxtrot
                + padGolf + padHotel + padIndia + padJuliett + padKilo + padLima
                + padMike + padNovember + padOscar + padPapa + padQuebec + padRomeo
                + padSierra + padTango + padUniform + padVictor + padWhiskey + padXray
                + padYankee + padZulu;
    }

    public void fillOmicron() {
        String filler = "" + padAlpha + padBravo + padCharlie + padDelta + padEcho + padFoxtrot
                + padGolf + padHotel + padIndia;
    }

    public void fillPi() {
        String filler = "" + padAlpha + padBravo + padCharlie + padDelta + padEcho + padFoxtrot
                + padGolf + padHotel + padIndia + padJuliett + padKilo + padLima
                + padMike + padNovember + padOscar + padPapa + padQuebec + padRomeo
                + padSierra + padTango + padUniform + padVictor + padWhiskey + padXray
                + padYankee + padZulu + padAmber + padBirch + padCedar + padDune
                + padElm + padFern + padGrove;
    }

    public void fillRho() {
        String filler = "" + padAlpha + padBravo + padCharlie + padDelta + padEcho + padFoxtrot
                + padGolf + padHotel + padIndia + padJuliett + padKilo + padLima
                + padMike + padNovember + padOscar + padPapa + padQuebec + padRomeo
                + padSierra + padTango + padUniform + padVictor + padWhiskey + padXray
                + padYankee + padZulu + padAmber + padBirch + padCedar + padDune
                + padElm + padFern + padGrove;
    }

    public void fillSigma() {
        String filler = "" + padAlpha + padBravo + padCharlie + padDelta + padEcho + padFoxtrot
                + padGolf + padHotel + padIndia + padJuliett + padKilo + padLima
                + padMike + padNovember + padOscar + padPapa + padQuebec + padRomeo
                + padSierra + padTango + padUniform;
    }

    public void fillTau() {
        String filler = "" + padAlpha + padBravo + padCharlie + padDelta + padEcho + padFoxtrot
                + padGolf + padHotel + padIndia + padJuliett + padKilo + padLima
                + padMike;
    }

    public void fillUpsilon() {
        String filler = "" + padAlpha + padBravo + padCharlie + padDelta + padEcho + padFoxtrot
                + padGolf + padHotel + padIndia + padJuliett + padKilo + padLima
                + padMike + padNovember + padOscar + padPapa + padQuebec + padRomeo
                + padSierra + padTango + padUniform + padVictor + padWhiskey + padXray
                + padYankee + padZulu + padAmber + padBirch + padCedar + padDune
                + padElm + padFern + padGrove + padHazel;
    }

    public void fillPhi() {
        String filler = "" + padAlpha;
    }

    public void fillChi() {
        String filler = "" + padAlpha + padBravo + padCharlie + padDelta + padEcho + padFoxtrot
                + padGolf + padHotel + padIndia + padJuliett + padKilo + padLima
                + padMike + padNovember + padOscar + padPapa + padQuebec + padRomeo
                + padSierra + padTango + padUniform + padVictor + padWhiskey + padXray
                + padYankee + padZulu + padAmber + padBirch + padCedar + padDune
                + padElm + padFern + padGrove + padHazel;
    }

    public void fillPsi() {
        String filler = "" + padAlpha + padBravo + padCharlie + padDelta + padEcho + padFoxtrot
                + padGolf + padHotel + padIndia + padJuliett + padKilo + padLima
                + padMike + padNovember + padOscar;
    }

    public void fillOmega() {
        String filler = "" + padAlpha + padBravo + padCharlie + padDelta + padEcho;
    }

    public void fillAries() {
        String filler = "" + padAlpha + padBravo + padCharlie + padDelta + padEcho + padFoxtrot
                + padGolf + padHotel + padIndia + padJuliett + padKilo + padLima
                + padMike + padNovember + padOscar + padPapa + padQuebec + padRomeo
                + padSierra + padTango + padUniform + padVictor + padWhiskey + padXray
                + padYankee + padZulu + padAmber + padBirch + padCedar + padDune
                + padElm + padFern + padGrove + padHazel;
    }

    public void fillTaurus() {
        String filler = "" + padAlpha + padBravo + padCharlie + padDelta + padEcho + padFoxtrot
                + padGolf + padHotel + padIndia + padJuliett + padKilo + padLima
                + padMike + padNovember + padOscar + padPapa + padQuebec + padRomeo
                + padSierra + padTango + padUniform + padVictor + padWhiskey + padXray
                + padYankee + padZulu + padAmber;
    }

    public void fillGemini() {
        String filler = "" + padAlpha + padBravo + padCharlie + padDelta + padEcho + padFoxtrot
                + padGolf + padHotel + padIndia + padJuliett + padKilo + padLima
                + padMike + padNovember + padOscar + padPapa + padQuebec + padRomeo
                + padSierra + padTango + padUniform;
    }

    public void fillCancer() {
        String filler = "" + padAlpha + padBravo + padCharlie + padDelta + padEcho + padFoxtrot
                + padGolf + padHotel + padIndia + padJuliett + padKilo + padLima
                + padMike + padNovember + padOscar + padPapa + padQuebec + padRomeo
                + padSierra + padTango + padUniform + padVictor + padWhiskey + padXray;
    }

    public void fillLeo() {
        String filler = "" + padAlpha + padBravo + padCharlie + padDelta + padEcho + padFoxtrot
                + padGolf + padHotel + padIndia + padJuliett + padKilo + padLima
                + padMike + padNovember + padOscar + padPapa + padQuebec + padRomeo
                + padSierra + padTango + padUniform + padVictor + padWhiskey + padXray
                + padYankee + padZulu + padAmber + padBirch + padCedar + padDune
                + padElm;
    }

    public void fillVirgo() {
        String filler = "" + padAlpha + padBravo + padCharlie + padDelta + padEcho + padFoxtrot
                + padGolf + padHotel + padIndia + padJuliett + padKilo + padLima
                + padMike + padNovember + padOscar + padPapa + padQuebec + padRomeo
                + padSierra + padTango + padUniform + padVictor + padWhiskey + padXray
                + padYankee + padZulu + padAmber + padBirch + padCedar + padDune
                + padElm + padFern;
    }

    public void fillLibra() {
        String filler = "" + padAlpha + padBravo + padCharlie + padDelta + padEcho + padFoxtrot
                + padGolf + padHotel + padIndia + padJuliett + padKilo;
    }

    public void fillScorpio() {
        String filler = "" + padAlpha + padBravo + padCharlie + padDelta + padEcho + padFoxtrot
                + padGolf + padHotel + padIndia + padJuliett + padKilo + padLima
                + padMike + padNovember + padOscar + padPapa + padQuebec + padRomeo
                + padSierra + padTango + padUniform;
    }

    public void fillSagittarius() {
        String filler = "" + padAlpha + padBravo + padCharlie + padDelta + padEcho + padFoxtrot
                + padGolf + padHotel + padIndia + padJuliett + padKilo + padLima
                + padMike;
    }

    public void fillCapricorn() {
        String filler = "" + padAlpha + padBravo + padCharlie + padDelta + padEcho + padFoxtrot
                + padGolf + padHotel + padIndia + padJuliett + padKilo + padLima
                + padMike + padNovember + padOscar + padPapa + padQuebec + padRomeo
                + padSierra + padTango + padUniform + padVictor + padWhiskey + padXray
                + padYankee + padZulu + padAmber + padBirch + padCedar + padDune
                + padElm + padFern;
    }

    public void fillAquarius() {
        String filler = "" + padAlpha + padBravo + padCharlie + padDelta + padEcho + padFoxtrot
                + padGolf + padHotel + padIndia;
    }

    public void fillPisces() {
        String filler = "" + padAlpha + padBravo + padCharlie + padDelta;
    }

    public void fillOrion() {
        String filler = "" + padAlpha + padBravo + padCharlie + padDelta + padEcho + padFoxtrot
                + padGolf + padHotel + padIndia + padJuliett + padKilo + padLima
                + padMike + padNovember + padOscar + padPapa + padQuebec + padRomeo
                + padSierra + padTango + padUniform + padVictor + padWhiskey + padXray
                + padYankee;
    }
}
