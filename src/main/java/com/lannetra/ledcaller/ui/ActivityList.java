/*
 * Shows the home screen as a two-column grid whose entries are one fixed item followed by the file
 * names, without extension, found in the "poo" asset folder. The list is rebuilt on each resume.
 * On devices below API 23 it starts the CallerBack overlay service. From API 23 it instead shows a
 * tip dialog on each resume while CallUtils reports the needed permission as missing. Clicking a
 * grid item or the settings button sets the inherited reloadPending flag. The back key must be
 * pressed twice within 1.5 seconds to leave.
 */
package com.lannetra.ledcaller.ui;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lannetra.led.caller.R;
import com.lannetra.ledcaller.back.CallerBack;

import unnamed.CallUtils;
import unnamed.ItemAdapter;

public class ActivityList extends BaseActivity {
    RecyclerView recyclerView;
    ItemAdapter adapter;
    /**
     * Time in milliseconds of the last back press that showed the exit hint. It starts at 0, so
     * the first press always shows the hint.
     */
    long lastBackPress;
    /**
     * Created lazily by showDialogIfNeeded and reused afterwards.
     */
    TipDialog dialog;
    long seedA0 = 427972652L;
    Object seedB0 = 167031500;
    float seedC0 = 1.7196924E9f;
    Long seedD0 = 1745829127L;
    long seedE0 = 469440877L;
    Double seedF0 = 1.993369216E9d;
    double seedG0 = 4.6016676E7d;
    float seedH0 = 1.9338195E9f;
    Float seedI0 = 4.58464E8f;
    Long seedJ0 = 392708889L;
    int seedK0 = 102036713;
    String seedL0 = String.valueOf(1368634163);
    Long seedM0 = 703389649L;
    float seedN0 = 1.4989784E9f;
    Long seedO0 = 103998897L;
    Long seedP0 = 184194932L;
    Float seedQ0 = 8.1790054E8f;
    double seedR0 = 1.58601979E9d;
    Long seedS0 = 570897914L;
    /**
     * Joins every seed field into a local string, then calls each build method and both state
     * probes once, in the listed order.
     */
    public ActivityList(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0+seedH0+seedI0+seedJ0+seedK0+seedL0+seedM0+seedN0+seedO0+seedP0+seedQ0+seedR0+seedS0;
    buildSeedR1();
    buildSeedS1();
    buildSeedG2();
    buildSeedJ2();
    buildSeedO1b();
    buildSeedI2();
    buildSeedN2();
    buildSeedW1b();
    buildSeedX1b();
    buildSeedO2();
    buildSeedC2();
    buildSeedM1b();
    buildSeedB1();
    buildSeedU1();
    buildSeedA2();
    buildSeedH1b();
    buildSeedT1();
    buildSeedX1();
    buildSeedF2();
    buildSeedI1();
    buildSeedG1b();
    buildSeedC1b();
    buildSeedL1();
    buildSeedS1b();
    buildSeedM1();
    buildSeedY1();
    buildSeedR1b();
    buildSeedI1b();
    buildSeedV1();
    buildSeedT1b();
    stateProbe12();
    buildSeedD2();
    buildSeedU1b();
    stateProbe40();
    buildSeedC1();
    buildSeedZ1b();
    buildSeedD1b();
    buildSeedK2();
    buildSeedJ1b();
    buildSeedE1b();
    buildSeedE2();
    buildSeedN1b();
    buildSeedJ1();
    buildSeedN1();
    buildSeedF1b();
    buildSeedH2();
    buildSeedP1();
    buildSeedD1();
    buildSeedK1b();
    buildSeedK1();
    buildSeedG1();
    buildSeedY1b();
    buildSeedP1b();
    buildSeedQ1b();
    buildSeedZ1();
    buildSeedE1();
    buildSeedL2();
    buildSeedH1();
    buildSeedM2();
    buildSeedW1();
    buildSeedQ1();
    buildSeedV1b();
    buildSeedO1();
    buildSeedB2();
    buildSeedA1();
    buildSeedF1();
    buildSeedL1b();}
    /**
     * Like the other build methods, it joins a leading run of seed fields into a local string and
     * returns nothing.
     */
    public void buildSeedR1(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0+seedH0+seedI0+seedJ0+seedK0+seedL0+seedM0+seedN0+seedO0+seedP0+seedQ0+seedR0;}
    public void buildSeedS1(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0+seedH0+seedI0+seedJ0;}
    public void buildSeedG2(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0+seedH0+seedI0;}
    public void buildSeedJ2(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0+seedH0+seedI0+seedJ0+seedK0+seedL0+seedM0+seedN0+seedO0+seedP0+seedQ0;}
    public void buildSeedO1b(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0+seedH0;}
    public void buildSeedI2(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0;}
    public void buildSeedN2(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0+seedH0+seedI0+seedJ0+seedK0+seedL0+seedM0+seedN0+seedO0;}
    public void buildSeedW1b(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0;}
    public void buildSeedX1b(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0;}
    public void buildSeedO2(){String s = ""+seedA0+seedB0+seedC0;}
    public void buildSeedC2(){String s = ""+seedA0+seedB0+seedC0+seedD0;}
    public void buildSeedM1b(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0+seedH0+seedI0+seedJ0+seedK0+seedL0;}
    public void buildSeedB1(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0+seedH0+seedI0+seedJ0+seedK0;}
    public void buildSeedU1(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0;}
    public void buildSeedA2(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0;}
    public void buildSeedH1b(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0+seedH0+seedI0+seedJ0+seedK0+seedL0+seedM0+seedN0+seedO0;}
    public void buildSeedT1(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0+seedH0;}
    public void buildSeedX1(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0+seedH0+seedI0+seedJ0+seedK0+seedL0+seedM0;}
    public void buildSeedF2(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0+seedH0+seedI0+seedJ0+seedK0+seedL0+seedM0+seedN0+seedO0+seedP0;}
    public void buildSeedI1(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0+seedF0;}
    public void buildSeedG1b(){String s = ""+seedA0+seedB0;}
    public void buildSeedC1b(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0+seedH0+seedI0+seedJ0+seedK0+seedL0+seedM0;}
    public void buildSeedL1(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0+seedH0+seedI0+seedJ0+seedK0+seedL0;}
    public void buildSeedS1b(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0+seedH0+seedI0+seedJ0+seedK0;}
    public void buildSeedM1(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0+seedH0+seedI0+seedJ0+seedK0+seedL0+seedM0+seedN0+seedO0+seedP0+seedQ0+seedR0;}
    public void buildSeedY1(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0;}
    public void buildSeedR1b(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0+seedF0;}
    public void buildSeedI1b(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0+seedF0;}
    public void buildSeedV1(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0+seedH0+seedI0+seedJ0+seedK0+seedL0+seedM0+seedN0+seedO0+seedP0;}
    public void buildSeedT1b(){String s = ""+seedA0+seedB0+seedC0+seedD0;}
    public void buildSeedD2(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0+seedH0+seedI0+seedJ0+seedK0+seedL0+seedM0+seedN0+seedO0+seedP0;}
    public void buildSeedU1b(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0+seedH0+seedI0+seedJ0+seedK0+seedL0+seedM0+seedN0+seedO0;}
    public void buildSeedC1(){String s = ""+seedA0+seedB0+seedC0+seedD0;}
    public void buildSeedZ1b(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0+seedH0+seedI0+seedJ0+seedK0+seedL0+seedM0+seedN0;}
    public void buildSeedD1b(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0+seedH0+seedI0+seedJ0+seedK0+seedL0+seedM0+seedN0+seedO0;}
    public void buildSeedK2(){String s = ""+seedA0+seedB0+seedC0;}
    public void buildSeedJ1b(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0+seedH0+seedI0+seedJ0+seedK0;}
    public void buildSeedE1b(){String s = ""+seedA0;}
    public void buildSeedE2(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0+seedH0+seedI0;}
    public void buildSeedN1b(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0+seedH0+seedI0+seedJ0+seedK0+seedL0+seedM0+seedN0+seedO0+seedP0+seedQ0;}
    public void buildSeedJ1(){String s = ""+seedA0+seedB0+seedC0+seedD0;}
    public void buildSeedN1(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0+seedH0;}
    public void buildSeedF1(){String s = ""+seedA0+seedB0;}
    public void buildSeedH2(){String s = ""+seedA0+seedB0+seedC0;}
    public void buildSeedP1(){String s = ""+seedA0+seedB0;}
    public void buildSeedD1(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0+seedH0+seedI0+seedJ0+seedK0+seedL0+seedM0+seedN0+seedO0;}
    public void buildSeedK1b(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0;}
    public void buildSeedK1(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0+seedH0+seedI0+seedJ0+seedK0+seedL0+seedM0+seedN0+seedO0;}
    public void buildSeedG1(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0+seedH0+seedI0+seedJ0+seedK0+seedL0+seedM0+seedN0+seedO0+seedP0+seedQ0;}
    public void buildSeedY1b(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0+seedH0+seedI0+seedJ0;}
    public void buildSeedP1b(){String s = ""+seedA0;}
    public void buildSeedQ1b(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0+seedF0;}
    public void buildSeedZ1(){String s = ""+seedA0+seedB0+seedC0;}
    public void buildSeedE1(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0+seedH0+seedI0+seedJ0+seedK0+seedL0+seedM0+seedN0;}
    public void buildSeedL2(){String s = ""+seedA0+seedB0+seedC0+seedD0;}
    public void buildSeedH1(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0;}
    public void buildSeedM2(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0+seedH0+seedI0;}
    public void buildSeedW1(){String s = ""+seedA0+seedB0;}
    public void buildSeedQ1(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0+seedH0+seedI0+seedJ0+seedK0+seedL0;}
    public void buildSeedV1b(){String s = ""+seedA0+seedB0;}
    public void buildSeedO1(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0+seedH0+seedI0+seedJ0+seedK0+seedL0+seedM0+seedN0+seedO0+seedP0;}
    public void buildSeedB2(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0+seedH0+seedI0+seedJ0+seedK0+seedL0+seedM0+seedN0+seedO0+seedP0+seedQ0;}
    public void buildSeedA1(){String s = ""+seedA0+seedB0+seedC0;}
    public void buildSeedF1b(){String s = ""+seedA0+seedB0+seedC0+seedD0+seedE0+seedF0+seedG0+seedH0+seedI0+seedJ0+seedK0+seedL0+seedM0+seedN0;}
    public void buildSeedL1b(){String s = ""+seedA0+seedB0+seedC0+seedD0;}

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recyclerView is assigned only in initViews, so this line relies on super.onCreate having
        // already called initViews.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        recyclerView.setAdapter(adapter = new ItemAdapter(context));
        // The item click listener's only action here is to set reloadPending.
        adapter.setOnItemClickListener((clickedAdapter, position) -> reloadPending = true);
        // Below API 23 the overlay service serves incoming calls; from 23 on the InCallService does.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) startService(new Intent(context, CallerBack.class));
    }

    @Override int getLayoutResId() {
        return R.layout.activity_list;
    }

    @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 ignores auto-repeat events from a held key, so holding back cannot
        // count as a double press.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0){
            // Example: a first press at 10,000 ms stores the time and shows the hint. A second
            // press at 11,200 ms is 1,200 ms later, under 1,500, so the activity finishes. A press
            // at 12,000 ms is 2,000 ms later and instead restarts the window.
            if (System.currentTimeMillis() - lastBackPress < 1500){
                finish();
            } else {
                lastBackPress = System.currentTimeMillis();
                CallUtils.showMessage(R.string.tt2);
            }
            // Returning true consumes the back key, so the default handling never finishes the
            // activity on a single press.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override protected void onStart() {
        super.onStart();
        // Runs on every start, so permissions are asked for again each time the activity returns
        // to the foreground.
        requestAppPermissions();
    }

    @Override public int[] getClickableIds() {
        // Only the settings button is listed here as clickable.
        return new int[]{R.id.setting};
    }

    @Override public void onClick(View v) {
        // The base handler runs first, then the settings button opens ActivitySymConfig.
        super.onClick(v);
        if (v.getId() == R.id.setting) {
            startActivity(new Intent(context, ActivitySymConfig.class)); reloadPending = true;
        }
    }

    @Override public void onResume() {
        super.onResume();
        // The list is rebuilt before the dialog check, so the grid is filled even when the dialog
        // covers it.
        reloadList(); showDialogIfNeeded();
    }
    @Override public void stateProbe12() {
        // Overrides a base method. It joins the first four seed fields into a local string.
        String s = ""+seedA0+seedB0+seedC0+seedD0;
    }

    @Override public void stateProbe40() {
        // Overrides a base method and turns seedA0 alone into a local string.
        String s = ""+seedA0;
    }

    /**
     * A default phone app that serves calls exists only from API 23. Below that nothing is shown.
     * The dialog is created once and reused on later resumes.
     */
    private final void showDialogIfNeeded(){
        try {
            // Below API 23 the method returns early, which matches the service being started in
            // onCreate instead.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return;
            // Once CallUtils reports the permission as granted, the dialog is no longer shown.
            if (CallUtils.hasPermission(context)) return;
            if (dialog == null) dialog = new TipDialog(context);
            // Exceptions from the checks or from show are swallowed, so a failed dialog leaves the
            // screen as it is.
            dialog.show();
        } catch (Exception e) {}
    }

    @Override public void initViews() {
        recyclerView = findViewById(R.id.recyclerView);
    }

    private final void reloadList() {
        try {
            // The fixed entry "11" is always added first, so an asset named "11.png" would not be
            // added a second time.
            adapter.clearItems(); adapter.addItem(String.valueOf(11));
            // Asset names are listed relative to the "poo" folder.
            String[] items = getAssets().list("poo");
            for (String item : items){
                // The extension is cut at the last dot, so "a.b.png" becomes "a.b". A name with no
                // dot makes substring(0, -1) throw. The catch then ends the loop early and skips
                // notifyDataSetChanged.
                item = item.substring(0, item.lastIndexOf("."));
                // Files that differ only by extension, such as "x.png" and "x.jpg", give one entry
                // "x".
                if (!adapter.containsItem(item)) adapter.addItem(item);
            } adapter.notifyDataSetChanged();
        } catch (Exception e) {}
    }
}
